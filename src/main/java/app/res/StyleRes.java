/*
 * Holds 28 int constants set from literals and read by name. Each is a constant variable, so javac
 * inlines it into callers, and a changed value needs those callers recompiled.
 */
package app.res;

public final class StyleRes
{
	private StyleRes() { }

	/**
	 * style_a at 2131951623 through style_A at 2131951649 form 27 consecutive values, one per
	 * field in declaration order.
	 */
	public final static int style_a = 2131951623;
	public final static int style_b = 2131951624;
	public final static int style_c = 2131951625;
	public final static int style_d = 2131951626;
	public final static int style_e = 2131951627;
	public final static int style_f = 2131951628;
	public final static int style_g = 2131951629;
	public final static int style_h = 2131951630;
	public final static int style_i = 2131951631;
	public final static int style_j = 2131951632;
	public final static int style_k = 2131951633;
	public final static int style_l = 2131951634;
	public final static int style_m = 2131951635;
	public final static int style_n = 2131951636;
	public final static int style_o = 2131951637;
	public final static int style_p = 2131951638;
	public final static int style_q = 2131951639;
	public final static int style_r = 2131951640;
	public final static int style_s = 2131951641;
	public final static int style_t = 2131951642;
	public final static int style_u = 2131951643;
	public final static int style_v = 2131951644;
	public final static int style_w = 2131951645;
	public final static int style_x = 2131951646;
	public final static int style_y = 2131951647;
	public final static int style_z = 2131951648;
	public final static int style_A = 2131951649;
	/**
	 * Breaks that run: 2131952028 is 379 above style_A.
	 */
	public final static int style_B = 2131952028;
}
