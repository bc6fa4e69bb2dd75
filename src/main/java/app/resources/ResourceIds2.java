/*
 * Defines a holder of named int identifiers that other code reads by name. The class has no
 * methods and no mutable state. Most fields are constant variables whose numbers the compiler
 * copies into each class that reads them, while ten fields left blank at declaration get their
 * values in the static initializer and are read at run time. The fields fall into fifteen blocks,
 * and the value ranges of the blocks rise one after another without overlapping. In each block the
 * lower-case names take the lower values and the upper-case names start one past the last
 * lower-case value, even though the upper-case names are usually declared first. No two fields
 * share a value: the smallest is res_a and the largest is RES_Sd.
 */
package app.resources;

/** Resource identifier constants. */
public final class ResourceIds2 {
    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     * Because the class is also final it cannot be subclassed, so every member is reached
     * statically as ResourceIds2 followed by the field name.
     */
    private ResourceIds2() {
    }

    /**
     * The first block starts with res_a at 2131099648, the smallest value in the class, and res_a
     * through res_w each rise by one up to 2131099670 (res_a plus 22). Each field initialised here
     * is a constant variable, so javac copies its number into every class that reads it. After a
     * value is changed, any caller compiled earlier keeps the old number until it is recompiled as
     * well.
     */
    public static final int res_a = 2131099648;
    public static final int res_b = 2131099649;
    public static final int res_c = 2131099650;
    public static final int res_d = 2131099651;
    public static final int res_e = 2131099652;
    public static final int res_f = 2131099653;
    public static final int res_g = 2131099654;
    public static final int res_h = 2131099655;
    public static final int res_i = 2131099656;
    public static final int res_j = 2131099657;
    public static final int res_k = 2131099658;
    public static final int res_l = 2131099659;
    public static final int res_m = 2131099660;
    public static final int res_n = 2131099661;
    public static final int res_o = 2131099662;
    public static final int res_p = 2131099663;
    public static final int res_q = 2131099664;
    public static final int res_r = 2131099665;
    public static final int res_s = 2131099666;
    public static final int res_t = 2131099667;
    public static final int res_u = 2131099668;
    public static final int res_v = 2131099669;
    public static final int res_w = 2131099670;
    /**
     * RES_A through RES_G hold 2131099675 to 2131099681, starting one past res_z at 2131099674. In
     * every block the upper-case run begins one past the value of the last lower-case name,
     * whatever order the fields are declared in.
     */
    public static final int RES_A = 2131099675;
    public static final int RES_B = 2131099676;
    public static final int RES_C = 2131099677;
    public static final int RES_D = 2131099678;
    public static final int RES_E = 2131099679;
    public static final int RES_F = 2131099680;
    public static final int RES_G = 2131099681;
    /**
     * RES_H jumps to 2131099684, and no field in this class holds 2131099682 or 2131099683. Code
     * that derives one constant from another by an offset, such as RES_A + 7, therefore gets
     * 2131099682 and not RES_H. From RES_H to RES_Q the values again rise by one, ending at
     * 2131099693.
     */
    public static final int RES_H = 2131099684;
    public static final int RES_I = 2131099685;
    public static final int RES_J = 2131099686;
    public static final int RES_K = 2131099687;
    public static final int RES_L = 2131099688;
    public static final int RES_M = 2131099689;
    public static final int RES_N = 2131099690;
    public static final int RES_O = 2131099691;
    public static final int RES_P = 2131099692;
    public static final int RES_Q = 2131099693;
    /**
     * RES_R is 2131099697, and no field holds 2131099694 to 2131099696. RES_R through RES_U run up
     * to 2131099700.
     */
    public static final int RES_R = 2131099697;
    public static final int RES_S = 2131099698;
    public static final int RES_T = 2131099699;
    public static final int RES_U = 2131099700;
    /**
     * RES_V is 2131099748, which is 48 above RES_U, and no constant anywhere in the class holds a
     * value from 2131099701 through 2131099747. RES_V through RES_Z end at 2131099752, and the
     * next block's res_a0 continues at 2131099753, so neighbouring blocks never overlap.
     */
    public static final int RES_V = 2131099748;
    public static final int RES_W = 2131099749;
    public static final int RES_X = 2131099750;
    public static final int RES_Y = 2131099751;
    public static final int RES_Z = 2131099752;
    /**
     * res_x, res_y and res_z are declared after the upper-case names but lie between res_w
     * (2131099670) and RES_A (2131099675) in value. Declaration order has no effect on any value,
     * so a field can be moved within the class without changing a number.
     */
    public static final int res_x = 2131099671;
    public static final int res_y = 2131099672;
    /**
     * res_z is 2131099674, two above res_y. No field holds 2131099673, so this block's lower-case
     * names take 26 names over 27 values.
     */
    public static final int res_z = 2131099674;

