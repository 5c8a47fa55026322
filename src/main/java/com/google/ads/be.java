/*
 * Runs one fixed, branch-free round of bitwise Boolean logic over the many integer fields of a
 * shared `CipherState`. It uses only AND, AND-NOT, OR and XOR, with no shifts or arithmetic, so bit
 * position i of every result depends only on bit i of the values it reads. Fields act as both
 * lasting state and scratch registers, and the same field is often overwritten several times in
 * one pass, so the order of the statements carries the meaning. All results are written back into
 * the `CipherState` object, so anything else holding that object sees them after the call.
 */
package com.google.ads;

/**
 * Holds one `CipherState` and applies a single in-place step to it through the `BlockTransform`
 * method.
 */
final class be implements BlockTransform
{
    /**
     * The object every statement reads and writes; its fields carry the values in and out of the
     * method.
     */
    final CipherState dA;

    /**
     * Stores the reference as given, so updates land in the caller's `CipherState` rather than a
     * copy, and later calls continue from whatever values earlier calls left behind.
     */
    be(CipherState state)
    {
        this.dA = state;
    }

    @Override
    public void transform(byte[] input, byte[] output)
    {
        // Reads fE and gL as they stood on entry; both are overwritten as scratch a few lines
        // below, so this line must stay ahead of them.
        dA.fG ^= dA.fE;
        // On four bits for illustration, if fG is 1010 and hj is 1100, then ~fG is 0101 and the
        // result is 0100: only bits set in hj and clear in fG survive.
        dA.fG = dA.hj & ~dA.fG;
        dA.fG ^= dA.gL;
        // eH takes its new value here, and every later read of eH in this method sees the updated
        // value.
        dA.eH ^= dA.fG;
        // fG keeps ev | eH, built from the new eH, untouched until it is folded back in near the
        // end of the block that depends on x.
        dA.fG = dA.ev | dA.eH;
        // gL is used as scratch here; it is reassigned several times before its final value is
        // XORed into fJ.
        dA.gL = dA.fn | dA.eH;
        dA.fE = dA.eH & dA.fn;
        dA.ey = dA.eP & dA.fE;
        dA.ha = dA.fn ^ dA.eH;
        dA.gY = dA.eP & ~dA.ha;
        dA.gY = dA.gL ^ dA.gY;
        // Together with the next line this yields ha & ~eP: with ha = 1100 and eP = 1010, eP & ha
        // is 1000 and 1100 ^ 1000 is 0100.
        dA.eY = dA.eP & dA.ha;
        dA.eY = dA.ha ^ dA.eY;
        dA.hf = dA.eP & ~dA.ha;
        dA.fS = dA.ha ^ dA.eP;
        dA.fi = dA.eP & ~dA.eH;
        dA.hx = dA.eP & dA.eH;
        dA.hx = dA.gL ^ dA.hx;
        dA.gL = dA.eP & dA.eH;
        dA.gL = dA.fE ^ dA.gL;
        dA.fE = dA.eH & dA.ev;
        dA.hy = dA.fn & ~dA.eH;
        dA.hz = dA.eP & ~dA.hy;
        // Because hy already has eH's bits cleared, hy | eH equals fn | eH.
        dA.hA = dA.hy | dA.eH;
        dA.hB = dA.eP & dA.hA;
        dA.hB = dA.hy ^ dA.hB;
        dA.gS = dA.hA ^ dA.gS;
        dA.hA = dA.eP & dA.hA;
        dA.hA = dA.ha ^ dA.hA;
        dA.hy = dA.eP & ~dA.hy;
        dA.ha = dA.eP & dA.eH;
        dA.ha = dA.fn ^ dA.ha;
        dA.hC = dA.eP & ~dA.eH;
        // hD keeps the bits of eH not in fn; the next line's eH & ~hD then leaves exactly eH & fn.
        dA.hD = dA.eH & ~dA.fn;
        dA.hE = dA.eH & ~dA.hD;
        dA.hz = dA.hE ^ dA.hz;
        dA.fI = dA.hE ^ dA.fI;
        dA.hE = dA.eP & ~dA.hD;
        dA.hE = dA.hD ^ dA.hE;
        dA.hC = dA.hD ^ dA.hC;
        dA.hF = dA.eP & ~dA.hD;
        dA.hF = dA.eH ^ dA.hF;
        dA.hG = dA.hD ^ dA.eP;
        // y is rewritten only much later in this method, so this reads the value y had on entry.
        dA.gQ = dA.y ^ dA.gQ;
        dA.hH = dA.gQ & dA.gU;
        dA.hH = dA.fm ^ dA.hH;
        dA.hH = dA.eQ & ~dA.hH;
        dA.hH = dA.hp ^ dA.hH;
        dA.ge = dA.hH ^ dA.ge;
        // ge has just absorbed hH, so eN here depends on everything computed from gQ above.
        dA.eN = dA.ge ^ dA.eN;
        dA.gr = dA.gQ ^ dA.gr;
        dA.gr = dA.eQ & ~dA.gr;
        dA.gr = dA.fA ^ dA.gr;
        dA.gr = dA.gr & ~dA.eI;
        dA.z = dA.gQ ^ dA.z;
        dA.ga = dA.z ^ dA.ga;
        dA.gr = dA.ga ^ dA.gr;
        dA.fM = dA.gr ^ dA.fM;
        // gA is read here before it is rewritten further down, so this mask uses gA's entry value;
        // moving it below that write would change dH.
        dA.dH = dA.dH & ~dA.gA;
        dA.ho = dA.dH ^ dA.ho;
        dA.gg = dA.ho ^ dA.gg;
        dA.gg = dA.fy & ~dA.gg;
        dA.gg = dA.ew ^ dA.gg;
        // eS is set here and then read as a mask by the long run of lines that follows. It is
        // rewritten once more later on, and only statements after that second write see the newer
        // value.
        dA.eS = dA.gg ^ dA.eS;
        dA.gg = dA.gX ^ dA.eS;
        dA.fD = dA.eS & ~dA.fD;
        dA.gM = dA.eS & dA.gM;
        dA.gM = dA.gW ^ dA.gM;
        dA.gM = dA.eC & ~dA.gM;
        dA.gW = dA.eS & ~dA.eK;
        dA.gW = dA.et ^ dA.gW;
        dA.gW = dA.eC & dA.gW;
        dA.et = dA.eS & dA.fa;
        dA.et = dA.fj ^ dA.et;
        dA.gP = dA.eS & dA.gP;
        dA.gP = dA.eC & dA.gP;
        dA.gP = dA.fD ^ dA.gP;
        dA.gP = dA.gv | dA.gP;
        dA.fB = dA.eS & dA.fB;
        dA.fB = dA.gJ ^ dA.fB;
        dA.eD = dA.eS & dA.eD;
        dA.eD = dA.eC & ~dA.eD;
        dA.hk = dA.eS & ~dA.hk;
        dA.hk = dA.gX ^ dA.hk;
        dA.hk = dA.eC & ~dA.hk;
        dA.hk = dA.fB ^ dA.hk;
        dA.hk = dA.gv | dA.hk;
        dA.fc = dA.eS & ~dA.fc;
        dA.fc = dA.gI ^ dA.fc;
        // gM and fc both come from masks on eS computed just above, so they must follow the update
        // of eS.
        dA.gM = dA.fc ^ dA.gM;
        dA.hk = dA.gM ^ dA.hk;
        dA.eq = dA.hk ^ dA.eq;
        // Uses the fE left by the earlier eH & ev step, but masks against eq after eq has been
        // updated on the previous line.
        dA.fE = dA.eq & ~dA.fE;
        dA.hk = dA.eq & ~dA.eN;
        dA.gM = dA.eN | dA.eq;
        dA.fc = dA.gM & ~dA.eN;
        dA.gI = dA.eq & dA.eN;
        dA.fB = dA.eN & ~dA.eq;
        dA.fC = dA.eS & dA.fC;
        dA.fC = dA.gd ^ dA.fC;
        dA.gW = dA.fC ^ dA.gW;
        dA.gW = dA.gv | dA.gW;
        dA.gh = dA.eS & ~dA.gh;
        dA.gh = dA.gn ^ dA.gh;
        dA.gh = dA.eC & dA.gh;
        dA.gh = dA.et ^ dA.gh;
        dA.gW = dA.gh ^ dA.gW;
        dA.eX = dA.gW ^ dA.eX;
        dA.fI = dA.eX & ~dA.fI;
        dA.hl = dA.eS & dA.hl;
        dA.hl = dA.eL ^ dA.hl;
        dA.hl = dA.eC & dA.hl;
        dA.hl = dA.gg ^ dA.hl;
        dA.gN = dA.eS & ~dA.gN;
        dA.gN = dA.gp ^ dA.gN;
        dA.fw = dA.eS & ~dA.fw;
        dA.fw = dA.fs ^ dA.fw;
        dA.fw = dA.eC & ~dA.fw;
        dA.fw = dA.gN ^ dA.fw;
        // gv is still its entry value here; it is replaced later by the result built from ff, so
        // every gv mask before that point uses the old value.
        dA.fw = dA.fw & ~dA.gv;
        dA.fw = dA.hl ^ dA.fw;
        dA.hg = dA.fw ^ dA.hg;
        dA.fw = dA.hg | dA.gF;
        dA.cz = dA.cz & ~dA.eS;
        dA.cz = dA.gJ ^ dA.cz;
        dA.eD = dA.cz ^ dA.eD;
        dA.gP = dA.eD ^ dA.gP;
        dA.eB = dA.gP ^ dA.eB;
        dA.ez = dA.ez & ~dA.dH;
        dA.ez = dA.go & ~dA.ez;
        dA.ez = dA.gC ^ dA.ez;
        dA.gz = dA.ez ^ dA.gz;
        // eO takes its new value here. The long block that follows reads this value, and eO is
        // rewritten again only after the go-based computation.
        dA.eO = dA.gz ^ dA.eO;
        dA.gz = dA.eO & ~dA.fp;
        dA.gz = dA.eT ^ dA.gz;
        // Splits gz by fe into two values: with gz = 1100 and fe = 1010, ez becomes 0100 (gz bits
        // outside fe) and gz becomes 1110 (gz or fe).
        dA.ez = dA.gz & ~dA.fe;
        dA.gz = dA.fe | dA.gz;
        dA.gC = dA.hc ^ dA.eO;
        dA.gP = dA.gC & ~dA.fe;
        dA.gi = dA.gC ^ dA.gi;
        dA.eD = dA.gw ^ dA.eO;
        dA.eD = dA.eD & ~dA.fe;
        dA.cz = dA.eO & dA.hj;
        dA.cz = dA.eT ^ dA.cz;
        dA.fL = dA.fL | dA.eO;
        dA.fL = dA.ex ^ dA.fL;
        dA.gO = dA.eO | dA.gO;
        dA.gO = dA.gb ^ dA.gO;
        dA.gO = dA.gD | dA.gO;
        dA.gb = dA.fh ^ dA.eO;
        dA.fX = dA.gb ^ dA.fX;
        dA.gb = dA.eO & ~dA.hj;
        dA.gb = dA.hc ^ dA.gb;
        dA.fN = dA.fN | dA.eO;
        dA.fN = dA.fT ^ dA.fN;
        dA.ex = dA.fr | dA.eO;
        dA.ex = dA.gD | dA.ex;
        dA.gJ = dA.eO & dA.eT;
        dA.hl = dA.gJ & ~dA.fe;
        dA.gN = dA.eO & dA.eG;
        dA.gN = dA.eG ^ dA.gN;
        dA.gP = dA.gN ^ dA.gP;
        dA.gN = dA.eO & ~dA.fO;
        dA.gN = dA.eT ^ dA.gN;
        dA.ez = dA.gN ^ dA.ez;
        dA.ez = dA.fz | dA.ez;
        dA.gR = dA.eO & dA.gR;
        dA.gR = dA.gx ^ dA.gR;
        dA.gN = dA.gE & ~dA.eO;
        dA.gN = dA.fP ^ dA.gN;
        dA.gN = dA.gN & ~dA.gD;
        dA.gN = dA.gk ^ dA.gN;
        dA.gN = dA.fg & ~dA.gN;
        dA.gN = dA.fX ^ dA.gN;
        // gj is updated here and later serves only as a mask on the values that come from go.
        dA.gj = dA.gN ^ dA.gj;
        dA.gN = dA.eO & dA.eG;
        dA.gN = dA.gN & ~dA.fe;
        dA.fX = dA.eO & ~dA.eG;
        dA.fX = dA.eT ^ dA.fX;
        dA.fX = dA.fX & ~dA.fe;
        dA.fX = dA.gb ^ dA.fX;
        dA.fX = dA.fX & ~dA.fz;
        dA.fX = dA.cz ^ dA.fX;
        dA.fX = dA.eW | dA.fX;
        dA.cz = dA.eO & dA.gx;
        dA.ex = dA.cz ^ dA.ex;
        dA.ex = dA.fg & dA.ex;
        dA.cz = dA.eO & ~dA.hj;
        dA.cz = dA.gK ^ dA.cz;
        dA.gb = dA.fe | dA.cz;
        dA.gN = dA.cz ^ dA.gN;
        dA.gV = dA.gV | dA.eO;
        dA.gV = dA.fK ^ dA.gV;
        dA.gV = dA.gV & ~dA.gD;
        dA.gV = dA.fL ^ dA.gV;
        dA.fL = dA.eO & dA.hj;
        dA.fL = dA.gK ^ dA.fL;
        dA.eD = dA.fL ^ dA.eD;
        dA.eD = dA.fz | dA.eD;
        dA.eD = dA.gP ^ dA.eD;
        dA.eD = dA.eD | dA.eW;
        dA.gP = dA.eO & dA.hc;
        dA.gP = dA.gK ^ dA.gP;
        dA.fo = dA.eO & dA.fo;
        dA.fo = dA.ft ^ dA.fo;
        dA.gO = dA.fo ^ dA.gO;
        dA.fo = dA.eO & ~dA.gK;
        dA.fo = dA.hc ^ dA.fo;
        dA.gT = dA.fo ^ dA.gT;
        dA.hl = dA.fo ^ dA.hl;
        dA.hl = dA.hl & ~dA.fz;
        dA.fh = dA.fh | dA.eO;
        dA.fh = dA.ft ^ dA.fh;
        dA.fh = dA.gD | dA.fh;
        dA.fh = dA.fN ^ dA.fh;
        dA.fh = dA.fg & dA.fh;
        dA.fh = dA.gO ^ dA.fh;
        dA.fb = dA.fh ^ dA.fb;
        dA.fh = dA.eO & dA.eG;
        dA.fh = dA.fO ^ dA.fh;
        dA.fO = dA.fe & ~dA.fh;
        dA.fO = dA.fo ^ dA.fO;
        dA.fO = dA.fO & ~dA.fz;
        dA.fO = dA.gN ^ dA.fO;
        dA.fO = dA.eW | dA.fO;
        dA.fh = dA.fe | dA.fh;
        dA.fh = dA.gJ ^ dA.fh;
        dA.fh = dA.fz | dA.fh;
        dA.fh = dA.gT ^ dA.fh;
        dA.fh = dA.fh & ~dA.eW;
        dA.gT = dA.eO & ~dA.fp;
        dA.gT = dA.fe | dA.gT;
        dA.gT = dA.gP ^ dA.gT;
        dA.ez = dA.gT ^ dA.ez;
        dA.fX = dA.ez ^ dA.fX;
        // bS is updated first, and the next lines derive all their fX, gT, gJ and gN terms from
        // this new bS combined with gF.
        dA.bS = dA.fX ^ dA.bS;
        dA.fX = dA.bS ^ dA.gF;
        dA.ez = dA.fX & ~dA.fn;
        // gT and gJ begin with the same value, gF & ~bS; they are then changed along different
        // paths before each is used.
        dA.gT = dA.gF & ~dA.bS;
        dA.gP = dA.gT & dA.fn;
        dA.gJ = dA.gF & ~dA.bS;
        // With the next line this yields bS & ~gF: with gF = 1010 and bS = 1100, gF & bS is 1000
        // and 1100 ^ 1000 is 0100.
        dA.gN = dA.gF & dA.bS;
        dA.gN = dA.bS ^ dA.gN;
        dA.ez = dA.gN ^ dA.ez;
        dA.ez = dA.fM & ~dA.ez;
        dA.gE = dA.eO & ~dA.gE;
        dA.gE = dA.gx ^ dA.gE;
        dA.gE = dA.gD | dA.gE;
        dA.gE = dA.gR ^ dA.gE;
        dA.gE = dA.fg & ~dA.gE;
        dA.gE = dA.gV ^ dA.gE;
        // ff is updated here, and the statements below use it to finish the gL, hy, hD, hB, hz and
        // hx values started at the top of the method.
        dA.ff = dA.gE ^ dA.ff;
        dA.gL = dA.gL & dA.ff;
        dA.gL = dA.gY ^ dA.gL;
        dA.gL = dA.eX & ~dA.gL;
        dA.hy = dA.ff | dA.hy;
        dA.hy = dA.gY ^ dA.hy;
        dA.fI = dA.hy ^ dA.fI;
        dA.fi = dA.fi & ~dA.ff;
        dA.fi = dA.gS ^ dA.fi;
        dA.fi = dA.eX & dA.fi;
        dA.hy = dA.hz & dA.ff;
        dA.hy = dA.hf ^ dA.hy;
        dA.gL = dA.hy ^ dA.gL;
        dA.gL = dA.fM & ~dA.gL;
        dA.gL = dA.fI ^ dA.gL;
        // fJ absorbs its result here, before the lines further down use fJ as a mask on the
        // y-based values.
        dA.fJ = dA.gL ^ dA.fJ;
        dA.gL = dA.ff & dA.gS;
        dA.gL = dA.fn ^ dA.gL;
        dA.hG = dA.ff & ~dA.hG;
        dA.hG = dA.cH ^ dA.hG;
        dA.hG = dA.eX & ~dA.hG;
        dA.hD = dA.hD & dA.ff;
        dA.hD = dA.hB ^ dA.hD;
        dA.hD = dA.eX & ~dA.hD;
        dA.hD = dA.gL ^ dA.hD;
        dA.gL = dA.hC & dA.ff;
        dA.gL = dA.hE ^ dA.gL;
        dA.gL = dA.eX & dA.gL;
        dA.hE = dA.ff | dA.fn;
        dA.hE = dA.fS ^ dA.hE;
        dA.hB = dA.ff & ~dA.fS;
        dA.hB = dA.ha ^ dA.hB;
        dA.hB = dA.eX & dA.hB;
        dA.hB = dA.hE ^ dA.hB;
        dA.hF = dA.hF & ~dA.ff;
        dA.hF = dA.gS ^ dA.hF;
        dA.hz = dA.ff & ~dA.hz;
        dA.hz = dA.fn ^ dA.hz;
        dA.hG = dA.hz ^ dA.hG;
        dA.hG = dA.fM & ~dA.hG;
        dA.hG = dA.hB ^ dA.hG;
        // fg here still holds its entry value, because fg is reassigned only in the block that
        // starts from go.
        dA.hG = dA.hG ^ dA.fg;
        dA.hx = dA.ff & ~dA.hx;
        dA.hx = dA.fS ^ dA.hx;
        dA.fi = dA.hx ^ dA.fi;
        dA.ey = dA.ey & dA.ff;
        dA.ey = dA.eY ^ dA.ey;
        dA.gL = dA.ey ^ dA.gL;
        dA.gL = dA.fM & ~dA.gL;
        dA.gL = dA.hD ^ dA.gL;
        dA.er = dA.gL ^ dA.er;
        dA.hC = dA.hC & dA.ff;
        dA.hC = dA.hA ^ dA.hC;
        dA.hC = dA.eX & ~dA.hC;
        dA.hC = dA.hF ^ dA.hC;
        dA.hC = dA.fM & dA.hC;
        dA.hC = dA.fi ^ dA.hC;
        // gv changes here, after all the earlier masks have used its entry value; the masks
        // applied to the eC-based values near the end see this new value.
        dA.gv = dA.hC ^ dA.gv;
        dA.fT = dA.eO & ~dA.fT;
        dA.fT = dA.fr ^ dA.fT;
        dA.fT = dA.fT & ~dA.gD;
        dA.fr = dA.eO & ~dA.eG;
        dA.fr = dA.gK ^ dA.fr;
        dA.fr = dA.fr & dA.fe;
        dA.fr = dA.gC ^ dA.fr;
        dA.gC = dA.eO & ~dA.hj;
        dA.gC = dA.gw ^ dA.gC;
        dA.gb = dA.gC ^ dA.gb;
        dA.hl = dA.gb ^ dA.hl;
        dA.fh = dA.hl ^ dA.fh;
        // gA changes here, after the earlier dH mask, and the new value is used in the later masks
        // on values that come from go.
        dA.gA = dA.fh ^ dA.gA;
        dA.gw = dA.eO & dA.gw;
        dA.gw = dA.eG ^ dA.gw;
        dA.gw = dA.fe | dA.gw;
        dA.gw = dA.cz ^ dA.gw;
        dA.gw = dA.gw & ~dA.fz;
        dA.gw = dA.fr ^ dA.gw;
        dA.fO = dA.gw ^ dA.fO;
        dA.gs = dA.fO ^ dA.gs;
        dA.fO = dA.gs | dA.eJ;
        dA.gw = dA.gZ & ~dA.gs;
        dA.fp = dA.eO & ~dA.fp;
        dA.fp = dA.gy ^ dA.fp;
        dA.gz = dA.fp ^ dA.gz;
        dA.gz = dA.fz | dA.gz;
        dA.gz = dA.gi ^ dA.gz;
        dA.eD = dA.gz ^ dA.eD;
        // fl takes its new value here, and the run below derives many combinations of fl with eq,
        // eN, eH and ev for use after eF is known.
        dA.fl = dA.eD ^ dA.fl;
        dA.eD = dA.fl & ~dA.eq;
        dA.gz = dA.fl & dA.eq;
        dA.gz = dA.eN ^ dA.gz;
        dA.gi = dA.fl & dA.gI;
        dA.fp = dA.fl & dA.eq;
        dA.fp = dA.gM ^ dA.fp;
        dA.gy = dA.eH & ~dA.fl;
        dA.fr = dA.fl & ~dA.ev;
        dA.cz = dA.fl & dA.fB;
        dA.cz = dA.gI ^ dA.cz;
        dA.fh = dA.fl & ~dA.eq;
        dA.fh = dA.gI ^ dA.fh;
        dA.hl = dA.fl & ~dA.eN;
        dA.hl = dA.gM ^ dA.hl;
        dA.gb = dA.fc ^ dA.fl;
        dA.gC = dA.fl | dA.eH;
        dA.gK = dA.gC & ~dA.eH;
        dA.hC = dA.ev | dA.gC;
        dA.fi = dA.gC & ~dA.ev;
        dA.hF = dA.fl & dA.eH;
        dA.hA = dA.eH & ~dA.hF;
        dA.gL = dA.hA & ~dA.ev;
        dA.hD = dA.ev | dA.hA;
        dA.ey = dA.gM ^ dA.fl;
        dA.eY = dA.fl & dA.eq;
        dA.hx = dA.fl ^ dA.eH;
        dA.fS = dA.fl & ~dA.gI;
        dA.fS = dA.eq ^ dA.fS;
        dA.fc = dA.fl & ~dA.fc;
        dA.fc = dA.eN ^ dA.fc;
        dA.hB = dA.fl & dA.fB;
        dA.hB = dA.eq ^ dA.hB;
        dA.hz = dA.fl & ~dA.eH;
        dA.hz = dA.hz & ~dA.ev;
        dA.gS = dA.fl & dA.hk;
        dA.gS = dA.gI ^ dA.gS;
        dA.hE = dA.fl & dA.eq;
        dA.hE = dA.gI ^ dA.hE;
        dA.gI = dA.eO & ~dA.eG;
        dA.gI = dA.gk ^ dA.gI;
        dA.fT = dA.gI ^ dA.fT;
        dA.ex = dA.fT ^ dA.ex;
        // eF takes its new value here; the next block masks most of the fl and eq combinations by
        // eF and then by fd.
        dA.eF = dA.ex ^ dA.eF;
        dA.ex = dA.eF & ~dA.eq;
        dA.ex = dA.gz ^ dA.ex;
        dA.hB = dA.hB & ~dA.eF;
        dA.hB = dA.ey ^ dA.hB;
        dA.ey = dA.gi & ~dA.eF;
        dA.ey = dA.eN ^ dA.ey;
        dA.ey = dA.ey & ~dA.fd;
        dA.gS = dA.gS & ~dA.eF;
        dA.gS = dA.eY ^ dA.gS;
        dA.gM = dA.gM | dA.eF;
        dA.gM = dA.fp ^ dA.gM;
        dA.gM = dA.gM & ~dA.fd;
        dA.fp = dA.hE & ~dA.eF;
        dA.fp = dA.fB ^ dA.fp;
        dA.fp = dA.fp & ~dA.fd;
        dA.fB = dA.hk & ~dA.eF;
        dA.fB = dA.hE ^ dA.fB;
        dA.fB = dA.fB & ~dA.fd;
        dA.fB = dA.gS ^ dA.fB;
        dA.fB = dA.eV & ~dA.fB;
        dA.gS = dA.eF & ~dA.eq;
        dA.gS = dA.hk ^ dA.gS;
        dA.hk = dA.cz & ~dA.eF;
        dA.hk = dA.fc ^ dA.hk;
        dA.fp = dA.hk ^ dA.fp;
        dA.fp = dA.eV & ~dA.fp;
        dA.hk = dA.eB & ~dA.eF;
        dA.fc = dA.eF | dA.gb;
        dA.fc = dA.fc & ~dA.fd;
        dA.hl = dA.hl | dA.eF;
        dA.hl = dA.fh ^ dA.hl;
        dA.hl = dA.fd | dA.hl;
        dA.hl = dA.ex ^ dA.hl;
        dA.fB = dA.hl ^ dA.fB;
        // cE receives its only update here, from the combination of hl, ex and the eV-masked term.
        dA.cE = dA.fB ^ dA.cE;
        dA.fB = dA.eF & dA.eD;
        dA.fB = dA.fB & ~dA.fd;
        dA.fB = dA.gS ^ dA.fB;
        dA.fB = dA.eV & ~dA.fB;
        dA.gS = dA.fS & ~dA.eF;
        dA.gS = dA.gz ^ dA.gS;
        dA.fc = dA.gS ^ dA.fc;
        dA.fp = dA.fc ^ dA.fp;
        // he is updated here and is read afterwards in the masks that follow the updates of eI and
        // fz.
        dA.he = dA.fp ^ dA.he;
        dA.gi = dA.eF & ~dA.gi;
        dA.gi = dA.fS ^ dA.gi;
        dA.ey = dA.gi ^ dA.ey;
        dA.gb = dA.eF & ~dA.gb;
        dA.gb = dA.gz ^ dA.gb;
        dA.gM = dA.gb ^ dA.gM;
        dA.gM = dA.eV & ~dA.gM;
        dA.gM = dA.ey ^ dA.gM;
        // cA is updated here, and this new value is what the fa and cA combinations below use.
        dA.cA = dA.gM ^ dA.cA;
        dA.eD = dA.eF & dA.eD;
        dA.eD = dA.cz ^ dA.eD;
        dA.eD = dA.fd | dA.eD;
        dA.eD = dA.hB ^ dA.eD;
        dA.fB = dA.eD ^ dA.fB;
        // w is updated, and the lines that follow build the basic two-input functions of hG and w.
        dA.w = dA.fB ^ dA.w;
        // With hG = 1100 and w = 1010: fB = 1110, eD = 0110, hB = 0100, cz = 1110 (equal to fB,
        // since (hG & ~w) | w is hG | w), gM = 0010, and ey = gb = 1000. These values are changed
        // separately after eu is known.
        dA.fB = dA.hG | dA.w;
        dA.eD = dA.hG ^ dA.w;
        dA.hB = dA.hG & ~dA.w;
        dA.cz = dA.hB | dA.w;
        dA.gM = dA.w & ~dA.hG;
        dA.ey = dA.w & ~dA.gM;
        dA.gb = dA.w & dA.hG;
        dA.fu = dA.dH ^ dA.fu;
        dA.gl = dA.fu ^ dA.gl;
        dA.gl = dA.go & ~dA.gl;
        dA.gl = dA.fR ^ dA.gl;
        dA.fZ = dA.gl ^ dA.fZ;
        dA.eU = dA.fZ ^ dA.eU;
        dA.fZ = dA.eU & ~dA.gD;
        dA.gl = dA.fZ & ~dA.gt;
        dA.fZ = dA.fZ & ~dA.gt;
        dA.fR = dA.gD | dA.eU;
        // Together with the next line this gives gt & ~fR: with gt = 1100 and fR = 1010, gt | fR
        // is 1110 and 1010 ^ 1110 is 0100.
        dA.fu = dA.gt | dA.fR;
        dA.fu = dA.fR ^ dA.fu;
        dA.fF = dA.fu ^ dA.fF;
        dA.fF = dA.eM | dA.fF;
        dA.fu = dA.fR & ~dA.gD;
        dA.fu = dA.gt | dA.fu;
        dA.fZ = dA.fR ^ dA.fZ;
        dA.fZ = dA.fg & ~dA.fZ;
        dA.fZ = dA.gD ^ dA.fZ;
        dA.hh = dA.fZ ^ dA.hh;
        dA.hh = dA.gf | dA.hh;
        dA.fZ = dA.gD & ~dA.eU;
        dA.fW = dA.fZ ^ dA.fW;
        dA.fW = dA.fg & dA.fW;
        dA.fF = dA.fW ^ dA.fF;
        dA.fF = dA.fF & ~dA.gf;
        dA.fW = dA.fZ & ~dA.gt;
        dA.fW = dA.fW & ~dA.fg;
        dA.fW = dA.eM | dA.fW;
        dA.fZ = dA.fZ & ~dA.gt;
        dA.fZ = dA.fR ^ dA.fZ;
        dA.fY = dA.fZ ^ dA.fY;
        dA.fY = dA.eM | dA.fY;
        dA.fZ = dA.eU ^ dA.gD;
        dA.dH = dA.gt | dA.fZ;
        dA.dH = dA.fR ^ dA.dH;
        dA.gz = dA.fg & ~dA.dH;
        dA.gl = dA.fZ ^ dA.gl;
        dA.gl = dA.fg | dA.gl;
        dA.gi = dA.eU & dA.gD;
        dA.fv = dA.gi ^ dA.fv;
        dA.fv = dA.eM | dA.fv;
        dA.fS = dA.gi & ~dA.gt;
        dA.fS = dA.fR ^ dA.fS;
        dA.fS = dA.eM | dA.fS;
        // Same pattern as before: (gt | gi) ^ gi leaves gt & ~gi.
        dA.fp = dA.gt | dA.gi;
        dA.fp = dA.gi ^ dA.fp;
        dA.hi = dA.fp ^ dA.hi;
        dA.hi = dA.eM | dA.hi;
        dA.fp = dA.gi & dA.fg;
        dA.fc = dA.gt | dA.gi;
        dA.fc = dA.fZ ^ dA.fc;
        dA.fp = dA.fc ^ dA.fp;
        dA.fW = dA.fp ^ dA.fW;
        dA.fp = dA.gD & ~dA.gi;
        dA.fc = dA.gt | dA.fp;
        dA.fc = dA.fg & ~dA.fc;
        dA.gS = dA.gt | dA.fp;
        dA.gS = dA.fR ^ dA.gS;
        dA.fc = dA.gS ^ dA.fc;
        dA.fS = dA.fc ^ dA.fS;
        dA.fS = dA.fS & ~dA.gf;
        dA.fu = dA.fp ^ dA.fu;
        dA.hb = dA.fu ^ dA.hb;
        dA.fv = dA.hb ^ dA.fv;
        dA.hh = dA.fv ^ dA.hh;
        // x is updated here; the block below combines it with fl, gC, hF and hx and then folds the
        // result into eI and fa.
        dA.x = dA.hh ^ dA.x;
        dA.hh = dA.gK ^ dA.x;
        dA.fv = dA.ev | dA.hh;
        dA.hb = dA.hh & dA.ev;
        dA.hb = dA.hh ^ dA.hb;
        dA.hb = dA.eq & ~dA.hb;
        dA.hh = dA.x & ~dA.hF;
        dA.hh = dA.gC ^ dA.hh;
        dA.fr = dA.hh ^ dA.fr;
        dA.fr = dA.eq & ~dA.fr;
        dA.fp = dA.x & dA.hx;
        dA.fp = dA.gC ^ dA.fp;
        dA.fp = dA.ev | dA.fp;
        dA.fc = dA.x & ~dA.gC;
        dA.fc = dA.gy ^ dA.fc;
        dA.fv = dA.fc ^ dA.fv;
        dA.fv = dA.eq & ~dA.fv;
        dA.fc = dA.x & dA.fl;
        dA.fp = dA.fc ^ dA.fp;
        dA.fv = dA.fp ^ dA.fv;
        dA.fv = dA.eP & dA.fv;
        dA.fp = dA.x & ~dA.hF;
        dA.fp = dA.gy ^ dA.fp;
        dA.hz = dA.fp ^ dA.hz;
        dA.fr = dA.hz ^ dA.fr;
        dA.fr = dA.eP & dA.fr;
        dA.hz = dA.x & dA.fl;
        dA.hz = dA.eH ^ dA.hz;
        dA.gL = dA.hz ^ dA.gL;
        dA.gL = dA.eq & dA.gL;
        dA.hz = dA.x & ~dA.gC;
        dA.hz = dA.gK ^ dA.hz;
        dA.gL = dA.hz ^ dA.gL;
        dA.gL = dA.eP & ~dA.gL;
        dA.hx = dA.x & ~dA.hx;
        dA.hx = dA.hF ^ dA.hx;
        dA.fi = dA.hx ^ dA.fi;
        dA.hx = dA.x & dA.gC;
        dA.hx = dA.hA ^ dA.hx;
        dA.hD = dA.hx ^ dA.hD;
        dA.hD = dA.eq & dA.hD;
        // This is where fG's ev | eH value from the top of the method is finally consumed.
        dA.fG = dA.hx ^ dA.fG;
        dA.fE = dA.fG ^ dA.fE;
        dA.gL = dA.fE ^ dA.gL;
        dA.gL = dA.gL ^ dA.gt;
        dA.fE = dA.x & dA.fl;
        dA.fE = dA.fl ^ dA.fE;
        dA.fE = dA.fE & dA.ev;
        dA.fE = dA.eq & ~dA.fE;
        dA.fE = dA.fi ^ dA.fE;
        dA.fi = dA.x & ~dA.gC;
        dA.fi = dA.gC ^ dA.fi;
        dA.hC = dA.fi ^ dA.hC;
        dA.hC = dA.eq & dA.hC;
        dA.hC = dA.eP & ~dA.hC;
        dA.hC = dA.fE ^ dA.hC;
        // eI takes its new value here, and only the statements after this line see it.
        dA.eI = dA.hC ^ dA.eI;
        // hC, fE and fi all start as eI & ~he, but each is then altered differently, so they are
        // separate values from here on.
        dA.hC = dA.eI & ~dA.he;
        dA.fE = dA.eI & ~dA.he;
        dA.fi = dA.eI & ~dA.he;
        // Together with the next line this gives he & ~eI: with he = 1100 and eI = 1010, he | eI
        // is 1110 and 1110 ^ 1010 is 0100.
        dA.gC = dA.he | dA.eI;
        dA.gC = dA.eI ^ dA.gC;
        dA.fG = dA.he | dA.eI;
        dA.hx = dA.x & ~dA.fl;
        dA.hx = dA.gK ^ dA.hx;
        dA.gK = dA.hx ^ dA.ev;
        dA.hD = dA.gK ^ dA.hD;
        dA.fr = dA.hD ^ dA.fr;
        // fa is updated here, and the next lines list the two-input functions of fa and cA.
        dA.fa = dA.fr ^ dA.fa;
        // With cA = 1100 and fa = 1010: fr = 1110, hD = 1000, gK = 0110, hA = 0100, hF = cA & ~hA
        // = 1000 (equal to hD), hz = 0010, and fp = cA | hz = 1110 (equal to fr).
        dA.fr = dA.cA | dA.fa;
        dA.hD = dA.fa & dA.cA;
        dA.gK = dA.fa ^ dA.cA;
        dA.hA = dA.cA & ~dA.fa;
        dA.hF = dA.cA & ~dA.hA;
        dA.hz = dA.fa & ~dA.cA;
        dA.fp = dA.cA | dA.hz;
        dA.hx = dA.ev | dA.hx;
        dA.hx = dA.hh ^ dA.hx;
        dA.hb = dA.hx ^ dA.hb;
        dA.fv = dA.hb ^ dA.fv;
        // fe is updated only after all the earlier lines that mask with fe, so those lines use its
        // entry value.
        dA.fe = dA.fv ^ dA.fe;
        dA.fu = dA.fg | dA.fu;
        dA.fu = dA.dH ^ dA.fu;
        dA.fu = dA.fu & ~dA.eM;
        dA.gi = dA.fg | dA.gi;
        dA.hi = dA.gi ^ dA.hi;
        dA.hi = dA.gf | dA.hi;
        dA.hi = dA.fW ^ dA.hi;
        // go takes its new value here, and most of the later lines combine it with gF, cJ and hg.
        dA.go = dA.hi ^ dA.go;
        dA.hi = dA.go & ~dA.gF;
        dA.fW = dA.hi & ~dA.cJ;
        dA.fW = dA.go ^ dA.fW;
        dA.gi = dA.hg | dA.fW;
        dA.gi = dA.go ^ dA.gi;
        dA.gi = dA.eR | dA.gi;
        dA.fg = dA.hi & ~dA.hg;
        dA.dH = dA.hi & ~dA.hg;
        dA.hd = dA.go & ~dA.hd;
        dA.hd = dA.cD ^ dA.hd;
        dA.cD = dA.gA & dA.hd;
        dA.fv = dA.go | dA.fq;
        dA.fv = dA.fv & ~dA.gA;
        dA.fv = dA.hd ^ dA.fv;
        dA.hd = dA.gF & ~dA.go;
        dA.hb = dA.hd & ~dA.cJ;
        dA.hx = dA.hb & ~dA.hg;
        dA.hb = dA.hg | dA.hb;
        dA.gB = dA.go | dA.gB;
        dA.gB = dA.am ^ dA.gB;
        dA.cD = dA.gB ^ dA.cD;
        dA.gB = dA.gF | dA.go;
        dA.hh = dA.cJ | dA.gB;
        dA.gy = dA.hg | dA.gB;
        dA.gy = dA.gB ^ dA.gy;
        dA.fc = dA.gB & ~dA.cJ;
        dA.fc = dA.gF ^ dA.fc;
        dA.dH = dA.fc ^ dA.dH;
        dA.dH = dA.eR | dA.dH;
        dA.fc = dA.gB & ~dA.cJ;
        dA.gS = dA.gB & ~dA.cJ;
        dA.fR = dA.gB & ~dA.go;
        dA.hl = dA.cJ | dA.fR;
        dA.hl = dA.hi ^ dA.hl;
        dA.ex = dA.gB & ~dA.cJ;
        dA.ex = dA.hg | dA.ex;
        dA.hn = dA.go & dA.hn;
        dA.hn = dA.gA & ~dA.hn;
        dA.fh = dA.gF & dA.go;
        dA.hE = dA.fh & ~dA.cJ;
        dA.hE = dA.go ^ dA.hE;
        dA.eY = dA.hg | dA.hE;
        dA.hE = dA.hE & dA.hg;
        dA.hE = dA.go ^ dA.hE;
        dA.hE = dA.eR | dA.hE;
        dA.fT = dA.go & ~dA.fh;
        dA.gI = dA.cJ | dA.fT;
        dA.gI = dA.gB ^ dA.gI;
        dA.hb = dA.gI ^ dA.hb;
        dA.gi = dA.hb ^ dA.gi;
        dA.gS = dA.fT ^ dA.gS;
        dA.fw = dA.gS ^ dA.fw;
        dA.fw = dA.fw & ~dA.eR;
        dA.fw = dA.gy ^ dA.fw;
        dA.fw = dA.gj & ~dA.fw;
        dA.hx = dA.fh ^ dA.hx;
        dA.gy = dA.fh & ~dA.cJ;
        dA.gy = dA.hd ^ dA.gy;
        dA.hd = dA.cJ | dA.go;
        dA.hd = dA.gB ^ dA.hd;
        dA.hd = dA.hg & ~dA.hd;
        dA.hd = dA.go ^ dA.hd;
        dA.hd = dA.hd & ~dA.eR;
        dA.cF = dA.cF & ~dA.go;
        dA.fx = dA.go & dA.fx;
        dA.fx = dA.fV ^ dA.fx;
        dA.fx = dA.gA & dA.fx;
        dA.fx = dA.hv ^ dA.fx;
        dA.fx = dA.hg | dA.fx;
        dA.fx = dA.cD ^ dA.fx;
        // eS is rewritten for the second time, so the eS masks in the final block use this value,
        // while the masks earlier in the method used the first one.
        dA.eS = dA.fx ^ dA.eS;
        dA.fx = dA.eS & ~dA.hF;
        dA.fx = dA.fa ^ dA.fx;
        dA.fx = dA.gv | dA.fx;
        dA.cD = dA.eS & ~dA.hz;
        dA.hv = dA.gF ^ dA.go;
        dA.fV = dA.hv & ~dA.cJ;
        dA.fV = dA.fh ^ dA.fV;
        dA.eY = dA.fV ^ dA.eY;
        dA.hE = dA.eY ^ dA.hE;
        dA.hh = dA.hv ^ dA.hh;
        dA.ex = dA.hh ^ dA.ex;
        dA.dH = dA.ex ^ dA.dH;
        dA.fw = dA.dH ^ dA.fw;
        // eu is updated, and it then serves as the mask for the hG and w combinations built above.
        dA.eu = dA.fw ^ dA.eu;
        dA.fw = dA.eu & dA.hG;
        dA.fw = dA.hG ^ dA.fw;
        dA.dH = dA.fB ^ dA.eu;
        dA.ex = dA.eu & dA.hG;
        dA.ex = dA.w ^ dA.ex;
        dA.hh = dA.eu & dA.gM;
        dA.eY = dA.eu & ~dA.hG;
        dA.eY = dA.hG ^ dA.eY;
        dA.fV = dA.eu & dA.w;
        dA.fV = dA.gM ^ dA.fV;
        dA.fh = dA.eu & dA.hB;
        dA.fh = dA.cz ^ dA.fh;
        dA.cz = dA.eu & dA.cz;
        dA.cz = dA.gb ^ dA.cz;
        dA.gB = dA.eu & ~dA.eD;
        dA.gB = dA.gM ^ dA.gB;
        dA.gS = dA.eu & ~dA.hG;
        dA.gS = dA.w ^ dA.gS;
        dA.fT = dA.eu & ~dA.hG;
        dA.fT = dA.hB ^ dA.fT;
        dA.hb = dA.eu & dA.eD;
        dA.hb = dA.eD ^ dA.hb;
        dA.gI = dA.eu & ~dA.fB;
        dA.gI = dA.gb ^ dA.gI;
        dA.gb = dA.eu & dA.hG;
        dA.gb = dA.hB ^ dA.gb;
        dA.hB = dA.hv & ~dA.cJ;
        dA.hB = dA.hi ^ dA.hB;
        dA.fg = dA.hB ^ dA.fg;
        dA.fg = dA.fg & ~dA.eR;
        dA.fg = dA.gj & ~dA.fg;
        dA.hB = dA.hg | dA.hv;
        dA.hB = dA.fW ^ dA.hB;
        dA.hB = dA.hB & ~dA.eR;
        dA.hB = dA.hx ^ dA.hB;
        dA.hB = dA.gj & dA.hB;
        dA.hB = dA.gi ^ dA.hB;
        // gc receives its only update here.
        dA.gc = dA.hB ^ dA.gc;
        dA.fc = dA.hv ^ dA.fc;
        dA.fc = dA.hg | dA.fc;
        dA.fc = dA.hl ^ dA.fc;
        dA.hd = dA.fc ^ dA.hd;
        dA.fg = dA.hd ^ dA.fg;
        // eM is updated only at this point, after its entry value has been used as an OR mask in
        // the block that depends on eU.
        dA.eM = dA.fg ^ dA.eM;
        dA.hr = dA.hr & ~dA.go;
        dA.fQ = dA.go & dA.fQ;
        dA.fQ = dA.gA & dA.fQ;
        dA.gq = dA.go & ~dA.gq;
        dA.gq = dA.hw ^ dA.gq;
        dA.gq = dA.gA & dA.gq;
        dA.gq = dA.cF ^ dA.gq;
        dA.gq = dA.hg | dA.gq;
        dA.hs = dA.go & dA.hs;
        dA.hs = dA.fU ^ dA.hs;
        dA.hs = dA.gA & dA.hs;
        dA.hs = dA.hr ^ dA.hs;
        dA.hs = dA.hg | dA.hs;
        dA.hs = dA.fv ^ dA.hs;
        // eO is updated for the second time, after every read of its earlier value.
        dA.eO = dA.hs ^ dA.eO;
        dA.hs = dA.hg | dA.go;
        dA.hs = dA.gy ^ dA.hs;
        dA.hs = dA.eR | dA.hs;
        dA.ht = dA.go & ~dA.ht;
        dA.ht = dA.fk ^ dA.ht;
        dA.fk = dA.cJ | dA.go;
        dA.fk = dA.hg | dA.fk;
        dA.fk = dA.fR ^ dA.fk;
        dA.hs = dA.fk ^ dA.hs;
        dA.hs = dA.gj & ~dA.hs;
        dA.hs = dA.hE ^ dA.hs;
        // fz takes its new value here; its earlier uses as a mask all read the entry value.
        dA.fz = dA.hs ^ dA.fz;
        // With eI = 1000, fz = 0100 and he = 0010, hs goes 1100, then 1110, then fz ^ 1110 = 1010,
        // which is (he | eI) & ~fz.
        dA.hs = dA.eI | dA.fz;
        dA.hE = dA.he | dA.hs;
        dA.hs = dA.he | dA.hs;
        dA.hs = dA.fz ^ dA.hs;
        dA.fk = dA.fz ^ dA.eI;
        dA.fR = dA.he | dA.fk;
        dA.gy = dA.fk & ~dA.he;
        dA.fv = dA.fk ^ dA.he;
        dA.hr = dA.eI & ~dA.fz;
        dA.fU = dA.eI & ~dA.hr;
        dA.fU = dA.he | dA.fU;
        dA.fU = dA.hr ^ dA.fU;
        dA.hC = dA.hr ^ dA.hC;
        dA.gy = dA.hr ^ dA.gy;
        dA.cF = dA.fz & dA.eI;
        dA.cF = dA.cF ^ dA.he;
        dA.hw = dA.fz & ~dA.eI;
        dA.fg = dA.eI | dA.hw;
        dA.fR = dA.fg ^ dA.fR;
        dA.fg = dA.fg & ~dA.he;
        dA.fg = dA.fz ^ dA.fg;
        dA.hd = dA.he | dA.hw;
        dA.hd = dA.fk ^ dA.hd;
        dA.fk = dA.hw & ~dA.he;
        dA.fi = dA.hw ^ dA.fi;
        dA.hq = dA.go & ~dA.hq;
        dA.hq = dA.gZ ^ dA.hq;
        dA.hq = dA.gA & ~dA.hq;
        dA.hq = dA.ht ^ dA.hq;
        dA.gq = dA.hq ^ dA.gq;
        // y is updated only here, so the final block builds its combinations with fJ from this new
        // y.
        dA.y = dA.gq ^ dA.y;
        dA.hs = dA.hs & ~dA.y;
        dA.hs = dA.fv ^ dA.hs;
        dA.gq = dA.gC & dA.y;
        dA.gq = dA.fG ^ dA.gq;
        dA.gq = dA.fJ & ~dA.gq;
        dA.fg = dA.y | dA.fg;
        dA.fE = dA.y & ~dA.fE;
        dA.fE = dA.fR ^ dA.fE;
        dA.gC = dA.gC & dA.y;
        dA.gC = dA.hE ^ dA.gC;
        dA.gq = dA.gC ^ dA.gq;
        dA.gC = dA.hr & ~dA.y;
        dA.gC = dA.hr ^ dA.gC;
        dA.gC = dA.fJ & ~dA.gC;
        dA.gC = dA.fE ^ dA.gC;
        dA.hd = dA.y & ~dA.hd;
        dA.hd = dA.fv ^ dA.hd;
        dA.fG = dA.y & ~dA.fG;
        dA.fG = dA.gy ^ dA.fG;
        dA.fG = dA.fJ & ~dA.fG;
        dA.fG = dA.fg ^ dA.fG;
        dA.hr = dA.y & ~dA.hr;
        dA.hr = dA.fz ^ dA.hr;
        dA.hr = dA.fJ & ~dA.hr;
        dA.hr = dA.hs ^ dA.hr;
        dA.fU = dA.fU ^ dA.y;
        dA.hs = dA.y & ~dA.cF;
        dA.hs = dA.fz ^ dA.hs;
        dA.hs = dA.hs & dA.fJ;
        dA.hs = dA.fU ^ dA.hs;
        dA.cF = dA.y | dA.cF;
        dA.cF = dA.fv ^ dA.cF;
        dA.cF = dA.fJ & ~dA.cF;
        dA.fv = dA.eI | dA.y;
        dA.fi = dA.fi & dA.y;
        dA.fi = dA.hC ^ dA.fi;
        dA.fi = dA.fJ & ~dA.fi;
        dA.fi = dA.hd ^ dA.fi;
        dA.hd = dA.y & ~dA.eI;
        dA.fk = dA.fk & dA.y;
        dA.fk = dA.eI ^ dA.fk;
        dA.cF = dA.fk ^ dA.cF;
        dA.fk = dA.y & ~dA.eI;
        dA.hu = dA.go & dA.hu;
        dA.hu = dA.gH ^ dA.hu;
        dA.fQ = dA.hu ^ dA.fQ;
        dA.fQ = dA.fQ & ~dA.hg;
        dA.am = dA.go & ~dA.am;
        dA.am = dA.hm ^ dA.am;
        dA.hn = dA.am ^ dA.hn;
        dA.fQ = dA.hn ^ dA.fQ;
        dA.fQ = dA.fQ ^ dA.eU;
        dA.gt = dA.eU & ~dA.gt;
        dA.gt = dA.fZ ^ dA.gt;
        dA.gl = dA.gt ^ dA.gl;
        dA.fu = dA.gl ^ dA.fu;
        dA.fS = dA.fu ^ dA.fS;
        // gm is updated, and the following lines derive the gF, bS and fn combinations that feed
        // eG, eQ, es and eC.
        dA.gm = dA.fS ^ dA.gm;
        dA.fS = dA.bS & ~dA.gm;
        dA.fu = dA.gF & dA.fS;
        dA.gl = dA.gm & dA.bS;
        dA.fZ = dA.gF & dA.gl;
        dA.fZ = dA.fS ^ dA.fZ;
        dA.fZ = dA.fn | dA.fZ;
        dA.fS = dA.bS | dA.gm;
        dA.fS = dA.gF & ~dA.fS;
        dA.fS = dA.fS & dA.fn;
        dA.fS = dA.fX ^ dA.fS;
        dA.fX = dA.gm & ~dA.bS;
        dA.eU = dA.gF & dA.fX;
        dA.eU = dA.fX ^ dA.eU;
        dA.eU = dA.eU & dA.fn;
        dA.fu = dA.fX ^ dA.fu;
        dA.hn = dA.fn | dA.fu;
        dA.fu = dA.fu & dA.fn;
        dA.fX = dA.bS | dA.fX;
        dA.am = dA.gF & dA.fX;
        dA.am = dA.gl ^ dA.am;
        dA.fu = dA.am ^ dA.fu;
        dA.fX = dA.fX ^ dA.gF;
        dA.fX = dA.fn & dA.fX;
        dA.fX = dA.gN ^ dA.fX;
        dA.fX = dA.fM & ~dA.fX;
        dA.gN = dA.gm & ~dA.fn;
        dA.gN = dA.gT ^ dA.gN;
        dA.gN = dA.fM & ~dA.gN;
        dA.gN = dA.fu ^ dA.gN;
        dA.gN = dA.gN & ~dA.gj;
        dA.fu = dA.gm ^ dA.bS;
        dA.gP = dA.fu ^ dA.gP;
        dA.gP = dA.fM & dA.gP;
        dA.gP = dA.fS ^ dA.gP;
        dA.fS = dA.gF & ~dA.fu;
        dA.fS = dA.bS ^ dA.fS;
        dA.gT = dA.fn | dA.fS;
        dA.fS = dA.fn | dA.fS;
        dA.am = dA.gF & ~dA.fu;
        dA.am = dA.gm ^ dA.am;
        dA.fS = dA.am ^ dA.fS;
        dA.fS = dA.fM & ~dA.fS;
        dA.fS = dA.hn ^ dA.fS;
        dA.fS = dA.fS & ~dA.gj;
        dA.hn = dA.gF & ~dA.fu;
        dA.hn = dA.fn | dA.hn;
        dA.gl = dA.gF & ~dA.gm;
        dA.gl = dA.fu ^ dA.gl;
        dA.gl = dA.gl ^ dA.fn;
        dA.gJ = dA.gm ^ dA.gJ;
        dA.fZ = dA.gJ ^ dA.fZ;
        dA.ez = dA.fZ ^ dA.ez;
        dA.fS = dA.ez ^ dA.fS;
        // eG changes here, and the next line masks ex, the value built from eu, hG and w, with the
        // new eG.
        dA.eG = dA.fS ^ dA.eG;
        dA.ex = dA.ex & ~dA.eG;
        dA.fS = dA.fM & dA.gJ;
        dA.fS = dA.gl ^ dA.fS;
        dA.gN = dA.fS ^ dA.gN;
        // eQ takes its new value, and the lines after it build combinations of eQ, y and eI.
        dA.eQ = dA.gN ^ dA.eQ;
        dA.gN = dA.eQ ^ dA.y;
        dA.fS = dA.eI | dA.eQ;
        dA.fS = dA.gN ^ dA.fS;
        dA.gl = dA.eQ & ~dA.y;
        dA.ez = dA.gl & ~dA.eI;
        dA.fZ = dA.gl & ~dA.eI;
        dA.hm = dA.y | dA.gl;
        dA.hu = dA.hm & ~dA.eI;
        dA.gH = dA.hm & ~dA.eI;
        dA.gH = dA.y ^ dA.gH;
        dA.fk = dA.gl ^ dA.fk;
        dA.hC = dA.gl & ~dA.eI;
        dA.hC = dA.y ^ dA.hC;
        dA.fU = dA.eQ | dA.y;
        dA.fv = dA.fU ^ dA.fv;
        dA.fU = dA.eQ & ~dA.eI;
        dA.fg = dA.y & ~dA.eQ;
        dA.fZ = dA.fg ^ dA.fZ;
        dA.gy = dA.y & ~dA.fg;
        dA.hu = dA.gy ^ dA.hu;
        dA.fE = dA.eI | dA.gy;
        dA.fE = dA.fg ^ dA.fE;
        dA.hE = dA.fg & ~dA.eI;
        dA.hE = dA.hm ^ dA.hE;
        dA.hm = dA.fg ^ dA.eI;
        dA.fR = dA.eQ & ~dA.eI;
        dA.fR = dA.eQ ^ dA.fR;
        dA.hq = dA.eQ & dA.y;
        dA.hq = dA.hq & ~dA.eI;
        dA.hq = dA.gy ^ dA.hq;
        dA.gT = dA.gJ ^ dA.gT;
        dA.gT = dA.fM & dA.gT;
        dA.hn = dA.gJ ^ dA.hn;
        dA.gT = dA.hn ^ dA.gT;
        dA.gT = dA.gT | dA.gj;
        dA.gT = dA.gP ^ dA.gT;
        // es receives its only update here, from the gP and gT chain.
        dA.es = dA.gT ^ dA.es;
        dA.gT = dA.gF & dA.gm;
        dA.gT = dA.fu ^ dA.gT;
        dA.fu = dA.fn & dA.gT;
        dA.fu = dA.gJ ^ dA.fu;
        dA.fX = dA.fu ^ dA.fX;
        dA.gT = dA.fn & ~dA.gT;
        dA.gT = dA.am ^ dA.gT;
        dA.gT = dA.fM & dA.gT;
        dA.gT = dA.eU ^ dA.gT;
        dA.gT = dA.gj | dA.gT;
        dA.gT = dA.fX ^ dA.gT;
        // eC is updated, and the last block combines it with cA, fa and the masks derived from the
        // second eS.
        dA.eC = dA.gT ^ dA.eC;
        dA.gT = dA.eC & dA.cA;
        dA.gT = dA.cA ^ dA.gT;
        dA.gT = dA.eS & ~dA.gT;
        dA.fX = dA.eC & dA.hz;
        dA.fX = dA.cA ^ dA.fX;
        dA.eU = dA.eS & ~dA.fX;
        dA.fX = dA.eS & ~dA.fX;
        dA.am = dA.cA ^ dA.eC;
        dA.am = dA.eS & ~dA.am;
        dA.fu = dA.eC & dA.gK;
        dA.fu = dA.gK ^ dA.fu;
        dA.gJ = dA.eS & ~dA.eC;
        dA.gP = dA.eC & dA.cA;
        dA.gP = dA.hF ^ dA.gP;
        dA.gP = dA.eS & ~dA.gP;
        dA.hn = dA.eC & ~dA.hz;
        dA.hn = dA.hA ^ dA.hn;
        dA.gJ = dA.hn ^ dA.gJ;
        dA.gT = dA.hn ^ dA.gT;
        dA.gT = dA.gT & ~dA.gv;
        dA.hn = dA.eC & ~dA.cA;
        dA.hn = dA.hA ^ dA.hn;
        dA.hn = dA.eS & dA.hn;
        dA.gy = dA.eC & dA.hA;
        dA.gy = dA.hA ^ dA.gy;
        dA.ht = dA.eC & ~dA.hA;
        dA.ht = dA.fa ^ dA.ht;
        dA.am = dA.ht ^ dA.am;
        dA.am = dA.am & ~dA.gv;
        dA.fr = dA.eC & ~dA.fr;
        dA.fr = dA.fr & ~dA.eS;
        dA.fr = dA.gv | dA.fr;
        dA.fr = dA.gJ ^ dA.fr;
        dA.gJ = dA.eC & dA.fa;
        dA.gJ = dA.hF ^ dA.gJ;
        dA.gJ = dA.eS & ~dA.gJ;
        dA.ht = dA.eC & dA.cA;
        dA.ht = dA.eS & ~dA.ht;
        dA.ht = dA.fu ^ dA.ht;
        dA.ht = dA.ht & ~dA.gv;
        dA.hw = dA.eC & ~dA.hA;
        dA.hw = dA.cA ^ dA.hw;
        // cD still carries the eS & ~hz value from earlier; XORing in hw completes it just before
        // its last use.
        dA.cD = dA.hw ^ dA.cD;
        // fx's earlier value, an OR with gv, is combined here with cD, and this write ends the
        // method's updates.
        dA.fx = dA.cD ^ dA.fx;
    }
}
