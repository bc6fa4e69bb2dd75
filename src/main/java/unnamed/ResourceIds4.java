/*
 * Holds a fixed table of int IDs, each computed once while the class initializes by passing an int
 * literal through NPFog.d. Names follow a letter plus an optional numeric suffix, and callers only
 * read the static fields; the class has no other state and no behavior.
 */
package unnamed;

import np.NPFog;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated.
 */
public final class ResourceIds4 {
  private ResourceIds4() {}

  /**
   * The stored value is whatever NPFog.d returns, not the literal, and because it comes from a
   * method call it is not a compile-time constant. It can't be a switch case label or an
   * annotation value, and callers read it at run time instead of having it inlined. All fields are
   * set in textual order on first use of the class; if any NPFog.d call throws, class
   * initialization fails and later uses of the class fail too.
   */
  public static final int ID_A = NPFog.d(2105285613);

  /**
   * Each uppercase letter from A through Z appears bare and with the suffixes 0, 1, 2 and 3.
   */
  public static final int ID_A0 = NPFog.d(2105285375);

  public static final int ID_A1 = NPFog.d(2105284999);

  public static final int ID_A2 = NPFog.d(2105286598);

  public static final int ID_A3 = NPFog.d(2105286301);

  public static final int ID_B = NPFog.d(2105285614);

  public static final int ID_B0 = NPFog.d(2105285348);

  public static final int ID_B1 = NPFog.d(2105285001);

  public static final int ID_B2 = NPFog.d(2105286599);

  public static final int ID_B3 = NPFog.d(2105286276);

  public static final int ID_C = NPFog.d(2105285584);

  public static final int ID_C0 = NPFog.d(2105285349);

  public static final int ID_C1 = NPFog.d(2105285002);

  public static final int ID_C2 = NPFog.d(2105286600);

  public static final int ID_C3 = NPFog.d(2105286287);

  public static final int ID_D = NPFog.d(2105285585);

  public static final int ID_D0 = NPFog.d(2105285350);

  public static final int ID_D1 = NPFog.d(2105285003);

  public static final int ID_D2 = NPFog.d(2105286591);

  public static final int ID_D3 = NPFog.d(2105286265);

  public static final int ID_E = NPFog.d(2105285586);

  public static final int ID_E0 = NPFog.d(2105285353);

  public static final int ID_E1 = NPFog.d(2105284977);

  public static final int ID_E2 = NPFog.d(2105286560);

  public static final int ID_E3 = NPFog.d(2105286266);

  public static final int ID_F = NPFog.d(2105285587);

  public static final int ID_F0 = NPFog.d(2105285319);

  public static final int ID_F1 = NPFog.d(2105284964);

  public static final int ID_F2 = NPFog.d(2105286561);

  public static final int ID_F3 = NPFog.d(2105286245);

  public static final int ID_G = NPFog.d(2105285589);

  public static final int ID_G0 = NPFog.d(2105285321);

  public static final int ID_G1 = NPFog.d(2105284949);

  public static final int ID_G2 = NPFog.d(2105286545);

  public static final int ID_G3 = NPFog.d(2105286246);

  public static final int ID_H = NPFog.d(2105285592);

  public static final int ID_H0 = NPFog.d(2105285282);

  public static final int ID_H1 = NPFog.d(2105284957);

  public static final int ID_H2 = NPFog.d(2105286548);

  public static final int ID_H3 = NPFog.d(2105286247);

  public static final int ID_I = NPFog.d(2105285596);

  public static final int ID_I0 = NPFog.d(2105285289);

  public static final int ID_I1 = NPFog.d(2105284932);

  public static final int ID_I2 = NPFog.d(2105286549);

  public static final int ID_I3 = NPFog.d(2105286253);

  public static final int ID_J = NPFog.d(2105285597);

  public static final int ID_J0 = NPFog.d(2105285252);

  public static final int ID_J1 = NPFog.d(2105284933);

  public static final int ID_J2 = NPFog.d(2105286553);

  public static final int ID_J3 = NPFog.d(2105286254);

  public static final int ID_K = NPFog.d(2105285598);

  public static final int ID_K0 = NPFog.d(2105285253);

  public static final int ID_K1 = NPFog.d(2105284940);

  public static final int ID_K2 = NPFog.d(2105286554);

  public static final int ID_K3 = NPFog.d(2105286255);

  public static final int ID_L = NPFog.d(2105285599);

  public static final int ID_L0 = NPFog.d(2105285254);

  public static final int ID_L1 = NPFog.d(2105284917);

  public static final int ID_L2 = NPFog.d(2105286556);