    /**
     * In the second block, res_a0 to res_z0 cover 2131099753 to 2131099778 without a break. RES_A0
     * opens the upper-case run one higher, at 2131099779.
     */
    public static final int RES_A0 = 2131099779;
    /**
     * RES_B0 to RES_E0 are blank finals that the static initializer sets to 2131099780 to
     * 2131099783. The compiler requires each of them to be assigned exactly once there, so
     * deleting or repeating one of those assignments stops compilation. Unlike their neighbours,
     * they cannot be used as switch case labels or annotation element values. A read from another
     * class goes through the field at run time and first initializes ResourceIds2 if that has not
     * yet happened.
     */
    public static final int RES_B0;
    public static final int RES_C0;
    public static final int RES_D0;
    public static final int RES_E0;
    /**
     * RES_F0 at 2131099784 comes directly after RES_E0's value. RES_A0 to RES_K0 therefore form
     * one unbroken run up to 2131099789, even though four of them get their values in the static
     * block.
     */
    public static final int RES_F0 = 2131099784;
    public static final int RES_G0 = 2131099785;
    public static final int RES_H0 = 2131099786;
    public static final int RES_I0 = 2131099787;
    public static final int RES_J0 = 2131099788;
    public static final int RES_K0 = 2131099789;
    /**
     * RES_L0 skips to 2131099793, and no field holds 2131099790 to 2131099792. RES_L0 to RES_O0
     * end at 2131099796.
     */
    public static final int RES_L0 = 2131099793;
    public static final int RES_M0 = 2131099794;
    public static final int RES_N0 = 2131099795;
    public static final int RES_O0 = 2131099796;
    /**
     * RES_P0 and RES_Q0 are 2131099801 and 2131099802, and no field holds 2131099797 to
     * 2131099800.
     */
    public static final int RES_P0 = 2131099801;
    public static final int RES_Q0 = 2131099802;
    /**
     * RES_R0 jumps from 2131099802 to 2131099810, skipping seven values, and RES_R0 to RES_Z0 then
     * run to 2131099818. The next block's res_a1 starts at 2131099819, one past RES_Z0.
     */
    public static final int RES_R0 = 2131099810;
    public static final int RES_S0 = 2131099811;
    public static final int RES_T0 = 2131099812;
    public static final int RES_U0 = 2131099813;
    public static final int RES_V0 = 2131099814;
    public static final int RES_W0 = 2131099815;
    public static final int RES_X0 = 2131099816;
    public static final int RES_Y0 = 2131099817;
    public static final int RES_Z0 = 2131099818;
    /**
     * Worked check of this lower-case run: res_a0 is 2131099753 and each following letter adds
     * one, so res_w0 is 2131099753 + 22 = 2131099775, which matches its literal.
     */
    public static final int res_a0 = 2131099753;
    public static final int res_b0 = 2131099754;
    public static final int res_c0 = 2131099755;
    public static final int res_d0 = 2131099756;
    public static final int res_e0 = 2131099757;
    public static final int res_f0 = 2131099758;
    public static final int res_g0 = 2131099759;
    public static final int res_h0 = 2131099760;
    public static final int res_i0 = 2131099761;
    public static final int res_j0 = 2131099762;
    public static final int res_k0 = 2131099763;
    public static final int res_l0 = 2131099764;
    public static final int res_m0 = 2131099765;
    public static final int res_n0 = 2131099766;
    public static final int res_o0 = 2131099767;
    public static final int res_p0 = 2131099768;
    public static final int res_q0 = 2131099769;
    public static final int res_r0 = 2131099770;
    public static final int res_s0 = 2131099771;
    public static final int res_t0 = 2131099772;
    public static final int res_u0 = 2131099773;
    public static final int res_v0 = 2131099774;
    public static final int res_w0 = 2131099775;
    /**
     * res_x0 is the only blank final among this block's lower-case names. The static initializer
     * sets it to 2131099776, the value between res_w0 and res_y0, so the run has no break.
     */
    public static final int res_x0;
    public static final int res_y0 = 2131099777;
    public static final int res_z0 = 2131099778;

    /**
     * From this block through the one with suffix b, every block has the same layout: 26
     * lower-case names on consecutive values, then 26 upper-case names on the next 26 values, 52
     * values in all. Here res_a1 to res_z1 hold 2131099819 to 2131099844, and RES_A1 to RES_Z1
     * hold 2131099845 to 2131099870. For any letter the upper-case value is the lower-case value
     * plus 26; for example, RES_K1 = res_k1 + 26 = 2131099829 + 26 = 2131099855.
     */
    public static final int RES_A1 = 2131099845;
    public static final int RES_B1 = 2131099846;
    public static final int RES_C1 = 2131099847;
    public static final int RES_D1 = 2131099848;
    public static final int RES_E1 = 2131099849;
    public static final int RES_F1 = 2131099850;
    public static final int RES_G1 = 2131099851;
    public static final int RES_H1 = 2131099852;
    public static final int RES_I1 = 2131099853;
    public static final int RES_J1 = 2131099854;
    public static final int RES_K1 = 2131099855;
    public static final int RES_L1 = 2131099856;
    public static final int RES_M1 = 2131099857;
    public static final int RES_N1 = 2131099858;
    public static final int RES_O1 = 2131099859;
    public static final int RES_P1 = 2131099860;
    public static final int RES_Q1 = 2131099861;
    public static final int RES_R1 = 2131099862;
    public static final int RES_S1 = 2131099863;
    public static final int RES_T1 = 2131099864;
    public static final int RES_U1 = 2131099865;
    public static final int RES_V1 = 2131099866;
    public static final int RES_W1 = 2131099867;
    public static final int RES_X1 = 2131099868;
    public static final int RES_Y1 = 2131099869;
    public static final int RES_Z1 = 2131099870;
    /**
     * res_a1 at 2131099819 is the lowest value in this block even though it is declared after
     * RES_Z1.
     */
    public static final int res_a1 = 2131099819;
    public static final int res_b1 = 2131099820;
    public static final int res_c1 = 2131099821;
    public static final int res_d1 = 2131099822;
    public static final int res_e1 = 2131099823;
    public static final int res_f1 = 2131099824;
    public static final int res_g1 = 2131099825;
    public static final int res_h1 = 2131099826;
    public static final int res_i1 = 2131099827;
    public static final int res_j1 = 2131099828;
    public static final int res_k1 = 2131099829;
    public static final int res_l1 = 2131099830;
    public static final int res_m1 = 2131099831;
    public static final int res_n1 = 2131099832;
    public static final int res_o1 = 2131099833;
    public static final int res_p1 = 2131099834;
    public static final int res_q1 = 2131099835;
    public static final int res_r1 = 2131099836;
    public static final int res_s1 = 2131099837;
    public static final int res_t1 = 2131099838;
    public static final int res_u1 = 2131099839;
    public static final int res_v1 = 2131099840;
    public static final int res_w1 = 2131099841;
    public static final int res_x1 = 2131099842;
    public static final int res_y1 = 2131099843;
    public static final int res_z1 = 2131099844;

