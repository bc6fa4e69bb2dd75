/*
 * Supplies two kinds of static lookup data: int constants used as zero-based positions, and int
 * arrays whose entries those positions select. A caller reads an array field, then picks an entry
 * with one of the constants, so a constant only has meaning together with the array it was
 * computed for. The constants are compile-time values that are copied into callers when they are
 * compiled. The arrays are built once, by the static initializer, when the class is first
 * initialized. Nothing here changes after that: every field is static final and the class cannot
 * be instantiated.
 */
package app.resources;

// Attribute index constants and the styleable attribute arrays they index into.
public final class ResourceIds5 {
	/**
	 * The only constructor is private and empty, so no code outside this class can create an
	 * instance. Every member is static and is read through the class name.
	 */
	private ResourceIds5() {}

	/**
	 * Each int constant below is a compile-time constant, so javac copies its value into every
	 * class that reads it; changing a value here has no effect on a caller until that caller is
	 * recompiled. The values run from 0 to 126 and act as zero-based positions. This one, 25,
	 * selects the 26th entry, so it needs an array of at least 26 entries, such as a (29) or s6
	 * (42). Against a shorter array such as J (6) it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int A = 25;
	/**
	 * An further down also holds 8. The code does not bind any constant to a particular array, so
	 * equal values say nothing about equal meaning. Merging constants because their values match
	 * would lose the distinction between the positions they name in different arrays.
	 */
	public static final int A0 = 8;
	public static final int A2 = 51;
	public static final int A3 = 103;
	public static final int A5 = 16;
	public static final int A6 = 7;
	public static final int A7 = 1;
	public static final int A8 = 10;
	public static final int A9 = 62;
	/**
	 * 114 is in range only for arrays of 115 or more entries, which here are Ka (115), Zc (123),
	 * p8 (124) and A1 (127). In Ka it lands on the final entry, 2130969369, so Ka has no room for
	 * any larger index.
	 */
	public static final int Aa = 114;
	public static final int Ab = 41;
	public static final int Ac = 93;
	public static final int Ad = 26;
	public static final int Ae = 78;
	public static final int Af = 3;
	public static final int Ag = 13;
	public static final int Ai = 4;
	public static final int Ak = 37;
	public static final int Al = 2;
	public static final int Am = 21;
	public static final int An = 8;
	public static final int Aq = 2;
	public static final int Ar = 14;
	public static final int As = 9;
	public static final int At = 5;
	public static final int Au = 1;
	public static final int Av = 1;
	public static final int Aw = 6;
	public static final int Ax = 58;
	public static final int Az = 0;
	public static final int B = 26;
	public static final int B1 = 0;
	public static final int B2 = 52;
	public static final int B3 = 104;
	public static final int B4 = 0;
	public static final int B5 = 17;
	public static final int B6 = 8;
	public static final int B7 = 2;
	public static final int B8 = 11;
	public static final int B9 = 63;
	public static final int Ba = 115;
	public static final int Bb = 42;
	public static final int Bc = 94;
	public static final int Bd = 27;
	public static final int Be = 79;
	public static final int Bf = 4;
	public static final int Bg = 14;
	public static final int Bh = 0;
	public static final int Bi = 5;
	public static final int Bj = 0;
	public static final int Bk = 38;
	public static final int Bl = 3;
	public static final int Bn = 9;
	public static final int Bo = 0;
	public static final int Bp = 0;
	public static final int Bq = 3;
	public static final int Br = 15;
	public static final int Bs = 10;
	public static final int Bt = 6;
	public static final int Bu = 2;
	public static final int Bv = 2;
	public static final int Bw = 7;
	public static final int Bx = 59;
	public static final int By = 0;
	public static final int C = 27;
	public static final int C0 = 0;
	public static final int C1 = 1;
	public static final int C2 = 53;
	public static final int C3 = 105;
	public static final int C4 = 1;
	public static final int C5 = 18;
	public static final int C6 = 9;
	public static final int C8 = 12;
	public static final int C9 = 64;
	public static final int Ca = 116;
	public static final int Cb = 43;
	public static final int Cc = 95;
	public static final int Cd = 28;
	public static final int Ce = 80;
	public static final int Cf = 5;
	public static final int Cg = 15;
	public static final int Ch = 1;
	public static final int Ci = 6;
	public static final int Cj = 1;
	public static final int Ck = 39;
	public static final int Cm = 0;
	public static final int Cn = 10;
	public static final int Co = 1;
	public static final int Cp = 1;
	public static final int Cq = 4;
	public static final int Cr = 16;
	public static final int Cs = 11;
	public static final int Ct = 7;
	public static final int Cu = 3;
	public static final int Cv = 3;
	public static final int Cw = 8;
	public static final int Cx = 60;
	public static final int Cy = 1;
	public static final int Cz = 0;
	public static final int D = 28;
	public static final int D0 = 1;
	public static final int D1 = 2;
	public static final int D2 = 54;
	public static final int D3 = 106;
	public static final int D4 = 2;
	public static final int D5 = 19;
	public static final int D6 = 10;
	public static final int D7 = 0;
	public static final int D8 = 13;
	public static final int D9 = 65;
	public static final int Da = 117;
	public static final int Db = 44;
	public static final int Dc = 96;
	public static final int Dd = 29;
	public static final int De = 81;
	public static final int Df = 6;
	public static final int Dg = 16;
	public static final int Di = 7;
	public static final int Dj = 2;
	public static final int Dk = 40;
	public static final int Dl = 0;
	public static final int Dm = 1;
	public static final int Do = 2;
	public static final int Dq = 5;
	public static final int Dr = 17;
	public static final int Ds = 12;
	public static final int Dt = 8;
	public static final int Du = 4;
	public static final int Dv = 4;
	public static final int Dw = 9;
	public static final int Dx = 61;
	public static final int Dy = 2;
	public static final int Dz = 1;
	public static final int E0 = 2;
	public static final int E1 = 3;
	public static final int E2 = 55;
	public static final int E3 = 107;
	public static final int E4 = 3;
	public static final int E5 = 20;
	public static final int E6 = 11;
	public static final int E7 = 1;
	public static final int E8 = 14;
	public static final int E9 = 66;
	public static final int Ea = 118;
	public static final int Eb = 45;
	public static final int Ec = 97;
	public static final int Ed = 30;
	public static final int Ee = 82;
	public static final int Eh = 0;
	public static final int Ei = 8;
	public static final int Ej = 3;
	public static final int Ek = 41;
	public static final int El = 1;
	public static final int Em = 2;
	public static final int En = 0;
	public static final int Eo = 3;
	public static final int Ep = 0;
	public static final int Eq = 6;
	public static final int Er = 18;
	public static final int Et = 9;
	public static final int Eu = 5;
	public static final int Ev = 5;
	public static final int Ew = 10;
	public static final int Ex = 62;
	public static final int Ey = 3;
	public static final int Ez = 2;
	public static final int F = 0;
	public static final int F0 = 3;
	public static final int F1 = 4;
	public static final int F2 = 56;
	public static final int F3 = 108;
	public static final int F4 = 4;
	public static final int F5 = 21;
	public static final int F6 = 12;
	public static final int F7 = 2;
	public static final int F8 = 15;
	public static final int F9 = 67;
	public static final int Fa = 119;
	public static final int Fb = 46;
	public static final int Fc = 98;
	public static final int Fd = 31;
	public static final int Fe = 83;
	public static final int Ff = 0;
	public static final int Fg = 0;
	public static final int Fh = 1;
	public static final int Fi = 9;
	public static final int Fj = 4;
	public static final int Fk = 42;
	public static final int Fl = 2;
	public static final int Fm = 3;
	public static final int Fn = 1;
	public static final int Fo = 4;
	public static final int Fp = 1;
	public static final int Fq = 7;
	public static final int Fs = 0;
	public static final int Ft = 10;
	public static final int Fu = 6;
	public static final int Fv = 6;
	public static final int Fw = 11;
	public static final int Fx = 63;
	public static final int Fy = 4;
	public static final int G1 = 5;
	public static final int G2 = 57;
	public static final int G3 = 109;
	public static final int G4 = 5;
	public static final int G5 = 22;
	public static final int G6 = 13;
	public static final int G7 = 3;
	public static final int G8 = 16;
	public static final int G9 = 68;
	public static final int Ga = 120;
	public static final int Gb = 47;
	public static final int Gc = 99;
	public static final int Gd = 32;
	public static final int Ge = 84;
	public static final int Gf = 1;
	public static final int Gh = 2;
	public static final int Gi = 10;
	public static final int Gj = 5;
	public static final int Gk = 43;
	public static final int Go = 5;
	public static final int Gp = 2;
	public static final int Gq = 8;
	public static final int Gr = 0;
	public static final int Gs = 1;
	public static final int Gu = 7;
	public static final int Gv = 7;
	public static final int Gw = 12;
	public static final int Gx = 64;
	public static final int Gy = 5;
	public static final int H = 0;
	public static final int H0 = 0;
	public static final int H1 = 6;
	public static final int H2 = 58;
	public static final int H3 = 110;
	public static final int H4 = 6;
	public static final int H5 = 23;
	public static final int H6 = 14;
	public static final int H7 = 4;
	public static final int H8 = 17;
	public static final int H9 = 69;
	public static final int Ha = 121;
	public static final int Hb = 48;
	public static final int Hc = 100;
	public static final int Hd = 33;
	public static final int He = 85;
	public static final int Hf = 2;
	public static final int Hg = 0;
	public static final int Hh = 3;
	public static final int Hi = 11;
	public static final int Hj = 6;
	public static final int Hk = 44;
	public static final int Hl = 0;
	public static final int Hm = 0;
	public static final int Hn = 0;
	public static final int Ho = 6;
	public static final int Hp = 3;
	public static final int Hq = 9;
	public static final int Hr = 1;
	public static final int Hs = 2;
	public static final int Ht = 0;
	public static final int Hu = 8;
	public static final int Hv = 8;
	public static final int Hw = 13;
	public static final int Hx = 65;
	public static final int Hy = 6;
	public static final int I0 = 1;
	public static final int I1 = 7;
	public static final int I2 = 59;
	public static final int I3 = 111;
	public static final int I4 = 7;
	public static final int I6 = 15;
	public static final int I7 = 5;
	public static final int I8 = 18;
	public static final int I9 = 70;
	public static final int Ia = 122;
	public static final int Ib = 49;
	public static final int Ic = 101;
	public static final int Id = 34;
	public static final int Ie = 86;
	public static final int If = 3;
	public static final int Ig = 1;
	public static final int Ih = 4;
	public static final int Ii = 12;
	public static final int Ij = 7;
	public static final int Ik = 45;
	public static final int Il = 1;
	public static final int Im = 1;
	public static final int In = 1;
	public static final int Io = 7;
	public static final int Ip = 4;
	public static final int Iq = 10;
	public static final int Ir = 2;
	public static final int Is = 3;
	public static final int It = 1;
	public static final int Iu = 9;
	public static final int Iv = 9;
	public static final int Iw = 14;
	public static final int Ix = 66;
	public static final int Iy = 7;
	public static final int J0 = 2;
	public static final int J1 = 8;
	public static final int J2 = 60;
	public static final int J3 = 112;
	public static final int J4 = 8;
	public static final int J5 = 0;
	public static final int J6 = 16;
	public static final int J7 = 6;
	public static final int J8 = 19;
	public static final int J9 = 71;
	/**
	 * 123 needs at least 124 entries, which only p8 (124) and A1 (127) have. Zc stops one short at
	 * 123 entries, so Zc[123] would throw; there 123 is the length, not a position.
	 */
	public static final int Ja = 123;
	public static final int Jb = 50;
	public static final int Jc = 102;
	public static final int Jd = 35;
	public static final int Je = 87;
	public static final int Jf = 4;
	public static final int Jh = 5;
	public static final int Ji = 13;
	public static final int Jj = 8;
	public static final int Jk = 46;
	public static final int Jm = 2;
	public static final int Jn = 2;
	public static final int Jo = 8;
	public static final int Jp = 5;
	public static final int Jq = 11;
	public static final int Js = 4;
	public static final int Jt = 2;
	public static final int Jv = 10;
	public static final int Jw = 15;
	public static final int Jx = 67;
	public static final int Jy = 8;
	public static final int K = 0;
	public static final int K1 = 9;
	public static final int K2 = 61;
	public static final int K3 = 113;
	public static final int K4 = 9;
	public static final int K6 = 17;
	public static final int K7 = 7;
	public static final int K8 = 20;
	public static final int K9 = 72;
	public static final int Kb = 51;
	public static final int Kc = 103;
	public static final int Kd = 36;
	public static final int Ke = 88;
	public static final int Kf = 5;
	public static final int Kg = 0;
	public static final int Kh = 6;
	public static final int Ki = 14;
	public static final int Kj = 9;
	public static final int Kk = 47;
	public static final int Kl = 0;
	public static final int Km = 3;
	public static final int Kn = 3;
	public static final int Ko = 9;
	public static final int Kq = 12;
	public static final int Kr = 0;
	public static final int Ks = 5;
	public static final int Kt = 3;
	public static final int Ku = 0;
	public static final int Kv = 11;
	public static final int Kw = 16;
	public static final int Kx = 68;
	public static final int L = 1;
	public static final int L1 = 10;
	public static final int L2 = 62;
	public static final int L3 = 114;
	public static final int L5 = 0;
	public static final int L6 = 18;
	public static final int L7 = 8;
	public static final int L8 = 21;
	public static final int L9 = 73;
	public static final int La = 0;
	public static final int Lb = 52;
	public static final int Lc = 104;
	public static final int Ld = 37;
	public static final int Le = 89;
	public static final int Lf = 6;
	public static final int Lg = 1;
	public static final int Lh = 7;
	public static final int Li = 15;
	public static final int Lj = 10;
	public static final int Lk = 48;
	public static final int Ll = 1;
	public static final int Lm = 4;
	public static final int Ln = 4;
	public static final int Lo = 10;
	public static final int Lp = 0;
	public static final int Lq = 13;
	public static final int Ls = 6;
	public static final int Lt = 4;
	public static final int Lu = 1;
	public static final int Lv = 12;
	public static final int Lw = 17;
	public static final int Lx = 69;
	public static final int Ly = 0;
	public static final int M = 2;
	public static final int M0 = 0;
	public static final int M1 = 11;
	public static final int M2 = 63;
	public static final int M3 = 115;
	public static final int M4 = 0;
	public static final int M5 = 1;
	public static final int M6 = 19;
	public static final int M7 = 9;
	public static final int M8 = 22;
	public static final int M9 = 74;
	public static final int Ma = 1;
	public static final int Mb = 53;
	public static final int Mc = 105;
	public static final int Md = 38;
	public static final int Me = 90;
	public static final int Mf = 7;
	public static final int Mg = 2;
	public static final int Mh = 8;
	public static final int Mi = 16;
	public static final int Mj = 11;
	public static final int Mk = 49;
	public static final int Ml = 2;
	public static final int Mm = 5;
	public static final int Mo = 11;
	public static final int Mp = 1;
	public static final int Mq = 14;
	public static final int Mr = 0;
	public static final int Ms = 7;
	public static final int Mt = 5;
	public static final int Mu = 2;
	public static final int Mv = 13;
	public static final int Mw = 18;
	public static final int Mx = 70;
	public static final int My = 1;
	public static final int N = 3;
	public static final int N0 = 1;
	public static final int N1 = 12;
	public static final int N2 = 64;
	public static final int N3 = 116;
	public static final int N4 = 1;
	public static final int N6 = 20;
	public static final int N7 = 10;
	public static final int N8 = 23;
	public static final int N9 = 75;
	public static final int Na = 2;
	public static final int Nb = 54;
	public static final int Nc = 106;
	public static final int Nd = 39;
	public static final int Ne = 91;
	public static final int Nf = 8;
	public static final int Ng = 3;
	public static final int Nh = 9;
	public static final int Ni = 17;
	public static final int Nj = 12;
	public static final int Nk = 50;
	public static final int Nl = 3;
	public static final int Nm = 6;
	public static final int Nn = 0;
	public static final int No = 12;
	public static final int Nq = 15;
	public static final int Nr = 1;
	public static final int Ns = 8;
	public static final int Nt = 6;
	public static final int Nu = 3;
	public static final int Nv = 14;
	public static final int Nw = 19;
	public static final int Nx = 71;
	public static final int Ny = 2;
	public static final int O = 4;
	public static final int O0 = 2;
	public static final int O1 = 13;
	public static final int O2 = 65;
	public static final int O3 = 117;
	public static final int O4 = 2;
	public static final int O5 = 0;
	public static final int O6 = 21;
	public static final int O7 = 11;
	public static final int O8 = 24;
	public static final int O9 = 76;
	public static final int Oa = 3;
	public static final int Ob = 55;
	public static final int Oc = 107;
	public static final int Od = 40;
	public static final int Oe = 92;
	public static final int Of = 9;
	public static final int Og = 4;
	public static final int Oh = 10;
	public static final int Oi = 18;
	public static final int Ok = 51;
	public static final int Ol = 4;
	public static final int Om = 7;
	public static final int On = 1;
	public static final int Oo = 13;
	public static final int Op = 0;
	public static final int Oq = 16;
	public static final int Or = 2;
	public static final int Os = 9;
	public static final int Ot = 7;
	public static final int Ou = 4;
	public static final int Ov = 15;
	public static final int Ow = 20;
	public static final int Ox = 72;
	public static final int Oy = 3;
	public static final int P = 5;
	public static final int P0 = 3;
	public static final int P1 = 14;
	public static final int P2 = 66;
	public static final int P3 = 118;
	public static final int P4 = 3;
	public static final int P5 = 1;
	public static final int P6 = 22;
	public static final int P7 = 12;
	public static final int P8 = 25;
	public static final int P9 = 77;
	public static final int Pa = 4;
	public static final int Pb = 56;
	public static final int Pc = 108;
	public static final int Pd = 41;
	public static final int Pe = 93;
	public static final int Pf = 10;
	public static final int Pg = 5;
	public static final int Ph = 11;
	public static final int Pi = 19;
	public static final int Pj = 0;
	public static final int Pk = 52;
	public static final int Pm = 8;
	public static final int Po = 14;
	public static final int Pp = 1;
	public static final int Pq = 17;
	public static final int Pr = 3;
	public static final int Ps = 10;
	public static final int Pv = 16;
	public static final int Pw = 21;
	public static final int Px = 73;
	public static final int Py = 4;
	public static final int Q1 = 15;
	public static final int Q2 = 67;
	public static final int Q3 = 119;
	public static final int Q4 = 4;
	public static final int Q5 = 2;
	public static final int Q6 = 23;
	public static final int Q7 = 13;
	public static final int Q8 = 26;
	public static final int Q9 = 78;
	public static final int Qa = 5;
	public static final int Qb = 57;
	public static final int Qc = 109;
	public static final int Qd = 42;
	public static final int Qe = 94;
	public static final int Qg = 6;
	public static final int Qh = 12;
	public static final int Qi = 20;
	public static final int Qj = 1;
	public static final int Qk = 53;
	public static final int Ql = 0;
	public static final int Qm = 9;
	public static final int Qn = 0;
	public static final int Qo = 15;
	public static final int Qp = 2;
	public static final int Qq = 18;
	public static final int Qr = 4;
	public static final int Qs = 11;
	public static final int Qt = 0;
	public static final int Qu = 0;
	public static final int Qv = 17;
	public static final int Qw = 22;
	public static final int Qy = 5;
	public static final int R = 0;
	public static final int R0 = 0;
	public static final int R1 = 16;
	public static final int R2 = 68;
	public static final int R3 = 120;
	public static final int R4 = 5;
	public static final int R5 = 3;
	public static final int R6 = 24;
	public static final int R7 = 14;
	public static final int R8 = 27;
	public static final int R9 = 79;
	public static final int Ra = 6;
	public static final int Rb = 58;
	public static final int Rc = 110;
	public static final int Rd = 43;
	public static final int Re = 95;
	public static final int Rf = 0;
	public static final int Rh = 13;
	public static final int Rj = 2;
	public static final int Rk = 54;
	public static final int Rl = 1;
	public static final int Rm = 10;
	public static final int Rn = 1;
	public static final int Ro = 16;
	public static final int Rq = 19;
	public static final int Rs = 12;
	public static final int Rt = 1;
	public static final int Ru = 1;
	public static final int Rv = 18;
	public static final int Rw = 23;
	public static final int Rx = 0;
	public static final int Ry = 6;
	public static final int S = 1;
	public static final int S0 = 1;
	public static final int S1 = 17;
	public static final int S2 = 69;
	public static final int S3 = 121;
	public static final int S4 = 6;
	public static final int S5 = 4;
	public static final int S6 = 25;
	public static final int S7 = 15;
	public static final int S8 = 28;
	public static final int S9 = 80;
	public static final int Sa = 7;
	public static final int Sb = 59;
	public static final int Sc = 111;
	public static final int Sd = 44;
	public static final int Se = 96;
	public static final int Sf = 1;
	public static final int Sg = 0;
	public static final int Si = 0;
	public static final int Sj = 3;
	public static final int Sk = 55;
	public static final int Sl = 2;
	public static final int So = 17;
	public static final int Sp = 0;
	public static final int Sq = 20;
	public static final int Sr = 0;
	public static final int Ss = 13;
	public static final int St = 2;
	public static final int Sv = 19;
	public static final int Sw = 24;
	public static final int Sx = 1;
	public static final int Sy = 7;
	public static final int T0 = 2;
	public static final int T1 = 18;
	public static final int T2 = 70;
	public static final int T3 = 122;
	public static final int T4 = 7;
	public static final int T5 = 5;
	public static final int T6 = 26;
	public static final int T7 = 16;
	public static final int T8 = 29;
	public static final int T9 = 81;
	public static final int Ta = 8;
	public static final int Tb = 60;
	public static final int Tc = 112;
	public static final int Td = 45;
	public static final int Te = 97;
	public static final int Tf = 2;
	public static final int Tg = 1;
	public static final int Th = 0;
	public static final int Ti = 1;
	public static final int Tj = 4;
	public static final int Tk = 56;
	public static final int Tl = 3;
	public static final int Tm = 0;
	public static final int Tn = 0;
	public static final int To = 18;
	public static final int Tp = 1;
	public static final int Tq = 21;
	public static final int Ts = 14;
	public static final int Tt = 3;
	public static final int Tu = 0;
	public static final int Tv = 20;
	public static final int Tw = 25;
	public static final int Tx = 2;
	public static final int Ty = 8;
	public static final int U = 0;
	public static final int U0 = 3;
	public static final int U1 = 19;
	public static final int U2 = 71;
	public static final int U3 = 123;
	public static final int U4 = 8;
	public static final int U5 = 6;
	public static final int U6 = 27;
	public static final int U7 = 17;
	public static final int U8 = 30;
	public static final int U9 = 82;
	public static final int Ua = 9;
	public static final int Ub = 61;
	public static final int Uc = 113;
	public static final int Ud = 46;
	public static final int Ue = 98;
	public static final int Uf = 3;
	public static final int Ug = 2;
	public static final int Uh = 1;
	public static final int Ui = 2;
	public static final int Uj = 5;
	public static final int Uk = 57;
	public static final int Ul = 4;
	public static final int Um = 1;
	public static final int Un = 1;
	public static final int Uo = 19;
	public static final int Up = 2;
	public static final int Uq = 22;
	public static final int Ur = 0;
	public static final int Us = 15;
	public static final int Ut = 4;
	public static final int Uu = 1;
	public static final int Uv = 21;
	public static final int Uw = 26;
	public static final int Uy = 9;
	public static final int V = 1;
	public static final int V1 = 20;
	public static final int V2 = 72;
	/**
	 * From 124 upward, here and in W3 (125) and X3 (126), only A1 is long enough. Every other
	 * array in this class has at most 124 entries, so its highest position is 123 or lower.
	 */
	public static final int V3 = 124;
	public static final int V4 = 9;
	public static final int V5 = 7;
	public static final int V6 = 28;
	public static final int V7 = 18;
	public static final int V8 = 31;
	public static final int V9 = 83;
	public static final int Va = 10;
	public static final int Vb = 62;
	public static final int Vc = 114;
	public static final int Vd = 47;
	public static final int Ve = 99;
	public static final int Vf = 4;
	public static final int Vg = 3;
	public static final int Vh = 2;
	public static final int Vi = 3;
	public static final int Vj = 6;
	public static final int Vk = 58;
	public static final int Vl = 5;
	public static final int Vm = 2;
	public static final int Vn = 2;
	public static final int Vo = 20;
	public static final int Vp = 3;
	public static final int Vq = 23;
	public static final int Vr = 1;
	public static final int Vs = 16;
	public static final int Vt = 5;
	public static final int Vu = 2;
	public static final int Vv = 22;
	public static final int Vw = 27;
	public static final int Vx = 0;
	public static final int Vy = 10;
	public static final int W = 2;
	public static final int W0 = 0;
	public static final int W1 = 21;
	public static final int W2 = 73;
	public static final int W3 = 125;
	public static final int W4 = 10;
	public static final int W5 = 8;
	public static final int W6 = 29;
	public static final int W7 = 19;
	public static final int W8 = 32;
	public static final int W9 = 84;
	public static final int Wa = 11;
	public static final int Wb = 63;
	public static final int Wd = 48;
	public static final int We = 100;
	public static final int Wf = 5;
	public static final int Wg = 4;
	public static final int Wh = 3;
	public static final int Wi = 4;
	public static final int Wj = 7;
	public static final int Wk = 59;
	public static final int Wm = 3;
	public static final int Wn = 3;
	public static final int Wo = 21;
	public static final int Wp = 4;
	public static final int Wq = 24;
	public static final int Ws = 17;
	public static final int Wt = 6;
	public static final int Wu = 3;
	public static final int Wv = 23;
	public static final int Ww = 28;
	public static final int Wx = 1;
	public static final int Wy = 11;
	public static final int X = 3;
	public static final int X0 = 1;
	public static final int X1 = 22;
	public static final int X2 = 74;
	/**
	 * 126 is the largest constant in the class and is exactly the last position of A1, which holds
	 * 127 entries. A constant of 127 or more would fail against every array defined here.
	 */
	public static final int X3 = 126;
	public static final int X4 = 11;
	public static final int X5 = 9;
	public static final int X6 = 30;
	public static final int X7 = 20;
	public static final int X8 = 33;
	public static final int X9 = 85;
	public static final int Xa = 12;
	public static final int Xb = 64;
	public static final int Xc = 0;
	public static final int Xd = 49;
	public static final int Xe = 101;
	public static final int Xf = 6;
	public static final int Xg = 5;
	public static final int Xh = 4;
	public static final int Xi = 5;
	public static final int Xj = 8;
	public static final int Xk = 60;
	public static final int Xl = 0;
	public static final int Xm = 4;
	public static final int Xn = 4;
	public static final int Xo = 22;
	public static final int Xq = 25;
	public static final int Xr = 0;
	public static final int Xs = 18;
	public static final int Xt = 7;
	public static final int Xu = 4;
	public static final int Xv = 24;
	public static final int Xw = 29;
	public static final int Xx = 2;
	public static final int Y = 4;
	public static final int Y0 = 2;
	public static final int Y1 = 23;
	public static final int Y2 = 75;
	public static final int Y4 = 12;
	public static final int Y5 = 10;
	public static final int Y6 = 31;
	public static final int Y7 = 21;
	public static final int Y8 = 34;
	public static final int Y9 = 86;
	public static final int Ya = 13;
	public static final int Yb = 65;
	public static final int Yc = 1;
	public static final int Yd = 50;
	public static final int Ye = 102;
	public static final int Yf = 7;
	public static final int Yg = 6;
	public static final int Yh = 5;
	public static final int Yi = 6;
	public static final int Yj = 9;
	public static final int Yk = 61;
	public static final int Yl = 1;
	public static final int Ym = 5;
	public static final int Yn = 5;
	public static final int Yp = 0;
	public static final int Yq = 26;
	public static final int Yr = 1;
	public static final int Ys = 19;
	public static final int Yt = 8;
	public static final int Yu = 5;
	public static final int Yv = 25;
	public static final int Yw = 30;
	public static final int Yx = 3;
	public static final int Yy = 0;
	public static final int Z = 5;
	public static final int Z0 = 3;
	public static final int Z1 = 24;
	public static final int Z2 = 76;
	public static final int Z3 = 0;
	public static final int Z4 = 13;
	public static final int Z5 = 11;
	public static final int Z6 = 32;
	public static final int Z7 = 22;
	public static final int Z8 = 35;
	public static final int Z9 = 87;
	public static final int Za = 14;
	public static final int Zb = 66;
	public static final int Zd = 51;
	public static final int Ze = 103;
	public static final int Zg = 7;
	public static final int Zh = 6;
	public static final int Zi = 7;
	public static final int Zj = 10;
	public static final int Zk = 62;
	public static final int Zl = 2;
	public static final int Zm = 6;
	public static final int Zn = 6;
	public static final int Zo = 0;
	public static final int Zp = 1;
	public static final int Zq = 27;
	public static final int Zs = 20;
	public static final int Zt = 9;
	public static final int Zv = 26;
	public static final int Zw = 31;
	public static final int Zx = 4;
	public static final int Zy = 1;
	public static final int a0 = 6;
	public static final int a1 = 4;
	public static final int a2 = 25;
	public static final int a3 = 77;
	public static final int a4 = 1;
	public static final int a5 = 14;
	public static final int a6 = 12;
	public static final int a7 = 33;
	public static final int a8 = 23;
	public static final int a9 = 36;
	public static final int aa = 88;
	public static final int ab = 15;
	public static final int ac = 67;
	public static final int ad = 0;
	public static final int ae = 52;
	public static final int af = 104;
	public static final int ag = 0;
	public static final int ah = 8;
	public static final int ai = 7;
	public static final int aj = 8;
	public static final int ak = 11;
	public static final int al = 63;
	public static final int am = 3;
	public static final int an = 7;
	public static final int ap = 1;
	public static final int aq = 2;
	public static final int ar = 28;
	public static final int as = 0;
	public static final int at = 21;
	public static final int au = 10;
	public static final int av = 0;
	public static final int ax = 32;
	public static final int ay = 5;
	public static final int az = 2;
	public static final int b = 0;
	public static final int b0 = 7;
	public static final int b1 = 5;
	public static final int b2 = 26;
	public static final int b3 = 78;
	public static final int b4 = 2;
	public static final int b5 = 15;
	public static final int b7 = 34;
	public static final int b9 = 37;
	public static final int ba = 89;
	public static final int bb = 16;
	public static final int bc = 68;
	public static final int bd = 1;
	public static final int be = 53;
	public static final int bf = 105;
	public static final int bh = 9;
	public static final int bj = 9;
	public static final int bk = 12;
	public static final int bl = 64;
	public static final int bm = 4;
	public static final int bn = 8;
	public static final int bo = 0;
	public static final int bp = 2;
	public static final int bq = 3;
	public static final int br = 29;
	public static final int bs = 1;
	public static final int bt = 22;
	public static final int bu = 11;
	public static final int bw = 0;
	public static final int bx = 33;
	public static final int bz = 3;
	public static final int c = 1;
	public static final int c1 = 6;
	public static final int c2 = 27;
	public static final int c3 = 79;
	public static final int c4 = 3;
	public static final int c5 = 16;
	public static final int c6 = 0;
	public static final int c7 = 35;
	public static final int c8 = 0;
	public static final int c9 = 38;
	public static final int ca = 90;
	public static final int cb = 17;
	public static final int cc = 69;
	public static final int cd = 2;
	public static final int ce = 54;
	public static final int cf = 106;
	public static final int cg = 0;
	public static final int ci = 0;
	public static final int cj = 10;
	public static final int ck = 13;
	public static final int cl = 65;
	public static final int cm = 5;
	public static final int cn = 9;
	public static final int co = 1;
	public static final int cp = 3;
	public static final int cq = 4;
	public static final int cr = 30;
	public static final int cs = 2;
	public static final int ct = 23;
	public static final int cu = 12;
	public static final int cv = 0;
	public static final int cw = 1;
	public static final int cx = 34;
	public static final int cy = 6;
	public static final int cz = 4;
	public static final int d = 2;
	public static final int d0 = 0;
	public static final int d2 = 28;
	public static final int d3 = 80;
	public static final int d4 = 4;
	public static final int d6 = 1;
	public static final int d7 = 36;
	public static final int d8 = 1;
	public static final int d9 = 39;
	public static final int da = 91;
	public static final int db = 18;
	public static final int dc = 70;
	public static final int dd = 3;
	public static final int de = 55;
	public static final int df = 107;
	public static final int dg = 1;
	public static final int dh = 0;
	public static final int di = 1;
	public static final int dj = 11;
	public static final int dk = 14;
	public static final int dl = 66;
	public static final int dm = 6;
	public static final int dp = 4;
	public static final int dq = 5;
	public static final int dr = 31;
	public static final int ds = 3;
	public static final int dt = 24;
	public static final int du = 13;
	public static final int dw = 2;
	public static final int dx = 35;
	public static final int dy = 7;
	public static final int dz = 5;
	public static final int e = 3;
	public static final int e0 = 1;
	public static final int e1 = 0;
	public static final int e2 = 29;
	public static final int e3 = 81;
	public static final int e4 = 5;
	public static final int e5 = 0;
	public static final int e6 = 2;
	public static final int e7 = 37;
	public static final int e9 = 40;
	public static final int ea = 92;
	public static final int eb = 19;
	public static final int ec = 71;
	public static final int ed = 4;
	public static final int ee = 56;
	public static final int ef = 108;
	public static final int eg = 2;
	public static final int eh = 1;
	public static final int ei = 2;
	public static final int ek = 15;
	public static final int el = 67;
	public static final int en = 0;
	public static final int eo = 2;
	public static final int ep = 5;
	public static final int eq = 6;
	public static final int er = 32;
	public static final int es = 4;
	public static final int et = 25;
	public static final int eu = 14;
	public static final int ev = 0;
	public static final int ew = 3;
	public static final int ex = 36;
	public static final int ey = 8;
	public static final int ez = 6;
	public static final int f = 4;
	public static final int f0 = 2;
	public static final int f1 = 1;
	public static final int f2 = 30;
	public static final int f3 = 82;
	public static final int f4 = 6;
	public static final int f5 = 1;
	public static final int f6 = 3;
	public static final int f7 = 38;
	public static final int f8 = 0;
	public static final int f9 = 41;
	public static final int fa = 93;
	public static final int fb = 20;
	public static final int fc = 72;
	public static final int fd = 5;
	public static final int fe = 57;
	public static final int ff = 109;
	public static final int fg = 3;
	public static final int fh = 2;
	public static final int fi = 3;
	public static final int fj = 0;
	public static final int fk = 16;
	public static final int fl = 68;
	public static final int fm = 0;
	public static final int fn = 1;
	public static final int fp = 6;
	public static final int fq = 7;
	public static final int fr = 33;
	public static final int fs = 5;
	public static final int ft = 26;
	public static final int fu = 15;
	public static final int fv = 1;
	public static final int fw = 4;
	public static final int fx = 37;
	public static final int fy = 9;
	public static final int fz = 7;
	public static final int g = 5;
	public static final int g0 = 3;
	public static final int g1 = 2;
	public static final int g2 = 31;
	public static final int g3 = 83;
	public static final int g4 = 7;
	public static final int g5 = 2;
	public static final int g6 = 4;
	public static final int g7 = 39;
	public static final int g8 = 1;
	public static final int g9 = 42;
	public static final int ga = 94;
	public static final int gb = 21;
	public static final int gc = 73;
	public static final int gd = 6;
	public static final int ge = 58;
	public static final int gf = 110;
	public static final int gg = 4;
	public static final int gi = 4;
	public static final int gj = 1;
	public static final int gk = 17;
	public static final int gl = 69;
	public static final int gm = 1;
	public static final int gn = 2;
	public static final int go = 0;
	public static final int gp = 7;
	public static final int gq = 8;
	public static final int gr = 34;
	public static final int gs = 6;
	public static final int gt = 27;
	public static final int gu = 16;
	public static final int gv = 2;
	public static final int gw = 5;
	public static final int gx = 38;
	public static final int gy = 10;
	public static final int gz = 8;
	public static final int h = 6;
	public static final int h0 = 4;
	public static final int h1 = 3;
	public static final int h2 = 32;
	public static final int h3 = 84;
	public static final int h4 = 8;
	public static final int h5 = 3;
	public static final int h6 = 5;
	public static final int h7 = 40;
	public static final int h8 = 2;
	public static final int h9 = 43;
	public static final int ha = 95;
	public static final int hb = 22;
	public static final int hc = 74;
	public static final int hd = 7;
	public static final int he = 59;
	public static final int hf = 111;
	public static final int hg = 5;
	public static final int hh = 0;
	public static final int hi = 5;
	public static final int hj = 2;
	public static final int hk = 18;
	public static final int hl = 70;
	public static final int hm = 2;
	public static final int hn = 3;
	public static final int ho = 1;
	public static final int hp = 8;
	public static final int hq = 9;
	public static final int hr = 35;
	public static final int hs = 7;
	public static final int ht = 28;
	public static final int hu = 17;
	public static final int hv = 3;
	public static final int hw = 6;
	public static final int hx = 39;
	public static final int hy = 11;
	public static final int hz = 9;
	public static final int i = 7;
	public static final int i0 = 5;
	public static final int i1 = 4;
	public static final int i2 = 33;
	public static final int i3 = 85;
	public static final int i4 = 9;
	public static final int i5 = 4;
	public static final int i6 = 6;
	public static final int i7 = 41;
	public static final int i8 = 3;
	public static final int i9 = 44;
	public static final int ia = 96;
	public static final int ib = 23;
	public static final int ic = 75;
	public static final int id = 8;
	public static final int ie = 60;
	public static final int if_ = 112;
	public static final int ig = 6;
	public static final int ih = 1;
	public static final int ii = 6;
	public static final int ij = 3;
	public static final int ik = 19;
	public static final int il = 71;
	public static final int im = 3;
	public static final int in = 4;
	public static final int io = 2;
	public static final int iq = 10;
	public static final int is = 8;
	public static final int iu = 18;
	public static final int iv = 4;
	public static final int iw = 7;
	public static final int ix = 40;
	public static final int iy = 12;
	public static final int iz = 10;
	public static final int j = 8;
	public static final int j1 = 5;
	public static final int j2 = 34;
	public static final int j3 = 86;
	public static final int j4 = 10;
	public static final int j6 = 7;
	public static final int j8 = 4;
	public static final int j9 = 45;
	public static final int ja = 97;
	public static final int jb = 24;
	public static final int jc = 76;
	public static final int jd = 9;
	public static final int je = 61;
	public static final int jf = 113;
	public static final int jh = 2;
	public static final int ji = 7;
	public static final int jj = 4;
	public static final int jk = 20;
	public static final int jl = 72;
	public static final int jm = 4;
	public static final int jn = 5;
	public static final int jp = 0;
	public static final int jq = 11;
	public static final int jr = 0;
	public static final int js = 9;
	public static final int ju = 19;
	public static final int jv = 5;
	public static final int jw = 8;
	public static final int jx = 41;
	public static final int jy = 13;
	public static final int k = 9;
	public static final int k0 = 0;
	public static final int k1 = 6;
	public static final int k2 = 35;
	public static final int k3 = 87;
	public static final int k4 = 11;
	public static final int k5 = 0;
	public static final int k6 = 8;
	public static final int k7 = 0;
	public static final int k9 = 46;
	public static final int ka = 98;
	public static final int kb = 25;
	public static final int kc = 77;
	public static final int kd = 10;
	public static final int ke = 62;
	public static final int kf = 114;
	public static final int kg = 0;
	public static final int ki = 8;
	public static final int kj = 5;
	public static final int kk = 21;
	public static final int kl = 73;
	public static final int km = 5;
	public static final int kn = 6;
	public static final int ko = 0;
	public static final int kp = 1;
	public static final int kq = 12;
	public static final int kr = 1;
	public static final int ks = 10;
	public static final int kt = 0;
	public static final int ku = 20;
	public static final int kv = 6;
	public static final int kw = 9;
	public static final int kx = 42;
	public static final int ky = 14;
	public static final int kz = 0;
	public static final int l = 10;
	public static final int l0 = 1;
	public static final int l1 = 7;
	public static final int l2 = 36;
	public static final int l3 = 88;
	public static final int l4 = 12;
	public static final int l5 = 1;
	public static final int l6 = 9;
	public static final int l7 = 1;
	public static final int l8 = 0;
	public static final int l9 = 47;
	public static final int la = 99;
	public static final int lb = 26;
	public static final int lc = 78;
	public static final int ld = 11;
	public static final int le = 63;
	public static final int lf = 115;
	public static final int lg = 1;
	public static final int lh = 0;
	public static final int li = 9;
	public static final int lj = 6;
	public static final int lk = 22;
	public static final int ll = 74;
	public static final int lm = 6;
	public static final int ln = 7;
	public static final int lo = 1;
	public static final int lp = 2;
	public static final int lq = 13;
	public static final int ls = 11;
	public static final int lt = 1;
	public static final int lu = 21;
	public static final int lv = 7;
	public static final int lw = 10;
	public static final int lx = 43;
	public static final int ly = 15;
	public static final int lz = 1;
	public static final int m = 11;
	public static final int m1 = 8;
	public static final int m2 = 37;
	public static final int m3 = 89;
	public static final int m4 = 13;
	public static final int m5 = 2;
	public static final int m6 = 10;
	public static final int m7 = 2;
	public static final int m8 = 1;
	public static final int m9 = 48;
	public static final int ma = 100;
	public static final int mb = 27;
	public static final int mc = 79;
	public static final int md = 12;
	public static final int me = 64;
	public static final int mf = 116;
	public static final int mh = 1;
	public static final int mi = 10;
	public static final int mj = 7;
	public static final int mk = 23;
	public static final int ml = 75;
	public static final int mm = 7;
	public static final int mn = 8;
	public static final int mo = 2;
	public static final int mp = 3;
	public static final int mq = 14;
	public static final int mr = 0;
	public static final int mt = 2;
	public static final int mu = 22;
	public static final int mv = 8;
	public static final int mw = 11;
	public static final int mx = 44;
	public static final int my = 16;
	public static final int mz = 2;
	public static final int n = 12;
	public static final int n0 = 0;
	public static final int n1 = 9;
	public static final int n2 = 38;
	public static final int n3 = 90;
	public static final int n4 = 14;
	public static final int n5 = 3;
	public static final int n7 = 3;
	public static final int n8 = 2;
	public static final int n9 = 49;
	public static final int na = 101;
	public static final int nb = 28;
	public static final int nc = 80;
	public static final int nd = 13;
	public static final int ne = 65;
	public static final int nf = 117;
	public static final int ng = 0;
	public static final int ni = 11;
	public static final int nj = 8;
	public static final int nk = 24;
	public static final int nm = 8;
	public static final int nn = 9;
	public static final int np = 4;
	public static final int nq = 15;
	public static final int nr = 1;
	public static final int ns = 0;
	public static final int nt = 3;
	public static final int nu = 23;
	public static final int nv = 9;
	public static final int nw = 12;
	public static final int nx = 45;
	public static final int ny = 17;
	public static final int nz = 3;
	public static final int o = 13;
	public static final int o0 = 1;
	public static final int o1 = 10;
	public static final int o2 = 39;
	public static final int o3 = 91;
	public static final int o4 = 15;
	public static final int o5 = 4;
	public static final int o6 = 0;
	public static final int o7 = 4;
	public static final int o8 = 3;
	public static final int o9 = 50;
	public static final int oa = 102;
	public static final int ob = 29;
	public static final int oc = 81;
	public static final int od = 14;
	public static final int oe = 66;
	public static final int of = 118;
	public static final int og = 1;
	public static final int oh = 0;
	public static final int oi = 12;
	public static final int oj = 9;
	public static final int ok = 25;
	public static final int ol = 0;
	public static final int om = 9;
	public static final int on = 10;
	public static final int oo = 0;
	public static final int op = 5;
	public static final int or = 2;
	public static final int ot = 4;
	public static final int ou = 24;
	public static final int ov = 10;
	public static final int ow = 13;
	public static final int ox = 46;
	public static final int oy = 18;
	public static final int oz = 4;
	public static final int p = 14;
	public static final int p0 = 2;
	public static final int p1 = 11;
	public static final int p2 = 40;
	public static final int p3 = 92;
	public static final int p4 = 16;
	public static final int p5 = 5;
	public static final int p6 = 1;
	public static final int p7 = 5;
	public static final int p9 = 51;
	public static final int pa = 103;
	public static final int pb = 30;
	public static final int pc = 82;
	public static final int pd = 15;
	public static final int pe = 67;
	public static final int pf = 119;
	public static final int pg = 2;
	public static final int ph = 1;
	public static final int pi = 13;
	public static final int pj = 10;
	public static final int pk = 26;
	public static final int pl = 1;
	public static final int pm = 10;
	public static final int pn = 11;
	public static final int po = 1;
	public static final int pq = 0;
	public static final int pr = 3;
	public static final int ps = 0;
	public static final int pt = 5;
	public static final int pu = 25;
	public static final int pv = 11;
	public static final int pw = 14;
	public static final int px = 47;
	public static final int py = 19;
	public static final int q = 15;
	public static final int q0 = 3;
	public static final int q1 = 12;
	public static final int q2 = 41;
	public static final int q3 = 93;
	public static final int q4 = 17;
	public static final int q5 = 6;
	public static final int q6 = 2;
	public static final int q7 = 6;
	public static final int q8 = 0;
	public static final int q9 = 52;
	public static final int qa = 104;
	public static final int qb = 31;
	public static final int qc = 83;
	public static final int qd = 16;
	public static final int qe = 68;
	public static final int qf = 120;
	public static final int qg = 3;
	public static final int qh = 2;
	public static final int qi = 14;
	public static final int qj = 11;
	public static final int qk = 27;
	public static final int ql = 2;
	public static final int qm = 11;
	public static final int qn = 12;
	public static final int qo = 2;
	public static final int qp = 0;
	public static final int qq = 1;
	public static final int qr = 4;
	public static final int qt = 6;
	public static final int qu = 26;
	public static final int qv = 12;
	public static final int qw = 15;
	public static final int qx = 48;
	public static final int qy = 20;
	public static final int qz = 0;
	public static final int r = 16;
	public static final int r1 = 13;
	public static final int r2 = 42;
	public static final int r3 = 94;
	public static final int r4 = 18;
	public static final int r5 = 7;
	public static final int r6 = 3;
	public static final int r8 = 1;
	public static final int r9 = 53;
	public static final int ra = 105;
	public static final int rb = 32;
	public static final int rc = 84;
	public static final int rd = 17;
	public static final int re = 69;
	public static final int rf = 121;
	public static final int rg = 4;
	public static final int rh = 3;
	public static final int ri = 15;
	public static final int rj = 12;
	public static final int rk = 28;
	public static final int rl = 3;
	public static final int rm = 12;
	public static final int ro = 3;
	public static final int rp = 1;
	public static final int rq = 2;
	public static final int rr = 5;
	public static final int rs = 0;
	public static final int rt = 7;
	public static final int ru = 27;
	public static final int rv = 13;
	public static final int rx = 49;
	public static final int ry = 21;
	public static final int rz = 1;
	public static final int s = 17;
	public static final int s0 = 0;
	public static final int s1 = 14;
	public static final int s2 = 43;
	public static final int s3 = 95;
	public static final int s4 = 19;
	public static final int s5 = 8;
	public static final int s7 = 0;
	public static final int s8 = 2;
	public static final int s9 = 54;
	public static final int sa = 106;
	public static final int sb = 33;
	public static final int sc = 85;
	public static final int sd = 18;
	public static final int se = 70;
	public static final int sf = 122;
	public static final int sg = 5;
	public static final int sh = 4;
	public static final int si = 16;
	public static final int sj = 13;
	public static final int sk = 29;
	public static final int sl = 4;
	public static final int sm = 13;
	public static final int sn = 0;
	public static final int so = 4;
	public static final int sp = 2;
	public static final int sq = 3;
	public static final int sr = 6;
	public static final int ss = 1;
	public static final int st = 8;
	public static final int su = 28;
	public static final int sw = 0;
	public static final int sx = 50;
	public static final int sy = 22;
	public static final int sz = 2;
	public static final int t = 18;
	public static final int t0 = 1;
	public static final int t1 = 15;
	public static final int t2 = 44;
	public static final int t3 = 96;
	public static final int t4 = 20;
	public static final int t5 = 9;
	public static final int t6 = 0;
	public static final int t7 = 1;
	public static final int t8 = 3;
	public static final int t9 = 55;
	public static final int ta = 107;
	public static final int tb = 34;
	public static final int tc = 86;
	public static final int td = 19;
	public static final int te = 71;
	public static final int tg = 6;
	public static final int th = 5;
	public static final int ti = 17;
	public static final int tj = 14;
	public static final int tk = 30;
	public static final int tl = 5;
	public static final int tm = 14;
	public static final int tn = 1;
	public static final int tp = 3;
	public static final int tq = 4;
	public static final int tr = 7;
	public static final int ts = 2;
	public static final int tt = 9;
	public static final int tu = 29;
	public static final int tv = 0;
	public static final int tx = 51;
	public static final int ty = 23;
	public static final int tz = 3;
	public static final int u = 19;
	public static final int u0 = 2;
	public static final int u1 = 16;
	public static final int u2 = 45;
	public static final int u3 = 97;
	public static final int u4 = 21;
	public static final int u5 = 10;
	public static final int u6 = 1;
	public static final int u7 = 2;
	public static final int u8 = 4;
	public static final int u9 = 56;
	public static final int ua = 108;
	public static final int ub = 35;
	public static final int uc = 87;
	public static final int ud = 20;
	public static final int ue = 72;
	public static final int uf = 0;
	public static final int ug = 7;
	public static final int uh = 6;
	public static final int ui = 18;
	public static final int uj = 15;
	public static final int uk = 31;
	public static final int ul = 6;
	public static final int um = 15;
	public static final int un = 2;
	public static final int uo = 0;
	public static final int up = 4;
	public static final int uq = 5;
	public static final int ur = 8;
	public static final int us = 3;
	public static final int uw = 0;
	public static final int ux = 52;
	public static final int uy = 24;
	public static final int uz = 4;
	public static final int v = 20;
	public static final int v0 = 3;
	public static final int v1 = 17;
	public static final int v2 = 46;
	public static final int v3 = 98;
	public static final int v4 = 22;
	public static final int v5 = 11;
	public static final int v6 = 2;
	public static final int v8 = 5;
	public static final int v9 = 57;
	public static final int va = 109;
	public static final int vb = 36;
	public static final int vc = 88;
	public static final int vd = 21;
	public static final int ve = 73;
	public static final int vf = 1;
	public static final int vg = 8;
	public static final int vh = 7;
	public static final int vj = 16;
	public static final int vk = 32;
	public static final int vl = 7;
	public static final int vm = 16;
	public static final int vn = 3;
	public static final int vo = 1;
	public static final int vp = 5;
	public static final int vq = 6;
	public static final int vr = 9;
	public static final int vs = 4;
	public static final int vt = 0;
	public static final int vu = 0;
	public static final int vv = 0;
	public static final int vw = 1;
	public static final int vx = 53;
	public static final int vy = 25;
	public static final int w = 21;
	public static final int w0 = 4;
	public static final int w1 = 18;
	public static final int w2 = 47;
	public static final int w3 = 99;
	public static final int w4 = 23;
	public static final int w5 = 12;
	public static final int w6 = 3;
	public static final int w7 = 0;
	public static final int w8 = 6;
	public static final int w9 = 58;
	public static final int wa = 110;
	public static final int wb = 37;
	public static final int wc = 89;
	public static final int wd = 22;
	public static final int we = 74;
	public static final int wg = 9;
	public static final int wh = 8;
	public static final int wi = 0;
	public static final int wj = 17;
	public static final int wk = 33;
	public static final int wl = 8;
	public static final int wm = 17;
	public static final int wn = 4;
	public static final int wo = 2;
	public static final int wp = 6;
	public static final int wq = 7;
	public static final int wr = 10;
	public static final int ws = 5;
	public static final int wt = 1;
	public static final int wu = 1;
	public static final int wv = 1;
	public static final int ww = 2;
	public static final int wx = 54;
	public static final int wy = 26;
	public static final int wz = 0;
	public static final int x = 22;
	public static final int x0 = 5;
	public static final int x1 = 19;
	public static final int x2 = 48;
	public static final int x3 = 100;
	public static final int x4 = 24;
	public static final int x5 = 13;
	public static final int x6 = 4;
	public static final int x7 = 1;
	public static final int x8 = 7;
	public static final int x9 = 59;
	public static final int xa = 111;
	public static final int xb = 38;
	public static final int xc = 90;
	public static final int xd = 23;
	public static final int xe = 75;
	public static final int xf = 0;
	public static final int xg = 10;
	public static final int xh = 9;
	public static final int xi = 1;
	public static final int xj = 18;
	public static final int xk = 34;
	public static final int xm = 18;
	public static final int xn = 5;
	public static final int xo = 3;
	public static final int xp = 7;
	public static final int xr = 11;
	public static final int xs = 6;
	public static final int xt = 2;
	public static final int xu = 2;
	public static final int xv = 2;
	public static final int xw = 3;
	public static final int xx = 55;
	public static final int xy = 27;
	public static final int xz = 1;
	public static final int y = 23;
	public static final int y0 = 6;
	public static final int y1 = 20;
	public static final int y2 = 49;
	public static final int y3 = 101;
	public static final int y4 = 25;
	public static final int y5 = 14;
	public static final int y6 = 5;
	public static final int y8 = 8;
	public static final int y9 = 60;
	public static final int ya = 112;
	public static final int yb = 39;
	public static final int yc = 91;
	public static final int yd = 24;
	public static final int ye = 76;
	public static final int yf = 1;
	public static final int yg = 11;
	public static final int yh = 10;
	public static final int yi = 2;
	public static final int yj = 19;
	public static final int yk = 35;
	public static final int yl = 0;
	public static final int ym = 19;
	public static final int yn = 6;
	public static final int yo = 4;
	public static final int yp = 8;
	public static final int yq = 0;
	public static final int yr = 12;
	public static final int ys = 7;
	public static final int yt = 3;
	public static final int yw = 4;
	public static final int yx = 56;
	public static final int yy = 28;
	public static final int yz = 2;
	public static final int z = 24;
	public static final int z0 = 7;
	public static final int z1 = 21;
	public static final int z2 = 50;
	public static final int z3 = 102;
	public static final int z4 = 26;
	public static final int z5 = 15;
	public static final int z6 = 6;
	public static final int z7 = 0;
	public static final int z8 = 9;
	public static final int z9 = 61;
	public static final int za = 113;
	public static final int zb = 40;
	public static final int zc = 92;
	public static final int zd = 25;
	public static final int ze = 77;
	public static final int zf = 2;
	public static final int zg = 12;
	public static final int zh = 11;
	public static final int zi = 3;
	public static final int zj = 20;
	public static final int zk = 36;
	public static final int zl = 1;
	public static final int zm = 20;
	public static final int zn = 7;
	public static final int zo = 5;
	public static final int zp = 9;
	public static final int zq = 1;
	public static final int zr = 13;
	public static final int zs = 8;
	public static final int zt = 4;
	public static final int zu = 0;
	public static final int zv = 0;
	public static final int zw = 5;
	public static final int zx = 57;
	public static final int zy = 29;

