/*
 * Holds 32 int constants set from literals and read by name elsewhere. As constant variables their
 * values are copied into calling classes at compile time, so an edit here needs those classes
 * rebuilt.
 */
package app.res;

/**
 * Application layout constants.
 */
public final class LayoutRes
{
	private LayoutRes() { }

	/**
	 * From layout_a at 2131558400 to layout_B at 2131558427, the 28 values run one apart with no
	 * gap. For example, layout_d is 2131558400 + 3.
	 */
	public final static int layout_a = 2131558400;
	public final static int layout_b = 2131558401;
	public final static int layout_c = 2131558402;
	public final static int layout_d = 2131558403;
	public final static int layout_e = 2131558404;
	public final static int layout_f = 2131558405;
	public final static int layout_g = 2131558406;
	public final static int layout_h = 2131558407;
	public final static int layout_i = 2131558408;
	public final static int layout_j = 2131558409;
	public final static int layout_k = 2131558410;
	public final static int layout_l = 2131558411;
	public final static int layout_m = 2131558412;
	public final static int layout_n = 2131558413;
	public final static int layout_o = 2131558414;
	public final static int layout_p = 2131558415;
	public final static int layout_q = 2131558416;
	public final static int layout_r = 2131558417;
	public final static int layout_s = 2131558418;
	public final static int layout_t = 2131558419;
	public final static int layout_u = 2131558420;
	public final static int layout_v = 2131558421;
	public final static int layout_w = 2131558422;
	public final static int layout_x = 2131558423;
	public final static int layout_y = 2131558424;
	public final static int layout_z = 2131558425;
	public final static int layout_A = 2131558426;
	public final static int layout_B = 2131558427;
	/**
	 * The run breaks here: layout_C is 2131558551, 124 above layout_B. Later, layout_F skips from
	 * 2131558553 to 2131558557.
	 */
	public final static int layout_C = 2131558551;
	public final static int layout_D = 2131558552;
	public final static int layout_E = 2131558553;
	public final static int layout_F = 2131558557;
}