    /**
     * In the block with suffix 2, res_a2 to res_z2 hold 2131099871 to 2131099896 and RES_A2 to
     * RES_Z2 hold 2131099897 to 2131099922. Each block in this layout starts 52 above the previous
     * one: 2131099819 + 52 = 2131099871.
     */
    public static final int RES_A2 = 2131099897;
    public static final int RES_B2 = 2131099898;
    public static final int RES_C2 = 2131099899;
    public static final int RES_D2 = 2131099900;
    public static final int RES_E2 = 2131099901;
    public static final int RES_F2 = 2131099902;
    public static final int RES_G2 = 2131099903;
    public static final int RES_H2 = 2131099904;
    public static final int RES_I2 = 2131099905;
    public static final int RES_J2 = 2131099906;
    public static final int RES_K2 = 2131099907;
    public static final int RES_L2 = 2131099908;
    public static final int RES_M2 = 2131099909;
    public static final int RES_N2 = 2131099910;
    public static final int RES_O2 = 2131099911;
    public static final int RES_P2 = 2131099912;
    public static final int RES_Q2 = 2131099913;
    public static final int RES_R2 = 2131099914;
    public static final int RES_S2 = 2131099915;
    public static final int RES_T2 = 2131099916;
    public static final int RES_U2 = 2131099917;
    public static final int RES_V2 = 2131099918;
    public static final int RES_W2 = 2131099919;
    public static final int RES_X2 = 2131099920;
    public static final int RES_Y2 = 2131099921;
    public static final int RES_Z2 = 2131099922;
    /**
     * res_a2 is 2131099871, which is RES_Z1 + 1, and res_z2 at 2131099896 is one below RES_A2.
     */
    public static final int res_a2 = 2131099871;
    public static final int res_b2 = 2131099872;
    public static final int res_c2 = 2131099873;
    public static final int res_d2 = 2131099874;
    public static final int res_e2 = 2131099875;
    public static final int res_f2 = 2131099876;
    public static final int res_g2 = 2131099877;
    public static final int res_h2 = 2131099878;
    public static final int res_i2 = 2131099879;
    public static final int res_j2 = 2131099880;
    public static final int res_k2 = 2131099881;
    public static final int res_l2 = 2131099882;
    public static final int res_m2 = 2131099883;
    public static final int res_n2 = 2131099884;
    public static final int res_o2 = 2131099885;
    public static final int res_p2 = 2131099886;
    public static final int res_q2 = 2131099887;
    public static final int res_r2 = 2131099888;
    public static final int res_s2 = 2131099889;
    public static final int res_t2 = 2131099890;
    public static final int res_u2 = 2131099891;
    public static final int res_v2 = 2131099892;
    public static final int res_w2 = 2131099893;
    public static final int res_x2 = 2131099894;
    public static final int res_y2 = 2131099895;
    public static final int res_z2 = 2131099896;

    /**
     * RES_A3 to RES_Z3 cover 2131099949 to 2131099974, that is, res_a3 (2131099923) plus 26
     * through res_a3 plus 51.
     */
    public static final int RES_A3 = 2131099949;
    public static final int RES_B3 = 2131099950;
    public static final int RES_C3 = 2131099951;
    public static final int RES_D3 = 2131099952;
    public static final int RES_E3 = 2131099953;
    public static final int RES_F3 = 2131099954;
    public static final int RES_G3 = 2131099955;
    public static final int RES_H3 = 2131099956;
    public static final int RES_I3 = 2131099957;
    public static final int RES_J3 = 2131099958;
    public static final int RES_K3 = 2131099959;
    public static final int RES_L3 = 2131099960;
    public static final int RES_M3 = 2131099961;
    public static final int RES_N3 = 2131099962;
    public static final int RES_O3 = 2131099963;
    public static final int RES_P3 = 2131099964;
    public static final int RES_Q3 = 2131099965;
    public static final int RES_R3 = 2131099966;
    public static final int RES_S3 = 2131099967;
    public static final int RES_T3 = 2131099968;
    public static final int RES_U3 = 2131099969;
    public static final int RES_V3 = 2131099970;
    public static final int RES_W3 = 2131099971;
    public static final int RES_X3 = 2131099972;
    public static final int RES_Y3 = 2131099973;
    public static final int RES_Z3 = 2131099974;
    /**
     * res_a3 = 2131099871 + 52 = 2131099923, following the 52-per-block step from res_a2.
     */
    public static final int res_a3 = 2131099923;
    public static final int res_b3 = 2131099924;
    public static final int res_c3 = 2131099925;
    public static final int res_d3 = 2131099926;
    public static final int res_e3 = 2131099927;
    public static final int res_f3 = 2131099928;
    public static final int res_g3 = 2131099929;
    public static final int res_h3 = 2131099930;
    public static final int res_i3 = 2131099931;
    public static final int res_j3 = 2131099932;
    public static final int res_k3 = 2131099933;
    public static final int res_l3 = 2131099934;
    public static final int res_m3 = 2131099935;
    public static final int res_n3 = 2131099936;
    public static final int res_o3 = 2131099937;
    public static final int res_p3 = 2131099938;
    public static final int res_q3 = 2131099939;
    public static final int res_r3 = 2131099940;
    public static final int res_s3 = 2131099941;
    public static final int res_t3 = 2131099942;
    public static final int res_u3 = 2131099943;
    public static final int res_v3 = 2131099944;
    public static final int res_w3 = 2131099945;
    public static final int res_x3 = 2131099946;
    public static final int res_y3 = 2131099947;
    public static final int res_z3 = 2131099948;

