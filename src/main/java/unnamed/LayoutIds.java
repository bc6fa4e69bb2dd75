/*
 * Holds a fixed table of int IDs, each computed once while the class initializes by passing an int
 * literal through NPFog.d. Callers only read the static fields; the class has no other state and
 * no behavior of its own.
 */
package unnamed;

import np.NPFog;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated;
 * only its static fields are meant to be used.
 */
public final class LayoutIds {
  private LayoutIds() {}

  /**
   * These are not compile-time constants, because each value comes from a method call. So they
   * can't be used as switch case labels or annotation values, and callers read them at run time
   * instead of having them inlined. Fields are set in textual order on first use of the class; if
   * NPFog.d throws, class initialization fails and every later use of the class fails as well.
   */
  public static final int ID_A = NPFog.d(2104499122);

  /**
   * The stored value is whatever NPFog.d returns, not the literal written here, so code must refer
   * to the field and never to the literal.
   */
  public static final int ID_A0 = NPFog.d(2104499087);

  public static final int ID_B = NPFog.d(2104499123);

  public static final int ID_B0 = NPFog.d(2104499056);

  public static final int ID_C = NPFog.d(2104499124);

  public static final int ID_C0 = NPFog.d(2104499057);

  public static final int ID_D = NPFog.d(2104499125);

  public static final int ID_D0 = NPFog.d(2104499058);

  public static final int ID_E = NPFog.d(2104499126);

  public static final int ID_E0 = NPFog.d(2104499028);

  public static final int ID_F = NPFog.d(2104499127);

  public static final int ID_F0 = NPFog.d(2104499029);

  public static final int ID_G = NPFog.d(2104499128);

  public static final int ID_G0 = NPFog.d(2104498853);

  public static final int ID_H = NPFog.d(2104499129);

  public static final int ID_H0 = NPFog.d(2104498854);

  public static final int ID_I = NPFog.d(2104499130);

  public static final int ID_I0 = NPFog.d(2104498855);

  public static final int ID_J = NPFog.d(2104499131);

  public static final int ID_J0 = NPFog.d(2104498856);

  public static final int ID_K = NPFog.d(2104499132);

  public static final int ID_K0 = NPFog.d(2104498857);

  public static final int ID_L = NPFog.d(2104499133);

  public static final int ID_L0 = NPFog.d(2104498858);

  public static final int ID_M = NPFog.d(2104499134);

  public static final int ID_M0 = NPFog.d(2104498859);

  public static final int ID_N = NPFog.d(2104499135);

  public static final int ID_N0 = NPFog.d(2104498860);

  /**
   * Each uppercase name from A through T has a 0-suffixed partner.
   */
  public static final int ID_O = NPFog.d(2104499104);

  public static final int ID_O0 = NPFog.d(2104498862);

  public static final int ID_P = NPFog.d(2104499105);

  public static final int ID_P0 = NPFog.d(2104498863);

  public static final int ID_Q = NPFog.d(2104499106);

  public static final int ID_Q0 = NPFog.d(2104498832);

  public static final int ID_R = NPFog.d(2104499107);

  public static final int ID_R0 = NPFog.d(2104498833);

  public static final int ID_S = NPFog.d(2104499108);

  public static final int ID_S0 = NPFog.d(2104498807);

  public static final int ID_T = NPFog.d(2104499109);

  public static final int ID_T0 = NPFog.d(2104498808);

  /**
   * From U to Z the uppercase names have no 0-suffixed partner, so code that pairs X with X0 must
   * not assume the partner exists.
   */
  public static final int ID_U = NPFog.d(2104499110);

  public static final int ID_V = NPFog.d(2104499111);

  public static final int ID_W = NPFog.d(2104499112);

  public static final int ID_X = NPFog.d(2104499113);

  public static final int ID_Y = NPFog.d(2104499114);

  public static final int ID_Z = NPFog.d(2104499115);

  /**
   * Every lowercase name from a through z has a 0-suffixed partner.
   */
  public static final int ID_a = NPFog.d(2104499160);

  public static final int ID_a0 = NPFog.d(2104499116);

  public static final int ID_b = NPFog.d(2104499161);

  public static final int ID_b0 = NPFog.d(2104499117);

  public static final int ID_c = NPFog.d(2104499162);

  public static final int ID_c0 = NPFog.d(2104499118);

  public static final int ID_d = NPFog.d(2104499163);

  public static final int ID_d0 = NPFog.d(2104499119);

  public static final int ID_e = NPFog.d(2104499164);

  public static final int ID_e0 = NPFog.d(2104499088);

  public static final int ID_f = NPFog.d(2104499165);

  public static final int ID_f0 = NPFog.d(2104499089);

  public static final int ID_g = NPFog.d(2104499166);

  public static final int ID_g0 = NPFog.d(2104499090);

  public static final int ID_h = NPFog.d(2104499167);

  public static final int ID_h0 = NPFog.d(2104499091);

  public static final int ID_i = NPFog.d(2104499136);

  public static final int ID_i0 = NPFog.d(2104499092);

  public static final int ID_j = NPFog.d(2104499137);

  public static final int ID_j0 = NPFog.d(2104499093);

  public static final int ID_k = NPFog.d(2104499138);

  public static final int ID_k0 = NPFog.d(2104499094);

  public static final int ID_l = NPFog.d(2104499139);

  public static final int ID_l0 = NPFog.d(2104499097);

  public static final int ID_m = NPFog.d(2104499140);

  public static final int ID_m0 = NPFog.d(2104499098);

  public static final int ID_n = NPFog.d(2104499141);

  public static final int ID_n0 = NPFog.d(2104499099);

  public static final int ID_o = NPFog.d(2104499142);

  public static final int ID_o0 = NPFog.d(2104499100);

  public static final int ID_p = NPFog.d(2104499143);

  public static final int ID_p0 = NPFog.d(2104499101);

  public static final int ID_q = NPFog.d(2104499144);

  public static final int ID_q0 = NPFog.d(2104499073);

  public static final int ID_r = NPFog.d(2104499145);

  public static final int ID_r0 = NPFog.d(2104499074);

  public static final int ID_s = NPFog.d(2104499146);

  public static final int ID_s0 = NPFog.d(2104499075);

  public static final int ID_t = NPFog.d(2104499147);

  public static final int ID_t0 = NPFog.d(2104499076);

  public static final int ID_u = NPFog.d(2104499148);

  public static final int ID_u0 = NPFog.d(2104499077);

  public static final int ID_v = NPFog.d(2104499149);

  public static final int ID_v0 = NPFog.d(2104499078);

  public static final int ID_w = NPFog.d(2104499150);

  public static final int ID_w0 = NPFog.d(2104499083);

  public static final int ID_x = NPFog.d(2104499151);

  public static final int ID_x0 = NPFog.d(2104499084);

  public static final int ID_y = NPFog.d(2104499120);

  public static final int ID_y0 = NPFog.d(2104499085);

  public static final int ID_z = NPFog.d(2104499121);

  public static final int ID_z0 = NPFog.d(2104499086);
}