	/**
	 * Each int[] field is a blank final: it is declared without a value and assigned exactly once
	 * in the static block below, which the compiler checks. final fixes only the reference, not
	 * the elements. A write to an element through any of these fields would be seen by every other
	 * reader of that array for as long as the class stays loaded.
	 */
	public static final int[] a;
	public static final int[] E;
	public static final int[] G;
	public static final int[] I;
	public static final int[] J;
	public static final int[] Q;
	public static final int[] T;
	public static final int[] c0;
	public static final int[] j0;
	public static final int[] m0;
	public static final int[] r0;
	public static final int[] B0;
	public static final int[] G0;
	public static final int[] K0;
	public static final int[] L0;
	public static final int[] Q0;
	public static final int[] V0;
	public static final int[] d1;
	public static final int[] A1;
	public static final int[] Y3;
	public static final int[] A4;
	public static final int[] L4;
	public static final int[] d5;
	public static final int[] j5;
	public static final int[] I5;
	public static final int[] K5;
	public static final int[] N5;
	public static final int[] b6;
	public static final int[] n6;
	public static final int[] s6;
	public static final int[] j7;
	public static final int[] r7;
	public static final int[] v7;
	public static final int[] y7;
	public static final int[] C7;
	public static final int[] b8;
	public static final int[] e8;
	public static final int[] k8;
	public static final int[] p8;
	public static final int[] Ka;
	public static final int[] Wc;
	public static final int[] Zc;
	public static final int[] tf;
	public static final int[] wf;
	public static final int[] Ef;
	public static final int[] Qf;
	public static final int[] Zf;
	public static final int[] bg;
	public static final int[] jg;
	public static final int[] mg;
	public static final int[] Eg;
	public static final int[] Gg;
	public static final int[] Jg;
	public static final int[] Rg;
	public static final int[] ch;
	public static final int[] gh;
	public static final int[] kh;
	public static final int[] nh;
	public static final int[] Ah;
	public static final int[] Dh;
	public static final int[] Sh;
	public static final int[] bi;
	public static final int[] vi;
	public static final int[] Ri;
	public static final int[] ej;
	public static final int[] Aj;
	public static final int[] Oj;
	public static final int[] nl;
	public static final int[] xl;
	public static final int[] Cl;
	public static final int[] Gl;
	public static final int[] Jl;
	public static final int[] Pl;
	public static final int[] Wl;
	public static final int[] em;
	public static final int[] Bm;
	public static final int[] Gm;
	public static final int[] Sm;
	public static final int[] dn;
	public static final int[] rn;
	public static final int[] Dn;
	public static final int[] Gn;
	public static final int[] Mn;
	public static final int[] Pn;
	public static final int[] Sn;
	public static final int[] ao;
	public static final int[] fo;
	public static final int[] jo;
	public static final int[] no;
	public static final int[] to;
	public static final int[] Ao;
	public static final int[] Yo;
	public static final int[] ip;
	public static final int[] pp;
	public static final int[] Ap;
	public static final int[] Dp;
	public static final int[] Kp;
	public static final int[] Np;
	public static final int[] Rp;
	public static final int[] Xp;
	public static final int[] oq;
	public static final int[] xq;
	public static final int[] ir;
	public static final int[] lr;
	public static final int[] Fr;
	public static final int[] Jr;
	public static final int[] Lr;
	public static final int[] Rr;
	public static final int[] Tr;
	public static final int[] Wr;
	public static final int[] Zr;
	public static final int[] ms;
	public static final int[] os;
	public static final int[] qs;
	public static final int[] Es;
	public static final int[] jt;
	public static final int[] ut;
	public static final int[] Gt;
	public static final int[] Pt;
	public static final int[] uu;
	public static final int[] yu;
	public static final int[] Ju;
	public static final int[] Pu;
	public static final int[] Su;
	public static final int[] Zu;
	public static final int[] bv;
	public static final int[] dv;
	public static final int[] sv;
	public static final int[] uv;
	public static final int[] yv;
	public static final int[] aw;
	public static final int[] rw;
	public static final int[] tw;
	public static final int[] Qx;
	public static final int[] Ux;
	public static final int[] Ay;
	public static final int[] Ky;
	public static final int[] Xy;
	public static final int[] jz;
	public static final int[] pz;
	public static final int[] vz;
	public static final int[] zz;
	public static final int[] Bz;