    /**
     * RES_A4 is 2131100001, one past res_z4 at 2131100000. Every value in the class has ten
     * digits, so sorting them as text gives the same order as sorting them as ints.
     */
    public static final int RES_A4 = 2131100001;
    public static final int RES_B4 = 2131100002;
    public static final int RES_C4 = 2131100003;
    public static final int RES_D4 = 2131100004;
    public static final int RES_E4 = 2131100005;
    public static final int RES_F4 = 2131100006;
    public static final int RES_G4 = 2131100007;
    public static final int RES_H4 = 2131100008;
    public static final int RES_I4 = 2131100009;
    public static final int RES_J4 = 2131100010;
    public static final int RES_K4 = 2131100011;
    public static final int RES_L4 = 2131100012;
    public static final int RES_M4 = 2131100013;
    public static final int RES_N4 = 2131100014;
    public static final int RES_O4 = 2131100015;
    public static final int RES_P4 = 2131100016;
    public static final int RES_Q4 = 2131100017;
    public static final int RES_R4 = 2131100018;
    public static final int RES_S4 = 2131100019;
    public static final int RES_T4 = 2131100020;
    public static final int RES_U4 = 2131100021;
    public static final int RES_V4 = 2131100022;
    public static final int RES_W4 = 2131100023;
    public static final int RES_X4 = 2131100024;
    public static final int RES_Y4 = 2131100025;
    public static final int RES_Z4 = 2131100026;
    /**
     * res_a4 is 2131099975, and res_z4 is 2131099975 + 25 = 2131100000.
     */
    public static final int res_a4 = 2131099975;
    public static final int res_b4 = 2131099976;
    public static final int res_c4 = 2131099977;
    public static final int res_d4 = 2131099978;
    public static final int res_e4 = 2131099979;
    public static final int res_f4 = 2131099980;
    public static final int res_g4 = 2131099981;
    public static final int res_h4 = 2131099982;
    public static final int res_i4 = 2131099983;
    public static final int res_j4 = 2131099984;
    public static final int res_k4 = 2131099985;
    public static final int res_l4 = 2131099986;
    public static final int res_m4 = 2131099987;
    public static final int res_n4 = 2131099988;
    public static final int res_o4 = 2131099989;
    public static final int res_p4 = 2131099990;
    public static final int res_q4 = 2131099991;
    public static final int res_r4 = 2131099992;
    public static final int res_s4 = 2131099993;
    public static final int res_t4 = 2131099994;
    public static final int res_u4 = 2131099995;
    public static final int res_v4 = 2131099996;
    public static final int res_w4 = 2131099997;
    public static final int res_x4 = 2131099998;
    public static final int res_y4 = 2131099999;
    public static final int res_z4 = 2131100000;

    /**
     * RES_A5 to RES_Z5 hold 2131100053 to 2131100078, directly after res_z5 at 2131100052.
     */
    public static final int RES_A5 = 2131100053;
    public static final int RES_B5 = 2131100054;
    public static final int RES_C5 = 2131100055;
    public static final int RES_D5 = 2131100056;
    public static final int RES_E5 = 2131100057;
    public static final int RES_F5 = 2131100058;
    public static final int RES_G5 = 2131100059;
    public static final int RES_H5 = 2131100060;
    public static final int RES_I5 = 2131100061;
    public static final int RES_J5 = 2131100062;
    public static final int RES_K5 = 2131100063;
    public static final int RES_L5 = 2131100064;
    public static final int RES_M5 = 2131100065;
    public static final int RES_N5 = 2131100066;
    public static final int RES_O5 = 2131100067;
    public static final int RES_P5 = 2131100068;
    public static final int RES_Q5 = 2131100069;
    public static final int RES_R5 = 2131100070;
    public static final int RES_S5 = 2131100071;
    public static final int RES_T5 = 2131100072;
    public static final int RES_U5 = 2131100073;
    public static final int RES_V5 = 2131100074;
    public static final int RES_W5 = 2131100075;
    public static final int RES_X5 = 2131100076;
    public static final int RES_Y5 = 2131100077;
    public static final int RES_Z5 = 2131100078;
    /**
     * res_a5 is 2131100027, one past RES_Z4, and the lower-case run ends at res_z5 = 2131100027 +
     * 25 = 2131100052.
     */
    public static final int res_a5 = 2131100027;
    public static final int res_b5 = 2131100028;
    public static final int res_c5 = 2131100029;
    public static final int res_d5 = 2131100030;
    public static final int res_e5 = 2131100031;
    public static final int res_f5 = 2131100032;
    public static final int res_g5 = 2131100033;
    public static final int res_h5 = 2131100034;
    public static final int res_i5 = 2131100035;
    public static final int res_j5 = 2131100036;
    public static final int res_k5 = 2131100037;
    public static final int res_l5 = 2131100038;
    public static final int res_m5 = 2131100039;
    public static final int res_n5 = 2131100040;
    public static final int res_o5 = 2131100041;
    public static final int res_p5 = 2131100042;
    public static final int res_q5 = 2131100043;
    public static final int res_r5 = 2131100044;
    public static final int res_s5 = 2131100045;
    public static final int res_t5 = 2131100046;
    public static final int res_u5 = 2131100047;
    public static final int res_v5 = 2131100048;
    public static final int res_w5 = 2131100049;
    public static final int res_x5 = 2131100050;
    public static final int res_y5 = 2131100051;
    public static final int res_z5 = 2131100052;

