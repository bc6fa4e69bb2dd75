/*
 * Holds 78 int constants that other code reads by name, with no state or methods. Each is public,
 * static, final and set from a literal, so it is a constant variable. Javac copies such a value
 * into every class that reads it, so a changed value reaches those classes only once they are
 * recompiled. The same rule lets the fields serve as switch case labels.
 */
package app.res;

/**
 * Application ID constants.
 */
public final class IdRes
{
	/**
	 * Private, so no instance can be made; together with the final class this leaves static
	 * access, as IdRes.id_a, as the only use.
	 */
	private IdRes() { }

	/**
	 * Values rise strictly in declaration order, from 2131361846 here to 2131362504 at id_z0, so
	 * no two fields share a value. They are not consecutive, so code must not derive one field
	 * from another by adding an offset.
	 */
	public final static int id_a = 2131361846;
	public final static int id_b = 2131361847;
	public final static int id_c = 2131361848;
	public final static int id_d = 2131361849;
	public final static int id_e = 2131361850;
	public final static int id_f = 2131361851;
	public final static int id_g = 2131361852;
	/**
	 * First gap: id_g is 2131361852 and id_h is 2131361854, so 2131361853 belongs to no field
	 * here.
	 */
	public final static int id_h = 2131361854;
	public final static int id_i = 2131361859;
	public final static int id_j = 2131361860;
	public final static int id_k = 2131361861;
	public final static int id_l = 2131361862;
	public final static int id_m = 2131361863;
	public final static int id_n = 2131361870;
	public final static int id_o = 2131361871;
	public final static int id_p = 2131361874;
	public final static int id_q = 2131361926;
	public final static int id_r = 2131361945;
	public final static int id_s = 2131361946;
	public final static int id_t = 2131361959;
	public final static int id_u = 2131361960;
	public final static int id_v = 2131361969;
	public final static int id_w = 2131361970;
	public final static int id_x = 2131361976;
	public final static int id_y = 2131361977;
	/**
	 * Largest step so far: id_y is 2131361977 and id_z is 2131362019, 42 apart.
	 */
	public final static int id_z = 2131362019;
	public final static int id_A = 2131362038;
	public final static int id_B = 2131362039;
	public final static int id_C = 2131362067;
	public final static int id_D = 2131362073;
	public final static int id_E = 2131362079;
	public final static int id_F = 2131362086;
	public final static int id_G = 2131362122;
	public final static int id_H = 2131362123;
	public final static int id_I = 2131362170;
	public final static int id_J = 2131362203;
	public final static int id_K = 2131362218;
	public final static int id_L = 2131362219;
	public final static int id_M = 2131362224;
	public final static int id_N = 2131362225;
	public final static int id_O = 2131362247;
	public final static int id_P = 2131362265;
	public final static int id_Q = 2131362266;
	public final static int id_R = 2131362267;
	public final static int id_S = 2131362293;
	public final static int id_T = 2131362295;
	public final static int id_U = 2131362296;
	public final static int id_V = 2131362298;
	public final static int id_W = 2131362300;
	public final static int id_X = 2131362301;
	public final static int id_Y = 2131362302;
	public final static int id_Z = 2131362303;
	/**
	 * Names restart at lowercase a with a digit suffix after id_Z, and values keep rising across
	 * the change: 2131362303 for id_Z, then 2131362304 for id_a0.
	 */
	public final static int id_a0 = 2131362304;
	public final static int id_b0 = 2131362305;
	public final static int id_c0 = 2131362306;
	public final static int id_d0 = 2131362307;
	public final static int id_e0 = 2131362308;
	public final static int id_f0 = 2131362309;
	public final static int id_g0 = 2131362312;
	public final static int id_h0 = 2131362317;
	public final static int id_i0 = 2131362330;
	public final static int id_j0 = 2131362336;
	public final static int id_k0 = 2131362341;
	public final static int id_l0 = 2131362342;
	public final static int id_m0 = 2131362343;
	public final static int id_n0 = 2131362354;
	public final static int id_o0 = 2131362355;
	public final static int id_p0 = 2131362360;
	public final static int id_q0 = 2131362380;
	public final static int id_r0 = 2131362381;
	public final static int id_s0 = 2131362395;
	public final static int id_t0 = 2131362396;
	public final static int id_u0 = 2131362397;
	public final static int id_v0 = 2131362403;
	public final static int id_w0 = 2131362481;
	public final static int id_x0 = 2131362482;
	public final static int id_y0 = 2131362484;
	public final static int id_z0 = 2131362504;
}