  public static final int ID_L3 = NPFog.d(2105286228);

  public static final int ID_M = NPFog.d(2105285572);

  public static final int ID_M0 = NPFog.d(2105285255);

  public static final int ID_M1 = NPFog.d(2105284918);

  public static final int ID_M2 = NPFog.d(2105286558);

  public static final int ID_M3 = NPFog.d(2105286229);

  public static final int ID_N = NPFog.d(2105285573);

  public static final int ID_N0 = NPFog.d(2105285256);

  public static final int ID_N1 = NPFog.d(2105284919);

  public static final int ID_N2 = NPFog.d(2105286559);

  public static final int ID_N3 = NPFog.d(2105286231);

  public static final int ID_O = NPFog.d(2105285574);

  public static final int ID_O0 = NPFog.d(2105285257);

  public static final int ID_O1 = NPFog.d(2105284924);

  public static final int ID_O2 = NPFog.d(2105286528);

  public static final int ID_O3 = NPFog.d(2105286235);

  public static final int ID_P = NPFog.d(2105285554);

  public static final int ID_P0 = NPFog.d(2105285258);

  public static final int ID_P1 = NPFog.d(2105284901);

  public static final int ID_P2 = NPFog.d(2105286520);

  public static final int ID_P3 = NPFog.d(2105286236);

  public static final int ID_Q = NPFog.d(2105285555);

  public static final int ID_Q0 = NPFog.d(2105285237);

  public static final int ID_Q1 = NPFog.d(2105284909);

  public static final int ID_Q2 = NPFog.d(2105286521);

  public static final int ID_Q3 = NPFog.d(2105286237);

  public static final int ID_R = NPFog.d(2105285559);

  public static final int ID_R0 = NPFog.d(2105285204);

  public static final int ID_R1 = NPFog.d(2105284881);

  public static final int ID_R2 = NPFog.d(2105286523);

  public static final int ID_R3 = NPFog.d(2105286238);

  public static final int ID_S = NPFog.d(2105285561);

  public static final int ID_S0 = NPFog.d(2105285197);

  public static final int ID_S1 = NPFog.d(2105284866);

  public static final int ID_S2 = NPFog.d(2105286496);

  public static final int ID_S3 = NPFog.d(2105286239);

  public static final int ID_T = NPFog.d(2105285562);

  public static final int ID_T0 = NPFog.d(2105285173);

  public static final int ID_T1 = NPFog.d(2105284834);

  public static final int ID_T2 = NPFog.d(2105286498);

  public static final int ID_T3 = NPFog.d(2105286208);

  public static final int ID_U = NPFog.d(2105285563);

  public static final int ID_U0 = NPFog.d(2105285178);

  public static final int ID_U1 = NPFog.d(2105284836);

  public static final int ID_U2 = NPFog.d(2105286499);

  public static final int ID_U3 = NPFog.d(2105286211);

  public static final int ID_V = NPFog.d(2105285564);

  public static final int ID_V0 = NPFog.d(2105285179);

  public static final int ID_V1 = NPFog.d(2105284753);

  public static final int ID_V2 = NPFog.d(2105286465);

  public static final int ID_V3 = NPFog.d(2105286212);

  public static final int ID_W = NPFog.d(2105285565);

  public static final int ID_W0 = NPFog.d(2105285182);

  public static final int ID_W1 = NPFog.d(2105284756);

  public static final int ID_W2 = NPFog.d(2105286467);

  public static final int ID_W3 = NPFog.d(2105286214);

  public static final int ID_X = NPFog.d(2105285536);

  public static final int ID_X0 = NPFog.d(2105285183);

  public static final int ID_X1 = NPFog.d(2105284757);

  public static final int ID_X2 = NPFog.d(2105286472);

  public static final int ID_X3 = NPFog.d(2105286217);

  public static final int ID_Y = NPFog.d(2105285543);

  public static final int ID_Y0 = NPFog.d(2105285153);

  public static final int ID_Y1 = NPFog.d(2105284758);

  public static final int ID_Y2 = NPFog.d(2105286473);

  public static final int ID_Y3 = NPFog.d(2105286219);

  public static final int ID_Z = NPFog.d(2105285544);

  public static final int ID_Z0 = NPFog.d(2105285156);

  public static final int ID_Z1 = NPFog.d(2105284759);

  public static final int ID_Z2 = NPFog.d(2105286449);

  public static final int ID_Z3 = NPFog.d(2105286222);

  /**
   * Lowercase letters a through r appear bare and with the suffixes 0 through 4, one more suffix
   * than the uppercase names.
   */
  public static final int ID_a = NPFog.d(2105285618);