    /**
     * RES_A6 to RES_Z6 hold 2131100105 to 2131100130. For example, RES_M6 = res_m6 + 26 =
     * 2131100091 + 26 = 2131100117.
     */
    public static final int RES_A6 = 2131100105;
    public static final int RES_B6 = 2131100106;
    public static final int RES_C6 = 2131100107;
    public static final int RES_D6 = 2131100108;
    public static final int RES_E6 = 2131100109;
    public static final int RES_F6 = 2131100110;
    public static final int RES_G6 = 2131100111;
    public static final int RES_H6 = 2131100112;
    public static final int RES_I6 = 2131100113;
    public static final int RES_J6 = 2131100114;
    public static final int RES_K6 = 2131100115;
    public static final int RES_L6 = 2131100116;
    public static final int RES_M6 = 2131100117;
    public static final int RES_N6 = 2131100118;
    public static final int RES_O6 = 2131100119;
    public static final int RES_P6 = 2131100120;
    public static final int RES_Q6 = 2131100121;
    public static final int RES_R6 = 2131100122;
    public static final int RES_S6 = 2131100123;
    public static final int RES_T6 = 2131100124;
    public static final int RES_U6 = 2131100125;
    public static final int RES_V6 = 2131100126;
    public static final int RES_W6 = 2131100127;
    public static final int RES_X6 = 2131100128;
    public static final int RES_Y6 = 2131100129;
    public static final int RES_Z6 = 2131100130;
    /**
     * res_a6 is 2131100079, which is 2131100027 + 52, continuing the step from res_a5.
     */
    public static final int res_a6 = 2131100079;
    public static final int res_b6 = 2131100080;
    public static final int res_c6 = 2131100081;
    public static final int res_d6 = 2131100082;
    public static final int res_e6 = 2131100083;
    public static final int res_f6 = 2131100084;
    public static final int res_g6 = 2131100085;
    public static final int res_h6 = 2131100086;
    public static final int res_i6 = 2131100087;
    public static final int res_j6 = 2131100088;
    public static final int res_k6 = 2131100089;
    public static final int res_l6 = 2131100090;
    public static final int res_m6 = 2131100091;
    public static final int res_n6 = 2131100092;
    public static final int res_o6 = 2131100093;
    public static final int res_p6 = 2131100094;
    public static final int res_q6 = 2131100095;
    public static final int res_r6 = 2131100096;
    public static final int res_s6 = 2131100097;
    public static final int res_t6 = 2131100098;
    public static final int res_u6 = 2131100099;
    public static final int res_v6 = 2131100100;
    public static final int res_w6 = 2131100101;
    public static final int res_x6 = 2131100102;
    public static final int res_y6 = 2131100103;
    public static final int res_z6 = 2131100104;

    /**
     * RES_A7 to RES_Z7 hold 2131100157 to 2131100182, one past res_z7 at 2131100156.
     */
    public static final int RES_A7 = 2131100157;
    public static final int RES_B7 = 2131100158;
    public static final int RES_C7 = 2131100159;
    public static final int RES_D7 = 2131100160;
    public static final int RES_E7 = 2131100161;
    public static final int RES_F7 = 2131100162;
    public static final int RES_G7 = 2131100163;
    public static final int RES_H7 = 2131100164;
    public static final int RES_I7 = 2131100165;
    public static final int RES_J7 = 2131100166;
    public static final int RES_K7 = 2131100167;
    public static final int RES_L7 = 2131100168;
    public static final int RES_M7 = 2131100169;
    public static final int RES_N7 = 2131100170;
    public static final int RES_O7 = 2131100171;
    public static final int RES_P7 = 2131100172;
    public static final int RES_Q7 = 2131100173;
    public static final int RES_R7 = 2131100174;
    public static final int RES_S7 = 2131100175;
    public static final int RES_T7 = 2131100176;
    public static final int RES_U7 = 2131100177;
    public static final int RES_V7 = 2131100178;
    public static final int RES_W7 = 2131100179;
    public static final int RES_X7 = 2131100180;
    public static final int RES_Y7 = 2131100181;
    public static final int RES_Z7 = 2131100182;
    /**
     * res_a7 to res_z7 hold 2131100131 to 2131100156 without a break.
     */
    public static final int res_a7 = 2131100131;
    public static final int res_b7 = 2131100132;
    public static final int res_c7 = 2131100133;
    public static final int res_d7 = 2131100134;
    public static final int res_e7 = 2131100135;
    public static final int res_f7 = 2131100136;
    public static final int res_g7 = 2131100137;
    public static final int res_h7 = 2131100138;
    public static final int res_i7 = 2131100139;
    public static final int res_j7 = 2131100140;
    public static final int res_k7 = 2131100141;
    public static final int res_l7 = 2131100142;
    public static final int res_m7 = 2131100143;
    public static final int res_n7 = 2131100144;
    public static final int res_o7 = 2131100145;
    public static final int res_p7 = 2131100146;
    public static final int res_q7 = 2131100147;
    public static final int res_r7 = 2131100148;
    public static final int res_s7 = 2131100149;
    public static final int res_t7 = 2131100150;
    public static final int res_u7 = 2131100151;
    public static final int res_v7 = 2131100152;
    public static final int res_w7 = 2131100153;
    public static final int res_x7 = 2131100154;
    public static final int res_y7 = 2131100155;
    public static final int res_z7 = 2131100156;

