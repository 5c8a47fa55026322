/*
 * Groups a large set of mutable long fields in one final class with no methods. The fields are
 * package-private and 0 until written. Code in this package can read and write them through a
 * shared instance.
 */
package com.google.ads;

/**
 * The shared state of the bitwise rounds: one long word per name they read or write.
 */
final class CipherState {
    long am, bS, cA, cD, cE, cF, cH, cJ, cz, dH, eA, eB, eC, eD, eE, eF, eG, eH, eI, eJ, eK, eL, eM,
    eN, eO, eP, eQ, eR, eS, eT, eU, eV, eW, eX, eY, eZ, eq, er, es, et, eu, ev, ew, ex, ey, ez,
    f, fA, fB, fC, fD, fE, fF, fG, fH, fI, fJ, fK, fL, fM, fN, fO, fP, fQ, fR, fS, fT, fU, fV,
    fW, fX, fY, fZ, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk, fl, fm, fn, fo, fp, fq, fr, fs,
    ft, fu, fv, fw, fx, fy, fz, gA, gB, gC, gD, gE, gF, gG, gH, gI, gJ, gK, gL, gM, gN, gO, gP,
    gQ, gR, gS, gT, gU, gV, gW, gX, gY, gZ, ga, gb, gc, gd, ge, gf, gg, gh, gi, gj, gk, gl, gm,
    gn, go, gp, gq, gr, gs, gt, gu, gv, gw, gx, gy, gz, hA, hB, hC, hD, hE, hF, hG, hH, ha, hb,
    hc, hd, he, hf, hg, hh, hi, hj, hk, hl, hm, hn, ho, hp, hq, hr, hs, ht, hu, hv, hw, hx, hy,
    hz, w, x, y, z;
}
