/*
 * Performs a fixed run of AND, OR, XOR and complement updates, with no branches or loops, on the
 * fields of one CipherState that bf holds by reference, and transform rewrites those fields in
 * place. The two byte arrays passed to transform are neither read nor written, so the only output
 * of a call is the new contents of the shared state, and each call starts from whatever earlier
 * updates left there. Many fields act first as inputs, then as XOR accumulators, and later as
 * scratch slots that are overwritten with intermediate values, so the statement order decides the
 * result.
 */
package com.google.ads;

/**
 * Keeps one CipherState and applies a fixed run of bitwise updates to it on every transform call.
 * The constructor stores the reference, not a copy. Each update thus lands in the same CipherState
 * object the caller passed in, and anyone else holding that object sees it.
 */
final class bf
  implements BlockTransform
{
  /**
   * Final and package-private, so a bf is bound to one CipherState for its whole life; transform
   * goes through this reference on every statement instead of copying fields into locals, so each
   * write reaches the shared object at once.
   */
  final CipherState dA;

  /**
   * state is not checked here. A null reference is accepted and only fails with a
   * NullPointerException on the first field access inside transform.
   */
  bf(CipherState state)
  {
    this.dA = state;
  }

  // Runs one fixed round of bitwise mixing over the shared state; the byte arrays are not read.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // Every statement below reads values left by the ones before it, so reordering changes the
    // result. gE is read here with its incoming value and is only recomputed further down; moving
    // this XOR below that point would mix in the new gE instead.
    this.dA.hl ^= this.dA.gE;
    // XOR with 0xFFFFFFFF flips every bit, so this keeps the bits of fm where hl is 0. For
    // example, fm = 1111 and hl = 0101 (low four bits shown) give 1010. The a & (b ^ 0xFFFFFFFF)
    // form, a AND NOT b, recurs throughout the method.
    this.dA.hl = (this.dA.fm & (this.dA.hl ^ 0xFFFFFFFF));
    // Starts a chain in which each result is XORed into the next field: fT into hj, hj into fr, fr
    // into hl, hl into fH, and fH into gV. A change in fV therefore reaches all of them.
    this.dA.fT ^= this.dA.fV;
    this.dA.hj ^= this.dA.fT;
    this.dA.fr ^= this.dA.hj;
    this.dA.hl ^= this.dA.fr;
    this.dA.fH ^= this.dA.hl;
    this.dA.gV ^= this.dA.fH;
    // hl has already been folded into fH, so it can be overwritten here as scratch; fr, hj, fT and
    // gE are reused the same way just below.
    this.dA.hl = (this.dA.eF | this.dA.gV);
    this.dA.fr = (this.dA.eN ^ this.dA.fH);
    this.dA.gW ^= this.dA.fr;
    this.dA.gW = (this.dA.gW & (this.dA.eF ^ 0xFFFFFFFF));
    this.dA.hj = (this.dA.eB | this.dA.fr);
    // (eB | fr) ^ fr removes the bits fr contributed and leaves eB AND NOT fr: eB = 1100 and fr =
    // 1010 give 1110 ^ 1010 = 0100.
    this.dA.hj ^= this.dA.fr;
    this.dA.hj = (this.dA.eF | this.dA.hj);
    this.dA.fT = (this.dA.eN & (this.dA.fH ^ 0xFFFFFFFF));
    this.dA.gE = (this.dA.fH | this.dA.fT);
    this.dA.gE = (this.dA.gE & (this.dA.eB ^ 0xFFFFFFFF));
    this.dA.gE ^= this.dA.fH;
    // gw still holds its incoming value here; two statements later it is overwritten as scratch.
    this.dA.gw ^= this.dA.fT;
    this.dA.hj ^= this.dA.gw;
    this.dA.gw = (this.dA.eB | this.dA.fT);
    this.dA.gw ^= this.dA.fH;
    this.dA.gw &= this.dA.eF;
    this.dA.eT = (this.dA.fT & (this.dA.eB ^ 0xFFFFFFFF));
    this.dA.eT ^= this.dA.fr;
    this.dA.fr = (this.dA.eF | this.dA.eT);
    this.dA.gw ^= this.dA.eT;
    this.dA.gW ^= this.dA.eT;
    // f is only read in this method, so it stays constant through the call; here it keeps the bits
    // of f where gW is 0.
    this.dA.gW = (this.dA.f & (this.dA.gW ^ 0xFFFFFFFF));
    this.dA.gW ^= this.dA.hj;
    // hj must take gW AND gs before the next line ORs gs into gW. Swapping the two lines would
    // make hj equal gs & (gW | gs), which is just gs.
    this.dA.hj = (this.dA.gW & this.dA.gs);
    this.dA.gW |= this.dA.gs;
    this.dA.eT = (this.dA.fH | this.dA.eN);
    this.dA.cz = (this.dA.eF | this.dA.eT);
    this.dA.cz ^= this.dA.gV;
    this.dA.cz = (this.dA.f & (this.dA.cz ^ 0xFFFFFFFF));
    this.dA.cz ^= this.dA.gw;
    this.dA.gw = (this.dA.eT ^ this.dA.eB);
    this.dA.fr ^= this.dA.gw;
    // fN's incoming value enters only here, XORed with the scratch eT, before fN is masked and
    // reused.
    this.dA.fN = (this.dA.eT ^ this.dA.fN);
    this.dA.fN = (this.dA.fN & (this.dA.eF ^ 0xFFFFFFFF));
    this.dA.eT = (this.dA.fH & (this.dA.eN ^ 0xFFFFFFFF));
    this.dA.gw = (this.dA.eT & (this.dA.eB ^ 0xFFFFFFFF));
    this.dA.gw ^= this.dA.fT;
    this.dA.hl ^= this.dA.gw;
    this.dA.hl &= this.dA.f;
    // eT was fH AND NOT eN, so fH AND NOT eT works out to fH AND eN: fH = 1100 and eN = 1010 give
    // eT = 0100, then 1100 & 1011 = 1000.
    this.dA.eT = (this.dA.fH & (this.dA.eT ^ 0xFFFFFFFF));
    this.dA.eT = (this.dA.eB | this.dA.eT);
    this.dA.fN ^= this.dA.eT;
    this.dA.fN &= this.dA.f;
    this.dA.fN ^= this.dA.fr;
    this.dA.hj ^= this.dA.fN;
    // fm keeps its incoming value until it is reassigned much later, so every read of fm before
    // that point, including this one, sees the same number.
    this.dA.hj ^= this.dA.fm;
    this.dA.gW ^= this.dA.fN;
    // gf, gU and eK are each XORed with a result here and not written again in this method, so
    // they carry these updates out of the call.
    this.dA.gf ^= this.dA.gW;
    this.dA.gW = (this.dA.eB | this.dA.fH);
    this.dA.gW ^= this.dA.fH;
    this.dA.gW = (this.dA.eF | this.dA.gW);
    this.dA.gW ^= this.dA.gE;
    this.dA.hl ^= this.dA.gW;
    // Same ordering as with hj above: gW takes gs AND hl before hl is ORed with gs, and both then
    // absorb cz.
    this.dA.gW = (this.dA.gs & this.dA.hl);
    this.dA.gW ^= this.dA.cz;
    this.dA.gU ^= this.dA.gW;
    this.dA.hl |= this.dA.gs;
    this.dA.hl ^= this.dA.cz;
    this.dA.eK ^= this.dA.hl;
    // fV is updated from its incoming value and then XORed with the incoming gz, which the next
    // statement overwrites with dH AND eI; swapping those two lines would mix in the new gz.
    this.dA.fV = (this.dA.fV & (this.dA.cH ^ 0xFFFFFFFF));
    this.dA.fV ^= this.dA.gz;
    this.dA.gz = (this.dA.dH & this.dA.eI);
    this.dA.hk ^= this.dA.gz;
    this.dA.gP ^= this.dA.hk;
    this.dA.gP &= this.dA.y;
    this.dA.gP ^= this.dA.fV;
    this.dA.gP &= this.dA.fm;
    this.dA.fV = (this.dA.cH & (this.dA.gz ^ 0xFFFFFFFF));
    // fh is read here before the next line replaces it with cH AND gz.
    this.dA.fV ^= this.dA.fh;
    this.dA.fh = (this.dA.cH & this.dA.gz);
    this.dA.fh ^= this.dA.fJ;
    this.dA.fh = (this.dA.y & (this.dA.fh ^ 0xFFFFFFFF));
    this.dA.fh ^= this.dA.fV;
    this.dA.fP ^= this.dA.fh;
    // eR is updated here and then used to mask eZ, fC, he and fz; it changes again only near the
    // end of the method.
    this.dA.eR ^= this.dA.fP;
    // Same AND NOT form with the new eR as the kept operand; eZ's incoming value only decides
    // which bits are cleared.
    this.dA.eZ = (this.dA.eR & (this.dA.eZ ^ 0xFFFFFFFF));
    this.dA.eZ ^= this.dA.fO;
    this.dA.eM ^= this.dA.eZ;
    this.dA.fC &= this.dA.eR;
    this.dA.fC ^= this.dA.hi;
    this.dA.gc ^= this.dA.fC;
    this.dA.he = (this.dA.eR & (this.dA.he ^ 0xFFFFFFFF));
    this.dA.he ^= this.dA.fj;
    this.dA.eu ^= this.dA.he;
    this.dA.fz = (this.dA.eR & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.fz ^= this.dA.gN;
    this.dA.fz ^= this.dA.dH;
    // gz, now dH AND eI, is mixed again with cH and y and folded into gP, whose result updates eH.
    this.dA.gz = (this.dA.cH & (this.dA.gz ^ 0xFFFFFFFF));
    this.dA.gz ^= this.dA.gS;
    this.dA.gz = (this.dA.y & (this.dA.gz ^ 0xFFFFFFFF));
    this.dA.gz ^= this.dA.gX;
    this.dA.gP ^= this.dA.gz;
    this.dA.eH ^= this.dA.gP;
    // From here on the new eH drives a group of values built from eP, eH, eX and ff.
    this.dA.gP = (this.dA.eP ^ this.dA.eH);
    this.dA.gX = (this.dA.eX & (this.dA.gP ^ 0xFFFFFFFF));
    this.dA.gS = (this.dA.eX & this.dA.gP);
    // (eX AND gP) ^ gP equals gP AND NOT eX: gP = 1100 and eX = 1010 give 1000 ^ 1100 = 0100.
    this.dA.gS ^= this.dA.gP;
    this.dA.gN = (this.dA.eX & (this.dA.gP ^ 0xFFFFFFFF));
    // (eX AND NOT gP) ^ gP equals eX OR gP, because the two operands share no set bits: eX = 1010
    // and gP = 1100 give 0010 ^ 1100 = 1110.
    this.dA.gN ^= this.dA.gP;
    // gP is rewritten from the gN just computed, after its previous value has been used to derive
    // gX, gS and gN.
    this.dA.gP = (this.dA.ff & (this.dA.gN ^ 0xFFFFFFFF));
    this.dA.gN ^= this.dA.ff;
    this.dA.he = (this.dA.eH & (this.dA.eP ^ 0xFFFFFFFF));
    this.dA.gn ^= this.dA.he;
    this.dA.fj = (this.dA.ff & (this.dA.gn ^ 0xFFFFFFFF));
    this.dA.fC = (this.dA.eH & (this.dA.he ^ 0xFFFFFFFF));
    this.dA.hi = (this.dA.eX & (this.dA.fC ^ 0xFFFFFFFF));
    this.dA.hi ^= this.dA.eH;
    this.dA.fC = (this.dA.eX & (this.dA.fC ^ 0xFFFFFFFF));
    // eZ, fO and fP all start as eX AND NOT eH and then diverge: fO is XORed with eP and ORed with
    // ff, eZ is XORed with fh, and fP is XORed with eZ further down.
    this.dA.eZ = (this.dA.eX & (this.dA.eH ^ 0xFFFFFFFF));
    this.dA.fO = (this.dA.eX & (this.dA.eH ^ 0xFFFFFFFF));
    this.dA.fO ^= this.dA.eP;
    this.dA.fO = (this.dA.ff | this.dA.fO);
    this.dA.fP = (this.dA.eX & (this.dA.eH ^ 0xFFFFFFFF));
    this.dA.fh = (this.dA.eP & this.dA.eH);
    this.dA.fV = (this.dA.fh & (this.dA.ff ^ 0xFFFFFFFF));
    this.dA.fV ^= this.dA.gX;
    this.dA.fV = (this.dA.fn | this.dA.fV);
    this.dA.eZ ^= this.dA.fh;
    this.dA.fJ = (this.dA.eZ & (this.dA.ff ^ 0xFFFFFFFF));
    this.dA.fJ ^= this.dA.gn;
    // Clears every bit of fJ that is set in fn; fn holds its incoming value until its single
    // update much further down.
    this.dA.fJ &= (this.dA.fn ^ 0xFFFFFFFF);
    this.dA.eZ = (this.dA.eZ & this.dA.ff);
    this.dA.eZ ^= this.dA.fs;
    this.dA.eZ &= (this.dA.fn ^ 0xFFFFFFFF);
    this.dA.eZ ^= this.dA.fj;
    this.dA.eZ &= this.dA.fM;
    // fs and fj both become fj AND ff on the next two lines; fs then takes fC and fj takes gb, so
    // they part ways.
    this.dA.fj = (this.dA.eX & this.dA.fh);
    this.dA.fj ^= this.dA.eP;
    this.dA.fs = (this.dA.fj & this.dA.ff);
    this.dA.fj &= this.dA.ff;
    this.dA.fh = (this.dA.eX & this.dA.fh);
    this.dA.gn = (this.dA.eP & (this.dA.eH ^ 0xFFFFFFFF));
    this.dA.hk = (this.dA.ff & (this.dA.gn ^ 0xFFFFFFFF));
    this.dA.hk ^= this.dA.gS;
    this.dA.fV ^= this.dA.hk;
    this.dA.hk = (this.dA.eX & (this.dA.gn ^ 0xFFFFFFFF));
    this.dA.hk ^= this.dA.he;
    this.dA.gP ^= this.dA.hk;
    // gh's incoming value enters here; the result is folded into eZ and then into fg, which keeps
    // it after the call returns.
    this.dA.gh = (this.dA.gP ^ this.dA.gh);
    this.dA.eZ ^= this.dA.gh;
    this.dA.fg = (this.dA.eZ ^ this.dA.fg);
    this.dA.gn = (this.dA.eX & this.dA.gn);
    this.dA.eZ = (this.dA.eH | this.dA.eP);
    this.dA.fC ^= this.dA.eZ;
    this.dA.fO ^= this.dA.fC;
    this.dA.fO = (this.dA.fn | this.dA.fO);
    this.dA.fO ^= this.dA.gN;
    this.dA.fs ^= this.dA.fC;
    this.dA.fC = (this.dA.eX & (this.dA.eZ ^ 0xFFFFFFFF));
    this.dA.fC &= this.dA.ff;
    this.dA.fC ^= this.dA.gn;
    this.dA.fJ ^= this.dA.fC;
    this.dA.fJ = (this.dA.fM & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.fJ ^= this.dA.fV;
    // fJ is not written again after this statement and is read many times below.
    this.dA.fJ ^= this.dA.cH;
    // fz is not written after its update near the top, so fV here holds the bits of fJ outside fz.
    this.dA.fV = (this.dA.fJ & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.gb ^= this.dA.eZ;
    this.dA.fj ^= this.dA.gb;
    this.dA.gb = (this.dA.eX & (this.dA.eZ ^ 0xFFFFFFFF));
    this.dA.gb ^= this.dA.he;
    this.dA.fh ^= this.dA.eZ;
    this.dA.fh = (this.dA.ff & (this.dA.fh ^ 0xFFFFFFFF));
    this.dA.fh ^= this.dA.gX;
    this.dA.fP ^= this.dA.eZ;
    this.dA.eZ = (this.dA.ff & (this.dA.fP ^ 0xFFFFFFFF));
    this.dA.eZ ^= this.dA.hi;
    this.dA.eZ = (this.dA.fn | this.dA.eZ);
    this.dA.eZ ^= this.dA.fh;
    this.dA.eZ &= this.dA.fM;
    this.dA.fP = (this.dA.ff & (this.dA.fP ^ 0xFFFFFFFF));
    this.dA.fP ^= this.dA.gb;
    this.dA.fP &= (this.dA.fn ^ 0xFFFFFFFF);
    this.dA.fP ^= this.dA.fj;
    this.dA.fP = (this.dA.fM & (this.dA.fP ^ 0xFFFFFFFF));
    this.dA.fP ^= this.dA.fO;
    // er and gv each get their only update in this method here; er is read later as a mask in the
    // cE and gG block.
    this.dA.er ^= this.dA.fP;
    this.dA.fP = (this.dA.ff & this.dA.eH);
    this.dA.fP ^= this.dA.gS;
    this.dA.fP = (this.dA.fn | this.dA.fP);
    this.dA.fP ^= this.dA.fs;
    this.dA.eZ ^= this.dA.fP;
    this.dA.gv ^= this.dA.eZ;
    // eL and dH are read with their incoming values. dH is not reassigned until much later, so
    // every read of dH before then sees the same number.
    this.dA.eL = (this.dA.dH | this.dA.eL);
    this.dA.eL ^= this.dA.fc;
    this.dA.gp ^= this.dA.eL;
    // fl is assigned only here, so every later read sees this value; much of what follows masks
    // other fields with it.
    this.dA.fl ^= this.dA.gp;
    this.dA.gp = (this.dA.fl | this.dA.eq);
    // (fl | eq) ^ eq leaves fl AND NOT eq, which ev then masks.
    this.dA.gp ^= this.dA.eq;
    this.dA.gp = (this.dA.ev & this.dA.gp);
    this.dA.gp ^= this.dA.fl;
    // eL, fc, fs, gS, fj and gb are each built in this stretch as some value AND NOT fl, so they
    // keep only bits where fl is 0.
    this.dA.eL = (this.dA.am & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.eL ^= this.dA.et;
    this.dA.fc = (this.dA.eF & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.fc ^= this.dA.am;
    // At this point eZ holds the bits of fd inside fc and fP the bits of fd outside fc, so the two
    // have no set bit in common.
    this.dA.eZ = (this.dA.fd & this.dA.fc);
    this.dA.fP = (this.dA.fd & (this.dA.fc ^ 0xFFFFFFFF));
    this.dA.fs = (this.dA.am & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.fs &= (this.dA.fd ^ 0xFFFFFFFF);
    this.dA.fs = (this.dA.eq & (this.dA.fs ^ 0xFFFFFFFF));
    this.dA.gS = (this.dA.eP & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.gS &= (this.dA.eH ^ 0xFFFFFFFF);
    this.dA.fO = (this.dA.fl | this.dA.gJ);
    this.dA.fO = (this.dA.gx ^ this.dA.fO);
    this.dA.fj = (this.dA.fo & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.fj ^= this.dA.gI;
    this.dA.fj = (this.dA.ev & (this.dA.fj ^ 0xFFFFFFFF));
    this.dA.gb = (this.dA.et & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.gb ^= this.dA.eN;
    this.dA.gb = (this.dA.fd & (this.dA.gb ^ 0xFFFFFFFF));
    this.dA.gb ^= this.dA.eL;
    this.dA.gb = (this.dA.eq & this.dA.gb);
    this.dA.eL = (this.dA.fl | this.dA.eN);
    this.dA.eL ^= this.dA.cD;
    this.dA.eZ ^= this.dA.eL;
    this.dA.eL = (this.dA.am & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.eL ^= this.dA.eN;
    this.dA.eL = (this.dA.fd & (this.dA.eL ^ 0xFFFFFFFF));
    this.dA.fh = (this.dA.eP & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.fh ^= this.dA.fo;
    this.dA.fh &= this.dA.ev;
    this.dA.fh ^= this.dA.gM;
    // fo's incoming value was already used for fj and fh above, so it can now be replaced by fl |
    // gx.
    this.dA.fo = (this.dA.fl | this.dA.gx);
    this.dA.fo ^= this.dA.eq;
    this.dA.hi = (this.dA.ev | this.dA.fo);
    this.dA.hi ^= this.dA.gM;
    this.dA.hi = (this.dA.hi & (this.dA.eH ^ 0xFFFFFFFF));
    this.dA.fo = (this.dA.fo & (this.dA.ev ^ 0xFFFFFFFF));
    // gJ is masked in place, so its incoming value, also used for fO above, still counts.
    this.dA.gJ &= (this.dA.fl ^ 0xFFFFFFFF);
    this.dA.gJ ^= this.dA.eP;
    this.dA.gJ = (this.dA.ev & (this.dA.gJ ^ 0xFFFFFFFF));
    this.dA.gJ ^= this.dA.fO;
    this.dA.gJ = (this.dA.eH | this.dA.gJ);
    this.dA.fO = (this.dA.fl | this.dA.gO);
    this.dA.fO ^= this.dA.am;
    this.dA.gX = (this.dA.eN ^ this.dA.fl);
    // eY and gO are each rewritten from their own incoming value ORed with fl.
    this.dA.eY = (this.dA.fl | this.dA.eY);
    this.dA.eY ^= this.dA.eq;
    this.dA.gO = (this.dA.fl | this.dA.gO);
    this.dA.gO ^= this.dA.et;
    this.dA.fP ^= this.dA.gO;
    this.dA.gO = (this.dA.gM & (this.dA.fl ^ 0xFFFFFFFF));
    // gM ^ (gM AND NOT fl) equals gM AND fl: gM = 1100 and fl = 1010 give 1100 ^ 0100 = 1000.
    this.dA.gO = (this.dA.gM ^ this.dA.gO);
    this.dA.gO = (this.dA.gO & (this.dA.ev ^ 0xFFFFFFFF));
    this.dA.gO = (this.dA.eH | this.dA.gO);
    this.dA.he = (this.dA.eF & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.he ^= this.dA.eD;
    this.dA.he = (this.dA.fd & (this.dA.he ^ 0xFFFFFFFF));
    // eD was read by the statement before, so he used its incoming value before this reassignment.
    this.dA.eD = (this.dA.eF ^ this.dA.fl);
    this.dA.fD ^= this.dA.eD;
    this.dA.gb ^= this.dA.fD;
    this.dA.gM = (this.dA.fl | this.dA.gM);
    this.dA.gM ^= this.dA.fw;
    this.dA.gM = (this.dA.eH | this.dA.gM);
    this.dA.gM ^= this.dA.eY;
    this.dA.gM = (this.dA.x | this.dA.gM);
    this.dA.gd = (this.dA.gd & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.gd ^= this.dA.eN;
    this.dA.gd = (this.dA.fd & (this.dA.gd ^ 0xFFFFFFFF));
    this.dA.gd ^= this.dA.gX;
    this.dA.gI ^= this.dA.fl;
    this.dA.fj ^= this.dA.gI;
    this.dA.gJ ^= this.dA.fj;
    this.dA.gM ^= this.dA.gJ;
    // fa takes its update here; the lines that follow build a series of values from fa, eK and,
    // shortly, cA.
    this.dA.fa ^= this.dA.gM;
    // gM, gJ and fj all start as fa | eK and diverge later: fj is XORed with cA, gM with fs and gJ
    // with hk.
    this.dA.gM = (this.dA.fa | this.dA.eK);
    this.dA.gJ = (this.dA.fa | this.dA.eK);
    this.dA.fj = (this.dA.fa | this.dA.eK);
    this.dA.gI = (this.dA.eK & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.fB ^= this.dA.fl;
    // gX is built twice from fd AND fB, once combined with fO and once with eD; the first result
    // is used up in fO before gX is rebuilt.
    this.dA.gX = (this.dA.fd & this.dA.fB);
    this.dA.gX ^= this.dA.fO;
    this.dA.fO = (this.dA.eq & (this.dA.gX ^ 0xFFFFFFFF));
    this.dA.fO ^= this.dA.gX;
    this.dA.fO = (this.dA.fO & (this.dA.eV ^ 0xFFFFFFFF));
    this.dA.gX = (this.dA.fd & this.dA.fB);
    this.dA.gX ^= this.dA.eD;
    this.dA.gX = (this.dA.eq & this.dA.gX);
    this.dA.gX ^= this.dA.gd;
    this.dA.fO ^= this.dA.gX;
    this.dA.cE ^= this.dA.fO;
    this.dA.fB = (this.dA.fB | this.dA.fd);
    this.dA.fB = (this.dA.eq & (this.dA.fB ^ 0xFFFFFFFF));
    this.dA.fO = (this.dA.fl | this.dA.gx);
    this.dA.fO &= (this.dA.eH ^ 0xFFFFFFFF);
    this.dA.fO ^= this.dA.gp;
    this.dA.fO = (this.dA.fO & (this.dA.x ^ 0xFFFFFFFF));
    this.dA.gp = (this.dA.fl | this.dA.am);
    this.dA.gp = (this.dA.eF ^ this.dA.gp);
    this.dA.eL ^= this.dA.gp;
    this.dA.fs ^= this.dA.eL;
    this.dA.fQ ^= this.dA.gp;
    this.dA.fQ = (this.dA.eq & (this.dA.fQ ^ 0xFFFFFFFF));
    this.dA.fQ ^= this.dA.fP;
    this.dA.fP = (this.dA.fl | this.dA.gx);
    this.dA.fP ^= this.dA.gx;
    this.dA.gS ^= this.dA.fP;
    this.dA.gS |= this.dA.x;
    this.dA.fP = (this.dA.fl | this.dA.eF);
    this.dA.fP = (this.dA.fd & (this.dA.fP ^ 0xFFFFFFFF));
    this.dA.fP ^= this.dA.et;
    this.dA.fP = (this.dA.eq & (this.dA.fP ^ 0xFFFFFFFF));
    this.dA.fP ^= this.dA.eN;
    this.dA.fP |= this.dA.eV;
    this.dA.fP ^= this.dA.gb;
    // w and cA each get their only update in this method here and serve as inputs to the masks
    // that follow.
    this.dA.w ^= this.dA.fP;
    this.dA.fP = (this.dA.eu & (this.dA.w ^ 0xFFFFFFFF));
    this.dA.gb = (this.dA.w ^ this.dA.eu);
    this.dA.et = (this.dA.fd & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.et ^= this.dA.fc;
    this.dA.fB ^= this.dA.et;
    this.dA.fB |= this.dA.eV;
    this.dA.fB ^= this.dA.fs;
    this.dA.cA ^= this.dA.fB;
    // The new cA is combined with fa and eK in many forms; fs is first cA AND NOT eK and is then
    // the operand for et, fc and gp.
    this.dA.fB = (this.dA.cA & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.fs = (this.dA.cA & (this.dA.eK ^ 0xFFFFFFFF));
    // et, fc and gp start with the same value; fc later takes hk and gp takes gN.
    this.dA.et = (this.dA.fs & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.fc = (this.dA.fs & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.gp = (this.dA.fs & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.eL = (this.dA.fa | this.dA.cA);
    // (fa | cA) ^ cA leaves fa AND NOT cA.
    this.dA.eL ^= this.dA.cA;
    this.dA.gX = (this.dA.eK ^ this.dA.cA);
    this.dA.gd = (this.dA.gX & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.fB ^= this.dA.gX;
    this.dA.eD = (this.dA.gX & (this.dA.fa ^ 0xFFFFFFFF));
    // Gives eK XOR (fa OR (eK XOR cA)); with eK = 1100, cA = 1010 and fa = 0001, gX goes 0110,
    // 0111, 1011.
    this.dA.gX = (this.dA.fa | this.dA.gX);
    this.dA.gX = (this.dA.eK ^ this.dA.gX);
    this.dA.fj ^= this.dA.cA;
    this.dA.fw = (this.dA.fa | this.dA.cA);
    this.dA.fw ^= this.dA.fs;
    this.dA.fD = (this.dA.cA ^ this.dA.fa);
    this.dA.fC = (this.dA.cA & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.gn = (this.dA.cA & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.gN = (this.dA.eK | this.dA.cA);
    this.dA.gI ^= this.dA.gN;
    this.dA.gh = (this.dA.fa | this.dA.gN);
    this.dA.gh ^= this.dA.fs;
    this.dA.gp ^= this.dA.gN;
    this.dA.gn ^= this.dA.gN;
    // Because gN is eK | cA, gN AND NOT cA equals eK AND NOT cA.
    this.dA.fs = (this.dA.gN & (this.dA.cA ^ 0xFFFFFFFF));
    this.dA.gM ^= this.dA.fs;
    this.dA.fs = (this.dA.fa | this.dA.gN);
    this.dA.gP = (this.dA.fa | this.dA.cA);
    this.dA.hk = (this.dA.eK & (this.dA.cA ^ 0xFFFFFFFF));
    this.dA.hl = (this.dA.hk & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.hl ^= this.dA.eK;
    this.dA.fC ^= this.dA.hk;
    this.dA.cz = (this.dA.hk & (this.dA.fa ^ 0xFFFFFFFF));
    this.dA.cz ^= this.dA.gN;
    this.dA.eD ^= this.dA.hk;
    // hk is reassigned after its earlier value, eK AND NOT cA, has gone into hl, fC, cz and eD.
    this.dA.hk = (this.dA.eK & this.dA.cA);
    this.dA.gd ^= this.dA.hk;
    this.dA.gJ ^= this.dA.hk;
    this.dA.fc ^= this.dA.hk;
    this.dA.gW = (this.dA.fa | this.dA.hk);
    this.dA.gW = (this.dA.eK ^ this.dA.gW);
    // cA AND NOT (eK AND cA) equals cA AND NOT eK.
    this.dA.hk = (this.dA.cA & (this.dA.hk ^ 0xFFFFFFFF));
    this.dA.gE = (this.dA.gx & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.gE ^= this.dA.eP;
    this.dA.gi ^= this.dA.gE;
    this.dA.gi = (this.dA.gi & (this.dA.eH ^ 0xFFFFFFFF));
    this.dA.gi ^= this.dA.fh;
    this.dA.gi = (this.dA.x | this.dA.gi);
    this.dA.fo ^= this.dA.gE;
    this.dA.hi ^= this.dA.fo;
    this.dA.gS ^= this.dA.hi;
    // gt takes its only update here and is then read as a mask against cA, fg and several later
    // values.
    this.dA.gt ^= this.dA.gS;
    this.dA.gS = (this.dA.cA & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.hi = (this.dA.fg & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.cD = (this.dA.cD & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.cD ^= this.dA.am;
    this.dA.he ^= this.dA.cD;
    this.dA.he = (this.dA.eq & this.dA.he);
    this.dA.he ^= this.dA.eZ;
    this.dA.he = (this.dA.eV | this.dA.he);
    this.dA.he ^= this.dA.fQ;
    // he now combines the fl-masked terms with fQ and the incoming ew; ew is read again, in place,
    // further down before it becomes scratch.
    this.dA.he ^= this.dA.ew;
    // fQ, eZ and cD are rebuilt from the finished he; fQ and eZ combine he with fz.
    this.dA.fQ = (this.dA.fz | this.dA.he);
    this.dA.eZ = (this.dA.he & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.cD = (this.dA.fJ | this.dA.he);
    this.dA.gx = (this.dA.gx & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.gx = (this.dA.gx & (this.dA.ev ^ 0xFFFFFFFF));
    this.dA.gx ^= this.dA.fl;
    this.dA.gx = (this.dA.eH | this.dA.gx);
    this.dA.gx ^= this.dA.ga;
    this.dA.fO ^= this.dA.gx;
    // eI takes its only update here and is read afterwards as a mask in the block that builds hm,
    // fq and fG.
    this.dA.eI ^= this.dA.fO;
    this.dA.fO = (this.dA.eP & (this.dA.fl ^ 0xFFFFFFFF));
    this.dA.fO ^= this.dA.eq;
    this.dA.fO = (this.dA.fO & (this.dA.ev ^ 0xFFFFFFFF));
    this.dA.fO ^= this.dA.eY;
    this.dA.gO ^= this.dA.fO;
    this.dA.gi ^= this.dA.gO;
    // fe takes the result of the gi chain and then feeds gi = fe | hj; hj is not written after its
    // updates near the top.
    this.dA.fe ^= this.dA.gi;
    this.dA.gi = (this.dA.fe | this.dA.hj);
    // ha, ex and fp are read with their incoming values here and are reused as scratch once bS is
    // updated.
    this.dA.ha = (this.dA.ha & (this.dA.dH ^ 0xFFFFFFFF));
    this.dA.ha ^= this.dA.ex;
    this.dA.ha = (this.dA.fm & this.dA.ha);
    this.dA.ha ^= this.dA.fp;
    this.dA.bS ^= this.dA.ha;
    // gm, gj and fM are only read in this method, and the new bS is combined with them in many AND
    // and AND NOT forms.
    this.dA.ha = (this.dA.gT ^ this.dA.bS);
    this.dA.fp = (this.dA.bS & (this.dA.gF ^ 0xFFFFFFFF));
    this.dA.ex = (this.dA.fM & this.dA.fp);
    this.dA.fp = (this.dA.fM & (this.dA.fp ^ 0xFFFFFFFF));
    this.dA.fp ^= this.dA.hc;
    this.dA.fp = (this.dA.gj & this.dA.fp);
    this.dA.gO = (this.dA.bS & (this.dA.gm ^ 0xFFFFFFFF));
    this.dA.gO = (this.dA.gF ^ this.dA.gO);
    this.dA.gO = (this.dA.fM & this.dA.gO);
    this.dA.fO = (this.dA.bS & (this.dA.gF ^ 0xFFFFFFFF));
    this.dA.fO = (this.dA.gm ^ this.dA.fO);
    this.dA.eY = (this.dA.fM & this.dA.fO);
    this.dA.eY ^= this.dA.ha;
    this.dA.fp ^= this.dA.eY;
    this.dA.eY = (this.dA.fM | this.dA.fO);
    this.dA.eY = (this.dA.gj & this.dA.eY);
    this.dA.ha = (this.dA.bS & this.dA.gF);
    this.dA.ha ^= this.dA.fE;
    // gx and ha both become fM AND ha; ha then takes am and is masked under gj, while gx later
    // takes gT.
    this.dA.gx = (this.dA.fM & this.dA.ha);
    this.dA.ha = (this.dA.fM & this.dA.ha);
    this.dA.ga = (this.dA.bS & this.dA.gF);
    this.dA.ga = (this.dA.gm ^ this.dA.ga);
    this.dA.ga = (this.dA.fM & (this.dA.ga ^ 0xFFFFFFFF));
    // am is built twice from bS AND NOT gF, because the first result, XORed with fE, is folded
    // into ha before am is rebuilt with hc.
    this.dA.am = (this.dA.bS & (this.dA.gF ^ 0xFFFFFFFF));
    this.dA.am = (this.dA.fE ^ this.dA.am);
    this.dA.ha ^= this.dA.am;
    this.dA.ha = (this.dA.gj & (this.dA.ha ^ 0xFFFFFFFF));
    this.dA.am = (this.dA.bS & (this.dA.gF ^ 0xFFFFFFFF));
    this.dA.am = (this.dA.hc ^ this.dA.am);
    this.dA.am = (this.dA.fM & this.dA.am);
    this.dA.am = (this.dA.gj & (this.dA.am ^ 0xFFFFFFFF));
    this.dA.fE = (this.dA.hc ^ this.dA.bS);
    this.dA.gO ^= this.dA.fE;
    this.dA.fE = (this.dA.fE & (this.dA.fM ^ 0xFFFFFFFF));
    this.dA.fL = (this.dA.bS & (this.dA.fL ^ 0xFFFFFFFF));
    this.dA.fL ^= this.dA.hc;
    this.dA.fE ^= this.dA.fL;
    this.dA.fE = (this.dA.gj & this.dA.fE);
    this.dA.fE ^= this.dA.gO;
    this.dA.fE = (this.dA.fn | this.dA.fE);
    this.dA.gO = (this.dA.gF ^ this.dA.bS);
    this.dA.gO = (this.dA.fM & this.dA.gO);
    this.dA.gO ^= this.dA.fL;
    this.dA.fL = (this.dA.bS & (this.dA.ft ^ 0xFFFFFFFF));
    this.dA.ex ^= this.dA.fL;
    this.dA.ha ^= this.dA.ex;
    this.dA.ha = (this.dA.ha & this.dA.fn);
    // gT is masked in place by bS, so its incoming value, already used for ha above, is cleared
    // where bS is set.
    this.dA.gT = (this.dA.bS & (this.dA.gT ^ 0xFFFFFFFF));
    this.dA.gT ^= this.dA.ft;
    this.dA.gK ^= this.dA.gT;
    this.dA.gK = (this.dA.gj & (this.dA.gK ^ 0xFFFFFFFF));
    this.dA.gK = (this.dA.fn & (this.dA.gK ^ 0xFFFFFFFF));
    this.dA.gK ^= this.dA.fp;
    // eQ takes its only update here and is read later as a mask in the fq, ge and fE steps.
    this.dA.eQ ^= this.dA.gK;
    this.dA.gx ^= this.dA.gT;
    this.dA.gx = (this.dA.gj & this.dA.gx);
    this.dA.gx ^= this.dA.gO;
    this.dA.gx = (this.dA.gx & this.dA.fn);
    this.dA.gO = (this.dA.bS & this.dA.gF);
    this.dA.gO = (this.dA.gF ^ this.dA.gO);
    this.dA.gO = (this.dA.fM & (this.dA.gO ^ 0xFFFFFFFF));
    this.dA.gO ^= this.dA.fO;
    this.dA.am ^= this.dA.gO;
    this.dA.gx ^= this.dA.am;
    // eG takes its only update here; the block that follows derives many values from eG together
    // with w, eu and hj.
    this.dA.eG ^= this.dA.gx;
    this.dA.gx = (this.dA.eG & (this.dA.w ^ 0xFFFFFFFF));
    // eG AND NOT (eG AND NOT w) equals eG AND w: eG = 1100 and w = 1010 give gx = 0100 and gO =
    // 1000 before eu is XORed in.
    this.dA.gO = (this.dA.eG & (this.dA.gx ^ 0xFFFFFFFF));
    this.dA.gO ^= this.dA.eu;
    this.dA.fO = (this.dA.hj | this.dA.eG);
    this.dA.gT = (this.dA.fe | this.dA.fO);
    this.dA.gK = (this.dA.eG & (this.dA.hj ^ 0xFFFFFFFF));
    this.dA.fp = (this.dA.eG & (this.dA.gK ^ 0xFFFFFFFF));
    this.dA.ft = (this.dA.eu & (this.dA.eG ^ 0xFFFFFFFF));
    this.dA.ex = (this.dA.eG & this.dA.w);
    this.dA.ft ^= this.dA.ex;
    this.dA.fL = (this.dA.eu & this.dA.ex);
    this.dA.hc = (this.dA.hj ^ this.dA.eG);
    // fo, gE, fN and gk all begin as eu AND eG and differ only in what is XORed in afterwards.
    this.dA.fo = (this.dA.eu & this.dA.eG);
    this.dA.fo ^= this.dA.gx;
    this.dA.gE = (this.dA.eu & this.dA.eG);
    this.dA.gE ^= this.dA.ex;
    // ex's earlier value, eG AND w, has already gone into ft, fL and gE, so it can now hold w AND
    // NOT eG.
    this.dA.ex = (this.dA.w & (this.dA.eG ^ 0xFFFFFFFF));
    // (w AND NOT eG) OR eG equals w OR eG.
    this.dA.fh = (this.dA.ex | this.dA.eG);
    this.dA.fh ^= this.dA.eu;
    this.dA.fL ^= this.dA.ex;
    this.dA.fN = (this.dA.eu & this.dA.eG);
    this.dA.fN ^= this.dA.ex;
    this.dA.ex = (this.dA.eu & (this.dA.eG ^ 0xFFFFFFFF));
    this.dA.ex ^= this.dA.gx;
    this.dA.fr = (this.dA.eu & (this.dA.eG ^ 0xFFFFFFFF));
    this.dA.eT = (this.dA.hj & (this.dA.eG ^ 0xFFFFFFFF));
    this.dA.gw = (this.dA.eG | this.dA.eT);
    this.dA.fT = (this.dA.w ^ this.dA.eG);
    this.dA.gV = (this.dA.eu & (this.dA.fT ^ 0xFFFFFFFF));
    this.dA.gV ^= this.dA.fT;
    this.dA.fK = (this.dA.eu & this.dA.fT);
    this.dA.fK ^= this.dA.fT;
    this.dA.fr ^= this.dA.fT;
    this.dA.gR = (this.dA.eu & this.dA.fT);
    this.dA.gR ^= this.dA.eG;
    this.dA.gk = (this.dA.eu & this.dA.eG);
    this.dA.gk ^= this.dA.w;
    this.dA.gy = (this.dA.hj & this.dA.eG);
    // fE from the bS block is combined with am and passed into eC, which is not written again in
    // this method.
    this.dA.fE ^= this.dA.am;
    this.dA.eC ^= this.dA.fE;
    this.dA.fI = (this.dA.bS & this.dA.fI);
    this.dA.fI ^= this.dA.gF;
    this.dA.ga ^= this.dA.fI;
    this.dA.eY ^= this.dA.ga;
    this.dA.ha ^= this.dA.eY;
    this.dA.es ^= this.dA.ha;
    this.dA.gS = (this.dA.es & (this.dA.gS ^ 0xFFFFFFFF));
    // ew, dH, fq and cH are all read here with their incoming values before any of them is
    // reassigned.
    this.dA.ew &= this.dA.dH;
    this.dA.ew ^= this.dA.fq;
    this.dA.ew |= this.dA.cH;
    this.dA.fZ ^= this.dA.ew;
    this.dA.fZ = (this.dA.fZ & (this.dA.fm ^ 0xFFFFFFFF));
    this.dA.fZ ^= this.dA.gz;
    // gZ takes its first update here; many fields below are masked against it, and it changes once
    // more near the end.
    this.dA.gZ ^= this.dA.fZ;
    this.dA.fZ = (this.dA.gZ & (this.dA.hg ^ 0xFFFFFFFF));
    // gz and fZ both become ez | fZ, with fZ just set to gZ AND NOT hg; fZ later takes fi and gz
    // takes ga.
    this.dA.gz = (this.dA.ez | this.dA.fZ);
    this.dA.fZ = (this.dA.ez | this.dA.fZ);
    this.dA.fR &= this.dA.gZ;
    this.dA.fR ^= this.dA.hm;
    this.dA.fR = (this.dA.fy & (this.dA.fR ^ 0xFFFFFFFF));
    this.dA.hf = (this.dA.gZ & (this.dA.hf ^ 0xFFFFFFFF));
    this.dA.hf ^= this.dA.ho;
    this.dA.ho = (this.dA.gZ & (this.dA.hg ^ 0xFFFFFFFF));
    // (gZ AND NOT hg) ^ hg equals gZ OR hg: gZ = 1100 and hg = 1010 give 0100 ^ 1010 = 1110.
    this.dA.ho ^= this.dA.hg;
    this.dA.ho &= this.dA.ez;
    this.dA.fX = (this.dA.gZ & (this.dA.fX ^ 0xFFFFFFFF));
    this.dA.fX ^= this.dA.gl;
    this.dA.fX = (this.dA.fy & (this.dA.fX ^ 0xFFFFFFFF));
    this.dA.gY &= (this.dA.gZ ^ 0xFFFFFFFF);
    this.dA.gl = (this.dA.gZ & (this.dA.ez ^ 0xFFFFFFFF));
    this.dA.hm = (this.dA.gZ & this.dA.hg);
    this.dA.ew = (this.dA.gZ & (this.dA.fA ^ 0xFFFFFFFF));
    this.dA.ew ^= this.dA.fY;
    // Every read of cH above this point sees its incoming value; from here cH holds scratch built
    // from gZ and hb.
    this.dA.cH = (this.dA.gZ & this.dA.hb);
    this.dA.cH ^= this.dA.gQ;
    this.dA.cH = (this.dA.fy & (this.dA.cH ^ 0xFFFFFFFF));
    this.dA.eE = (this.dA.gZ & (this.dA.eE ^ 0xFFFFFFFF));
    this.dA.eE ^= this.dA.fv;
    this.dA.eE = (this.dA.fy & (this.dA.eE ^ 0xFFFFFFFF));
    this.dA.eE ^= this.dA.hf;
    this.dA.hf = (this.dA.gZ & this.dA.hg);
    // (gZ AND hg) ^ hg equals hg AND NOT gZ.
    this.dA.hf ^= this.dA.hg;
    this.dA.hf = (this.dA.hf & (this.dA.ez ^ 0xFFFFFFFF));
    this.dA.fv = (this.dA.fi | this.dA.gZ);
    this.dA.fv ^= this.dA.fY;
    this.dA.cH ^= this.dA.fv;
    this.dA.fv = (this.dA.gZ & this.dA.fY);
    this.dA.fv ^= this.dA.hh;
    this.dA.fv = (this.dA.fy & this.dA.fv);
    this.dA.fv ^= this.dA.gu;
    this.dA.fv = (this.dA.gs & (this.dA.fv ^ 0xFFFFFFFF));
    this.dA.fv ^= this.dA.eE;
    // eW takes its only update here from the fv chain.
    this.dA.eW ^= this.dA.fv;
    this.dA.fW = (this.dA.gZ & (this.dA.fW ^ 0xFFFFFFFF));
    this.dA.fW ^= this.dA.fi;
    this.dA.fW = (this.dA.fy & this.dA.fW);
    this.dA.fW ^= this.dA.ew;
    this.dA.gB = (this.dA.gZ & (this.dA.gB ^ 0xFFFFFFFF));
    this.dA.gB ^= this.dA.hh;
    this.dA.fR ^= this.dA.gB;
    this.dA.hb &= this.dA.gZ;
    this.dA.hb ^= this.dA.hd;
    this.dA.hb = (this.dA.gs & (this.dA.hb ^ 0xFFFFFFFF));
    this.dA.hb ^= this.dA.fR;
    this.dA.eA ^= this.dA.hb;
    this.dA.hb = (this.dA.eA | this.dA.cA);
    this.dA.fR = (this.dA.eA & (this.dA.gt ^ 0xFFFFFFFF));
    // gB, hh and hb each start as hd AND NOT gt and then take different terms: eA, the current hb
    // (eA | cA), and cA.
    this.dA.hd = (this.dA.eA ^ this.dA.cA);
    this.dA.gB = (this.dA.hd & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.gB ^= this.dA.eA;
    this.dA.gB = (this.dA.es & (this.dA.gB ^ 0xFFFFFFFF));
    this.dA.hh = (this.dA.hd & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.hh ^= this.dA.hb;
    this.dA.hh = (this.dA.es & (this.dA.hh ^ 0xFFFFFFFF));
    this.dA.hb = (this.dA.hd & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.hb ^= this.dA.cA;
    this.dA.gS ^= this.dA.hb;
    this.dA.fR ^= this.dA.hd;
    this.dA.fR = (this.dA.es & this.dA.fR);
    this.dA.hb = (this.dA.gt | this.dA.hd);
    this.dA.hb ^= this.dA.eA;
    this.dA.hh ^= this.dA.hb;
    // hb is rebuilt as gt | hd after its first version has been folded into hh.
    this.dA.hb = (this.dA.gt | this.dA.hd);
    this.dA.hb ^= this.dA.hd;
    // hd takes the bits of hb inside es and, on the next line, hb keeps those outside es, before
    // hd is XORed with ew.
    this.dA.hd = (this.dA.hb & this.dA.es);
    this.dA.hb = (this.dA.hb & (this.dA.es ^ 0xFFFFFFFF));
    this.dA.ew = (this.dA.cA & (this.dA.eA ^ 0xFFFFFFFF));
    this.dA.fi = (this.dA.gt | this.dA.ew);
    this.dA.fv = (this.dA.es & (this.dA.ew ^ 0xFFFFFFFF));
    this.dA.hd ^= this.dA.ew;
    this.dA.hd = (this.dA.eM | this.dA.hd);
    this.dA.eE = (this.dA.ew & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.gu = (this.dA.gt | this.dA.eA);
    this.dA.gQ = (this.dA.cA & this.dA.eA);
    this.dA.gu ^= this.dA.gQ;
    this.dA.fR ^= this.dA.gu;
    this.dA.hd = (this.dA.hd ^ this.dA.fR);
    this.dA.fR = (this.dA.eA & (this.dA.cA ^ 0xFFFFFFFF));
    this.dA.gu = (this.dA.fR & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.gu ^= this.dA.ew;
    this.dA.fv ^= this.dA.gu;
    this.dA.fv = (this.dA.eM | this.dA.fv);
    this.dA.fv ^= this.dA.hh;
    // hh keeps the bits of gv outside fv, and after the next line fv keeps the bits of fv outside
    // gv, so the two share no set bits; hh must come first because the next line changes fv.
    this.dA.hh = (this.dA.gv & (this.dA.fv ^ 0xFFFFFFFF));
    this.dA.fv = (this.dA.fv & (this.dA.gv ^ 0xFFFFFFFF));
    this.dA.gu = (this.dA.es & (this.dA.fR ^ 0xFFFFFFFF));
    this.dA.gu = (this.dA.eE ^ this.dA.gu);
    this.dA.gu = (this.dA.gu & (this.dA.eM ^ 0xFFFFFFFF));
    this.dA.fi ^= this.dA.fR;
    this.dA.gB = (this.dA.fi ^ this.dA.gB);
    this.dA.gu = (this.dA.gu ^ this.dA.gB);
    this.dA.gB = (this.dA.gv | this.dA.gu);
    this.dA.gB ^= this.dA.hd;
    this.dA.cJ ^= this.dA.gB;
    this.dA.gu = (this.dA.gu & this.dA.gv);
    this.dA.gu = (this.dA.gu ^ this.dA.hd);
    this.dA.gu ^= this.dA.fy;
    this.dA.hb = (this.dA.fR ^ this.dA.hb);
    this.dA.hb = (this.dA.eM | this.dA.hb);
    this.dA.hb ^= this.dA.gS;
    this.dA.fv ^= this.dA.hb;
    // fd's only update; every earlier read of fd in this method sees its incoming value.
    this.dA.fd ^= this.dA.fv;
    this.dA.hh ^= this.dA.hb;
    // fn's only update; the earlier reads used its incoming value, while the eP block further down
    // sees this new one.
    this.dA.fn ^= this.dA.hh;
    this.dA.fY = (this.dA.gZ & (this.dA.fY ^ 0xFFFFFFFF));
    this.dA.fY ^= this.dA.fF;
    this.dA.fX ^= this.dA.fY;
    this.dA.fX = (this.dA.gs & (this.dA.fX ^ 0xFFFFFFFF));
    this.dA.fX ^= this.dA.fW;
    this.dA.gD ^= this.dA.fX;
    this.dA.fX = (this.dA.gD | this.dA.fP);
    // fW and fY both start as gD AND NOT gt; fF and fY then both become that value AND fg, one as
    // a copy and one in place.
    this.dA.fW = (this.dA.gD & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.fY = (this.dA.gD & (this.dA.gt ^ 0xFFFFFFFF));
    this.dA.fF = (this.dA.fY & this.dA.fg);
    this.dA.fY &= this.dA.fg;
    this.dA.hh = (this.dA.fg | this.dA.gD);
    this.dA.hh = (this.dA.hh & (this.dA.eM ^ 0xFFFFFFFF));
    this.dA.hb = (this.dA.gt | this.dA.gD);
    this.dA.fv = (this.dA.fg & (this.dA.hb ^ 0xFFFFFFFF));
    this.dA.hb = (this.dA.fg & this.dA.hb);
    this.dA.fA = (this.dA.gZ & this.dA.fA);
    this.dA.fA ^= this.dA.ge;
    this.dA.fA = (this.dA.fy & (this.dA.fA ^ 0xFFFFFFFF));
    this.dA.fA ^= this.dA.gY;
    this.dA.fA = (this.dA.gs & (this.dA.fA ^ 0xFFFFFFFF));
    this.dA.fA ^= this.dA.cH;
    // gG takes its only update here and is combined below with cE, eC and eK.
    this.dA.gG ^= this.dA.fA;
    this.dA.fA = (this.dA.gG & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.fA = (this.dA.fA & (this.dA.gU ^ 0xFFFFFFFF));
    this.dA.cH = (this.dA.gG | this.dA.eC);
    this.dA.gY = (this.dA.cE | this.dA.cH);
    this.dA.gY ^= this.dA.cH;
    this.dA.gY = (this.dA.eK & this.dA.gY);
    this.dA.ge = (this.dA.cH & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.ge = (this.dA.gG ^ this.dA.ge);
    this.dA.gS = (this.dA.eK & this.dA.ge);
    this.dA.ge = (this.dA.ge & (this.dA.eK ^ 0xFFFFFFFF));
    // fR and hd start as the same cH AND NOT cE; hd later takes fq and fR takes ge.
    this.dA.fR = (this.dA.cH & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.hd = (this.dA.cH & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.gB = (this.dA.cH & (this.dA.eC ^ 0xFFFFFFFF));
    this.dA.fi = (this.dA.cE | this.dA.gB);
    this.dA.fi = (this.dA.gG ^ this.dA.fi);
    this.dA.gB = (this.dA.cE | this.dA.gB);
    this.dA.gB = (this.dA.gB | this.dA.eK);
    this.dA.eE = (this.dA.gG & (this.dA.eC ^ 0xFFFFFFFF));
    this.dA.ew = (this.dA.eE & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.ew ^= this.dA.eC;
    this.dA.eE = (this.dA.eE & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.gQ = (this.dA.gG & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.fq = (this.dA.gG ^ this.dA.eC);
    this.dA.ha = (this.dA.fq & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.eY = (this.dA.eK | this.dA.ha);
    this.dA.eY = (this.dA.fi ^ this.dA.eY);
    this.dA.ha = (this.dA.ha & (this.dA.eK ^ 0xFFFFFFFF));
    this.dA.ha = (this.dA.ew ^ this.dA.ha);
    this.dA.hd ^= this.dA.fq;
    this.dA.hd = (this.dA.hd & (this.dA.eK ^ 0xFFFFFFFF));
    this.dA.hd ^= this.dA.fi;
    this.dA.hd = (this.dA.hd | this.dA.gc);
    this.dA.ge = (this.dA.fq ^ this.dA.ge);
    this.dA.eE ^= this.dA.fq;
    this.dA.ew = (this.dA.eK & this.dA.eE);
    this.dA.ew = (this.dA.gc | this.dA.ew);
    this.dA.ew ^= this.dA.eY;
    this.dA.eE = (this.dA.eK & (this.dA.eE ^ 0xFFFFFFFF));
    this.dA.eE ^= this.dA.fi;
    this.dA.hd ^= this.dA.eE;
    this.dA.eE = (this.dA.gG & (this.dA.cE ^ 0xFFFFFFFF));
    // (gG AND NOT cE) ^ gG equals gG AND cE: gG = 1100 and cE = 1010 give 0100 ^ 1100 = 1000.
    this.dA.eE ^= this.dA.gG;
    this.dA.fi = (this.dA.eE & (this.dA.eK ^ 0xFFFFFFFF));
    this.dA.gY ^= this.dA.eE;
    this.dA.eY = (this.dA.cE | this.dA.gG);
    this.dA.eY ^= this.dA.cH;
    this.dA.eY |= this.dA.eK;
    this.dA.eY ^= this.dA.cE;
    this.dA.eY = (this.dA.gc | this.dA.eY);
    this.dA.eY ^= this.dA.ge;
    this.dA.ge = (this.dA.gG & this.dA.eC);
    this.dA.cH = (this.dA.eC & (this.dA.ge ^ 0xFFFFFFFF));
    this.dA.cH = (this.dA.cE | this.dA.cH);
    this.dA.ga = (this.dA.ge ^ this.dA.cE);
    this.dA.gS ^= this.dA.ga;
    this.dA.gS = (this.dA.gS & (this.dA.gc ^ 0xFFFFFFFF));
    this.dA.fi ^= this.dA.ge;
    this.dA.fi = (this.dA.fi & (this.dA.gc ^ 0xFFFFFFFF));
    this.dA.ge = (this.dA.eC & (this.dA.gG ^ 0xFFFFFFFF));
    this.dA.fI = (this.dA.ge & (this.dA.eK ^ 0xFFFFFFFF));
    this.dA.fI ^= this.dA.eE;
    this.dA.fI = (this.dA.fI & (this.dA.gc ^ 0xFFFFFFFF));
    this.dA.fI ^= this.dA.gY;
    this.dA.fI = (this.dA.er & (this.dA.fI ^ 0xFFFFFFFF));
    this.dA.gY = (this.dA.ge & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.gB ^= this.dA.gY;
    this.dA.gB = (this.dA.er & this.dA.gB);
    this.dA.gB ^= this.dA.hd;
    // eV's only update; its earlier reads, as masks in the fl block, saw the incoming value.
    this.dA.eV ^= this.dA.gB;
    this.dA.cH ^= this.dA.ge;
    this.dA.cH = (this.dA.eK & (this.dA.cH ^ 0xFFFFFFFF));
    this.dA.cH ^= this.dA.fq;
    this.dA.gS ^= this.dA.cH;
    this.dA.fI ^= this.dA.gS;
    // eP's only update; fI and gS then split the new eP by fn, fI keeping the bits inside fn and
    // gS those outside.
    this.dA.eP ^= this.dA.fI;
    this.dA.fI = (this.dA.eP & this.dA.fn);
    this.dA.gS = (this.dA.eP & (this.dA.fn ^ 0xFFFFFFFF));
    this.dA.cH = (this.dA.eP & (this.dA.fn ^ 0xFFFFFFFF));
    // (eP AND NOT fn) ^ fn equals eP OR fn.
    this.dA.cH ^= this.dA.fn;
    this.dA.fR = (this.dA.ge ^ this.dA.fR);
    this.dA.fR = (this.dA.fR & (this.dA.eK ^ 0xFFFFFFFF));
    this.dA.fR ^= this.dA.ga;
    this.dA.fi ^= this.dA.fR;
    this.dA.fi = (this.dA.er & (this.dA.fi ^ 0xFFFFFFFF));
    this.dA.fi ^= this.dA.eY;
    // eJ takes its only update here and is read later, split by the new gZ.
    this.dA.eJ ^= this.dA.fi;
    this.dA.ge = (this.dA.ge ^ this.dA.cE);
    this.dA.ge = (this.dA.eK & (this.dA.ge ^ 0xFFFFFFFF));
    this.dA.ge ^= this.dA.cE;
    this.dA.ge = (this.dA.ge | this.dA.gc);
    this.dA.ge ^= this.dA.ha;
    this.dA.ge = (this.dA.er & this.dA.ge);
    this.dA.ge ^= this.dA.ew;
    // gF's only update; each earlier read of gF, in the bS block, saw the incoming value.
    this.dA.gF ^= this.dA.ge;
    // gg, gC, fm and fu are read here with their incoming values and are each reused as scratch
    // right after gA is updated.
    this.dA.dH = (this.dA.gg & (this.dA.dH ^ 0xFFFFFFFF));
    this.dA.dH ^= this.dA.gC;
    this.dA.dH = (this.dA.fm & (this.dA.dH ^ 0xFFFFFFFF));
    this.dA.dH ^= this.dA.fu;
    this.dA.gA ^= this.dA.dH;
    this.dA.hm ^= this.dA.gA;
    this.dA.hm |= this.dA.ez;
    this.dA.dH = (this.dA.gZ & this.dA.gA);
    this.dA.fu = (this.dA.hg & this.dA.gA);
    // fu is hg AND gA, so gA AND NOT fu equals gA AND NOT hg.
    this.dA.fm = (this.dA.gA & (this.dA.fu ^ 0xFFFFFFFF));
    this.dA.gC = (this.dA.gZ & (this.dA.fm ^ 0xFFFFFFFF));
    this.dA.gC ^= this.dA.fm;
    this.dA.gC |= this.dA.ez;
    this.dA.fm = (this.dA.gZ & (this.dA.fu ^ 0xFFFFFFFF));
    // (gZ AND NOT fu) ^ fu equals gZ OR fu.
    this.dA.fm ^= this.dA.fu;
    this.dA.fm = (this.dA.fm & (this.dA.ez ^ 0xFFFFFFFF));
    this.dA.gg = (this.dA.ez & (this.dA.fu ^ 0xFFFFFFFF));
    // ge and ha both start as gZ AND NOT fu; ge later takes fi and ha takes dH.
    this.dA.ge = (this.dA.gZ & (this.dA.fu ^ 0xFFFFFFFF));
    this.dA.ew = (this.dA.ez & this.dA.fu);
    this.dA.ha = (this.dA.gZ & (this.dA.fu ^ 0xFFFFFFFF));
    this.dA.fi = (this.dA.gZ & this.dA.fu);
    this.dA.fi ^= this.dA.gA;
    this.dA.fZ ^= this.dA.fi;
    this.dA.fZ = (this.dA.go & this.dA.fZ);
    this.dA.fm ^= this.dA.fi;
    this.dA.eY = (this.dA.gA & (this.dA.hg ^ 0xFFFFFFFF));
    // fR, ga and dH each start as gZ AND eY and are then XORed with eY, hg and fu.
    this.dA.fR = (this.dA.gZ & this.dA.eY);
    this.dA.fR ^= this.dA.eY;
    this.dA.gg ^= this.dA.fR;
    this.dA.gg = (this.dA.go & (this.dA.gg ^ 0xFFFFFFFF));
    this.dA.fR = (this.dA.fR & (this.dA.ez ^ 0xFFFFFFFF));
    this.dA.ga = (this.dA.gZ & this.dA.eY);
    this.dA.ga ^= this.dA.hg;
    this.dA.gz ^= this.dA.ga;
    this.dA.gz = (this.dA.go & (this.dA.gz ^ 0xFFFFFFFF));
    this.dA.gz ^= this.dA.fR;
    this.dA.gz = (this.dA.fy & (this.dA.gz ^ 0xFFFFFFFF));
    this.dA.dH ^= this.dA.eY;
    this.dA.hm ^= this.dA.dH;
    this.dA.hm = (this.dA.go & (this.dA.hm ^ 0xFFFFFFFF));
    this.dA.dH = (this.dA.gZ & this.dA.eY);
    this.dA.dH ^= this.dA.fu;
    this.dA.ew ^= this.dA.dH;
    this.dA.ew = (this.dA.go & (this.dA.ew ^ 0xFFFFFFFF));
    this.dA.ew ^= this.dA.fm;
    this.dA.fm = (this.dA.ez & (this.dA.dH ^ 0xFFFFFFFF));
    this.dA.fm ^= this.dA.fi;
    this.dA.hm ^= this.dA.fm;
    this.dA.hm = (this.dA.fy & this.dA.hm);
    this.dA.fm = (this.dA.gA & (this.dA.ez ^ 0xFFFFFFFF));
    this.dA.fi = (this.dA.hg ^ this.dA.gA);
    this.dA.fu = (this.dA.gZ & (this.dA.fi ^ 0xFFFFFFFF));
    this.dA.fR = (this.dA.fi ^ this.dA.gZ);
    this.dA.gC ^= this.dA.fR;
    this.dA.fR = (this.dA.gZ & (this.dA.fi ^ 0xFFFFFFFF));
    this.dA.fR ^= this.dA.eY;
    this.dA.fR ^= this.dA.ez;
    this.dA.ge ^= this.dA.fi;
    this.dA.hf ^= this.dA.ge;
    this.dA.fZ ^= this.dA.hf;
    this.dA.fZ = (this.dA.fy & (this.dA.fZ ^ 0xFFFFFFFF));
    this.dA.hf = (this.dA.ez & (this.dA.gA ^ 0xFFFFFFFF));
    this.dA.hf ^= this.dA.dH;
    this.dA.hf = (this.dA.go & this.dA.hf);
    this.dA.dH = (this.dA.gA | this.dA.hg);
    this.dA.ha ^= this.dA.dH;
    this.dA.fm ^= this.dA.ha;
    this.dA.hf ^= this.dA.fm;
    this.dA.hm ^= this.dA.hf;
    // y's only update; its three earlier reads saw the incoming value, and the rest of the method
    // is built around the new y.
    this.dA.y ^= this.dA.hm;
    // (y AND NOT fJ) ^ y equals y AND fJ, which is then ORed with fz.
    this.dA.hm = (this.dA.y & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.hm ^= this.dA.y;
    this.dA.hm = (this.dA.fz | this.dA.hm);
    this.dA.hf = (this.dA.y ^ this.dA.cE);
    this.dA.fm = (this.dA.gG & this.dA.hf);
    this.dA.fm ^= this.dA.cE;
    this.dA.ha = (this.dA.hf ^ this.dA.gG);
    this.dA.ge = (this.dA.gU | this.dA.hf);
    this.dA.fi = (this.dA.gG & this.dA.hf);
    this.dA.eY = (this.dA.gG & this.dA.y);
    this.dA.ga = (this.dA.cE | this.dA.y);
    this.dA.ga = (this.dA.gG & (this.dA.ga ^ 0xFFFFFFFF));
    this.dA.ga = (this.dA.ga & (this.dA.gU ^ 0xFFFFFFFF));
    this.dA.fq = (this.dA.y & this.dA.cE);
    this.dA.gB = (this.dA.gG & this.dA.fq);
    this.dA.gB ^= this.dA.fq;
    this.dA.ge ^= this.dA.gB;
    this.dA.ge = (this.dA.eQ & (this.dA.ge ^ 0xFFFFFFFF));
    this.dA.ge = (this.dA.eI | this.dA.ge);
    this.dA.gB = (this.dA.gB & (this.dA.gU ^ 0xFFFFFFFF));
    this.dA.hd = (this.dA.gU | this.dA.fq);
    this.dA.hd ^= this.dA.ha;
    this.dA.fq = (this.dA.fq & (this.dA.gU ^ 0xFFFFFFFF));
    this.dA.fq ^= this.dA.fm;
    this.dA.fq = (this.dA.eQ & (this.dA.fq ^ 0xFFFFFFFF));
    this.dA.ha = (this.dA.y & (this.dA.he ^ 0xFFFFFFFF));
    this.dA.gY = (this.dA.ha ^ this.dA.fJ);
    this.dA.gY = (this.dA.gY & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.eE = (this.dA.fJ | this.dA.ha);
    this.dA.eE = (this.dA.ha ^ this.dA.eE);
    this.dA.gY ^= this.dA.eE;
    this.dA.eE = (this.dA.ha & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.fE = (this.dA.he | this.dA.ha);
    this.dA.am = (this.dA.fE & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.ey = (this.dA.fE ^ this.dA.fJ);
    this.dA.gq = (this.dA.fz | this.dA.ey);
    this.dA.gq = (this.dA.am ^ this.dA.gq);
    this.dA.gq = (this.dA.gq & (this.dA.eI ^ 0xFFFFFFFF));
    this.dA.fE = (this.dA.fE & (this.dA.fJ ^ 0xFFFFFFFF));
    // gL and fU both start as y AND NOT fJ and are later XORed with two different values held in
    // fG.
    this.dA.gL = (this.dA.y & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.fS = (this.dA.fJ | this.dA.y);
    this.dA.fU = (this.dA.y & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.fx = (this.dA.cE & (this.dA.y ^ 0xFFFFFFFF));
    this.dA.ga = (this.dA.fx ^ this.dA.ga);
    this.dA.fq = (this.dA.ga ^ this.dA.fq);
    this.dA.fq = (this.dA.fq & (this.dA.eI ^ 0xFFFFFFFF));
    this.dA.ga = (this.dA.gG & this.dA.fx);
    this.dA.ga = (this.dA.ga & (this.dA.gU ^ 0xFFFFFFFF));
    this.dA.gr = (this.dA.gU & this.dA.fx);
    this.dA.fx = (this.dA.cE & (this.dA.fx ^ 0xFFFFFFFF));
    this.dA.fi = (this.dA.fx ^ this.dA.fi);
    this.dA.z = (this.dA.gG & (this.dA.fx ^ 0xFFFFFFFF));
    this.dA.z = (this.dA.hf ^ this.dA.z);
    this.dA.z |= this.dA.gU;
    this.dA.eY = (this.dA.fx ^ this.dA.eY);
    this.dA.fx = (this.dA.gG & (this.dA.y ^ 0xFFFFFFFF));
    this.dA.gB = (this.dA.fx ^ this.dA.gB);
    this.dA.gB = (this.dA.eQ & (this.dA.gB ^ 0xFFFFFFFF));
    this.dA.gB = (this.dA.hd ^ this.dA.gB);
    this.dA.fq = (this.dA.gB ^ this.dA.fq);
    // fq is not written again after this, and together with gu it feeds a family of AND, OR and
    // XOR combinations.
    this.dA.fq ^= this.dA.ez;
    this.dA.gB = (this.dA.fq & (this.dA.gu ^ 0xFFFFFFFF));
    this.dA.hd = (this.dA.fq & this.dA.gu);
    // gu ^ (fq AND gu) equals gu AND NOT fq: gu = 1010 and fq = 1100 give 1010 ^ 1000 = 0010.
    this.dA.hd = (this.dA.gu ^ this.dA.hd);
    this.dA.fx = (this.dA.fq & this.dA.gu);
    this.dA.gH = (this.dA.fq & (this.dA.gu ^ 0xFFFFFFFF));
    // gu ^ (fq AND NOT gu) equals fq OR gu, because the two operands share no set bits.
    this.dA.gH = (this.dA.gu ^ this.dA.gH);
    this.dA.hq = (this.dA.fq & this.dA.gu);
    this.dA.fG = (this.dA.y ^ this.dA.he);
    this.dA.fU = (this.dA.fG ^ this.dA.fU);
    this.dA.hp = (this.dA.fU & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.hp = (this.dA.eI | this.dA.hp);
    this.dA.fG ^= this.dA.fJ;
    this.dA.eZ = (this.dA.fG ^ this.dA.eZ);
    this.dA.fG = (this.dA.he & (this.dA.y ^ 0xFFFFFFFF));
    this.dA.hn = (this.dA.fJ | this.dA.fG);
    this.dA.fQ = (this.dA.hn ^ this.dA.fQ);
    this.dA.hn = (this.dA.fQ & (this.dA.eI ^ 0xFFFFFFFF));
    this.dA.hn ^= this.dA.fQ;
    this.dA.hn = (this.dA.hj & (this.dA.hn ^ 0xFFFFFFFF));
    this.dA.gL = (this.dA.fG ^ this.dA.gL);
    this.dA.hm = (this.dA.gL ^ this.dA.hm);
    this.dA.hm = (this.dA.eI | this.dA.hm);
    this.dA.hm = (this.dA.eZ ^ this.dA.hm);
    this.dA.hn = (this.dA.hm ^ this.dA.hn);
    // eR's second and last update, taken from the hm and hn chain.
    this.dA.eR = (this.dA.hn ^ this.dA.eR);
    this.dA.gL = (this.dA.fz & (this.dA.gL ^ 0xFFFFFFFF));
    this.dA.gL = (this.dA.eI | this.dA.gL);
    this.dA.fE = (this.dA.fG ^ this.dA.fE);
    this.dA.hn = (this.dA.fG ^ this.dA.fJ);
    this.dA.hn = (this.dA.fz & (this.dA.hn ^ 0xFFFFFFFF));
    this.dA.hn ^= this.dA.fU;
    this.dA.gL = (this.dA.hn ^ this.dA.gL);
    this.dA.eE = (this.dA.fG ^ this.dA.eE);
    this.dA.fV = (this.dA.eE ^ this.dA.fV);
    this.dA.hp = (this.dA.fV ^ this.dA.hp);
    this.dA.fG = (this.dA.he & (this.dA.fG ^ 0xFFFFFFFF));
    this.dA.cD = (this.dA.fG ^ this.dA.cD);
    this.dA.cD = (this.dA.fz & this.dA.cD);
    this.dA.cD = (this.dA.am ^ this.dA.cD);
    this.dA.gq = (this.dA.cD ^ this.dA.gq);
    this.dA.gq &= (this.dA.hj ^ 0xFFFFFFFF);
    this.dA.gq = (this.dA.gL ^ this.dA.gq);
    // gZ's second update; every read from here on sees this value, and it drives the combinations
    // with gu and fq that follow.
    this.dA.gZ = (this.dA.gq ^ this.dA.gZ);
    this.dA.gq = (this.dA.gu & (this.dA.gZ ^ 0xFFFFFFFF));
    this.dA.fx = (this.dA.gq ^ this.dA.fx);
    this.dA.gq = (this.dA.gZ ^ this.dA.gu);
    this.dA.cD = (this.dA.fq & this.dA.gq);
    this.dA.cD = (this.dA.gZ ^ this.dA.cD);
    this.dA.am = (this.dA.fq & this.dA.gq);
    this.dA.am = (this.dA.gu ^ this.dA.am);
    this.dA.fV = (this.dA.fq & this.dA.gq);
    // eE here and eZ a few lines down split eJ by gZ: eE keeps the bits outside gZ, eZ those
    // inside.
    this.dA.eE = (this.dA.eJ & (this.dA.gZ ^ 0xFFFFFFFF));
    this.dA.hn = (this.dA.gZ & this.dA.gu);
    this.dA.fU = (this.dA.fq & (this.dA.hn ^ 0xFFFFFFFF));
    this.dA.hm = (this.dA.gu & (this.dA.hn ^ 0xFFFFFFFF));
    this.dA.hm = (this.dA.fq & (this.dA.hm ^ 0xFFFFFFFF));
    this.dA.eZ = (this.dA.eJ & this.dA.gZ);
    this.dA.fQ = (this.dA.gZ | this.dA.gu);
    this.dA.fk = (this.dA.fq & this.dA.fQ);
    this.dA.fk ^= this.dA.gq;
    this.dA.hq ^= this.dA.fQ;
    this.dA.cF = (this.dA.fq & (this.dA.fQ ^ 0xFFFFFFFF));
    this.dA.hr = (this.dA.fq & this.dA.fQ);
    this.dA.hr = (this.dA.gu ^ this.dA.hr);
    this.dA.hs = (this.dA.fQ ^ this.dA.fq);
    this.dA.fU = (this.dA.fQ ^ this.dA.fU);
    this.dA.ht = (this.dA.fQ & (this.dA.gu ^ 0xFFFFFFFF));
    this.dA.ht = (this.dA.fq & (this.dA.ht ^ 0xFFFFFFFF));
    this.dA.hu = (this.dA.fq & (this.dA.fQ ^ 0xFFFFFFFF));
    this.dA.hu ^= this.dA.gZ;
    this.dA.hv = (this.dA.gZ & (this.dA.gu ^ 0xFFFFFFFF));
    this.dA.fV ^= this.dA.hv;
    this.dA.hw = (this.dA.fq & this.dA.hv);
    this.dA.hm ^= this.dA.hv;
    this.dA.hv = (this.dA.fq & this.dA.hv);
    this.dA.hv = (this.dA.fQ ^ this.dA.hv);
    this.dA.fS = (this.dA.fG ^ this.dA.fS);
    this.dA.fG = (this.dA.fS & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.fG = (this.dA.fE ^ this.dA.fG);
    this.dA.fG = (this.dA.eI | this.dA.fG);
    this.dA.fS = (this.dA.fS & (this.dA.fz ^ 0xFFFFFFFF));
    this.dA.fS = (this.dA.fJ ^ this.dA.fS);
    this.dA.fS = (this.dA.eI | this.dA.fS);
    this.dA.fS = (this.dA.gY ^ this.dA.fS);
    this.dA.fS = (this.dA.hj & this.dA.fS);
    this.dA.fS = (this.dA.hp ^ this.dA.fS);
    // fH's second update, carrying the fS chain into the state.
    this.dA.fH = (this.dA.fS ^ this.dA.fH);
    this.dA.fS = (this.dA.y & (this.dA.cE ^ 0xFFFFFFFF));
    this.dA.hp = (this.dA.gG & this.dA.fS);
    // fS ^ (gG AND fS) equals fS AND NOT gG.
    this.dA.hp = (this.dA.fS ^ this.dA.hp);
    this.dA.gY = (this.dA.eQ & (this.dA.hp ^ 0xFFFFFFFF));
    this.dA.fE = (this.dA.gU | this.dA.fS);
    this.dA.fE = (this.dA.eY ^ this.dA.fE);
    this.dA.fE = (this.dA.eQ & this.dA.fE);
    this.dA.fE = (this.dA.hp ^ this.dA.fE);
    this.dA.fE = (this.dA.eI | this.dA.fE);
    this.dA.hp = (this.dA.gG & (this.dA.fS ^ 0xFFFFFFFF));
    this.dA.eY = (this.dA.cE | this.dA.fS);
    this.dA.hx = (this.dA.eY ^ this.dA.gG);
    this.dA.ga = (this.dA.hx ^ this.dA.ga);
    this.dA.ga = (this.dA.eQ & this.dA.ga);
    this.dA.hp = (this.dA.eY ^ this.dA.hp);
    this.dA.hp = (this.dA.hp & (this.dA.gU ^ 0xFFFFFFFF));
    this.dA.hp = (this.dA.fi ^ this.dA.hp);
    this.dA.fA = (this.dA.eY ^ this.dA.fA);
    this.dA.eY = (this.dA.gG & (this.dA.fS ^ 0xFFFFFFFF));
    // fS ^ (gG AND NOT fS) equals fS OR gG.
    this.dA.eY = (this.dA.fS ^ this.dA.eY);
    this.dA.eY = (this.dA.eY & this.dA.gU);
    this.dA.eY = (this.dA.hf ^ this.dA.eY);
    this.dA.gY = (this.dA.eY ^ this.dA.gY);
    this.dA.fE = (this.dA.gY ^ this.dA.fE);
    // ev's only update; its earlier reads, as masks in the fl block, used the incoming value.
    this.dA.ev = (this.dA.fE ^ this.dA.ev);
    // fE is rebuilt after its previous value has gone into ev, and this last value stays in the
    // state when the method returns; ey, read here, was set to fE ^ fJ earlier in this call.
    this.dA.fE = (this.dA.y & (this.dA.fJ ^ 0xFFFFFFFF));
    this.dA.fE = (this.dA.ha ^ this.dA.fE);
    this.dA.fE = (this.dA.fz | this.dA.fE);
    this.dA.fE = (this.dA.ey ^ this.dA.fE);
  }
}