    /**
     * RES_A8 to RES_Z8 hold 2131100209 to 2131100234.
     */
    public static final int RES_A8 = 2131100209;
    public static final int RES_B8 = 2131100210;
    public static final int RES_C8 = 2131100211;
    public static final int RES_D8 = 2131100212;
    public static final int RES_E8 = 2131100213;
    public static final int RES_F8 = 2131100214;
    public static final int RES_G8 = 2131100215;
    public static final int RES_H8 = 2131100216;
    public static final int RES_I8 = 2131100217;
    public static final int RES_J8 = 2131100218;
    public static final int RES_K8 = 2131100219;
    public static final int RES_L8 = 2131100220;
    public static final int RES_M8 = 2131100221;
    public static final int RES_N8 = 2131100222;
    public static final int RES_O8 = 2131100223;
    public static final int RES_P8 = 2131100224;
    public static final int RES_Q8 = 2131100225;
    public static final int RES_R8 = 2131100226;
    public static final int RES_S8 = 2131100227;
    public static final int RES_T8 = 2131100228;
    public static final int RES_U8 = 2131100229;
    public static final int RES_V8 = 2131100230;
    public static final int RES_W8 = 2131100231;
    public static final int RES_X8 = 2131100232;
    public static final int RES_Y8 = 2131100233;
    public static final int RES_Z8 = 2131100234;
    /**
     * res_a8 is 2131100183, which is RES_Z7 + 1, and res_z8 is 2131100208.
     */
    public static final int res_a8 = 2131100183;
    public static final int res_b8 = 2131100184;
    public static final int res_c8 = 2131100185;
    public static final int res_d8 = 2131100186;
    public static final int res_e8 = 2131100187;
    public static final int res_f8 = 2131100188;
    public static final int res_g8 = 2131100189;
    public static final int res_h8 = 2131100190;
    public static final int res_i8 = 2131100191;
    public static final int res_j8 = 2131100192;
    public static final int res_k8 = 2131100193;
    public static final int res_l8 = 2131100194;
    public static final int res_m8 = 2131100195;
    public static final int res_n8 = 2131100196;
    public static final int res_o8 = 2131100197;
    public static final int res_p8 = 2131100198;
    public static final int res_q8 = 2131100199;
    public static final int res_r8 = 2131100200;
    public static final int res_s8 = 2131100201;
    public static final int res_t8 = 2131100202;
    public static final int res_u8 = 2131100203;
    public static final int res_v8 = 2131100204;
    public static final int res_w8 = 2131100205;
    public static final int res_x8 = 2131100206;
    public static final int res_y8 = 2131100207;
    public static final int res_z8 = 2131100208;

    /**
     * RES_A9 to RES_Z9 hold 2131100261 to 2131100286, the last block with a digit suffix.
     */
    public static final int RES_A9 = 2131100261;
    public static final int RES_B9 = 2131100262;
    public static final int RES_C9 = 2131100263;
    public static final int RES_D9 = 2131100264;
    public static final int RES_E9 = 2131100265;
    public static final int RES_F9 = 2131100266;
    public static final int RES_G9 = 2131100267;
    public static final int RES_H9 = 2131100268;
    public static final int RES_I9 = 2131100269;
    public static final int RES_J9 = 2131100270;
    public static final int RES_K9 = 2131100271;
    public static final int RES_L9 = 2131100272;
    public static final int RES_M9 = 2131100273;
    public static final int RES_N9 = 2131100274;
    public static final int RES_O9 = 2131100275;
    public static final int RES_P9 = 2131100276;
    public static final int RES_Q9 = 2131100277;
    public static final int RES_R9 = 2131100278;
    public static final int RES_S9 = 2131100279;
    public static final int RES_T9 = 2131100280;
    public static final int RES_U9 = 2131100281;
    public static final int RES_V9 = 2131100282;
    public static final int RES_W9 = 2131100283;
    public static final int RES_X9 = 2131100284;
    public static final int RES_Y9 = 2131100285;
    public static final int RES_Z9 = 2131100286;
    /**
     * res_a9 to res_z9 hold 2131100235 to 2131100260.
     */
    public static final int res_a9 = 2131100235;
    public static final int res_b9 = 2131100236;
    public static final int res_c9 = 2131100237;
    public static final int res_d9 = 2131100238;
    public static final int res_e9 = 2131100239;
    public static final int res_f9 = 2131100240;
    public static final int res_g9 = 2131100241;
    public static final int res_h9 = 2131100242;
    public static final int res_i9 = 2131100243;
    public static final int res_j9 = 2131100244;
    public static final int res_k9 = 2131100245;
    public static final int res_l9 = 2131100246;
    public static final int res_m9 = 2131100247;
    public static final int res_n9 = 2131100248;
    public static final int res_o9 = 2131100249;
    public static final int res_p9 = 2131100250;
    public static final int res_q9 = 2131100251;
    public static final int res_r9 = 2131100252;
    public static final int res_s9 = 2131100253;
    public static final int res_t9 = 2131100254;
    public static final int res_u9 = 2131100255;
    public static final int res_v9 = 2131100256;
    public static final int res_w9 = 2131100257;
    public static final int res_x9 = 2131100258;
    public static final int res_y9 = 2131100259;
    public static final int res_z9 = 2131100260;

