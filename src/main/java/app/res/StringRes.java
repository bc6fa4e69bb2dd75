/*
 * Holds 343 int constants, each set from a literal and read by name elsewhere, with no methods or
 * state. As constant variables, their values are copied by javac into every class that uses them,
 * so a change here reaches those classes only after they are rebuilt. The same rule lets the
 * fields be used as switch labels. The field names run a to z, A to Z, then repeat with suffixes 0
 * to 5, but the values do not rise in that order, so code must not treat the name sequence as a
 * numeric order.
 */
package app.res;

/**
 * Application string constants.
 */
public final class StringRes
{
	/**
	 * Private, and the class is final, so the fields are reached only statically, as
	 * StringRes.string_a.
	 */
	private StringRes() { }

	/**
	 * Smallest value in the class is 2132017152, and the largest is string_E5 at 2132018049, so
	 * every field lies within a span of 897. No two fields share a value.
	 */
	public final static int string_a = 2132017152;
	public final static int string_b = 2132017153;
	/**
	 * Values skip from 2132017153 to 2132017160 here, so the numbers between them belong to no
	 * field in this class.
	 */
	public final static int string_c = 2132017160;
	public final static int string_d = 2132017161;
	public final static int string_e = 2132017162;
	/**
	 * Another gap: string_e is 2132017162 and string_f is 2132017180.
	 */
	public final static int string_f = 2132017180;
	public final static int string_g = 2132017181;
	public final static int string_h = 2132017182;
	public final static int string_i = 2132017183;
	public final static int string_j = 2132017184;
	/**
	 * First place where declaration order and value order differ. string_k is 2132017187 and the
	 * next field, string_l, is one lower at 2132017186, while 2132017185 belongs to neither.
	 */
	public final static int string_k = 2132017187;
	public final static int string_l = 2132017186;
	/**
	 * From string_m at 2132017191, values rise by one per field through string_e0 at 2132017235,
	 * 45 fields in all. Within this stretch each value is 2132017191 plus the field's position
	 * after string_m; string_A is 2132017191 + 14.
	 */
	public final static int string_m = 2132017191;
	public final static int string_n = 2132017192;
	public final static int string_o = 2132017193;
	public final static int string_p = 2132017194;
	public final static int string_q = 2132017195;
	public final static int string_r = 2132017196;
	public final static int string_s = 2132017197;
	public final static int string_t = 2132017198;
	public final static int string_u = 2132017199;
	public final static int string_v = 2132017200;
	public final static int string_w = 2132017201;
	public final static int string_x = 2132017202;
	public final static int string_y = 2132017203;
	public final static int string_z = 2132017204;
	public final static int string_A = 2132017205;
	public final static int string_B = 2132017206;
	public final static int string_C = 2132017207;
	public final static int string_D = 2132017208;
	public final static int string_E = 2132017209;
	public final static int string_F = 2132017210;
	public final static int string_G = 2132017211;
	public final static int string_H = 2132017212;
	public final static int string_I = 2132017213;
	public final static int string_J = 2132017214;
	public final static int string_K = 2132017215;
	public final static int string_L = 2132017216;
	public final static int string_M = 2132017217;
	public final static int string_N = 2132017218;
	public final static int string_O = 2132017219;
	public final static int string_P = 2132017220;
	public final static int string_Q = 2132017221;
	public final static int string_R = 2132017222;
	public final static int string_S = 2132017223;
	public final static int string_T = 2132017224;
	public final static int string_U = 2132017225;
	public final static int string_V = 2132017226;
	public final static int string_W = 2132017227;
	public final static int string_X = 2132017228;
	public final static int string_Y = 2132017229;
	public final static int string_Z = 2132017230;
	public final static int string_a0 = 2132017231;
	public final static int string_b0 = 2132017232;
	public final static int string_c0 = 2132017233;
	public final static int string_d0 = 2132017234;
	public final static int string_e0 = 2132017235;
	/**
	 * Gap of six after string_e0: string_f0 is 2132017241.
	 */
	public final static int string_f0 = 2132017241;
	public final static int string_g0 = 2132017242;
	public final static int string_h0 = 2132017243;
	/**
	 * string_i0 to string_o0 take 2132017292 to 2132017298, then string_p0 drops back to
	 * 2132017244. The fields that follow fill the values just above string_h0 (2132017243) before
	 * string_D0 climbs higher again.
	 */
	public final static int string_i0 = 2132017292;
	public final static int string_j0 = 2132017293;
	public final static int string_k0 = 2132017294;
	public final static int string_l0 = 2132017295;
	public final static int string_m0 = 2132017296;
	public final static int string_n0 = 2132017297;
	public final static int string_o0 = 2132017298;
	public final static int string_p0 = 2132017244;
	public final static int string_q0 = 2132017245;
	public final static int string_r0 = 2132017246;
	/**
	 * Inside that stretch the order jumps: string_s0 is 2132017250, while string_t0, string_u0 and
	 * string_v0 take 2132017247 to 2132017249.
	 */
	public final static int string_s0 = 2132017250;
	public final static int string_t0 = 2132017247;
	public final static int string_u0 = 2132017248;
	public final static int string_v0 = 2132017249;
	public final static int string_w0 = 2132017251;
	public final static int string_x0 = 2132017252;
	public final static int string_y0 = 2132017253;
	/**
	 * Likewise, string_z0 is 2132017257 while string_A0 to string_C0 take 2132017254 to
	 * 2132017256. Together, the fields from string_p0 to string_C0 cover 2132017244 to 2132017257,
	 * each value once.
	 */
	public final static int string_z0 = 2132017257;
	public final static int string_A0 = 2132017254;
	public final static int string_B0 = 2132017255;
	public final static int string_C0 = 2132017256;
	/**
	 * string_D0 (2132017341) is higher than the four fields after it, which run from 2132017333 to
	 * 2132017336.
	 */
	public final static int string_D0 = 2132017341;
	public final static int string_E0 = 2132017333;
	public final static int string_F0 = 2132017334;
	public final static int string_G0 = 2132017335;
	public final static int string_H0 = 2132017336;
	/**
	 * string_I0 to string_L0 fill 2132017345 to 2132017348, and 2132017349 to 2132017352 go to no
	 * field.
	 */
	public final static int string_I0 = 2132017345;
	public final static int string_J0 = 2132017346;
	public final static int string_K0 = 2132017347;
	public final static int string_L0 = 2132017348;
	public final static int string_M0 = 2132017353;
	public final static int string_N0 = 2132017354;
	public final static int string_O0 = 2132017355;
	public final static int string_P0 = 2132017356;
	public final static int string_Q0 = 2132017357;
	/**
	 * string_R0 at 2132017362 sits above string_S0 to string_V0 (2132017358 to 2132017361), and
	 * string_W0 continues at 2132017363.
	 */
	public final static int string_R0 = 2132017362;
	public final static int string_S0 = 2132017358;
	public final static int string_T0 = 2132017359;
	public final static int string_U0 = 2132017360;
	public final static int string_V0 = 2132017361;
	public final static int string_W0 = 2132017363;
	public final static int string_X0 = 2132017364;
	public final static int string_Y0 = 2132017365;
	public final static int string_Z0 = 2132017366;
	public final static int string_a1 = 2132017367;
	public final static int string_b1 = 2132017368;
	public final static int string_c1 = 2132017369;
	public final static int string_d1 = 2132017370;
	public final static int string_e1 = 2132017371;
	public final static int string_f1 = 2132017372;
	public final static int string_g1 = 2132017373;
	public final static int string_h1 = 2132017374;
	public final static int string_i1 = 2132017375;
	public final static int string_j1 = 2132017376;
	public final static int string_k1 = 2132017377;
	/**
	 * string_l1 and string_m1 take 2132017383 and 2132017384, above the five fields declared after
	 * them (string_n1 to string_r1, 2132017378 to 2132017382).
	 */
	public final static int string_l1 = 2132017383;
	public final static int string_m1 = 2132017384;
	public final static int string_n1 = 2132017378;
	public final static int string_o1 = 2132017379;
	public final static int string_p1 = 2132017380;
	public final static int string_q1 = 2132017381;
	public final static int string_r1 = 2132017382;
	/**
	 * From string_s1 at 2132017385, values rise by one per field through string_e2 at 2132017423:
	 * 39 fields with no gap or swap.
	 */
	public final static int string_s1 = 2132017385;
	public final static int string_t1 = 2132017386;
	public final static int string_u1 = 2132017387;
	public final static int string_v1 = 2132017388;
	public final static int string_w1 = 2132017389;
	public final static int string_x1 = 2132017390;
	public final static int string_y1 = 2132017391;
	public final static int string_z1 = 2132017392;
	public final static int string_A1 = 2132017393;
	public final static int string_B1 = 2132017394;
	public final static int string_C1 = 2132017395;
	public final static int string_D1 = 2132017396;
	public final static int string_E1 = 2132017397;
	public final static int string_F1 = 2132017398;
	public final static int string_G1 = 2132017399;
	public final static int string_H1 = 2132017400;
	public final static int string_I1 = 2132017401;
	public final static int string_J1 = 2132017402;
	public final static int string_K1 = 2132017403;
	public final static int string_L1 = 2132017404;
	public final static int string_M1 = 2132017405;
	public final static int string_N1 = 2132017406;
	public final static int string_O1 = 2132017407;
	public final static int string_P1 = 2132017408;
	public final static int string_Q1 = 2132017409;
	public final static int string_R1 = 2132017410;
	public final static int string_S1 = 2132017411;
	public final static int string_T1 = 2132017412;
	public final static int string_U1 = 2132017413;
	public final static int string_V1 = 2132017414;
	public final static int string_W1 = 2132017415;
	public final static int string_X1 = 2132017416;
	public final static int string_Y1 = 2132017417;
	public final static int string_Z1 = 2132017418;
	public final static int string_a2 = 2132017419;
	public final static int string_b2 = 2132017420;
	public final static int string_c2 = 2132017421;
	public final static int string_d2 = 2132017422;
	public final static int string_e2 = 2132017423;
	/**
	 * Jump of 77 from string_e2: string_f2 is 2132017500.
	 */
	public final static int string_f2 = 2132017500;
	public final static int string_g2 = 2132017501;
	/**
	 * string_h2 to string_o2 run from 2132017506 to 2132017513, leaving 2132017502 to 2132017505
	 * unused by this class.
	 */
	public final static int string_h2 = 2132017506;
	public final static int string_i2 = 2132017507;
	public final static int string_j2 = 2132017508;
	public final static int string_k2 = 2132017509;
	public final static int string_l2 = 2132017510;
	public final static int string_m2 = 2132017511;
	public final static int string_n2 = 2132017512;
	public final static int string_o2 = 2132017513;
	public final static int string_p2 = 2132017546;
	public final static int string_q2 = 2132017547;
	public final static int string_r2 = 2132017548;
	public final static int string_s2 = 2132017549;
	public final static int string_t2 = 2132017550;
	public final static int string_u2 = 2132017551;
	public final static int string_v2 = 2132017552;
	public final static int string_w2 = 2132017553;
	public final static int string_x2 = 2132017554;
	/**
	 * string_y2 at 2132017560 sits above string_z2 to string_D2 (2132017555 to 2132017559).
	 * string_E2 and string_F2 then continue at 2132017561 and 2132017562.
	 */
	public final static int string_y2 = 2132017560;
	public final static int string_z2 = 2132017555;
	public final static int string_A2 = 2132017556;
	public final static int string_B2 = 2132017557;
	public final static int string_C2 = 2132017558;
	public final static int string_D2 = 2132017559;
	public final static int string_E2 = 2132017561;
	public final static int string_F2 = 2132017562;
	/**
	 * From string_G2 at 2132017626 through string_B3 at 2132017673, the 48 values are consecutive.
	 * For example, string_a3 is 2132017626 + 20 = 2132017646.
	 */
	public final static int string_G2 = 2132017626;
	public final static int string_H2 = 2132017627;
	public final static int string_I2 = 2132017628;
	public final static int string_J2 = 2132017629;
	public final static int string_K2 = 2132017630;
	public final static int string_L2 = 2132017631;
	public final static int string_M2 = 2132017632;
	public final static int string_N2 = 2132017633;
	public final static int string_O2 = 2132017634;
	public final static int string_P2 = 2132017635;
	public final static int string_Q2 = 2132017636;
	public final static int string_R2 = 2132017637;
	public final static int string_S2 = 2132017638;
	public final static int string_T2 = 2132017639;
	public final static int string_U2 = 2132017640;
	public final static int string_V2 = 2132017641;
	public final static int string_W2 = 2132017642;
	public final static int string_X2 = 2132017643;
	public final static int string_Y2 = 2132017644;
	public final static int string_Z2 = 2132017645;
	public final static int string_a3 = 2132017646;
	public final static int string_b3 = 2132017647;
	public final static int string_c3 = 2132017648;
	public final static int string_d3 = 2132017649;
	public final static int string_e3 = 2132017650;
	public final static int string_f3 = 2132017651;
	public final static int string_g3 = 2132017652;
	public final static int string_h3 = 2132017653;
	public final static int string_i3 = 2132017654;
	public final static int string_j3 = 2132017655;
	public final static int string_k3 = 2132017656;
	public final static int string_l3 = 2132017657;
	public final static int string_m3 = 2132017658;
	public final static int string_n3 = 2132017659;
	public final static int string_o3 = 2132017660;
	public final static int string_p3 = 2132017661;
	public final static int string_q3 = 2132017662;
	public final static int string_r3 = 2132017663;
	public final static int string_s3 = 2132017664;
	public final static int string_t3 = 2132017665;
	public final static int string_u3 = 2132017666;
	public final static int string_v3 = 2132017667;
	public final static int string_w3 = 2132017668;
	public final static int string_x3 = 2132017669;
	public final static int string_y3 = 2132017670;
	public final static int string_z3 = 2132017671;
	public final static int string_A3 = 2132017672;
	public final static int string_B3 = 2132017673;
	/**
	 * string_C3 to string_E3 take 2132017743 to 2132017745, starting 70 above string_B3.
	 */
	public final static int string_C3 = 2132017743;
	public final static int string_D3 = 2132017744;
	public final static int string_E3 = 2132017745;
	/**
	 * string_F3 to string_N3 (2132017861 to 2132017869) are higher than the fields declared after
	 * them, which drop back to 2132017753.
	 */
	public final static int string_F3 = 2132017861;
	public final static int string_G3 = 2132017862;
	public final static int string_H3 = 2132017863;
	public final static int string_I3 = 2132017864;
	public final static int string_J3 = 2132017865;
	public final static int string_K3 = 2132017866;
	public final static int string_L3 = 2132017867;
	public final static int string_M3 = 2132017868;
	public final static int string_N3 = 2132017869;
	public final static int string_O3 = 2132017753;
	public final static int string_P3 = 2132017754;
	public final static int string_Q3 = 2132017755;
	public final static int string_R3 = 2132017756;
	public final static int string_S3 = 2132017757;
	/**
	 * Two more swaps: string_T3 (2132017760) is above string_U3 and string_V3, and string_Y3
	 * (2132017765) is above string_Z3 and string_a4.
	 */
	public final static int string_T3 = 2132017760;
	public final static int string_U3 = 2132017758;
	public final static int string_V3 = 2132017759;
	public final static int string_W3 = 2132017761;
	public final static int string_X3 = 2132017762;
	public final static int string_Y3 = 2132017765;
	public final static int string_Z3 = 2132017763;
	public final static int string_a4 = 2132017764;
	public final static int string_b4 = 2132017766;
	public final static int string_c4 = 2132017767;
	public final static int string_d4 = 2132017768;
	public final static int string_e4 = 2132017769;
	/**
	 * string_f4 is 2132017772, while string_g4 and string_h4 take 2132017770 and 2132017771.
	 * string_i4 and string_j4 end this block at 2132017773 and 2132017774.
	 */
	public final static int string_f4 = 2132017772;
	public final static int string_g4 = 2132017770;
	public final static int string_h4 = 2132017771;
	public final static int string_i4 = 2132017773;
	public final static int string_j4 = 2132017774;
	/**
	 * Jump of 203 from string_j4 to string_k4 at 2132017977. string_k4 to string_v4 then run one
	 * apart up to 2132017988.
	 */
	public final static int string_k4 = 2132017977;
	public final static int string_l4 = 2132017978;
	public final static int string_m4 = 2132017979;
	public final static int string_n4 = 2132017980;
	public final static int string_o4 = 2132017981;
	public final static int string_p4 = 2132017982;
	public final static int string_q4 = 2132017983;
	public final static int string_r4 = 2132017984;
	public final static int string_s4 = 2132017985;
	public final static int string_t4 = 2132017986;
	public final static int string_u4 = 2132017987;
	public final static int string_v4 = 2132017988;
	/**
	 * string_w4 and string_x4 (2132017994 and 2132017995) are declared before string_y4 to
	 * string_C4, which fill 2132017989 to 2132017993.
	 */
	public final static int string_w4 = 2132017994;
	public final static int string_x4 = 2132017995;
	public final static int string_y4 = 2132017989;
	public final static int string_z4 = 2132017990;
	public final static int string_A4 = 2132017991;
	public final static int string_B4 = 2132017992;
	public final static int string_C4 = 2132017993;
	/**
	 * From string_D4 at 2132017996 to string_E5 at 2132018049, each field is one above the last:
	 * 54 fields with no gap or swap.
	 */
	public final static int string_D4 = 2132017996;
	public final static int string_E4 = 2132017997;
	public final static int string_F4 = 2132017998;
	public final static int string_G4 = 2132017999;
	public final static int string_H4 = 2132018000;
	public final static int string_I4 = 2132018001;
	public final static int string_J4 = 2132018002;
	public final static int string_K4 = 2132018003;
	public final static int string_L4 = 2132018004;
	public final static int string_M4 = 2132018005;
	public final static int string_N4 = 2132018006;
	public final static int string_O4 = 2132018007;
	public final static int string_P4 = 2132018008;
	public final static int string_Q4 = 2132018009;
	public final static int string_R4 = 2132018010;
	public final static int string_S4 = 2132018011;
	public final static int string_T4 = 2132018012;
	public final static int string_U4 = 2132018013;
	public final static int string_V4 = 2132018014;
	public final static int string_W4 = 2132018015;
	public final static int string_X4 = 2132018016;
	public final static int string_Y4 = 2132018017;
	public final static int string_Z4 = 2132018018;
	public final static int string_a5 = 2132018019;
	public final static int string_b5 = 2132018020;
	public final static int string_c5 = 2132018021;
	public final static int string_d5 = 2132018022;
	public final static int string_e5 = 2132018023;
	public final static int string_f5 = 2132018024;
	public final static int string_g5 = 2132018025;
	public final static int string_h5 = 2132018026;
	public final static int string_i5 = 2132018027;
	public final static int string_j5 = 2132018028;
	public final static int string_k5 = 2132018029;
	public final static int string_l5 = 2132018030;
	public final static int string_m5 = 2132018031;
	public final static int string_n5 = 2132018032;
	public final static int string_o5 = 2132018033;
	public final static int string_p5 = 2132018034;
	public final static int string_q5 = 2132018035;
	public final static int string_r5 = 2132018036;
	public final static int string_s5 = 2132018037;
	public final static int string_t5 = 2132018038;
	public final static int string_u5 = 2132018039;
	public final static int string_v5 = 2132018040;
	public final static int string_w5 = 2132018041;
	public final static int string_x5 = 2132018042;
	public final static int string_y5 = 2132018043;
	public final static int string_z5 = 2132018044;
	public final static int string_A5 = 2132018045;
	public final static int string_B5 = 2132018046;
	public final static int string_C5 = 2132018047;
	public final static int string_D5 = 2132018048;
	/**
	 * Largest value in the class. Adding 15465598 to it gives Integer.MAX_VALUE (2147483647), so
	 * int arithmetic beyond that point wraps to negative.
	 */
	public final static int string_E5 = 2132018049;
}
