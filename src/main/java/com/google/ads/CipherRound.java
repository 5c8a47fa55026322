/*
 * Defines one step of a bitwise mixing computation over a CipherState that the caller owns.
 * transform rewrites a long list of the state's fields, one assignment at a time, and builds each
 * new value from other fields with AND, OR, XOR and complement. The steps run in a fixed straight
 * line with no branches or loops, and each step reads whatever the steps above it left, so their
 * order is part of the result. Some fields act as temporaries that are set and soon overwritten.
 * Others, such as f, eF, eB, eq, eP, fh, eT and cD, are updated by XOR-ing a new term into their
 * old value, so their prior contents carry into the next call. The state object is shared rather
 * than copied, so repeated transform calls, or several rounds built over one state, compound on
 * the same fields.
 */
package com.google.ads;

/**
 * Package-private and final, so only code in com.google.ads can create a round and transform
 * cannot be overridden. The only field is the state reference, so two rounds built on the same
 * CipherState act on identical data.
 */
final class CipherRound implements BlockTransform{
	
	/**
	 * Shared with whoever built this round and updated in place by every transform call.
	 */
	final CipherState state;
	
	/**
	 * The reference is stored as given. A null state is not rejected here; it fails with a
	 * NullPointerException only when transform first reads a field.
	 */
	CipherRound(CipherState state){
		this.state = state;
	}