  public static final int ID_a0 = NPFog.d(2105285545);

  public static final int ID_a1 = NPFog.d(2105285158);

  public static final int ID_a2 = NPFog.d(2105284760);

  public static final int ID_a3 = NPFog.d(2105286459);

  public static final int ID_a4 = NPFog.d(2105286223);

  public static final int ID_b = NPFog.d(2105285619);

  public static final int ID_b0 = NPFog.d(2105285546);

  public static final int ID_b1 = NPFog.d(2105285165);

  public static final int ID_b2 = NPFog.d(2105284761);

  public static final int ID_b3 = NPFog.d(2105286460);

  public static final int ID_b4 = NPFog.d(2105286193);

  public static final int ID_c = NPFog.d(2105285620);

  public static final int ID_c0 = NPFog.d(2105285534);

  public static final int ID_c1 = NPFog.d(2105285166);

  public static final int ID_c2 = NPFog.d(2105284762);

  public static final int ID_c3 = NPFog.d(2105286461);

  public static final int ID_c4 = NPFog.d(2105286198);

  public static final int ID_d = NPFog.d(2105285621);

  public static final int ID_d0 = NPFog.d(2105285492);

  public static final int ID_d1 = NPFog.d(2105285167);

  public static final int ID_d2 = NPFog.d(2105284763);

  public static final int ID_d3 = NPFog.d(2105286435);

  public static final int ID_d4 = NPFog.d(2105286188);

  public static final int ID_e = NPFog.d(2105285622);

  public static final int ID_e0 = NPFog.d(2105285479);

  public static final int ID_e1 = NPFog.d(2105285136);

  public static final int ID_e2 = NPFog.d(2105284764);

  public static final int ID_e3 = NPFog.d(2105286441);

  public static final int ID_e4 = NPFog.d(2105286189);

  public static final int ID_f = NPFog.d(2105285623);

  public static final int ID_f0 = NPFog.d(2105285480);

  public static final int ID_f1 = NPFog.d(2105285137);

  public static final int ID_f2 = NPFog.d(2105284765);

  public static final int ID_f3 = NPFog.d(2105286422);

  public static final int ID_f4 = NPFog.d(2105286167);

  public static final int ID_g = NPFog.d(2105285624);

  public static final int ID_g0 = NPFog.d(2105285481);

  public static final int ID_g1 = NPFog.d(2105285138);

  public static final int ID_g2 = NPFog.d(2105284766);

  public static final int ID_g3 = NPFog.d(2105286405);

  public static final int ID_g4 = NPFog.d(2105286145);

  public static final int ID_h = NPFog.d(2105285625);

  public static final int ID_h0 = NPFog.d(2105285482);

  public static final int ID_h1 = NPFog.d(2105285139);

  public static final int ID_h2 = NPFog.d(2105284767);

  public static final int ID_h3 = NPFog.d(2105286411);

  public static final int ID_h4 = NPFog.d(2105286151);

  public static final int ID_i = NPFog.d(2105285626);

  public static final int ID_i0 = NPFog.d(2105285483);

  public static final int ID_i1 = NPFog.d(2105285140);

  public static final int ID_i2 = NPFog.d(2105284736);

  public static final int ID_i3 = NPFog.d(2105286412);

  public static final int ID_i4 = NPFog.d(2105286134);

  public static final int ID_j = NPFog.d(2105285627);

  public static final int ID_j0 = NPFog.d(2105285484);

  public static final int ID_j1 = NPFog.d(2105285141);

  public static final int ID_j2 = NPFog.d(2105284737);

  public static final int ID_j3 = NPFog.d(2105286415);

  public static final int ID_j4 = NPFog.d(2105286135);

  public static final int ID_k = NPFog.d(2105285628);

  public static final int ID_k0 = NPFog.d(2105285485);

  public static final int ID_k1 = NPFog.d(2105285142);

  public static final int ID_k2 = NPFog.d(2105284738);

  public static final int ID_k3 = NPFog.d(2105286384);

  public static final int ID_k4 = NPFog.d(2105286136);

  public static final int ID_l = NPFog.d(2105285629);

  public static final int ID_l0 = NPFog.d(2105285487);

  public static final int ID_l1 = NPFog.d(2105285148);

  public static final int ID_l2 = NPFog.d(2105284740);

  public static final int ID_l3 = NPFog.d(2105286385);

  public static final int ID_l4 = NPFog.d(2105286137);

  public static final int ID_m = NPFog.d(2105285630);

  public static final int ID_m0 = NPFog.d(2105285458);

  public static final int ID_m1 = NPFog.d(2105285149);

  public static final int ID_m2 = NPFog.d(2105284742);