    /**
     * After the digit 9, the suffixes go on with the letters a, b, c and d. In this block, RES_Aa
     * to RES_Za hold 2131100313 to 2131100338.
     */
    public static final int RES_Aa = 2131100313;
    public static final int RES_Ba = 2131100314;
    public static final int RES_Ca = 2131100315;
    public static final int RES_Da = 2131100316;
    public static final int RES_Ea = 2131100317;
    public static final int RES_Fa = 2131100318;
    public static final int RES_Ga = 2131100319;
    public static final int RES_Ha = 2131100320;
    public static final int RES_Ia = 2131100321;
    public static final int RES_Ja = 2131100322;
    public static final int RES_Ka = 2131100323;
    public static final int RES_La = 2131100324;
    public static final int RES_Ma = 2131100325;
    public static final int RES_Na = 2131100326;
    public static final int RES_Oa = 2131100327;
    public static final int RES_Pa = 2131100328;
    public static final int RES_Qa = 2131100329;
    public static final int RES_Ra = 2131100330;
    public static final int RES_Sa = 2131100331;
    public static final int RES_Ta = 2131100332;
    public static final int RES_Ua = 2131100333;
    public static final int RES_Va = 2131100334;
    public static final int RES_Wa = 2131100335;
    public static final int RES_Xa = 2131100336;
    public static final int RES_Ya = 2131100337;
    public static final int RES_Za = 2131100338;
    /**
     * res_aa is 2131100287, which is res_a9 + 52, and res_za is 2131100312.
     */
    public static final int res_aa = 2131100287;
    public static final int res_ba = 2131100288;
    public static final int res_ca = 2131100289;
    public static final int res_da = 2131100290;
    public static final int res_ea = 2131100291;
    public static final int res_fa = 2131100292;
    public static final int res_ga = 2131100293;
    public static final int res_ha = 2131100294;
    public static final int res_ia = 2131100295;
    public static final int res_ja = 2131100296;
    public static final int res_ka = 2131100297;
    public static final int res_la = 2131100298;
    public static final int res_ma = 2131100299;
    public static final int res_na = 2131100300;
    public static final int res_oa = 2131100301;
    public static final int res_pa = 2131100302;
    public static final int res_qa = 2131100303;
    public static final int res_ra = 2131100304;
    public static final int res_sa = 2131100305;
    public static final int res_ta = 2131100306;
    public static final int res_ua = 2131100307;
    public static final int res_va = 2131100308;
    public static final int res_wa = 2131100309;
    public static final int res_xa = 2131100310;
    public static final int res_ya = 2131100311;
    public static final int res_za = 2131100312;

    /**
     * This is the last block in the full 52-value layout. RES_Ab to RES_Zb hold 2131100365 to
     * 2131100390.
     */
    public static final int RES_Ab = 2131100365;
    public static final int RES_Bb = 2131100366;
    public static final int RES_Cb = 2131100367;
    public static final int RES_Db = 2131100368;
    public static final int RES_Eb = 2131100369;
    public static final int RES_Fb = 2131100370;
    public static final int RES_Gb = 2131100371;
    public static final int RES_Hb = 2131100372;
    public static final int RES_Ib = 2131100373;
    public static final int RES_Jb = 2131100374;
    public static final int RES_Kb = 2131100375;
    public static final int RES_Lb = 2131100376;
    public static final int RES_Mb = 2131100377;
    public static final int RES_Nb = 2131100378;
    public static final int RES_Ob = 2131100379;
    public static final int RES_Pb = 2131100380;
    public static final int RES_Qb = 2131100381;
    public static final int RES_Rb = 2131100382;
    public static final int RES_Sb = 2131100383;
    public static final int RES_Tb = 2131100384;
    public static final int RES_Ub = 2131100385;
    public static final int RES_Vb = 2131100386;
    public static final int RES_Wb = 2131100387;
    public static final int RES_Xb = 2131100388;
    public static final int RES_Yb = 2131100389;
    public static final int RES_Zb = 2131100390;
    /**
     * res_ab to res_zb hold 2131100339 to 2131100364.
     */
    public static final int res_ab = 2131100339;
    public static final int res_bb = 2131100340;
    public static final int res_cb = 2131100341;
    public static final int res_db = 2131100342;
    public static final int res_eb = 2131100343;
    public static final int res_fb = 2131100344;
    public static final int res_gb = 2131100345;
    public static final int res_hb = 2131100346;
    public static final int res_ib = 2131100347;
    public static final int res_jb = 2131100348;
    public static final int res_kb = 2131100349;
    public static final int res_lb = 2131100350;
    public static final int res_mb = 2131100351;
    public static final int res_nb = 2131100352;
    public static final int res_ob = 2131100353;
    public static final int res_pb = 2131100354;
    public static final int res_qb = 2131100355;
    public static final int res_rb = 2131100356;
    public static final int res_sb = 2131100357;
    public static final int res_tb = 2131100358;
    public static final int res_ub = 2131100359;
    public static final int res_vb = 2131100360;
    public static final int res_wb = 2131100361;
    public static final int res_xb = 2131100362;
    public static final int res_yb = 2131100363;
    public static final int res_zb = 2131100364;

    /**
     * The c block does not keep the earlier layout. Its lower-case names span 2131100391 to
     * 2131100419, which is 29 values for 26 names, so RES_Ac starts at 2131100420 and not at
     * res_ac + 26 = 2131100417. The rule that the upper-case value is the lower-case value plus 26
     * no longer holds: for example, res_kc + 26 = 2131100427, which is RES_Hc and not RES_Kc.
     */
    public static final int RES_Ac = 2131100420;
    public static final int RES_Bc = 2131100421;
    public static final int RES_Cc = 2131100422;
    public static final int RES_Dc = 2131100423;
    public static final int RES_Ec = 2131100424;
    public static final int RES_Fc = 2131100425;
    public static final int RES_Gc = 2131100426;
    public static final int RES_Hc = 2131100427;
    public static final int RES_Ic = 2131100428;
    public static final int RES_Jc = 2131100429;
    public static final int RES_Kc = 2131100430;
    public static final int RES_Lc = 2131100431;
    public static final int RES_Mc = 2131100432;
    public static final int RES_Nc = 2131100433;
    public static final int RES_Oc = 2131100434;
    /**
     * RES_Pc is a blank final that the static initializer sets to 2131100435, so RES_Ac to RES_Zc
     * still run without a break from 2131100420 to 2131100445.
     */
    public static final int RES_Pc;
    public static final int RES_Qc = 2131100436;
    public static final int RES_Rc = 2131100437;
    public static final int RES_Sc = 2131100438;
    public static final int RES_Tc = 2131100439;
    public static final int RES_Uc = 2131100440;
    public static final int RES_Vc = 2131100441;
    public static final int RES_Wc = 2131100442;
    public static final int RES_Xc = 2131100443;
    public static final int RES_Yc = 2131100444;
    public static final int RES_Zc = 2131100445;
    /**
     * res_ac is 2131100391, one past RES_Zb, and res_ac to res_rc rise by one up to 2131100408.
     */
    public static final int res_ac = 2131100391;
    public static final int res_bc = 2131100392;
    public static final int res_cc = 2131100393;
    public static final int res_dc = 2131100394;
    public static final int res_ec = 2131100395;
    public static final int res_fc = 2131100396;
    public static final int res_gc = 2131100397;
    public static final int res_hc = 2131100398;
    public static final int res_ic = 2131100399;
    public static final int res_jc = 2131100400;
    public static final int res_kc = 2131100401;
    public static final int res_lc = 2131100402;
    public static final int res_mc = 2131100403;
    public static final int res_nc = 2131100404;
    public static final int res_oc = 2131100405;
    public static final int res_pc = 2131100406;
    /**
     * res_qc is a blank final that the static initializer sets to 2131100407, between res_pc and
     * res_rc.
     */
    public static final int res_qc;
    public static final int res_rc = 2131100408;
    /**
     * res_sc is 2131100412, four above res_rc. No field holds 2131100409 to 2131100411, which
     * accounts for the three extra values in this block's lower-case span. res_sc to res_zc then
     * run to 2131100419.
     */
    public static final int res_sc = 2131100412;
    public static final int res_tc = 2131100413;
    public static final int res_uc = 2131100414;
    public static final int res_vc = 2131100415;
    public static final int res_wc = 2131100416;
    public static final int res_xc = 2131100417;
    public static final int res_yc = 2131100418;
    public static final int res_zc = 2131100419;