	// One bitwise mixing round over the shared state; the buffers are not read here.
	@Override
	public void transform(byte[] input, byte[] output)
	{
		// Throughout, x ^ 0xFFFFFFFF flips every bit of x because the literal is -1 with all bits
		// set, so a & (b ^ 0xFFFFFFFF) keeps the bits of a that are clear in b. For eZ = 0b1100
		// and eJ = 0b1010, these first four steps give gi = 0b1000, fO = 0b0010, fr = 0b1000 and
		// fF = 0b1110. fr always equals gi here, since eJ & ~(eJ & ~eZ) reduces to eJ & eZ. eZ and
		// eJ are only read, never assigned, in this method.
		state.gi = (state.eZ & state.eJ);
		state.fO = (state.eJ & (state.eZ ^ 0xFFFFFFFF));
		state.fr = (state.eJ & (state.fO ^ 0xFFFFFFFF));
		state.fF = (state.eZ | state.eJ);
		// eu is folded into fY, and fQ, fy and fb then each take the value written just above
		// them, so this chain only works in this order. eu still holds its incoming value here. It
		// is replaced later in the method, and that new value is what the next call reads.
		state.fY = (state.fY ^ state.eu);
		state.fQ = (state.fY ^ state.fQ);
		state.fy = (state.fQ ^ state.fy);
		// fy keeps only the bits that cF lacks before fo is mixed in; with fy = 0b0110 and cF =
		// 0b0011 the AND leaves 0b0100.
		state.fy = (state.fy & (state.cF ^ 0xFFFFFFFF));
		state.fy = (state.fo ^ state.fy);
		state.fb = (state.fy ^ state.fb);
		state.fK = (state.fY ^ state.fK);
		state.gG = (state.fK ^ state.gG);
		state.fx = (state.gG ^ state.fx);
		// eF absorbs the current fx before fx is replaced with the bits of the new eF that are
		// clear in fd. Doing the two the other way round would feed eF a different value and
		// change everything that later reads eF or fx.
		state.eF = (state.fx ^ state.eF);
		state.fx = (state.eF & (state.fd ^ 0xFFFFFFFF));
		// From here down to the rebuild of gL, et still holds its incoming value. It is
		// overwritten much further on, once eK has been updated, so any step moved below that
		// point would read different data.
		state.fB = (state.et & (state.fB ^ 0xFFFFFFFF));
		state.fB = (state.fP ^ state.fB);
		state.fP = (state.gJ & (state.et ^ 0xFFFFFFFF));
		state.fP = (state.fE ^ state.fP);
		state.fP = (state.eN & state.fP);
		state.gz = (state.et & (state.gz ^ 0xFFFFFFFF));
		state.gz = (state.gE ^ state.gz);
		state.fE = (state.et & state.fE);
		state.fE = (state.fA ^ state.fE);
		state.fE = (state.eN & state.fE);
		state.gA = (state.et & state.gA);
		state.gA = (state.fG ^ state.gA);
		state.fE = (state.gA ^ state.fE);
		// gA and fE split the combined value by fj: gA takes the OR and fE the AND. With fj =
		// 0b1010 and fE = 0b0110 after the XOR, gA becomes 0b1110 and fE becomes 0b0010. fj itself
		// is updated later in the method, so these reads see its incoming value.
		state.gA = (state.fj | state.fE);
		state.fE = (state.fj & state.fE);
		state.gL = (state.et & (state.gL ^ 0xFFFFFFFF));
		state.gL = (state.gK ^ state.gL);
		state.fP = (state.gL ^ state.fP);
		// gL is rebuilt from et, gH, gy, eN and fB only after its previous value has been XOR-ed
		// into fP. The new gL then feeds fB under a mask of fj. Later it is combined with fj again
		// and XOR-ed with fP before it is folded into fm.
		state.gL = (state.et & (state.gH ^ 0xFFFFFFFF));
		state.gL = (state.gy ^ state.gL);
		state.gL = (state.eN & (state.gL ^ 0xFFFFFFFF));
		state.gL = (state.fB ^ state.gL);
		state.fB = (state.gL & (state.fj ^ 0xFFFFFFFF));
		state.fB = (state.fP ^ state.fB);
		// fc collects the mixed result and then drives the next group, where cF, eU, eE and fk
		// carve it into many partial terms. fB is reused twice in quick succession: first as fc ^
		// cF, which goes into fL, then as fc | cF.
		state.fc = (state.fB ^ state.fc);
		state.fB = (state.fc ^ state.cF);
		state.fL = (state.fB ^ state.fL);
		state.fB = (state.fc | state.cF);
		state.gy = (state.eU & (state.fB ^ 0xFFFFFFFF));
		state.gy = (state.eE & (state.gy ^ 0xFFFFFFFF));
		state.gy = (state.ft ^ state.gy);
		state.gK = (state.fc ^ state.eU);
		state.fG = (state.cF & (state.fc ^ 0xFFFFFFFF));
		state.fA = (state.fG & (state.eE ^ 0xFFFFFFFF));
		state.fA = (state.fk & state.fA);
		state.fv = (state.fG ^ state.fv);
		state.gE = (state.eU & state.fG);
		state.gG = (state.eU & (state.fG ^ 0xFFFFFFFF));
		state.gq = (state.gG ^ state.gq);
		state.gq = (state.fk & (state.gq ^ 0xFFFFFFFF));
		state.gq = (state.gy ^ state.gq);
		// gy and fG both become eU & the old fG, so they are equal at this point. gy is reshaped
		// at once, while fG keeps this value until fB is XOR-ed into it further down.
		state.gy = (state.eU & state.fG);
		state.fG = (state.eU & state.fG);
		state.gG = (state.fc & state.cF);
		state.gy = (state.gG ^ state.gy);
		state.gy = (state.gy & (state.eE ^ 0xFFFFFFFF));
		state.fK = (state.eU & state.gG);
		state.fK = (state.fB ^ state.fK);
		state.fK = (state.eE | state.fK);
		state.fK = (state.ft ^ state.fK);
		state.gG = (state.eU & state.gG);
		state.gG = (state.fc ^ state.gG);
		state.gG = (state.eE | state.gG);
		state.gG = (state.gF ^ state.gG);
		// Only the fk bits where gG is clear survive: for fk = 0b1100 and gG = 0b1010 the result
		// is 0b0100.
		state.gG = (state.fk & (state.gG ^ 0xFFFFFFFF));
		state.gf = (state.fc ^ state.gf);
		state.gF = (state.gf & (state.eE ^ 0xFFFFFFFF));
		state.gF = (state.fk & state.gF);
		state.ft = (state.gf & (state.eE ^ 0xFFFFFFFF));
		// fB now holds the bits of fc not in cF, so cF | fB equals fc | cF, the same value fB held
		// a few steps earlier. With fc = 0b0110 and cF = 0b0011, fB = 0b0100 and fY = 0b0111.
		state.fB = (state.fc & (state.cF ^ 0xFFFFFFFF));
		state.fY = (state.cF | state.fB);
		state.gE = (state.fY ^ state.gE);
		state.ft = (state.gE ^ state.ft);
		state.ft = (state.fk & state.ft);
		state.ft = (state.fK ^ state.ft);
		state.fK = (state.fY & (state.eE ^ 0xFFFFFFFF));
		state.fK = (state.gK ^ state.fK);
		state.gG = (state.fK ^ state.gG);
		state.fC = (state.fY ^ state.fC);
		state.fC = (state.fk & (state.fC ^ 0xFFFFFFFF));
		state.fC = (state.fv ^ state.fC);
		state.fC = (state.eM & (state.fC ^ 0xFFFFFFFF));
		state.fY = (state.eU & state.fY);
		state.fY = (state.eE & state.fY);
		state.fY = (state.gK ^ state.fY);
		state.fA = (state.fY ^ state.fA);
		state.fA = (state.eM & state.fA);
		state.fA = (state.gq ^ state.fA);
		// f gathers the result of the preceding group, and the following steps derive a family of
		// masks from f against fb and eF. For fb = 0b1100 and f = 0b1010 they give fA = 0b0100, gq
		// = 0b1110, fY = 0b0100, gK = 0b0110, fv = 0b1000 and fK = f & ~fv = 0b0010. fo is reset
		// here to eF & ~f, replacing the value read by the early fy step.
		state.f = (state.fA ^ state.f);
		state.fA = (state.fb & (state.f ^ 0xFFFFFFFF));
		state.gq = (state.f | state.fb);
		state.fY = (state.gq & (state.f ^ 0xFFFFFFFF));
		state.gK = (state.fb ^ state.f);
		state.fv = (state.fb & state.f);
		state.fK = (state.f & (state.fv ^ 0xFFFFFFFF));
		state.gE = (state.eF & (state.f ^ 0xFFFFFFFF));
		state.fy = (state.f | state.eF);
		state.fo = (state.eF & (state.f ^ 0xFFFFFFFF));
		state.fQ = (state.eU & (state.fB ^ 0xFFFFFFFF));
		state.gy = (state.fQ ^ state.gy);
		state.fR = (state.gy ^ state.fR);
		state.fR = (state.eM & (state.fR ^ 0xFFFFFFFF));
		state.fR = (state.gG ^ state.fR);
		// ex takes fR by XOR; it is read again later when bS and cD are combined, so those steps
		// see this updated ex.
		state.ex = (state.fR ^ state.ex);
		state.fG = (state.fB ^ state.fG);
		state.fG = (state.eE & state.fG);
		state.fG = (state.gf ^ state.fG);
		state.gF = (state.fG ^ state.gF);
		state.gF = (state.eM & (state.gF ^ 0xFFFFFFFF));
		state.gF = (state.ft ^ state.gF);
		state.cz = (state.gF ^ state.cz);
		// gF and ft start equal, both cz & ~eL, while fG takes cz & eL. Together they split cz by
		// eL, so gF | fG equals cz; ft and gF are reshaped separately later on.
		state.gF = (state.cz & (state.eL ^ 0xFFFFFFFF));
		state.ft = (state.cz & (state.eL ^ 0xFFFFFFFF));
		state.fG = (state.cz & state.eL);
		state.gf = (state.eU & state.fB);
		state.gf = (state.fB ^ state.gf);
		state.gf = (state.eE & state.gf);
		state.gf = (state.fk & (state.gf ^ 0xFFFFFFFF));
		state.gf = (state.fL ^ state.gf);
		state.fC = (state.gf ^ state.fC);
		// x is one of the accumulated fields; from here it gates several masks in the eP and ev
		// groups below through AND.
		state.x = (state.fC ^ state.x);
		state.gL = (state.fj & (state.gL ^ 0xFFFFFFFF));
		state.gL = (state.fP ^ state.gL);
		// fm takes the result built from gL and fP, and the long block that follows combines it
		// with fe, eO, eG and dH. None of those four is changed until much later, so each step in
		// the block sees their incoming values.
		state.fm = (state.gL ^ state.fm);
		state.gL = (state.eO & state.fm);
		state.fP = (state.fe & (state.fm ^ 0xFFFFFFFF));
		state.fC = (state.eO & state.fP);
		state.fC = (state.fC & (state.eG ^ 0xFFFFFFFF));
		// gI and gt are each reduced by fm before fD is XOR-ed in: gI keeps its bits outside fm
		// and gt its bits inside fm. With gI = gt = 0b1111 and fm = 0b1010 these give 0b0101 and
		// 0b1010.
		state.gI = (state.gI & (state.fm ^ 0xFFFFFFFF));
		state.gI = (state.fD ^ state.gI);
		state.gt = (state.gt & state.fm);
		state.gt = (state.fD ^ state.gt);
		// fD is reused only here, after its old value has gone into both gI and gt; it becomes fe
		// ^ fm and is then folded into gc.
		state.fD = (state.fe ^ state.fm);
		state.gc = (state.fD ^ state.gc);
		state.gf = (state.eG & (state.gc ^ 0xFFFFFFFF));
		// fL, fB and fR all start as eO & fD. fR is shaped at once, fL is next changed once fM
		// exists, and fB is read unchanged when ga is formed.
		state.fL = (state.eO & state.fD);
		state.fB = (state.eO & state.fD);
		state.fR = (state.eO & state.fD);
		state.fR = (state.fP ^ state.fR);
		state.fR = (state.fR & state.eG);
		state.fR = (state.fV ^ state.fR);
		state.fR = (state.dH & (state.fR ^ 0xFFFFFFFF));
		// eO & ~fD then XOR with fe: for eO = 0b1100, fD = 0b1010 and fe = 0b0011 this yields
		// 0b0100 and then 0b0111.
		state.fD = (state.eO & (state.fD ^ 0xFFFFFFFF));
		state.fD = (state.fe ^ state.fD);
		state.gf = (state.fD ^ state.gf);
		state.fV = (state.eO & (state.fm ^ 0xFFFFFFFF));
		state.fV = (state.fm ^ state.fV);
		state.fH = (state.fm & (state.fH ^ 0xFFFFFFFF));
		state.fH = (state.fI ^ state.fH);
		state.fS = (state.fm & (state.fS ^ 0xFFFFFFFF));
		state.fS = (state.fM ^ state.fS);
		state.fS = (state.dH & state.fS);
		state.fS = (state.gt ^ state.fS);
		// eH and then eD absorb finished terms here. eD is read at once by gh and gI below, so it
		// must be updated before them.
		state.eH = (state.fS ^ state.eH);
		state.gh = (state.gh & (state.fm ^ 0xFFFFFFFF));
		state.gh = (state.fM ^ state.gh);
		state.gh = (state.dH & state.gh);
		state.gh = (state.gI ^ state.gh);
		state.eD = (state.gh ^ state.eD);
		state.gh = (state.eD | state.fK);
		state.gI = (state.eD | state.eL);
		state.fM = (state.fm | state.fe);
		state.ga = (state.fM ^ state.ga);
		state.fJ = (state.ga ^ state.fJ);
		state.fC = (state.ga ^ state.fC);
		state.fC = (state.dH & state.fC);
		state.ga = (state.eO & state.fM);
		state.ga = (state.fP ^ state.ga);
		state.fS = (state.ga & state.eG);
		state.fL = (state.fM ^ state.fL);
		state.fL = (state.eG & (state.fL ^ 0xFFFFFFFF));
		state.fL = (state.fD ^ state.fL);
		state.fL = (state.dH & (state.fL ^ 0xFFFFFFFF));
		state.fL = (state.gf ^ state.fL);
		state.fL = (state.fL & (state.eW ^ 0xFFFFFFFF));
		// fM is fm | fe, so fM & ~fm reduces to fe & ~fm. With fm = 0b1100 and fe = 0b1010, fM =
		// 0b1110 and gf = 0b0010.
		state.gf = (state.fM & (state.fm ^ 0xFFFFFFFF));
		state.gt = (state.eO & (state.gf ^ 0xFFFFFFFF));
		state.gt = (state.eG & (state.gt ^ 0xFFFFFFFF));
		state.fI = (state.eO & (state.gf ^ 0xFFFFFFFF));
		state.fI = (state.fP ^ state.fI);
		state.fI = (state.fI & (state.eG ^ 0xFFFFFFFF));
		state.fI = (state.ga ^ state.fI);
		state.fI = (state.dH & (state.fI ^ 0xFFFFFFFF));
		state.fu = (state.gf ^ state.fu);
		state.fu = (state.eG | state.fu);
		state.fu = (state.gc ^ state.fu);
		// ga and gc both start from eO & (fm & ~fe). gc is refined right away, while ga waits
		// until fQ is available.
		state.gc = (state.fm & (state.fe ^ 0xFFFFFFFF));
		state.ga = (state.eO & state.gc);
		state.gc = (state.eO & state.gc);
		state.gc = (state.gf ^ state.gc);
		state.gc = (state.eG & (state.gc ^ 0xFFFFFFFF));
		state.gc = (state.fD ^ state.gc);
		state.gc = (state.dH & state.gc);
		state.gc = (state.fu ^ state.gc);
		state.fL = (state.gc ^ state.fL);
		// fj changes here. The earlier steps that split fE and masked gL read fj's incoming value,
		// and the later eT group reads this new one.
		state.fj = (state.fL ^ state.fj);
		state.gB = (state.fm & (state.gB ^ 0xFFFFFFFF));
		state.gB = (state.gg ^ state.gB);
		state.gB = (state.dH & (state.gB ^ 0xFFFFFFFF));
		state.gB = (state.fH ^ state.gB);
		// gB ends with et XOR-ed in while et still holds its incoming value.
		state.gB = (state.gB ^ state.et);
		state.fs = (state.fs & state.fm);
		state.fs = (state.fp ^ state.fs);
		state.fs = (state.dH & (state.fs ^ 0xFFFFFFFF));
		state.fp = (state.eO & state.fm);
		state.gn = (state.fm & (state.gn ^ 0xFFFFFFFF));
		state.gn = (state.gl ^ state.gn);
		state.fs = (state.gn ^ state.fs);
		// eR takes the result, and the following steps build masks of eR against eZ, eJ, gD, fz
		// and fO. gD and fz are read by several of them before they are themselves reassigned in
		// this group, so those reassignments must stay below their reads.
		state.eR = (state.fs ^ state.eR);
		state.fs = (state.eR | state.fz);
		state.fs = (state.eZ ^ state.fs);
		state.fF = (state.eR | state.fF);
		state.fF = (state.gD ^ state.fF);
		state.gn = (state.eJ & (state.eR ^ 0xFFFFFFFF));
		state.gn = (state.gi ^ state.gn);
		state.gl = (state.eR | state.fO);
		state.gl = (state.gD ^ state.gl);
		state.fH = (state.gD & (state.eR ^ 0xFFFFFFFF));
		state.fH = (state.fr ^ state.fH);
		state.fr = (state.eR | state.eZ);
		state.fr = (state.eZ ^ state.fr);
		state.gg = (state.fz & (state.eR ^ 0xFFFFFFFF));
		state.fL = (state.gD ^ state.eR);
		state.gc = (state.eZ & (state.eR ^ 0xFFFFFFFF));
		state.gc = (state.gi ^ state.gc);
		// gi is overwritten only after gn and gc have read its earlier value, eZ & eJ.
		state.gi = (state.fO & (state.eR ^ 0xFFFFFFFF));
		state.fu = (state.eJ & (state.eR ^ 0xFFFFFFFF));
		state.fD = (state.eR | state.gD);
		state.gf = (state.eZ & (state.eR ^ 0xFFFFFFFF));
		state.gf = (state.eZ ^ state.gf);
		state.fz = (state.fz & (state.eR ^ 0xFFFFFFFF));
		state.fz = (state.gD ^ state.fz);
		state.gD = (state.eJ & (state.eR ^ 0xFFFFFFFF));
		state.gD = (state.eZ ^ state.gD);
		state.fP = (state.eZ & (state.eR ^ 0xFFFFFFFF));
		state.gG = (state.eR | state.eJ);
		// gy is fe & fm, so fQ = fm & ~gy equals fm & ~fe. With fm = 0b1100 and fe = 0b1010, gy =
		// 0b1000 and fQ = 0b0100.
		state.gy = (state.fe & state.fm);
		state.fQ = (state.fm & (state.gy ^ 0xFFFFFFFF));
		state.gx = (state.fQ ^ state.gx);
		state.gx = (state.eG & (state.gx ^ 0xFFFFFFFF));
		state.gx = (state.gL ^ state.gx);
		state.gx = (state.dH & state.gx);
		state.ga = (state.fQ ^ state.ga);
		state.gt = (state.ga ^ state.gt);
		state.gt = (state.dH & (state.gt ^ 0xFFFFFFFF));
		state.ga = (state.gy & state.eG);
		state.ga = (state.fB ^ state.ga);
		state.ga = (state.dH & state.ga);
		state.ga = (state.fJ ^ state.ga);
		state.ga = (state.eW | state.ga);
		state.fp = (state.gy ^ state.fp);
		state.fp = (state.eG | state.fp);
		state.fJ = (state.gy ^ state.eO);
		state.fp = (state.fJ ^ state.fp);
		state.fR = (state.fp ^ state.fR);
		state.fR = (state.eW | state.fR);
		state.fJ = (state.fJ ^ state.eG);
		state.fC = (state.fJ ^ state.fC);
		state.ga = (state.fC ^ state.ga);
		state.fl = (state.ga ^ state.fl);
		state.ga = (state.gy & (state.eG ^ 0xFFFFFFFF));
		state.gy = (state.eO & state.gy);
		state.gy = (state.fM ^ state.gy);
		state.ga = (state.gy ^ state.ga);
		state.fI = (state.ga ^ state.fI);
		state.fR = (state.fI ^ state.fR);
		// cJ and then bS absorb finished terms. gx and fS are then both set to ex | bS and are
		// reshaped separately later.
		state.cJ = (state.fR ^ state.cJ);
		state.fS = (state.gy ^ state.fS);
		state.gt = (state.fS ^ state.gt);
		state.fS = (state.eG & (state.fm ^ 0xFFFFFFFF));
		state.fS = (state.fV ^ state.fS);
		state.gx = (state.fS ^ state.gx);
		state.gx = (state.gx & (state.eW ^ 0xFFFFFFFF));
		state.gx = (state.gt ^ state.gx);
		state.bS = (state.gx ^ state.bS);
		state.gx = (state.ex | state.bS);
		state.gt = (state.bS & (state.ex ^ 0xFFFFFFFF));
		state.fS = (state.ex | state.bS);
		state.gJ = (state.et & state.gJ);
		state.gJ = (state.gH ^ state.gJ);
		state.gJ = (state.eN & (state.gJ ^ 0xFFFFFFFF));
		state.gJ = (state.gz ^ state.gJ);
		state.fE = (state.gJ ^ state.fE);
		// eK absorbs fE, and fE is reused as eK ^ er for the group that follows, which mixes eK
		// and er with fg, cE and eC.
		state.eK = (state.fE ^ state.eK);
		state.fE = (state.eK ^ state.er);
		state.gz = (state.fg & state.fE);
		state.gH = (state.fE | state.cE);
		// et is overwritten here for the first time; its incoming value was last read when gJ was
		// rebuilt just above. fE ^ (fg & ~fE) equals fE | fg: with fE = 0b1010 and fg = 0b0110 the
		// masked term is 0b0100 and the result 0b1110, before cE's bits are cleared.
		state.et = (state.fg & (state.fE ^ 0xFFFFFFFF));
		state.et = (state.fE ^ state.et);
		state.et = (state.et & (state.cE ^ 0xFFFFFFFF));
		state.fV = (state.fg & state.fE);
		state.fV = (state.er ^ state.fV);
		state.fV = (state.fV & state.eC);
		state.fE = (state.fE ^ state.fg);
		// gy first takes er & ~eK and is later reassigned to eK & ~er. The two are disjoint: er =
		// 0b1100 and eK = 0b1010 give 0b0100 and 0b0010.
		state.gy = (state.er & (state.eK ^ 0xFFFFFFFF));
		state.fR = (state.fg & state.gy);
		state.fR = (state.er ^ state.fR);
		state.fR = (state.cE | state.fR);
		state.fI = (state.fg & state.gy);
		state.fI = (state.fI & (state.cE ^ 0xFFFFFFFF));
		state.gz = (state.gy ^ state.gz);
		state.gz = (state.gz & (state.cE ^ 0xFFFFFFFF));
		state.gy = (state.eK & (state.er ^ 0xFFFFFFFF));
		state.ga = (state.fg & state.gy);
		state.fM = (state.cE & state.ga);
		state.fM = (state.ga ^ state.fM);
		state.fM = (state.eC & (state.fM ^ 0xFFFFFFFF));
		state.fI = (state.ga ^ state.fI);
		state.fI = (state.fI & state.eC);
		// fC and gy both take fg & gy. fC is next combined with fQ, while gy is extended further
		// down once gn is known.
		state.fC = (state.fg & state.gy);
		state.gy = (state.fg & state.gy);
		state.fJ = (state.fg & (state.eK ^ 0xFFFFFFFF));
		state.fp = (state.eK | state.er);
		state.fB = (state.fg & state.fp);
		state.fR = (state.fB ^ state.fR);
		state.fB = (state.fg & (state.fp ^ 0xFFFFFFFF));
		state.fQ = (state.cE | state.fB);
		state.fQ = (state.fE ^ state.fQ);
		state.fI = (state.fQ ^ state.fI);
		state.fQ = (state.fp & (state.er ^ 0xFFFFFFFF));
		state.fC = (state.fQ ^ state.fC);
		state.gz = (state.fC ^ state.gz);
		state.gz = (state.eC & (state.gz ^ 0xFFFFFFFF));
		state.gz = (state.fR ^ state.gz);
		state.fJ = (state.fQ ^ state.fJ);
		state.fJ = (state.cE & (state.fJ ^ 0xFFFFFFFF));
		state.gP = (state.eK & state.gP);
		state.gP = (state.gN ^ state.gP);
		// eB absorbs gP, and the following steps form masks of eB against eF and f. For eB =
		// 0b1100, eF = 0b1010 and f = 0b0110, fR = eF & eB = 0b1000 and fC = eB & ~fR = 0b0100.
		state.eB = (state.gP ^ state.eB);
		state.gP = (state.eB & (state.eF ^ 0xFFFFFFFF));
		state.gN = (state.gP & (state.f ^ 0xFFFFFFFF));
		state.gP = (state.gP ^ state.f);
		state.fR = (state.eF & state.eB);
		state.fC = (state.eB & (state.fR ^ 0xFFFFFFFF));
		state.gE = (state.fC ^ state.gE);
		state.fC = (state.fR ^ state.f);
		state.gL = (state.fR & (state.f ^ 0xFFFFFFFF));
		state.gL = (state.fR ^ state.gL);
		state.fR = (state.f | state.eB);
		state.fR = (state.eF ^ state.fR);
		state.gp = (state.eF & (state.eB ^ 0xFFFFFFFF));
		state.gN = (state.gp ^ state.gN);
		state.gp = (state.eB & (state.f ^ 0xFFFFFFFF));
		state.gp = (state.eB ^ state.gp);
		state.ge = (state.eF ^ state.eB);
		state.gm = (state.ge & (state.f ^ 0xFFFFFFFF));
		state.gk = (state.eB | state.eF);
		state.fy = (state.gk ^ state.fy);
		state.go = (state.gk & (state.f ^ 0xFFFFFFFF));
		state.go = (state.eB ^ state.go);
		state.gm = (state.gk ^ state.gm);
		// gk and gC both take f | eB. Only gC is changed further, by XOR with ge, which at that
		// point is eF ^ eB.
		state.gk = (state.f | state.eB);
		state.gC = (state.f | state.eB);
		state.gC = (state.ge ^ state.gC);
		state.ge = (state.fg & (state.eK ^ 0xFFFFFFFF));
		state.ge = (state.eK ^ state.ge);
		state.fJ = (state.ge ^ state.fJ);
		state.gj = (state.cE & state.ge);
		state.gj = (state.ge ^ state.gj);
		state.ge = (state.ge | state.cE);
		state.ge = (state.fB ^ state.ge);
		state.ge = (state.eC & (state.ge ^ 0xFFFFFFFF));
		state.ge = (state.fJ ^ state.ge);
		state.ge = (state.ey & state.ge);
		state.ge = (state.gz ^ state.ge);
		// z absorbs ge; from here z is read as a mask by later steps such as those forming fS, gD,
		// gf, fL, gc and the cD group.
		state.z = (state.ge ^ state.z);
		state.fS = (state.z | state.fS);
		state.fq = (state.eK & (state.fq ^ 0xFFFFFFFF));
		state.fq = (state.gw ^ state.fq);
		// eq absorbs fq. ge and gz are then both set to fd | eq, and ge immediately has eF & ~eq
		// XOR-ed into it.
		state.eq = (state.fq ^ state.eq);
		state.fq = (state.eF & state.eq);
		state.gw = (state.fq & (state.fd ^ 0xFFFFFFFF));
		state.gw = (state.fq ^ state.gw);
		state.fq = (state.fl & state.eq);
		state.ge = (state.fd | state.eq);
		state.gz = (state.fd | state.eq);
		state.fJ = (state.eF & (state.eq ^ 0xFFFFFFFF));
		state.ge = (state.fJ ^ state.ge);
		state.fJ = (state.eF & state.eq);
		state.fB = (state.eq & (state.fd ^ 0xFFFFFFFF));
		state.gM = (state.fg & (state.eK ^ 0xFFFFFFFF));
		state.fX = (state.cE & (state.gM ^ 0xFFFFFFFF));
		state.fX = (state.eK ^ state.fX);
		state.fX = (state.eC & state.fX);
		state.fX = (state.gj ^ state.fX);
		state.fX = (state.ey & (state.fX ^ 0xFFFFFFFF));
		state.gM = (state.gM & (state.cE ^ 0xFFFFFFFF));
		state.gM = (state.ga ^ state.gM);
		state.gM = (state.eC & (state.gM ^ 0xFFFFFFFF));
		state.gM = (state.et ^ state.gM);
		state.gM = (state.ey & state.gM);
		state.gM = (state.fI ^ state.gM);
		// eP absorbs gM, and the following steps derive masks of eP against eq, fl, ff, fn and x.
		// gO = eP & ~eq and gT = eq & ~eP partition eq ^ eP, which ga holds. With eq = 0b1100 and
		// eP = 0b1010, gO = 0b0010, gT = 0b0100 and ga = 0b0110.
		state.eP = (state.gM ^ state.eP);
		state.gM = (state.ff ^ state.eP);
		state.fI = (state.gM & (state.fn ^ 0xFFFFFFFF));
		state.et = (state.fl & state.eP);
		state.ga = (state.eq ^ state.eP);
		state.gj = (state.ga ^ state.fl);
		state.fW = (state.fl & (state.ga ^ 0xFFFFFFFF));
		state.fW = (state.eq ^ state.fW);
		state.gr = (state.eP | state.ff);
		state.gQ = (state.fn | state.eP);
		state.gO = (state.eP & (state.eq ^ 0xFFFFFFFF));
		state.et = (state.gO ^ state.et);
		state.fZ = (state.fl & state.gO);
		state.fZ = (state.eP ^ state.fZ);
		state.gd = (state.fl & (state.gO ^ 0xFFFFFFFF));
		state.gd = (state.eq ^ state.gd);
		state.gd = (state.x & state.gd);
		state.gR = (state.eP & (state.gO ^ 0xFFFFFFFF));
		state.gS = (state.eq & state.eP);
		state.gS = (state.fl & state.gS);
		state.gT = (state.eq & (state.eP ^ 0xFFFFFFFF));
		// gU and gV both start from fl & ~gT; gU takes ga next, while gV waits for hc.
		state.gU = (state.fl & (state.gT ^ 0xFFFFFFFF));
		state.gU = (state.ga ^ state.gU);
		state.gV = (state.fl & (state.gT ^ 0xFFFFFFFF));
		state.gW = (state.eP | state.gT);
		state.gX = (state.fl & state.gW);
		state.gW = (state.fl & state.gW);
		state.gW = (state.gO ^ state.gW);
		state.gW = (state.x & state.gW);
		state.gY = (state.fl & state.gT);
		state.gY = (state.x & (state.gY ^ 0xFFFFFFFF));
		state.gZ = (state.fl & state.gT);
		state.gZ = (state.gT ^ state.gZ);
		state.gZ = (state.x & (state.gZ ^ 0xFFFFFFFF));
		state.ha = (state.fl & (state.gT ^ 0xFFFFFFFF));
		state.ha = (state.gT ^ state.ha);
		state.hb = (state.fl & state.gT);
		state.hb = (state.ga ^ state.hb);
		// ga is replaced only after gj, fW, gU and hb have read eq ^ eP from it.
		state.ga = (state.fl & state.gT);
		state.ga = (state.gR ^ state.ga);
		state.gR = (state.fl & state.eP);
		state.gR = (state.eP ^ state.gR);
		state.gR = (state.x & state.gR);
		state.hc = (state.eq | state.eP);
		state.gV = (state.hc ^ state.gV);
		state.hc = (state.fl & (state.hc ^ 0xFFFFFFFF));
		state.hc = (state.eP ^ state.hc);
		state.fw = (state.fw & state.eK);
		state.fw = (state.fT ^ state.fw);
		// fh absorbs fw, and the steps that follow combine fh with eL, eD, cz and earlier masks
		// from the eR group.
		state.fh = (state.fw ^ state.fh);
		state.fD = (state.fh | state.fD);
		state.fD = (state.fz ^ state.fD);
		state.fw = (state.fh & (state.eL ^ 0xFFFFFFFF));
		// fw & ~eD followed by XOR with fw leaves fw & eD: for fw = 0b1100 and eD = 0b1010 the
		// steps give 0b0100 and then 0b1000.
		state.fT = (state.fw & (state.eD ^ 0xFFFFFFFF));
		state.fT = (state.fw ^ state.fT);
		state.hd = (state.fT | state.cz);
		state.fw = (state.eD | state.fw);
		state.fw = (state.fh ^ state.fw);
		state.fw = (state.cz & (state.fw ^ 0xFFFFFFFF));
		state.fP = (state.fh & (state.fP ^ 0xFFFFFFFF));
		state.fP = (state.fs ^ state.fP);
		state.fP = (state.cz & state.fP);
		state.fr = (state.fh & (state.fr ^ 0xFFFFFFFF));
		state.fr = (state.fz ^ state.fr);
		state.fP = (state.fr ^ state.fP);
		state.fs = (state.fh & (state.eZ ^ 0xFFFFFFFF));
		state.fs = (state.gl ^ state.fs);
		state.fs = (state.fs ^ state.cz);
		state.he = (state.gG & (state.fh ^ 0xFFFFFFFF));
		state.he = (state.fL ^ state.he);
		state.gG = (state.fh & state.gG);
		state.gG = (state.gg ^ state.gG);
		state.gn = (state.gn & state.fh);
		state.gn = (state.fO ^ state.gn);
		state.gn = (state.cz | state.gn);
		state.gn = (state.he ^ state.gn);
		state.fL = (state.fh & state.fL);
		state.fL = (state.gi ^ state.fL);
		state.fL = (state.fL & (state.cz ^ 0xFFFFFFFF));
		state.gi = (state.fh | state.cz);
		state.gi = (state.fT ^ state.gi);
		state.gD = (state.gD & state.fh);
		state.gD = (state.cz | state.gD);
		state.gD = (state.gG ^ state.gD);
		state.gD = (state.z | state.gD);
		state.gD = (state.fP ^ state.gD);
		// eM changes here. Earlier steps in this call read its incoming value, and the eA and eE
		// groups further down read this new one.
		state.eM = (state.gD ^ state.eM);
		state.gD = (state.eL & state.fh);
		// fP, gG and he here, and fT a few steps later, are all set to gD & ~eD; each is then
		// developed on its own path.
		state.fP = (state.gD & (state.eD ^ 0xFFFFFFFF));
		state.gG = (state.gD & (state.eD ^ 0xFFFFFFFF));
		state.he = (state.gD & (state.eD ^ 0xFFFFFFFF));
		state.he = (state.he & (state.cz ^ 0xFFFFFFFF));
		state.he = (state.fT ^ state.he);
		state.fT = (state.gD & (state.eD ^ 0xFFFFFFFF));
		state.fO = (state.fh ^ state.eL);
		state.fP = (state.fO ^ state.fP);
		state.fP = (state.cz & state.fP);
		state.hf = (state.fO & (state.eD ^ 0xFFFFFFFF));
		state.hg = (state.fO ^ state.eD);
		state.fw = (state.hg ^ state.fw);
		state.hg = (state.gf & state.fh);
		state.hg = (state.gg ^ state.hg);
		state.gf = (state.gf & state.fh);
		state.gf = (state.fF ^ state.gf);
		state.gf = (state.gf | state.cz);
		state.gf = (state.hg ^ state.gf);
		state.gf = (state.gf & (state.z ^ 0xFFFFFFFF));
		state.hg = (state.eL & (state.fh ^ 0xFFFFFFFF));
		state.fF = (state.eL & (state.hg ^ 0xFFFFFFFF));
		state.gI = (state.fF ^ state.gI);
		state.gG = (state.fF ^ state.gG);
		state.gg = (state.cz & (state.gG ^ 0xFFFFFFFF));
		state.gF = (state.gG ^ state.gF);
		state.gG = (state.eD | state.fF);
		state.gG = (state.fO ^ state.gG);
		state.fP = (state.gG ^ state.fP);
		state.gG = (state.eD | state.fF);
		state.gG = (state.eL ^ state.gG);
		state.gG = (state.cz & (state.gG ^ 0xFFFFFFFF));
		state.gG = (state.gI ^ state.gG);
		state.fF = (state.eD | state.fF);
		state.fF = (state.gD ^ state.fF);
		state.fG = (state.fF ^ state.fG);
		state.gD = (state.hg & (state.eD ^ 0xFFFFFFFF));
		state.gD = (state.eL ^ state.gD);
		state.gI = (state.cz | state.gD);
		state.gI = (state.eL ^ state.gI);
		state.gD = (state.cz & state.gD);
		state.hh = (state.hg ^ state.eD);
		state.ft = (state.hh ^ state.ft);
		state.hh = (state.eD | state.hg);
		state.hh = (state.fO ^ state.hh);
		state.fO = (state.cz & state.hh);
		state.fO = (state.cJ | state.fO);
		state.gD = (state.hh ^ state.gD);
		state.fH = (state.fh | state.fH);
		state.fH = (state.gl ^ state.fH);
		state.fH = (state.fH & (state.cz ^ 0xFFFFFFFF));
		state.fH = (state.fr ^ state.fH);
		state.gf = (state.fH ^ state.gf);
		// dH takes gf. The fm group above read dH's incoming value, and the later step gO = fe &
		// ~dH reads this one.
		state.dH = (state.gf ^ state.dH);
		state.gf = (state.eD | state.fh);
		state.gf = (state.hg ^ state.gf);
		state.hg = (state.fh | state.eL);
		state.fT = (state.hg ^ state.fT);
		state.gg = (state.fT ^ state.gg);
		state.hd = (state.hg ^ state.hd);
		state.hf = (state.hg ^ state.hf);
		state.hf = (state.cz & (state.hf ^ 0xFFFFFFFF));
		state.hf = (state.fF ^ state.hf);
		state.hg = (state.cz & (state.hg ^ 0xFFFFFFFF));
		state.hg = (state.gf ^ state.hg);
		state.fu = (state.fu & state.fh);
		state.fL = (state.fu ^ state.fL);
		state.fL = (state.z | state.fL);
		state.fL = (state.fs ^ state.fL);
		// eu takes fL, replacing the value that was folded into fY at the start; the eO steps
		// below read the new eu.
		state.eu = (state.fL ^ state.eu);
		state.gc = (state.gc & (state.fh ^ 0xFFFFFFFF));
		state.gc = (state.fz ^ state.gc);
		state.gc = (state.gc & (state.cz ^ 0xFFFFFFFF));
		state.gc = (state.fD ^ state.gc);
		state.gc = (state.gc & (state.z ^ 0xFFFFFFFF));
		state.gc = (state.gn ^ state.gc);
		// gc, and fV just below, finish with the incoming ey before ey is recomputed from fg, gn,
		// cE and fE.
		state.gc = (state.gc ^ state.ey);
		state.gn = (state.er & state.eK);
		state.fD = (state.er & (state.gn ^ 0xFFFFFFFF));
		state.fD = (state.fg & (state.fD ^ 0xFFFFFFFF));
		state.fD = (state.fQ ^ state.fD);
		state.fD = (state.cE & (state.fD ^ 0xFFFFFFFF));
		state.fD = (state.eC & (state.fD ^ 0xFFFFFFFF));
		state.gy = (state.gn ^ state.gy);
		state.gy = (state.cE | state.gy);
		state.gy = (state.eK ^ state.gy);
		state.fV = (state.gy ^ state.fV);
		state.fV = (state.ey & (state.fV ^ 0xFFFFFFFF));
		state.ey = (state.fg & (state.gn ^ 0xFFFFFFFF));
		state.ey = (state.cE & (state.ey ^ 0xFFFFFFFF));
		state.ey = (state.fE ^ state.ey);
		state.fD = (state.ey ^ state.fD);
		state.fX = (state.fD ^ state.fX);
		// eV absorbs fX, and the steps that follow derive masks of eV, eq, eF and fd. fX is reused
		// immediately as eq & ~eV, so its accumulated value must be XOR-ed into eV first.
		state.eV = (state.fX ^ state.eV);
		state.fX = (state.eq & (state.eV ^ 0xFFFFFFFF));
		state.fD = (state.eF & state.fX);
		state.ey = (state.eF & (state.fX ^ 0xFFFFFFFF));
		state.ey = (state.ey & (state.fd ^ 0xFFFFFFFF));
		state.fE = (state.eF & state.fX);
		state.fx = (state.fE ^ state.fx);
		state.gy = (state.eq & (state.fX ^ 0xFFFFFFFF));
		state.fQ = (state.eF & (state.gy ^ 0xFFFFFFFF));
		state.fB = (state.gy ^ state.fB);
		state.fz = (state.fd | state.gy);
		state.fz = (state.gy ^ state.fz);
		state.fL = (state.gy & (state.fd ^ 0xFFFFFFFF));
		state.gy = (state.eF & (state.gy ^ 0xFFFFFFFF));
		state.fs = (state.eF & (state.fX ^ 0xFFFFFFFF));
		state.fJ = (state.fX ^ state.fJ);
		state.fu = (state.fJ & (state.fd ^ 0xFFFFFFFF));
		state.gf = (state.eV ^ state.eq);
		state.gy = (state.gf ^ state.gy);
		state.fL = (state.gy ^ state.fL);
		state.gy = (state.eF & (state.gf ^ 0xFFFFFFFF));
		state.fF = (state.eF & state.eV);
		state.fF = (state.gf ^ state.fF);
		state.fF = (state.fF ^ state.fd);
		// fT is eV & eq. For eV = 0b1100 and eq = 0b1010 that is 0b1000, while fr below, eV & ~eq,
		// is 0b0100.
		state.fT = (state.eV & state.eq);
		state.fH = (state.eF & state.fT);
		state.fQ = (state.fT ^ state.fQ);
		state.fQ = (state.fQ & (state.fd ^ 0xFFFFFFFF));
		state.fQ = (state.fE ^ state.fQ);
		state.fT = (state.eF & state.fT);
		state.fE = (state.eq | state.eV);
		state.fD = (state.fE ^ state.fD);
		state.fH = (state.fE ^ state.fH);
		state.fH = (state.fd & (state.fH ^ 0xFFFFFFFF));
		state.fH = (state.fJ ^ state.fH);
		state.fJ = (state.eF & (state.fE ^ 0xFFFFFFFF));
		state.fr = (state.eV & (state.eq ^ 0xFFFFFFFF));
		state.gl = (state.eF & state.fr);
		state.gl = (state.gf ^ state.gl);
		state.ey = (state.gl ^ state.ey);
		state.gl = (state.eF & state.fr);
		state.gl = (state.fE ^ state.gl);
		state.gl = (state.fd & (state.gl ^ 0xFFFFFFFF));
		state.fE = (state.eq | state.fr);
		state.gy = (state.fE ^ state.gy);
		state.fu = (state.gy ^ state.fu);
		state.fJ = (state.fE ^ state.fJ);
		state.gy = (state.fJ & (state.fd ^ 0xFFFFFFFF));
		state.gy = (state.fD ^ state.gy);
		state.gl = (state.fJ ^ state.gl);
		state.fs = (state.fE ^ state.fs);
		state.fs = (state.fs & (state.fd ^ 0xFFFFFFFF));
		state.fs = (state.fT ^ state.fs);
		state.fr = (state.eF & (state.fr ^ 0xFFFFFFFF));
		state.fr = (state.fX ^ state.fr);
		state.gz = (state.fr ^ state.gz);
		state.gn = (state.fg & (state.gn ^ 0xFFFFFFFF));
		state.gn = (state.fp ^ state.gn);
		state.gH = (state.gn ^ state.gH);
		state.fM = (state.gH ^ state.fM);
		state.fV = (state.fM ^ state.fV);
		// eT absorbs fV, and the next group mixes eT with f, fb, fA, gq, gK and fv under masks of
		// eD, eL and fj. fV is reused at once as eT & fA.
		state.eT = (state.fV ^ state.eT);
		state.fV = (state.eT & state.fA);
		state.fV = (state.eD | state.fV);
		state.fM = (state.eT & state.fA);
		state.fM = (state.fK ^ state.fM);
		state.gH = (state.eT & (state.gq ^ 0xFFFFFFFF));
		state.gH = (state.gH & (state.eD ^ 0xFFFFFFFF));
		state.gn = (state.eT & state.f);
		state.gn = (state.fb ^ state.gn);
		state.gn = (state.gn & (state.eD ^ 0xFFFFFFFF));
		state.fp = (state.eT & (state.fv ^ 0xFFFFFFFF));
		state.fp = (state.f ^ state.fp);
		state.fX = (state.eT & state.gK);
		state.fX = (state.fX & (state.eD ^ 0xFFFFFFFF));
		state.fX = (state.fM ^ state.fX);
		state.fX = (state.fX | state.eL);
		state.fM = (state.eT & state.gK);
		state.fM = (state.fK ^ state.fM);
		state.fM = (state.eD & (state.fM ^ 0xFFFFFFFF));
		state.fv = (state.eT & (state.fv ^ 0xFFFFFFFF));
		state.fv = (state.fA ^ state.fv);
		state.fT = (state.eT & (state.gK ^ 0xFFFFFFFF));
		state.fY = (state.eT & (state.fY ^ 0xFFFFFFFF));
		state.fY = (state.f ^ state.fY);
		state.fY = (state.eD | state.fY);
		state.fY = (state.fb ^ state.fY);
		state.fY = (state.fY & (state.eL ^ 0xFFFFFFFF));
		state.fE = (state.eT & state.f);
		state.fE = (state.gq ^ state.fE);
		state.fJ = (state.eD & (state.fE ^ 0xFFFFFFFF));
		state.fE = (state.eD & state.fE);
		// fK picks up eT; fK's earlier value, f & ~(fb & f), was already used by the fM steps
		// above.
		state.fK = (state.fK ^ state.eT);
		state.fE = (state.fK ^ state.fE);
		state.fD = (state.fK & (state.eD ^ 0xFFFFFFFF));
		state.gf = (state.eD | state.fK);
		state.gf = (state.fp ^ state.gf);
		state.fp = (state.eT & state.gq);
		state.hh = (state.fp & (state.eD ^ 0xFFFFFFFF));
		state.hh = (state.fT ^ state.hh);
		state.hh = (state.fj | state.hh);
		state.fp = (state.fp & (state.eD ^ 0xFFFFFFFF));
		state.fp = (state.fb ^ state.fp);
		state.fp = (state.fp & (state.eL ^ 0xFFFFFFFF));
		state.gq = (state.eT & state.gq);
		state.gq = (state.fA ^ state.gq);
		state.fA = (state.gq & (state.eD ^ 0xFFFFFFFF));
		state.fA = (state.fK ^ state.fA);
		state.fp = (state.fA ^ state.fp);
		state.fV = (state.gq ^ state.fV);
		state.fX = (state.fV ^ state.fX);
		state.hh = (state.fX ^ state.hh);
		// eA absorbs hh; hh, fX and fV are then reused as masks of eM by eA.
		state.eA = (state.hh ^ state.eA);
		state.hh = (state.eM & (state.eA ^ 0xFFFFFFFF));
		state.fX = (state.eM & state.eA);
		state.fV = (state.eM & (state.eA ^ 0xFFFFFFFF));
		state.fM = (state.gq ^ state.fM);
		state.fM = (state.eL | state.fM);
		state.fM = (state.fE ^ state.fM);
		state.fE = (state.eT & state.fb);
		state.fE = (state.f ^ state.fE);
		state.gh = (state.fE ^ state.gh);
		state.fY = (state.gh ^ state.fY);
		state.gh = (state.gK ^ state.eT);
		state.fJ = (state.gh ^ state.fJ);
		state.fJ = (state.fJ & (state.eL ^ 0xFFFFFFFF));
		state.fJ = (state.gH ^ state.fJ);
		state.fJ = (state.fJ | state.fj);
		state.fJ = (state.fp ^ state.fJ);
		state.fJ = (state.fJ ^ state.fg);
		state.gn = (state.gh ^ state.gn);
		state.gn = (state.gn | state.eL);
		state.gn = (state.gf ^ state.gn);
		state.gn = (state.gn & (state.fj ^ 0xFFFFFFFF));
		state.gn = (state.fM ^ state.gn);
		// cF takes gn. Earlier steps read cF's incoming value, and the eO steps below read this
		// new one.
		state.cF = (state.gn ^ state.cF);
		state.gn = (state.eT & (state.f ^ 0xFFFFFFFF));
		state.gn = (state.gK ^ state.gn);
		state.fD = (state.gn ^ state.fD);
		state.fD = (state.fD | state.eL);
		state.fD = (state.fv ^ state.fD);
		state.fD = (state.fD | state.fj);
		state.fD = (state.fY ^ state.fD);
		// eW takes fD. Every read of eW in this call came earlier, so only the next call sees this
		// value.
		state.eW = (state.fD ^ state.eW);
		state.gs = (state.eK & (state.gs ^ 0xFFFFFFFF));
		state.gs = (state.gu ^ state.gs);
		// eX absorbs gs here and is read as a mask in the cD group at the end.
		state.eX = (state.gs ^ state.eX);
		state.gA = (state.gJ ^ state.gA);
		// eY absorbs gA, and gA is reused as eQ ^ eY for the group that combines eY and eQ with
		// eI, cE, y and fg.
		state.eY = (state.gA ^ state.eY);
		state.gA = (state.eQ ^ state.eY);
		state.gJ = (state.eI & state.gA);
		state.gJ = (state.cE & state.gJ);
		state.gJ = (state.fN ^ state.gJ);
		state.gs = (state.eI & state.gA);
		state.gu = (state.gA ^ state.eI);
		// am absorbs gu, which is eQ ^ eY ^ eI. am is read again when fv is formed below, before
		// am itself is reset in the cD group.
		state.am = (state.gu ^ state.am);
		state.gu = (state.cE & (state.gu ^ 0xFFFFFFFF));
		state.gu = (state.fU ^ state.gu);
		state.gu = (state.gu & (state.y ^ 0xFFFFFFFF));
		state.gu = (state.eY ^ state.gu);
		state.gu = (state.gu & (state.fg ^ 0xFFFFFFFF));
		state.gv = (state.eY ^ state.gv);
		state.fD = (state.cE & (state.gv ^ 0xFFFFFFFF));
		state.fD = (state.fN ^ state.fD);
		state.fD = (state.fD & (state.y ^ 0xFFFFFFFF));
		state.gv = (state.cE & state.gv);
		state.fN = (state.eI & (state.eY ^ 0xFFFFFFFF));
		state.fY = (state.eQ | state.eY);
		state.fv = (state.eI & (state.fY ^ 0xFFFFFFFF));
		state.fv = (state.eY ^ state.fv);
		state.fN = (state.fY ^ state.fN);
		state.fN = (state.cE & (state.fN ^ 0xFFFFFFFF));
		state.fY = (state.eI & (state.fY ^ 0xFFFFFFFF));
		state.fY = (state.gA ^ state.fY);
		state.fY = (state.fY & (state.cE ^ 0xFFFFFFFF));
		// gK = eY & ~gn reduces to eY & eQ, so gn and gK split eY by eQ. For eY = 0b1100 and eQ =
		// 0b1010 they are 0b0100 and 0b1000.
		state.gn = (state.eY & (state.eQ ^ 0xFFFFFFFF));
		state.gK = (state.eY & (state.gn ^ 0xFFFFFFFF));
		state.fM = (state.eI & (state.gn ^ 0xFFFFFFFF));
		state.fM = (state.eQ ^ state.fM);
		state.fM = (state.cE & (state.fM ^ 0xFFFFFFFF));
		state.fM = (state.fv ^ state.fM);
		state.fM = (state.fM & (state.y ^ 0xFFFFFFFF));
		state.fv = (state.eI & state.gn);
		state.fv = (state.gn ^ state.fv);
		state.gv = (state.fv ^ state.gv);
		state.gv = (state.y | state.gv);
		state.gb = (state.gn ^ state.gb);
		state.fN = (state.gb ^ state.fN);
		state.fN = (state.fN & (state.y ^ 0xFFFFFFFF));
		state.fN = (state.gJ ^ state.fN);
		state.fN = (state.fN & (state.fg ^ 0xFFFFFFFF));
		state.gn = (state.eI & (state.gn ^ 0xFFFFFFFF));
		state.gn = (state.gA ^ state.gn);
		state.gA = (state.cE & (state.gn ^ 0xFFFFFFFF));
		state.gA = (state.fU ^ state.gA);
		state.gA = (state.y & (state.gA ^ 0xFFFFFFFF));
		state.gn = (state.cE & state.gn);
		state.fU = (state.eQ & (state.eY ^ 0xFFFFFFFF));
		state.gJ = (state.cE & state.fU);
		state.gJ = (state.fU ^ state.gJ);
		state.gJ = (state.gJ & (state.y ^ 0xFFFFFFFF));
		state.gb = (state.eY | state.fU);
		state.fv = (state.eI & state.gb);
		state.fv = (state.fU ^ state.fv);
		state.fv = (state.fv & (state.cE ^ 0xFFFFFFFF));
		state.fv = (state.y | state.fv);
		state.fv = (state.am ^ state.fv);
		state.fN = (state.fv ^ state.fN);
		// ez absorbs fN, and the following steps mask earlier terms by ez and cJ before folding
		// them into eU, y, eS and eO.
		state.ez = (state.fN ^ state.ez);
		state.gG = (state.gG & (state.ez ^ 0xFFFFFFFF));
		state.gG = (state.fw ^ state.gG);
		state.fO = (state.gG ^ state.fO);
		state.eU = (state.fO ^ state.eU);
		state.gI = (state.ez | state.gI);
		state.gI = (state.gD ^ state.gI);
		state.fP = (state.fP & (state.ez ^ 0xFFFFFFFF));
		state.fP = (state.gg ^ state.fP);
		state.fG = (state.ez | state.fG);
		state.fG = (state.ft ^ state.fG);
		state.gF = (state.gF & (state.ez ^ 0xFFFFFFFF));
		state.gF = (state.hf ^ state.gF);
		state.gF = (state.cJ | state.gF);
		state.gF = (state.gI ^ state.gF);
		// y changes here; the eY group above read its incoming value.
		state.y = (state.gF ^ state.y);
		state.hg = (state.ez | state.hg);
		state.hg = (state.hd ^ state.hg);
		state.hg = (state.hg & (state.cJ ^ 0xFFFFFFFF));
		state.hg = (state.fG ^ state.hg);
		state.eS = (state.hg ^ state.eS);
		state.gi = (state.ez | state.gi);
		state.gi = (state.he ^ state.gi);
		state.gi = (state.gi & (state.cJ ^ 0xFFFFFFFF));
		state.gi = (state.fP ^ state.gi);
		state.eO = (state.gi ^ state.eO);
		// gi, fP and he all take cF & eO with the new cF and eO. he then becomes eO & ~cF: cF =
		// 0b1100 and eO = 0b1010 give 0b1000 and then 0b0010.
		state.gi = (state.cF & state.eO);
		state.fP = (state.cF & state.eO);
		state.he = (state.cF & state.eO);
		state.he = (state.eO ^ state.he);
		state.hg = (state.eu | state.eO);
		state.fG = (state.eO ^ state.cF);
		state.fG = (state.fG ^ state.eu);
		state.hd = (state.eI & state.gb);
		state.hd = (state.eQ ^ state.hd);
		state.fY = (state.hd ^ state.fY);
		state.gv = (state.fY ^ state.gv);
		state.gn = (state.hd ^ state.gn);
		state.fM = (state.gn ^ state.fM);
		state.gA = (state.gn ^ state.gA);
		state.gu = (state.gA ^ state.gu);
		// ev absorbs gu, and the group that follows uses ev to mask the eP terms built earlier
		// before folding them into eE, eI, fe and fa.
		state.ev = (state.gu ^ state.ev);
		state.et = (state.ev & state.et);
		state.et = (state.gO ^ state.et);
		state.et = (state.x & (state.et ^ 0xFFFFFFFF));
		state.fZ = (state.fZ | state.ev);
		state.fZ = (state.ha ^ state.fZ);
		state.gO = (state.eP | state.ev);
		state.gO = (state.ha ^ state.gO);
		state.gO = (state.x & (state.gO ^ 0xFFFFFFFF));
		state.gO = (state.fZ ^ state.gO);
		state.gO = (state.eH & state.gO);
		state.fZ = (state.ev & (state.ga ^ 0xFFFFFFFF));
		state.fZ = (state.gX ^ state.fZ);
		state.gR = (state.fZ ^ state.gR);
		state.gR = (state.eH & state.gR);
		state.fZ = (state.ev & (state.fq ^ 0xFFFFFFFF));
		state.fZ = (state.gj ^ state.fZ);
		state.fq = (state.ev & state.fq);
		state.fq = (state.fl ^ state.fq);
		state.fq = (state.x & state.fq);
		state.fq = (state.fZ ^ state.fq);
		state.ga = (state.ev & state.ga);
		state.ga = (state.gU ^ state.ga);
		state.gY = (state.ga ^ state.gY);
		state.gR = (state.gY ^ state.gR);
		// eE absorbs gR, and masks of eE against eA, eM and eU follow. gR is reused at once as eE
		// | eA.
		state.eE = (state.gR ^ state.eE);
		state.gR = (state.eE | state.eA);
		state.gY = (state.eM & (state.gR ^ 0xFFFFFFFF));
		state.ga = (state.eM & (state.gR ^ 0xFFFFFFFF));
		state.ga = (state.eA ^ state.ga);
		state.gU = (state.eM & (state.eE ^ 0xFFFFFFFF));
		state.fZ = (state.eM & (state.eE ^ 0xFFFFFFFF));
		state.gj = (state.eE & (state.eU ^ 0xFFFFFFFF));
		state.gX = (state.eM & state.eE);
		// gu = eE & eA is XOR-ed into hh, which still holds eM & ~eA from the eA step.
		state.gu = (state.eE & state.eA);
		state.hh = (state.gu ^ state.hh);
		state.gu = (state.eM & (state.eE ^ 0xFFFFFFFF));
		state.gu = (state.eE ^ state.gu);
		state.gA = (state.gu & (state.eU ^ 0xFFFFFFFF));
		state.gn = (state.eA & (state.eE ^ 0xFFFFFFFF));
		state.hd = (state.eM & (state.gn ^ 0xFFFFFFFF));
		state.hd = (state.gR ^ state.hd);
		state.gR = (state.gn ^ state.eM);
		state.gn = (state.eA & (state.gn ^ 0xFFFFFFFF));
		state.gn = (state.eM & (state.gn ^ 0xFFFFFFFF));
		// fY is eE ^ eA. With eE = 0b1100 and eA = 0b1010 that is 0b0110, and gF below, eE & ~eA,
		// is 0b0100.
		state.fY = (state.eE ^ state.eA);
		state.fX = (state.fY ^ state.fX);
		state.gn = (state.fY ^ state.gn);
		state.fY = (state.eM & (state.fY ^ 0xFFFFFFFF));
		state.fY = (state.eA ^ state.fY);
		state.gF = (state.eE & (state.eA ^ 0xFFFFFFFF));
		state.gI = (state.eM & state.gF);
		state.gI = (state.eE ^ state.gI);
		state.hf = (state.eA | state.gF);
		state.gY = (state.hf ^ state.gY);
		state.gF = (state.eM & state.gF);
		state.gF = (state.eA ^ state.gF);
		state.fV = (state.eE ^ state.fV);
		state.ha = (state.ev & (state.ha ^ 0xFFFFFFFF));
		state.gZ = (state.ha ^ state.gZ);
		state.gZ = (state.eH & (state.gZ ^ 0xFFFFFFFF));
		state.gZ = (state.fq ^ state.gZ);
		state.eI = (state.gZ ^ state.eI);
		state.gS = (state.ev & (state.gS ^ 0xFFFFFFFF));
		state.gS = (state.hc ^ state.gS);
		state.gW = (state.gS ^ state.gW);
		state.gT = (state.ev & (state.gT ^ 0xFFFFFFFF));
		state.gT = (state.hb ^ state.gT);
		state.et = (state.gT ^ state.et);
		state.gO = (state.et ^ state.gO);
		// fe takes gO; the fm group read fe's incoming value. gO is then reused as fe & ~dH with
		// both fields already updated.
		state.fe = (state.gO ^ state.fe);
		state.gO = (state.fe & (state.dH ^ 0xFFFFFFFF));
		state.fW = (state.ev & state.fW);
		state.fW = (state.gV ^ state.fW);
		state.gd = (state.fW ^ state.gd);
		state.gd = (state.eH & (state.gd ^ 0xFFFFFFFF));
		state.gd = (state.gW ^ state.gd);
		state.fa = (state.gd ^ state.fa);
		state.gs = (state.gb ^ state.gs);
		state.gs = (state.cE & state.gs);
		state.gs = (state.gK ^ state.gs);
		state.gJ = (state.gs ^ state.gJ);
		state.gJ = (state.fg | state.gJ);
		state.gJ = (state.fM ^ state.gJ);
		// cD absorbs gJ, and the final group mixes cD with ff, eP, bS, ex, z, fn, eX and eJ.
		// Values written here are the last ones for this call, so they are what the next transform
		// call reads.
		state.cD = (state.gJ ^ state.cD);
		state.gJ = (state.ff & (state.cD ^ 0xFFFFFFFF));
		state.fM = (state.gJ ^ state.eP);
		state.gs = (state.gJ & (state.eP ^ 0xFFFFFFFF));
		// gd is bS ^ cD. With bS = 0b1100 and cD = 0b1010 it is 0b0110, gr = bS & cD below is
		// 0b1000, and fI = cD & ~bS later is 0b0010.
		state.gd = (state.bS ^ state.cD);
		state.gW = (state.ex | state.gd);
		state.gx = (state.gd ^ state.gx);
		state.gx = (state.z & state.gx);
		state.fW = (state.gd & (state.ex ^ 0xFFFFFFFF));
		state.fW = (state.gd ^ state.fW);
		state.fS = (state.fW ^ state.fS);
		state.fS = (state.fn & (state.fS ^ 0xFFFFFFFF));
		state.fW = (state.fW & state.z);
		state.gV = (state.gd ^ state.ex);
		state.gr = (state.cD ^ state.gr);
		state.fI = (state.gr ^ state.fI);
		state.gr = (state.bS & state.cD);
		state.fW = (state.gr ^ state.fW);
		state.fW = (state.fn & state.fW);
		state.et = (state.gr ^ state.ex);
		state.et = (state.z | state.et);
		state.gt = (state.gr ^ state.gt);
		state.gT = (state.gt & (state.z ^ 0xFFFFFFFF));
		state.gT = (state.gT & state.fn);
		state.gt = (state.z & (state.gt ^ 0xFFFFFFFF));
		state.hb = (state.cD & (state.gr ^ 0xFFFFFFFF));
		state.gS = (state.gr & (state.ex ^ 0xFFFFFFFF));
		state.gS = (state.bS ^ state.gS);
		state.hc = (state.eP | state.cD);
		state.hc = (state.gJ ^ state.hc);
		state.hc = (state.fn & (state.hc ^ 0xFFFFFFFF));
		state.gZ = (state.cD | state.ff);
		state.fq = (state.eP | state.gZ);
		state.fq = (state.ff ^ state.fq);
		state.ha = (state.gZ & (state.eP ^ 0xFFFFFFFF));
		state.ha = (state.gJ ^ state.ha);
		state.gs = (state.gZ ^ state.gs);
		state.gJ = (state.gZ & (state.eP ^ 0xFFFFFFFF));
		state.hf = (state.gZ & (state.ff ^ 0xFFFFFFFF));
		state.ft = (state.fn | state.hf);
		state.gg = (state.eP | state.hf);
		state.gg = (state.fn & (state.gg ^ 0xFFFFFFFF));
		state.gD = (state.cD & (state.eP ^ 0xFFFFFFFF));
		state.gg = (state.gD ^ state.gg);
		state.fO = (state.cD & (state.ff ^ 0xFFFFFFFF));
		state.gG = (state.fO & (state.eP ^ 0xFFFFFFFF));
		state.gG = (state.hf ^ state.gG);
		state.fw = (state.fn | state.gG);
		state.gQ = (state.gG ^ state.gQ);
		state.gQ = (state.gQ & (state.eX ^ 0xFFFFFFFF));
		state.gG = (state.fO & (state.eP ^ 0xFFFFFFFF));
		state.fN = (state.ex | state.cD);
		state.fv = (state.eP | state.cD);
		state.am = (state.fv & (state.fn ^ 0xFFFFFFFF));
		state.am = (state.gD ^ state.am);
		state.am = (state.eX | state.am);
		state.fv = (state.fn | state.fv);
		state.fv = (state.gs ^ state.fv);
		state.fv = (state.eX | state.fv);
		state.fv = (state.fI ^ state.fv);
		state.fI = (state.cD & (state.bS ^ 0xFFFFFFFF));
		state.gW = (state.fI ^ state.gW);
		state.gW = (state.z & (state.gW ^ 0xFFFFFFFF));
		state.gs = (state.cD & (state.ex ^ 0xFFFFFFFF));
		state.gs = (state.fI ^ state.gs);
		state.gs = (state.gs & state.z);
		state.gs = (state.gr ^ state.gs);
		state.fW = (state.gs ^ state.fW);
		// fW here and gW below keep only the eJ bits that are clear in their combined terms; eJ is
		// read unchanged, since this method never assigns it.
		state.fW = (state.eJ & (state.fW ^ 0xFFFFFFFF));
		state.fI = (state.cD & (state.eP ^ 0xFFFFFFFF));
		state.fI = (state.hf ^ state.fI);
		state.fI = (state.fn | state.fI);
		state.fI = (state.fq ^ state.fI);
		state.fI = (state.fI & (state.eX ^ 0xFFFFFFFF));
		// fq and hf both take ex | cD; hf is then XOR-ed with gd and feeds gW and et.
		state.fq = (state.ex | state.cD);
		state.hf = (state.ex | state.cD);
		state.hf = (state.gd ^ state.hf);
		state.gW = (state.hf ^ state.gW);
		state.gW = (state.gW & (state.fn ^ 0xFFFFFFFF));
		state.gW = (state.gs ^ state.gW);
		state.gW = (state.eJ & (state.gW ^ 0xFFFFFFFF));
		state.et = (state.hf ^ state.et);
		// et finishes with fn XOR-ed in.
		state.et = (state.et ^ state.fn);
		state.hf = (state.cD & (state.ex ^ 0xFFFFFFFF));
		state.gs = (state.bS | state.cD);
		state.fN = (state.gs ^ state.fN);
		state.fN = (state.fN & (state.z ^ 0xFFFFFFFF));
		state.fN = (state.gr ^ state.fN);
		state.fN = (state.fn & (state.fN ^ 0xFFFFFFFF));
		// gs is bS | cD, so gr = gs & ~cD reduces to bS & ~cD. For bS = 0b1100 and cD = 0b1010, gs
		// = 0b1110 and gr = 0b0100.
		state.gr = (state.gs & (state.cD ^ 0xFFFFFFFF));
	}
	
}