	static {
		// The static block runs once, when the class is initialized. Reading an int constant above
		// does not trigger it, because those values are inlined. The first read of any array field
		// does trigger it, and then every array in the block is built. Array a has 29 entries, at
		// positions 0 to 28. Its value 2130969046 is at position 12, while the same value is at
		// position 3 in r0 and at position 0 in Zf, so an index belongs to one array, not to a
		// value.
		a = new int[]{
			2130968656,
			2130968663,
			2130968664,
			2130968922,
			2130968923,
			2130968924,
			2130968925,
			2130968926,
			2130968927,
			2130968968,
			2130969009,
			2130969010,
			2130969046,
			2130969200,
			2130969208,
			2130969214,
			2130969215,
			2130969219,
			2130969241,
			2130969266,
			2130969392,
			2130969524,
			2130969594,
			2130969614,
			2130969615,
			2130969751,
			2130969755,
			2130969903,
			2130969917
		};
		// E and G each hold one value, so only index 0 is valid. E's value, 16842931, is also the
		// first entry of wf, xl and xq, and G's value, 16843071, is the first entry of N5. Each
		// single-entry array is still its own object and does not share storage with those longer
		// arrays.
		E = new int[]{ 16842931 };
		G = new int[]{ 16843071 };
		I = new int[0];
		// Every non-empty array in this block lists its values in strictly ascending numeric
		// order, with no value repeated inside one array. J has 6 entries. It shares 2130968656
		// and 2130968663 with a, at positions 0 and 1 in both arrays, and 2130969917, which is
		// position 28 in a but position 5 here. Inserting a value in its sorted place would shift
		// every later position and break each constant that points past it.
		J = new int[]{
			2130968656,
			2130968663,
			2130968823,
			2130969200,
			2130969755,
			2130969917
		};
		// Two entries, at positions 0 and 1. Neither value occurs in a, J or T, so nothing lines
		// up with those neighbouring arrays; each index constant still has to be checked against Q
		// alone.
		Q = new int[]{
			2130969078,
			2130969248
		};
		// Eight entries. As in most arrays here, values under twenty million come first and values
		// above two billion follow, which is just what ascending order produces. In T the split
		// falls after position 0, so the larger values occupy positions 1 to 7.
		T = new int[]{
			16842994,
			2130968733,
			2130968736,
			2130969381,
			2130969382,
			2130969520,
			2130969687,
			2130969695
		};
		// Six entries, all under twenty million. Su further down holds the same six values in the
		// same order, so an index gives the same value in either array. They are still two
		// objects, so a write to an element of one would not appear in the other.
		c0 = new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		// Two entries. 16843161 sits at position 1 here, at position 0 in m0, and is the only
		// entry of Zu. This is one value at three different positions, which is why an index has
		// to be paired with its array.
		j0 = new int[]{
			16842960,
			16843161
		};
		// Four entries at positions 0 to 3. The last three values are consecutive, 16843849 to
		// 16843851, so while that run stays unbroken, position equals value minus 16843848 for
		// those three.
		m0 = new int[]{
			16843161,
			16843849,
			16843850,
			16843851
		};
		// Nine entries: three values under twenty million at positions 0 to 2, then six larger
		// ones. 2130969046 is at position 3 here, against 12 in a. Positions 5 to 7 hold the
		// consecutive values 2130969370 to 2130969372.
		r0 = new int[]{
			16842964,
			16843919,
			16844096,
			2130969046,
			2130969079,
			2130969370,
			2130969371,
			2130969372,
			2130969741
		};
		// Four entries, made of two runs of consecutive values: 2130969732 and 2130969733, then
		// 2130969737 and 2130969738. The jump of four in value does not leave a gap in positions.
		// 2130969737 is at position 2, not at position 5.
		B0 = new int[]{
			2130969732,
			2130969733,
			2130969737,
			2130969738
		};
		// Three consecutive values at positions 0 to 2, so position equals value minus 2130969366.
		// For example, 2130969368 maps to 2. Adding or removing any value in this range would
		// break that rule.
		G0 = new int[]{
			2130969366,
			2130969367,
			2130969368
		};
		// K0 is empty, like I. Any lookup by index throws and a loop over it runs zero times, so a
		// caller that reads it must check length or accept that no values come back.
		K0 = new int[0];
		// Four entries: one value under twenty million at position 0, then 2130969719, 2130969900
		// and 2130969901 at positions 1 to 3.
		L0 = new int[]{
			16843033,
			2130969719,
			2130969900,
			2130969901
		};
		// Four entries, laid out like L0: one smaller value at position 0, then the consecutive
		// values 2130969894 to 2130969896 at positions 1 to 3.
		Q0 = new int[]{
			16843074,
			2130969894,
			2130969895,
			2130969896
		};
		// Seven entries, all under twenty million. The first, 16842804, is also the first entry of
		// d1, s6, qs, Es, Ay, fo and Qx. Positions 1 to 4 hold the consecutive values 16843117 to
		// 16843120, and positions 5 and 6 hold 16843666 and 16843667.
		V0 = new int[]{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};
		// Twenty-two entries. Position 0 holds 16842804, as in V0, and positions 1 to 5 hold the
		// consecutive values 2130968649 to 2130968653. 2130969149 and 2130969158 sit at positions
		// 16 and 17 here but at 12 and 13 in aw. 2130969804 and 2130969864 are the last two
		// entries in both arrays: positions 20 and 21 here, 14 and 15 in aw.
		d1 = new int[]{
			16842804,
			2130968649,
			2130968650,
			2130968651,
			2130968652,
			2130968653,
			2130969022,
			2130969023,
			2130969024,
			2130969025,
			2130969027,
			2130969028,
			2130969029,
			2130969030,
			2130969050,
			2130969113,
			2130969149,
			2130969158,
			2130969295,
			2130969374,
			2130969804,
			2130969864
		};
		// A1 is the longest array, at 127 entries (positions 0 to 126), and is the only one that
		// can take the constants from 124 to 126. It starts with two values under twenty million,
		// then 2130968578 at position 2. The run up to 2130968610 is consecutive except that
		// 2130968591 is absent, so from 2130968592 onward the positions drop one below value minus
		// 2130968576.
		A1 = new int[]{
			16842839,
			16842926,
			2130968578,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968590,
			2130968592,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968616,
			2130968620,
			2130968621,
			2130968622,
			2130968623,
			2130968647,
			2130968706,
			2130968725,
			2130968726,
			2130968727,
			2130968728,
			2130968729,
			2130968738,
			2130968739,
			2130968769,
			2130968780,
			2130968836,
			2130968839,
			2130968840,
			2130968843,
			2130968844,
			2130968845,
			2130968848,
			2130968877,
			2130968879,
			2130968904,
			2130968937,
			2130969000,
			2130969005,
			2130969006,
			2130969012,
			2130969017,
			2130969037,
			2130969038,
			2130969042,
			2130969043,
			2130969045,
			2130969214,
			2130969234,
			2130969377,
			2130969378,
			2130969379,
			2130969380,
			2130969383,
			2130969384,
			2130969385,
			2130969386,
			2130969387,
			2130969388,
			2130969389,
			2130969390,
			2130969391,
			2130969568,
			2130969569,
			2130969570,
			2130969593,
			2130969595,
			2130969622,
			2130969624,
			2130969625,
			2130969626,
			2130969652,
			2130969657,
			2130969659,
			2130969660,
			2130969706,
			2130969707,
			2130969767,
			2130969827,
			2130969829,
			2130969830,
			2130969831,
			2130969833,
			2130969834,
			2130969835,
			2130969836,
			2130969847,
			2130969853,
			2130969920,
			2130969922,
			2130969925,
			2130969926,
			2130969966,
			2130969981,
			2130969982,
			2130969983,
			2130969984,
			2130969985,
			2130969986,
			2130969987,
			2130969988,
			2130969989,
			2130969990
		};
		// Twenty-seven entries, all above two billion. Positions 2 to 6 hold 2130968668 to
		// 2130968672. Then 2130968674 follows at position 7: the missing 2130968673 leaves a gap
		// in the values but not in the positions.
		Y3 = new int[]{
			2130968645,
			2130968657,
			2130968668,
			2130968669,
			2130968670,
			2130968671,
			2130968672,
			2130968674,
			2130968675,
			2130968676,
			2130968677,
			2130968678,
			2130968679,
			2130968680,
			2130968681,
			2130968682,
			2130968683,
			2130968684,
			2130969216,
			2130969217,
			2130969294,
			2130969450,
			2130969454,
			2130969545,
			2130969547,
			2130969964,
			2130969965
		};
		// Ten entries: 16843065 at position 0, then nine larger values. The first value is not
		// shared with E, G or N5, so index 0 here selects a different value than it does in those
		// arrays.
		A4 = new int[]{
			16843065,
			2130969205,
			2130969242,
			2130969247,
			2130969464,
			2130969678,
			2130969680,
			2130969934,
			2130969937,
			2130969944
		};
		// Seventeen entries. Positions 3 to 9 hold the consecutive values 2130969097 to
		// 2130969103. 2130969560 is at position 13 here, at 17 in j5 and at 3 in Sh, and
		// 2130969562 and 2130969563 follow it in all three arrays.
		L4 = new int[]{
			2130968618,
			2130968665,
			2130969046,
			2130969097,
			2130969098,
			2130969099,
			2130969100,
			2130969101,
			2130969102,
			2130969103,
			2130969209,
			2130969459,
			2130969523,
			2130969560,
			2130969562,
			2130969563,
			2130969636
		};
		// Five entries. Its last two values, 2130969664 and 2130969672, make up the whole of Pn
		// and close several other arrays. They are at positions 3 and 4 here, 0 and 1 in Pn, and
		// 21 and 22 in j5.
		d5 = new int[]{
			16843072,
			2130968912,
			2130969260,
			2130969664,
			2130969672
		};
		// Twenty-four entries: three values under twenty million at positions 0 to 2, then
		// 2130968665 at 3. 2130968691 to 2130968695 fill positions 4 to 8, and after the absent
		// 2130968696, 2130968697 to 2130968700 fill positions 9 to 12.
		j5 = new int[]{
			16843039,
			16843040,
			16843840,
			2130968665,
			2130968691,
			2130968692,
			2130968693,
			2130968694,
			2130968695,
			2130968697,
			2130968698,
			2130968699,
			2130968700,
			2130969183,
			2130969397,
			2130969398,
			2130969399,
			2130969560,
			2130969562,
			2130969563,
			2130969567,
			2130969664,
			2130969672,
			2130969677
		};
		// One entry, so only index 0 is valid.
		I5 = new int[]{ 2130968628 };
		// Two entries; an index of 1 is the highest that stays in range.
		K5 = new int[]{
			2130969621,
			2130969675
		};
		// Thirteen entries, starting with G's single value at position 0. N5 holds 2130968928,
		// 2130968929, 2130968931, 2130968932 and 2130968934, skipping 930 and 933. So 2130968931
		// is at position 10 here but at position 3 in ut, which holds the full run.
		N5 = new int[]{
			16843071,
			16843072,
			2130968742,
			2130968744,
			2130968745,
			2130968747,
			2130968748,
			2130968750,
			2130968928,
			2130968929,
			2130968931,
			2130968932,
			2130968934
		};
		// Eleven consecutive values, so position equals value minus 2130968752. For example,
		// 2130968757 is at position 5. The rule holds only while the run stays unbroken.
		b6 = new int[]{
			2130968752,
			2130968753,
			2130968754,
			2130968755,
			2130968756,
			2130968757,
			2130968758,
			2130968759,
			2130968760,
			2130968761,
			2130968762
		};
		// Four entries: one value under twenty million, then the consecutive values 2130968766 to
		// 2130968768 at positions 1 to 3.
		n6 = new int[]{
			16843016,
			2130968766,
			2130968767,
			2130968768
		};
		// Forty-two entries: seven under twenty million at positions 0 to 6, then thirty-five
		// larger values. 2130969664 and 2130969672 are at positions 37 and 38, and three more
		// values follow them, so unlike d5 this array does not end with that pair. The last
		// position is 41.
		s6 = new int[]{
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130968772,
			2130968773,
			2130968777,
			2130968778,
			2130968781,
			2130968782,
			2130968783,
			2130968785,
			2130968786,
			2130968787,
			2130968788,
			2130968789,
			2130968790,
			2130968791,
			2130968796,
			2130968797,
			2130968798,
			2130968800,
			2130968816,
			2130968817,
			2130968818,
			2130968819,
			2130968820,
			2130968821,
			2130968822,
			2130969065,
			2130969206,
			2130969221,
			2130969226,
			2130969638,
			2130969664,
			2130969672,
			2130969683,
			2130969854,
			2130969869
		};
		// Seven entries. It shares 2130969661 and 2130969698 with Bm. 2130969661 is at position 4
		// here and position 2 in Bm; 2130969698 is at position 6 here and position 3 in Bm.
		j7 = new int[]{
			2130968771,
			2130968792,
			2130968793,
			2130968794,
			2130969661,
			2130969696,
			2130969698
		};
		// Three entries at positions 0 to 2. The last two are consecutive, 2130969245 and
		// 2130969246, while the first is two lower.
		r7 = new int[]{
			2130969243,
			2130969245,
			2130969246
		};
		v7 = new int[]{
			2130968812,
			2130968815
		};
		// Three entries. Its middle value, 2130969428, is the only entry of Rr, so the same value
		// is read with index 1 here and index 0 there.
		y7 = new int[]{
			2130968813,
			2130969428,
			2130969662
		};
		// Twenty-four entries. Positions 5 to 11 hold the consecutive values 2130969081 to
		// 2130969087 and position 12 holds 2130969088. The block 2130969903, 905, 906, 913, 916,
		// 919 closes the array at positions 18 to 23. 2130969903 is also at position 27 of a.
		C7 = new int[]{
			2130968827,
			2130968828,
			2130968829,
			2130968935,
			2130969081,
			2130969082,
			2130969083,
			2130969084,
			2130969085,
			2130969086,
			2130969087,
			2130969088,
			2130969096,
			2130969160,
			2130969453,
			2130969646,
			2130969648,
			2130969742,
			2130969903,
			2130969905,
			2130969906,
			2130969913,
			2130969916,
			2130969919
		};
		// Two consecutive values at positions 0 and 1.
		b8 = new int[]{
			2130969304,
			2130969305
		};
		// Five entries. Its first value, 16843173, is also position 0 of Ah and position 2 of Rp.
		e8 = new int[]{
			16843173,
			16843551,
			16844359,
			2130968629,
			2130969290
		};
		// Four entries. The first two values match the first two of rn, so positions 0 and 1 agree
		// between the arrays. 2130968740 is at position 2 here, at 5 in rn and at 0 in Mn.
		k8 = new int[]{
			16843015,
			2130968730,
			2130968740,
			2130968741
		};
		// 124 entries, at positions 0 to 123. The first 27 values are under twenty million.
		// 2130969306 sits at position 55 here, 59 in Zc, 57 in Ka and 16 in Oj, although these
		// four arrays overlap heavily. The last value, 2130969971, is also the last entry of Lr,
		// at position 4 there.
		p8 = new int[]{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968633,
			2130968636,
			2130968686,
			2130968687,
			2130968688,
			2130968764,
			2130968917,
			2130968918,
			2130969021,
			2130969129,
			2130969130,
			2130969131,
			2130969132,
			2130969133,
			2130969134,
			2130969135,
			2130969136,
			2130969137,
			2130969138,
			2130969139,
			2130969140,
			2130969141,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969196,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969333,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969343,
			2130969344,
			2130969345,
			2130969346,
			2130969347,
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969353,
			2130969354,
			2130969355,
			2130969356,
			2130969357,
			2130969358,
			2130969359,
			2130969360,
			2130969361,
			2130969364,
			2130969369,
			2130969514,
			2130969515,
			2130969576,
			2130969584,
			2130969590,
			2130969616,
			2130969617,
			2130969618,
			2130969947,
			2130969949,
			2130969951,
			2130969971
		};
		// 115 entries, at positions 0 to 114. It begins like p8 with 16842948, but inserts
		// 16842965 to 16842969 at positions 1 to 5. So its positions drift from p8's almost at
		// once, and p8's index constants cannot be reused here.
		Ka = new int[]{
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130968686,
			2130968687,
			2130968688,
			2130968764,
			2130968804,
			2130968805,
			2130968806,
			2130968807,
			2130968808,
			2130968914,
			2130968917,
			2130968918,
			2130969129,
			2130969130,
			2130969131,
			2130969132,
			2130969133,
			2130969134,
			2130969135,
			2130969136,
			2130969137,
			2130969138,
			2130969139,
			2130969140,
			2130969141,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969196,
			2130969298,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969333,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969343,
			2130969344,
			2130969345,
			2130969346,
			2130969347,
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969353,
			2130969354,
			2130969355,
			2130969356,
			2130969357,
			2130969358,
			2130969359,
			2130969360,
			2130969361,
			2130969364,
			2130969365,
			2130969369
		};
		// Two entries; valid indices are 0 and 1.
		Wc = new int[]{
			2130968920,
			2130969589
		};
		// 123 entries, at positions 0 to 122. Compared with p8 it adds 16843189 and 16843190 at
		// positions 13 and 14, among others, and leaves out 2130969324 and 2130969347. So the same
		// value moves by a different amount in different stretches: 2130969306 is at 59 here but
		// at 55 in p8.
		Zc = new int[]{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968633,
			2130968636,
			2130968686,
			2130968687,
			2130968688,
			2130968764,
			2130968913,
			2130968917,
			2130968918,
			2130968999,
			2130969021,
			2130969129,
			2130969130,
			2130969131,
			2130969132,
			2130969133,
			2130969134,
			2130969135,
			2130969136,
			2130969137,
			2130969138,
			2130969139,
			2130969140,
			2130969141,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969196,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969333,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969343,
			2130969344,
			2130969345,
			2130969346,
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969353,
			2130969354,
			2130969355,
			2130969356,
			2130969357,
			2130969358,
			2130969359,
			2130969360,
			2130969361,
			2130969364,
			2130969369,
			2130969514,
			2130969515,
			2130969576,
			2130969584,
			2130969590,
			2130969618,
			2130969730,
			2130969949,
			2130969951
		};
		// Two entries. 2130969740 at position 1 is not shared with r0, which has 2130969741 at its
		// last position.
		tf = new int[]{
			2130969289,
			2130969740
		};
		// Seven entries: 16842931 at position 0, the consecutive values 2130969301 to 2130969303
		// at positions 1 to 3, 2130969352 at 4, and 2130969362 and 2130969363 at 5 and 6.
		wf = new int[]{
			16842931,
			2130969301,
			2130969302,
			2130969303,
			2130969352,
			2130969362,
			2130969363
		};
		// Eleven entries. Positions 1 to 6 hold 2130968962 to 2130968967. 2130968969 to 2130968971
		// then follow at positions 7 to 9, because 2130968968 is absent here (it is in a), and
		// 2130969461 closes at 10.
		Ef = new int[]{
			2130968644,
			2130968962,
			2130968963,
			2130968964,
			2130968965,
			2130968966,
			2130968967,
			2130968969,
			2130968970,
			2130968971,
			2130969461
		};
		// Eight entries, all above two billion, at positions 0 to 7. The first two values are
		// consecutive, 2130968642 and 2130968643.
		Qf = new int[]{
			2130968642,
			2130968643,
			2130968685,
			2130968835,
			2130969026,
			2130969165,
			2130969705,
			2130969875
		};
		// One entry, 2130969046, which appears in at least ten other arrays here at different
		// positions, for example 12 in a and 3 in r0.
		Zf = new int[]{ 2130969046 };
		// Seven entries, with 2130969046 at position 1. 2130969206 and 2130969683 also sit in mg,
		// at positions 8 and 15 there against 4 and 5 here.
		bg = new int[]{
			2130968826,
			2130969046,
			2130969089,
			2130969090,
			2130969206,
			2130969683,
			2130969688
		};
		// Two entries. Eg holds only the first of them, 2130968689, so that value is at index 0 in
		// both arrays, while 2130968690 exists only here, at index 1.
		jg = new int[]{
			2130968689,
			2130968690
		};
		// Seventeen entries: 16842766 at position 0, then sixteen larger values. 2130969046 is at
		// position 4, and the pair 2130969664 and 2130969672 is at positions 13 and 14, followed
		// by 2130969683 and 2130969959.
		mg = new int[]{
			16842766,
			2130968665,
			2130968666,
			2130968705,
			2130969046,
			2130969065,
			2130969104,
			2130969105,
			2130969206,
			2130969218,
			2130969452,
			2130969612,
			2130969638,
			2130969664,
			2130969672,
			2130969683,
			2130969959
		};
		Eg = new int[]{ 2130968689 };
		// Two entries at positions 0 and 1, with no value shared with jg or Eg.
		Gg = new int[]{
			2130969277,
			2130969375
		};
		// Seven consecutive values, 2130969150 to 2130969156, so position equals value minus
		// 2130969150. For example, 2130969153 is at 3.
		Jg = new int[]{
			2130969150,
			2130969151,
			2130969152,
			2130969153,
			2130969154,
			2130969155,
			2130969156
		};
		// Ten entries: five under twenty million at positions 0 to 4, then 2130969148 at 5 and
		// 2130969157 to 2130969159 at 6 to 8. 2130969158 therefore sits at position 7 here, 17 in
		// d1 and 13 in aw.
		Rg = new int[]{
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969148,
			2130969157,
			2130969158,
			2130969159,
			2130969956
		};
		// Three entries: two under twenty million and 2130969162 at position 2.
		ch = new int[]{
			16843017,
			16843264,
			2130969162
		};
		// Three entries. kh below keeps the first and last of them but drops 16842960. So 16842961
		// is at position 2 here and position 1 in kh, the simplest case of one removal shifting a
		// later index.
		gh = new int[]{
			16842755,
			16842960,
			16842961
		};
		kh = new int[]{
			16842755,
			16842961
		};
		// Twelve entries, all under twenty million. Positions 2 to 5 hold the consecutive values
		// 16843169 to 16843172, and positions 8 to 11 hold 16844048 to 16844051.
		nh = new int[]{
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};
		// Two entries. 16843173 is at position 0, as in e8, and 16844052 is one above nh's last
		// value.
		Ah = new int[]{
			16843173,
			16844052
		};
		// Fourteen entries, all above two billion. Positions 5 to 7 hold 2130969235 to 2130969237,
		// and 2130969239 follows at 8 because 2130969238 is absent. 2130969641 to 2130969643 sit
		// at positions 10 to 12.
		Dh = new int[]{
			2130968631,
			2130968702,
			2130968724,
			2130968936,
			2130968957,
			2130969235,
			2130969236,
			2130969237,
			2130969239,
			2130969558,
			2130969641,
			2130969642,
			2130969643,
			2130969973
		};
		// Eight entries. The first six values match positions 14 to 19 of j5 in the same order, so
		// here the index is that j5 index minus 14. 2130969565 at position 6 has no counterpart in
		// j5, so the rule stops there.
		Sh = new int[]{
			2130969397,
			2130969398,
			2130969399,
			2130969560,
			2130969562,
			2130969563,
			2130969565,
			2130969567
		};
		// Nineteen entries. Positions 0 to 9 hold 16843551 to 16843560. vi and ej skip 16843552
		// and 16843553, so 2130969164 is at position 13 here but at 11 in both of them.
		bi = new int[]{
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968961,
			2130969164,
			2130969514,
			2130969516,
			2130969947,
			2130969949,
			2130969951
		};
		// Twenty-one entries. The first sixteen match ej position for position. After that vi
		// holds 2130969975 to 2130969979 at 16 to 20, while ej has 2130969974 at 16, which moves
		// its copies of 2130969975 and onward up by one.
		vi = new int[]{
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968961,
			2130969164,
			2130969514,
			2130969516,
			2130969949,
			2130969951,
			2130969975,
			2130969976,
			2130969977,
			2130969978,
			2130969979
		};
		// Twelve entries, all above two billion. Positions 6 to 9 hold 2130969578 to 2130969581,
		// after 2130969576 at 5, because 2130969577 is absent.
		Ri = new int[]{
			2130968961,
			2130969021,
			2130969164,
			2130969287,
			2130969516,
			2130969576,
			2130969578,
			2130969579,
			2130969580,
			2130969581,
			2130969699,
			2130969949
		};
		// Twenty-one entries. 2130969974 at position 16 pushes 2130969975 to 17, against 16 in vi.
		// ej stops at 2130969978 and vi stops at 2130969979, so both still have 21 entries.
		ej = new int[]{
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968961,
			2130969164,
			2130969514,
			2130969516,
			2130969949,
			2130969951,
			2130969974,
			2130969975,
			2130969976,
			2130969977,
			2130969978
		};
		// Thirteen entries, all above two billion, ending with two runs: 2130969953 to 2130969955
		// at positions 7 to 9, and 2130969968 to 2130969970 at 10 to 12.
		Aj = new int[]{
			2130969164,
			2130969516,
			2130969517,
			2130969518,
			2130969548,
			2130969550,
			2130969551,
			2130969953,
			2130969954,
			2130969955,
			2130969968,
			2130969969,
			2130969970
		};
		// Seventy-six entries, at positions 0 to 75. Only nine values are under twenty million
		// here, so the large values start at 9, far earlier than in p8 (27). Its run from
		// 2130969306 has no 2130969340, so everything after 2130969339 sits one position lower
		// than the run alone would suggest.
		Oj = new int[]{
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130968686,
			2130968687,
			2130968688,
			2130968764,
			2130968917,
			2130968918,
			2130969196,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969333,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969341,
			2130969342,
			2130969343,
			2130969344,
			2130969345,
			2130969346,
			2130969347,
			2130969348,
			2130969349,
			2130969350,
			2130969351,
			2130969353,
			2130969354,
			2130969355,
			2130969356,
			2130969357,
			2130969358,
			2130969359,
			2130969360,
			2130969361,
			2130969364,
			2130969369,
			2130969451,
			2130969456,
			2130969463,
			2130969467
		};
		// Nine entries: five under twenty million, including the consecutive values 16843046 to
		// 16843048 at positions 2 to 4, then four larger ones.
		nl = new int[]{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130969010,
			2130969015,
			2130969457,
			2130969681
		};
		// Four entries, all under twenty million, beginning with the same 16842931 as E and wf.
		xl = new int[]{
			16842931,
			16842996,
			16842997,
			16843137
		};
		// Three entries. Its last value, 2130969943, is also the last entry of Pt, where it sits
		// at position 29.
		Cl = new int[]{
			2130969240,
			2130969244,
			2130969943
		};
		// Two consecutive values at positions 0 and 1.
		Gl = new int[]{
			16843436,
			16843437
		};
		// Five entries: the consecutive values 2130968658 to 2130968661 at positions 0 to 3, then
		// 2130968665 at 4. 2130968665 appears in many other arrays, for example at position 6 in
		// em.
		Jl = new int[]{
			2130968658,
			2130968659,
			2130968660,
			2130968661,
			2130968665
		};
		// Six consecutive values, so position equals value minus 2130969400; 2130969405 is at 5.
		Pl = new int[]{
			2130969400,
			2130969401,
			2130969402,
			2130969403,
			2130969404,
			2130969405
		};
		// Seven entries: two under twenty million, 2130969036 at position 2, then the consecutive
		// values 2130969691 to 2130969694 at 3 to 6.
		Wl = new int[]{
			16843296,
			16843916,
			2130969036,
			2130969691,
			2130969692,
			2130969693,
			2130969694
		};
		// Twenty-two entries. 2130968945 at position 8 is absent from jt, whose run jumps from
		// 2130968944 to 2130968946. 2130969046 is at position 9 here, and the pair 2130969664 and
		// 2130969672 is at 17 and 18.
		em = new int[]{
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130968665,
			2130968666,
			2130968945,
			2130969046,
			2130969219,
			2130969222,
			2130969223,
			2130969224,
			2130969227,
			2130969228,
			2130969638,
			2130969664,
			2130969672,
			2130969743,
			2130969744,
			2130969918
		};
		// Four entries. It starts with 16842766, like mg and tw, and holds 2130969661 and
		// 2130969698 at positions 2 and 3.
		Bm = new int[]{
			16842766,
			2130968770,
			2130969661,
			2130969698
		};
		// Eleven entries. The last value, 2130969997, is the largest number in this class. It is
		// still below Integer.MAX_VALUE, 2147483647, so every literal here fits a plain int
		// without overflow.
		Gm = new int[]{
			16843277,
			2130968665,
			2130968986,
			2130968987,
			2130968988,
			2130968989,
			2130969544,
			2130969623,
			2130969995,
			2130969996,
			2130969997
		};
		// Ten entries: 16843191 to 16843194 at positions 0 to 3, which are positions 1 to 4 of em,
		// then six values above two billion.
		Sm = new int[]{
			16843191,
			16843192,
			16843193,
			16843194,
			2130969258,
			2130969270,
			2130969271,
			2130969278,
			2130969279,
			2130969284
		};
		// Thirteen entries. 2130968772 to 2130968777 fill positions 2 to 6. 2130968772 and
		// 2130968777 also occur in s6, at positions 7 and 9 there, because s6 lacks 2130968774 to
		// 2130968776.
		dn = new int[]{
			16843237,
			2130968746,
			2130968772,
			2130968774,
			2130968775,
			2130968776,
			2130968777,
			2130969638,
			2130969664,
			2130969672,
			2130969734,
			2130969743,
			2130969744
		};
		// Eleven entries. The first two match k8, but the value 2130968740 is at position 5 here
		// against 2 in k8. It shares 2130968740 and 2130969961 with Mn, at positions 5 and 10 here
		// and 0 and 1 there.
		rn = new int[]{
			16843015,
			2130968730,
			2130968732,
			2130968734,
			2130968735,
			2130968740,
			2130968763,
			2130968779,
			2130969068,
			2130969075,
			2130969961
		};
		// Two consecutive values at positions 0 and 1.
		Dn = new int[]{
			2130969735,
			2130969736
		};
		// Five entries. 2130969013 and 2130969014 are at positions 1 and 2 here and also at
		// positions 5 and 6 of xq.
		Gn = new int[]{
			2130969011,
			2130969013,
			2130969014,
			2130969016,
			2130969296
		};
		// Two entries, each also found in rn; 2130969961 alone makes up sv.
		Mn = new int[]{
			2130968740,
			2130969961
		};
		// Exactly the pair 2130969664 and 2130969672 at positions 0 and 1. The same pair
		// reappears, at different positions, near the end of many other arrays, such as d5, j5,
		// s6, mg and tw.
		Pn = new int[]{
			2130969664,
			2130969672
		};
		// Seven entries: the consecutive values 2130969879 to 2130969882 at positions 0 to 3, then
		// 2130969938 to 2130969940 at 4 to 6.
		Sn = new int[]{
			2130969879,
			2130969880,
			2130969881,
			2130969882,
			2130969938,
			2130969939,
			2130969940
		};
		// Three entries. fo below has the same last two values and differs only at position 0
		// (16843958 here, 16842804 there), so indices 1 and 2 read equal values in both arrays.
		ao = new int[]{
			16843958,
			16844159,
			2130969374
		};
		fo = new int[]{
			16842804,
			16844159,
			2130969374
		};
		// Three entries, all above two billion. 2130968665 is at position 0 here but at 1 in Jl or
		// 3 in j5.
		jo = new int[]{
			2130968665,
			2130968814,
			2130969288
		};
		// Five entries, all above two billion. 2130969523 at position 2 also occurs in L4 and qs,
		// at positions 12 and 9 there.
		no = new int[]{
			2130969393,
			2130969395,
			2130969523,
			2130969752,
			2130969904
		};
		// Six entries, all under twenty million. Ao below contains each of them except 16843232,
		// so the two arrays can not share index constants.
		to = new int[]{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};
		// Twenty-three entries: thirteen under twenty million at positions 0 to 12, then ten
		// larger ones, ending with 2130969928 at 22.
		Ao = new int[]{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968591,
			2130968611,
			2130968613,
			2130968630,
			2130968921,
			2130969227,
			2130969228,
			2130969546,
			2130969679,
			2130969928
		};
		// Nine entries. Positions 1 to 6 hold the consecutive values 16843052 to 16843057, then
		// two values above two billion.
		Yo = new int[]{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969611,
			2130969745
		};
		// Six consecutive values, so position equals value minus 2130969468; 2130969473 is at 5.
		ip = new int[]{
			2130969468,
			2130969469,
			2130969470,
			2130969471,
			2130969472,
			2130969473
		};
		// Ten entries, all above two billion. 2130969616 to 2130969618 sit at positions 6 to 8
		// here. The same three values are near the end of p8, where only the last of them is also
		// in Zc.
		pp = new int[]{
			2130968633,
			2130968636,
			2130969021,
			2130969513,
			2130969515,
			2130969576,
			2130969616,
			2130969617,
			2130969618,
			2130969949
		};
		// Two entries at positions 0 and 1; the values are three apart.
		Ap = new int[]{
			2130969549,
			2130969552
		};
		// Six entries, all above two billion. 2130969298 at position 2 also appears in Ka, at
		// position 56.
		Dp = new int[]{
			2130968640,
			2130968958,
			2130969298,
			2130969474,
			2130969514,
			2130969684
		};
		// Two entries. 2130969299 at position 1 also appears in Xy, at position 5.
		Kp = new int[]{
			2130968990,
			2130969299
		};
		// Three consecutive values, so position equals value minus 2130969801.
		Np = new int[]{
			2130969801,
			2130969802,
			2130969803
		};
		// Five entries: three under twenty million at positions 0 to 2, including 16843173, then
		// 2130969396 and 2130969664.
		Rp = new int[]{
			16843093,
			16843097,
			16843173,
			2130969396,
			2130969664
		};
		// Sixteen entries. After 2130969046 at 2, the values 2130969256, 257, 262, 263, 267, 268,
		// 269 and 281 to 284 fill positions 3 to 13; the gaps in value leave no gaps in position.
		Xp = new int[]{
			2130968614,
			2130968665,
			2130969046,
			2130969256,
			2130969257,
			2130969262,
			2130969263,
			2130969267,
			2130969268,
			2130969269,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969293,
			2130969458
		};
		// Eight entries, all above two billion, closing with 2130969664 and 2130969672 at
		// positions 6 and 7.
		oq = new int[]{
			2130969199,
			2130969265,
			2130969460,
			2130969560,
			2130969565,
			2130969567,
			2130969664,
			2130969672
		};
		// Thirty-six entries, at positions 0 to 35. Four values under twenty million, then
		// thirty-two larger ones. Positions 16 to 23 hold the consecutive values 2130969270 to
		// 2130969276, with 2130969269 just before them at 15.
		xq = new int[]{
			16842931,
			16842964,
			16842973,
			16843039,
			2130968708,
			2130969013,
			2130969014,
			2130969033,
			2130969046,
			2130969199,
			2130969257,
			2130969259,
			2130969261,
			2130969262,
			2130969263,
			2130969264,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969280,
			2130969282,
			2130969284,
			2130969285,
			2130969458,
			2130969664,
			2130969672,
			2130969746,
			2130969747,
			2130969748,
			2130969749,
			2130969929
		};
		// Two entries at positions 0 and 1.
		ir = new int[]{
			2130968811,
			2130969800
		};
		// Nineteen entries. Positions 1 to 3 hold 2130969018 to 2130969020, positions 11 to 15
		// hold 2130969714 to 2130969718, and positions 16 to 18 hold 2130969930 to 2130969932.
		lr = new int[]{
			2130968646,
			2130969018,
			2130969019,
			2130969020,
			2130969373,
			2130969447,
			2130969455,
			2130969519,
			2130969542,
			2130969554,
			2130969640,
			2130969714,
			2130969715,
			2130969716,
			2130969717,
			2130969718,
			2130969930,
			2130969931,
			2130969932
		};
		// Three entries. 16843126 at position 1 also appears in Ju, at position 1 there too, but
		// that match is a coincidence of layout, not a rule.
		Fr = new int[]{
			16843126,
			16843465,
			2130969557
		};
		// One entry; only index 0 is valid.
		Jr = new int[]{ 2130969731 };
		// Five entries, each also present in p8. 2130969971 is at position 4 here and at 123 in
		// p8, so a p8 index can not be reused for Lr.
		Lr = new int[]{
			16842972,
			16843551,
			2130969340,
			2130969514,
			2130969971
		};
		// One entry, 2130969428, which is also at position 1 of y7.
		Rr = new int[]{ 2130969428 };
		// Two entries at positions 0 and 1.
		Tr = new int[]{
			2130969465,
			2130969963
		};
		// Two entries at positions 0 and 1; the values are seven apart.
		Wr = new int[]{
			2130969559,
			2130969566
		};
		// Twelve entries: three under twenty million, then 2130969106 to 2130969110 at positions 3
		// to 7 and four more values at 8 to 11.
		Zr = new int[]{
			16842948,
			16842987,
			16842993,
			2130969106,
			2130969107,
			2130969108,
			2130969109,
			2130969110,
			2130969300,
			2130969637,
			2130969704,
			2130969720
		};
		// Single-entry arrays, as here and in os, accept only index 0. Each is a separate object
		// even where the value also occurs in a longer array.
		ms = new int[]{ 2130969250 };
		os = new int[]{ 2130968696 };
		// Thirteen entries. Three values under twenty million at positions 0 to 2, then ten larger
		// ones, with 2130969046 at 6 and 2130969743 and 2130969744 at 10 and 11.
		qs = new int[]{
			16842804,
			16843087,
			16843088,
			2130968665,
			2130968991,
			2130968993,
			2130969046,
			2130969161,
			2130969207,
			2130969523,
			2130969743,
			2130969744,
			2130969902
		};
		// Twenty-nine entries. Seven values under twenty million at positions 0 to 6. 2130969649
		// to 2130969651 sit at positions 22 to 24 and 2130969972 closes at 28.
		Es = new int[]{
			16842804,
			16842970,
			16843039,
			16843087,
			16843088,
			16843296,
			16843364,
			2130968634,
			2130968635,
			2130968648,
			2130968655,
			2130968665,
			2130968816,
			2130968911,
			2130968992,
			2130969184,
			2130969199,
			2130969207,
			2130969229,
			2130969297,
			2130969619,
			2130969620,
			2130969649,
			2130969650,
			2130969651,
			2130969750,
			2130969759,
			2130969960,
			2130969972
		};
		// Ten entries. 2130968940 to 2130968944 fill positions 0 to 4 and 2130968946 to 2130968950
		// fill 5 to 9, so the missing 2130968945 means that from position 5 onward, position
		// equals value minus 2130968941.
		jt = new int[]{
			2130968940,
			2130968941,
			2130968942,
			2130968943,
			2130968944,
			2130968946,
			2130968947,
			2130968948,
			2130968949,
			2130968950
		};
		// Eleven entries. 2130968928 to 2130968934 fill positions 0 to 6 without a break, so the
		// position is value minus 2130968928 in that run. N5 skips 2130968930 and 2130968933, so
		// its positions for shared values differ.
		ut = new int[]{
			2130968928,
			2130968929,
			2130968930,
			2130968931,
			2130968932,
			2130968933,
			2130968934,
			2130969664,
			2130969672,
			2130969743,
			2130969744
		};
		// Eight entries. It starts with the same four values as j5, at the same positions 0 to 3,
		// then parts ways: 2130968939 sits at position 5 here and does not occur in j5.
		Gt = new int[]{
			16843039,
			16843040,
			16843840,
			2130968665,
			2130968691,
			2130968939,
			2130969664,
			2130969672
		};
		// Thirty entries. Five values under twenty million, then twenty-five larger ones. It ends
		// with 2130969934 to 2130969936 at positions 24 to 26 and 2130969941 to 2130969943 at 27
		// to 29.
		Pt = new int[]{
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130969197,
			2130969198,
			2130969291,
			2130969292,
			2130969466,
			2130969876,
			2130969877,
			2130969878,
			2130969883,
			2130969884,
			2130969885,
			2130969889,
			2130969890,
			2130969891,
			2130969892,
			2130969893,
			2130969897,
			2130969898,
			2130969899,
			2130969934,
			2130969935,
			2130969936,
			2130969941,
			2130969942,
			2130969943
		};
		// Three consecutive values, so position equals value minus 2130969701.
		uu = new int[]{
			2130969701,
			2130969702,
			2130969703
		};
		// Ten entries. 16843039 is at position 0, then nine larger values, closing with the pair
		// 2130969664 and 2130969672 at 8 and 9.
		yu = new int[]{
			16843039,
			2130968612,
			2130968637,
			2130968662,
			2130968665,
			2130968666,
			2130969046,
			2130969448,
			2130969664,
			2130969672
		};
		// Five entries: four under twenty million and 2130969594 at position 4. The same value is
		// at position 22 of a.
		Ju = new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130969594
		};
		// Two entries. 2130968919 at position 1 here is the first entry of jz, at position 0
		// there.
		Pu = new int[]{
			16842960,
			2130968919
		};
		// Same six values in the same order as c0, so each index reads the same value in both
		// arrays while they remain separate objects.
		Su = new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		// Zu and bv each hold one value, so only index 0 is valid. Zu's value, 16843161, also sits
		// at position 1 of j0 and position 0 of m0.
		Zu = new int[]{ 16843161 };
		bv = new int[]{ 2130968994 };
		// Fourteen entries: three under twenty million at positions 0 to 2, then eleven larger
		// ones. 2130969886 to 2130969888 sit at positions 9 to 11.
		dv = new int[]{
			16843044,
			16843045,
			16843074,
			2130969686,
			2130969713,
			2130969763,
			2130969764,
			2130969768,
			2130969886,
			2130969887,
			2130969888,
			2130969933,
			2130969945,
			2130969946
		};
		// One entry, 2130969961, which also closes rn at position 10 and Mn at position 1.
		sv = new int[]{ 2130969961 };
		// Three entries, all under twenty million. 16842754 is also the first entry of Ao.
		uv = new int[]{
			16842754,
			16842994,
			16843087
		};
		// Twenty-seven entries. 2130969771 to 2130969792 fill positions 0 to 21 without a break.
		// After that, 2130969793 and 2130969796 are absent, so 2130969794 and 2130969795 are at 22
		// and 23 and 2130969797 to 2130969799 are at 24 to 26.
		yv = new int[]{
			2130969771,
			2130969772,
			2130969773,
			2130969774,
			2130969775,
			2130969776,
			2130969777,
			2130969778,
			2130969779,
			2130969780,
			2130969781,
			2130969782,
			2130969783,
			2130969784,
			2130969785,
			2130969786,
			2130969787,
			2130969788,
			2130969789,
			2130969790,
			2130969791,
			2130969792,
			2130969794,
			2130969795,
			2130969797,
			2130969798,
			2130969799
		};
		// Sixteen entries. Twelve values under twenty million at positions 0 to 11, then four
		// larger ones at 12 to 15. Those four also occur in d1, at positions 16, 17, 20 and 21.
		aw = new int[]{
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969149,
			2130969158,
			2130969804,
			2130969864
		};
		// One entry; only index 0 is valid.
		rw = new int[]{ 2130969859 };
		// Seventy-four entries, at positions 0 to 73. Seven values under twenty million come
		// first. The run 2130968713 to 2130968723 then fills positions 7 to 17, so within that run
		// the position is value minus 2130968706. The array closes with 2130969756 to 2130969758
		// at positions 71 to 73.
		tw = new int[]{
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			16843095,
			16843098,
			2130968713,
			2130968714,
			2130968715,
			2130968716,
			2130968717,
			2130968718,
			2130968719,
			2130968720,
			2130968721,
			2130968722,
			2130968723,
			2130968951,
			2130968952,
			2130968953,
			2130968954,
			2130968955,
			2130968956,
			2130968959,
			2130968960,
			2130969054,
			2130969055,
			2130969056,
			2130969057,
			2130969058,
			2130969059,
			2130969060,
			2130969061,
			2130969069,
			2130969070,
			2130969071,
			2130969072,
			2130969073,
			2130969074,
			2130969076,
			2130969077,
			2130969080,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969571,
			2130969572,
			2130969573,
			2130969574,
			2130969575,
			2130969586,
			2130969587,
			2130969588,
			2130969608,
			2130969609,
			2130969610,
			2130969664,
			2130969672,
			2130969722,
			2130969723,
			2130969724,
			2130969725,
			2130969726,
			2130969727,
			2130969728,
			2130969756,
			2130969757,
			2130969758
		};
		// Three entries: 16842804 at position 0, then the consecutive values 2130969063 and
		// 2130969064.
		Qx = new int[]{
			16842804,
			2130969063,
			2130969064
		};
		// Thirty entries. 2130968922 to 2130968927 sit at positions 5 to 10 here but at 3 to 8 in
		// a, a fixed offset of two for that run only.
		Ux = new int[]{
			16842927,
			16843072,
			2130968731,
			2130968824,
			2130968825,
			2130968922,
			2130968923,
			2130968924,
			2130968925,
			2130968926,
			2130968927,
			2130969392,
			2130969394,
			2130969449,
			2130969458,
			2130969521,
			2130969522,
			2130969594,
			2130969751,
			2130969753,
			2130969754,
			2130969903,
			2130969907,
			2130969908,
			2130969909,
			2130969910,
			2130969911,
			2130969912,
			2130969914,
			2130969915
		};
		// Nine entries. Seven under twenty million at positions 0 to 6, then 2130968665 and
		// 2130969682 at 7 and 8.
		Ay = new int[]{
			16842804,
			16842904,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130968665,
			2130969682
		};
		// Twelve entries. Positions 0 to 10 match bi's positions 1 to 11, because Ky leaves out
		// 16843551. 2130969947 then follows at 11 here, while bi holds it at 16.
		Ky = new int[]{
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130969947
		};
		// Eleven entries: 16842960 at position 0, then ten larger ones, with 2130969948 and
		// 2130969950 at the last two positions.
		Xy = new int[]{
			16842960,
			2130968654,
			2130968915,
			2130968916,
			2130969040,
			2130969299,
			2130969511,
			2130969576,
			2130969721,
			2130969948,
			2130969950
		};
		// Five entries: 2130968919 at position 0, then the consecutive values 2130969632 to
		// 2130969635 at positions 1 to 4.
		jz = new int[]{
			2130968919,
			2130969632,
			2130969633,
			2130969634,
			2130969635
		};
		// Five entries: two under twenty million at positions 0 and 1, then three larger ones.
		pz = new int[]{
			16842752,
			16842970,
			2130969561,
			2130969564,
			2130969874
		};
		// Three entries. 16842964 is at position 0, as in r0 and em, followed by 2130968665 and
		// 2130968666.
		vz = new int[]{
			16842964,
			2130968665,
			2130968666
		};
		// One entry, 16842948, which is also the first entry of p8, Ka, Zc, Oj and Zr and the
		// second of nl.
		zz = new int[]{ 16842948 };
		// Three entries, the last array assigned in the block. The values 16842994 and 16842995
		// are consecutive, at positions 1 and 2.
		Bz = new int[]{
			16842960,
			16842994,
			16842995
		};
	}
}