    /**
     * The d block is the last in the class, and its upper-case names stop at RES_Sd, giving 19 of
     * them. RES_Ad is 2131100474, one past res_zd, and RES_Ad to RES_Ed run to 2131100478.
     */
    public static final int RES_Ad = 2131100474;
    public static final int RES_Bd = 2131100475;
    public static final int RES_Cd = 2131100476;
    public static final int RES_Dd = 2131100477;
    public static final int RES_Ed = 2131100478;
    /**
     * RES_Fd is 2131100481, and no field holds 2131100479 or 2131100480. RES_Fd to RES_Qd then
     * rise by one up to 2131100492.
     */
    public static final int RES_Fd = 2131100481;
    public static final int RES_Gd = 2131100482;
    public static final int RES_Hd = 2131100483;
    public static final int RES_Id = 2131100484;
    public static final int RES_Jd = 2131100485;
    public static final int RES_Kd = 2131100486;
    public static final int RES_Ld = 2131100487;
    public static final int RES_Md = 2131100488;
    public static final int RES_Nd = 2131100489;
    public static final int RES_Od = 2131100490;
    public static final int RES_Pd = 2131100491;
    public static final int RES_Qd = 2131100492;
    /**
     * RES_Rd and RES_Sd are 2131100510 and 2131100511, and no field holds 2131100493 to
     * 2131100509. RES_Sd, the largest value in the class, is 16,383,136 below Integer.MAX_VALUE
     * (2147483647), so int arithmetic that adds a larger offset to it wraps around to a negative
     * number.
     */
    public static final int RES_Rd = 2131100510;
    public static final int RES_Sd = 2131100511;
    /**
     * res_ad is 2131100446, one past RES_Zc, and res_ad to res_pd run to 2131100461.
     */
    public static final int res_ad = 2131100446;
    public static final int res_bd = 2131100447;
    public static final int res_cd = 2131100448;
    public static final int res_dd = 2131100449;
    public static final int res_ed = 2131100450;
    public static final int res_fd = 2131100451;
    public static final int res_gd = 2131100452;
    public static final int res_hd = 2131100453;
    public static final int res_id = 2131100454;
    public static final int res_jd = 2131100455;
    public static final int res_kd = 2131100456;
    public static final int res_ld = 2131100457;
    public static final int res_md = 2131100458;
    public static final int res_nd = 2131100459;
    public static final int res_od = 2131100460;
    public static final int res_pd = 2131100461;
    /**
     * res_qd and res_rd are blank finals that the static initializer sets to 2131100462 and
     * 2131100463, continuing directly from res_pd.
     */
    public static final int res_qd;
    public static final int res_rd;
    public static final int res_sd = 2131100464;
    public static final int res_td = 2131100465;
    /**
     * res_ud is also set in the static initializer, taking 2131100466 between res_td and res_vd.
     */
    public static final int res_ud;
    public static final int res_vd = 2131100467;
    public static final int res_wd = 2131100468;
    /**
     * res_xd is 2131100471, three above res_wd, and no field holds 2131100469 or 2131100470. The
     * lower-case span therefore ends at res_zd (2131100473), 28 values for 26 names.
     */
    public static final int res_xd = 2131100471;
    public static final int res_yd = 2131100472;
    public static final int res_zd = 2131100473;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each assignment sets one blank final and none of them reads another field, so the order
        // of these lines changes no result and need not follow declaration order. They run once,
        // when the JVM initializes the class, which happens before code outside the class can read
        // any of these ten fields.
        RES_B0 = 2131099780;
        RES_C0 = 2131099781;
        RES_D0 = 2131099782;
        RES_E0 = 2131099783;
        // RES_Pc, declared in the c block, takes 2131100435, between RES_Oc (2131100434) and
        // RES_Qc (2131100436).
        RES_Pc = 2131100435;
        // res_qc takes 2131100407, between res_pc (2131100406) and res_rc (2131100408).
        res_qc = 2131100407;
        // res_qd and res_rd take the two values directly after res_pd (2131100461).
        res_qd = 2131100462;
        res_rd = 2131100463;
        // res_ud is one above res_td (2131100465) and one below res_vd (2131100467).
        res_ud = 2131100466;
        // res_x0 is assigned last even though it is declared in the second block. Its value,
        // 2131099776, is one above res_w0 and one below res_y0.
        res_x0 = 2131099776;
    }
}