  public static final int ID_m3 = NPFog.d(2105286389);

  public static final int ID_m4 = NPFog.d(2105286138);

  public static final int ID_n = NPFog.d(2105285631);

  public static final int ID_n0 = NPFog.d(2105285461);

  public static final int ID_n1 = NPFog.d(2105285121);

  public static final int ID_n2 = NPFog.d(2105284679);

  public static final int ID_n3 = NPFog.d(2105286393);

  public static final int ID_n4 = NPFog.d(2105286139);

  public static final int ID_o = NPFog.d(2105285600);

  public static final int ID_o0 = NPFog.d(2105285462);

  public static final int ID_o1 = NPFog.d(2105285122);

  public static final int ID_o2 = NPFog.d(2105284656);

  public static final int ID_o3 = NPFog.d(2105286394);

  public static final int ID_o4 = NPFog.d(2105286140);

  public static final int ID_p = NPFog.d(2105285601);

  public static final int ID_p0 = NPFog.d(2105285463);

  public static final int ID_p1 = NPFog.d(2105285124);

  public static final int ID_p2 = NPFog.d(2105284657);

  public static final int ID_p3 = NPFog.d(2105286397);

  public static final int ID_p4 = NPFog.d(2105286141);

  public static final int ID_q = NPFog.d(2105285602);

  public static final int ID_q0 = NPFog.d(2105285464);

  public static final int ID_q1 = NPFog.d(2105285125);

  public static final int ID_q2 = NPFog.d(2105286645);

  public static final int ID_q3 = NPFog.d(2105286398);

  public static final int ID_q4 = NPFog.d(2105286142);

  public static final int ID_r = NPFog.d(2105285603);

  public static final int ID_r0 = NPFog.d(2105285428);

  public static final int ID_r1 = NPFog.d(2105285094);

  public static final int ID_r2 = NPFog.d(2105286646);

  public static final int ID_r3 = NPFog.d(2105286338);

  public static final int ID_r4 = NPFog.d(2105286143);

  /**
   * From s through z the lowercase names stop at suffix 3, so code that builds or expects a "4"
   * name for these letters finds no such field.
   */
  public static final int ID_s = NPFog.d(2105285605);

  public static final int ID_s0 = NPFog.d(2105285439);

  public static final int ID_s1 = NPFog.d(2105285049);

  public static final int ID_s2 = NPFog.d(2105286647);

  public static final int ID_s3 = NPFog.d(2105286309);

  public static final int ID_t = NPFog.d(2105285606);

  public static final int ID_t0 = NPFog.d(2105285379);

  public static final int ID_t1 = NPFog.d(2105285023);

  public static final int ID_t2 = NPFog.d(2105286649);

  public static final int ID_t3 = NPFog.d(2105286311);

  public static final int ID_u = NPFog.d(2105285607);

  public static final int ID_u0 = NPFog.d(2105285386);

  public static final int ID_u1 = NPFog.d(2105284992);

  public static final int ID_u2 = NPFog.d(2105286639);

  public static final int ID_u3 = NPFog.d(2105286312);

  public static final int ID_v = NPFog.d(2105285608);

  public static final int ID_v0 = NPFog.d(2105285387);

  public static final int ID_v1 = NPFog.d(2105284993);

  public static final int ID_v2 = NPFog.d(2105286619);

  public static final int ID_v3 = NPFog.d(2105286313);

  public static final int ID_w = NPFog.d(2105285609);

  public static final int ID_w0 = NPFog.d(2105285388);

  public static final int ID_w1 = NPFog.d(2105284994);

  public static final int ID_w2 = NPFog.d(2105286621);

  public static final int ID_w3 = NPFog.d(2105286315);

  public static final int ID_x = NPFog.d(2105285610);

  public static final int ID_x0 = NPFog.d(2105285370);

  public static final int ID_x1 = NPFog.d(2105284996);

  public static final int ID_x2 = NPFog.d(2105286623);

  public static final int ID_x3 = NPFog.d(2105286316);

  public static final int ID_y = NPFog.d(2105285611);

  public static final int ID_y0 = NPFog.d(2105285371);

  public static final int ID_y1 = NPFog.d(2105284997);

  public static final int ID_y2 = NPFog.d(2105286594);

  public static final int ID_y3 = NPFog.d(2105286317);

  public static final int ID_z = NPFog.d(2105285612);

  public static final int ID_z0 = NPFog.d(2105285374);

  public static final int ID_z1 = NPFog.d(2105284998);

  public static final int ID_z2 = NPFog.d(2105286596);

  public static final int ID_z3 = NPFog.d(2105286318);
}
