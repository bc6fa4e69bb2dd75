/*
 * Holds another table of public int constants whose values match their names, from 2131165184 to
 * 2131166042. Fields with an initializer are compile-time constants that javac inlines. Fifteen
 * blank finals get their values from the static block, which runs once when the class initializes,
 * so reads of those fields load them at run time.
 */
package app.res;

/**
 * Final and only privately constructible, so it serves solely as a container of static fields.
 */
public final class ResourceIdTableD {

	/**
	 * Every value from 2131165184 through 2131165264 appears, 81 of them, declared as interleaved
	 * pairs rather than in numeric order.
	 */
	public static final int ID_2131165210 = 2131165210;
	public static final int ID_2131165262 = 2131165262;
	public static final int ID_2131165211 = 2131165211;
	public static final int ID_2131165263 = 2131165263;
	public static final int ID_2131165212 = 2131165212;
	public static final int ID_2131165264 = 2131165264;
	public static final int ID_2131165213 = 2131165213;
	public static final int ID_2131165348 = 2131165348;
	public static final int ID_2131165214 = 2131165214;
	public static final int ID_2131165349 = 2131165349;
	public static final int ID_2131165215 = 2131165215;
	public static final int ID_2131165354 = 2131165354;
	public static final int ID_2131165216 = 2131165216;
	public static final int ID_2131165355 = 2131165355;
	public static final int ID_2131165217 = 2131165217;
	public static final int ID_2131165356 = 2131165356;
	public static final int ID_2131165218 = 2131165218;
	public static final int ID_2131165357 = 2131165357;
	public static final int ID_2131165219 = 2131165219;
	public static final int ID_2131165358 = 2131165358;
	public static final int ID_2131165220 = 2131165220;
	public static final int ID_2131165359 = 2131165359;
	public static final int ID_2131165221 = 2131165221;
	public static final int ID_2131165360 = 2131165360;
	public static final int ID_2131165222 = 2131165222;
	/**
	 * 2131166035 begins a separate group up to 2131166042, well above the dense run; several of
	 * its members are blank finals.
	 */
	public static final int ID_2131166035 = 2131166035;
	public static final int ID_2131165223 = 2131165223;
	public static final int ID_2131166036 = 2131166036;
	public static final int ID_2131165224 = 2131165224;
	public static final int ID_2131166037 = 2131166037;
	/**
	 * Blank final that gets 2131165225 in the static block, so code needing a constant expression,
	 * such as a switch case, cannot use it.
	 */
	public static final int ID_2131165225;
	public static final int ID_2131166038;
	public static final int ID_2131165226;
	public static final int ID_2131166039;
	public static final int ID_2131165227 = 2131165227;
	public static final int ID_2131166040 = 2131166040;
	public static final int ID_2131165228 = 2131165228;
	public static final int ID_2131166041;
	public static final int ID_2131165229 = 2131165229;
	/**
	 * 2131166042, the largest value in the class, is also a blank final; Integer.MAX_VALUE exceeds
	 * it by 16317605, so there is no overflow.
	 */
	public static final int ID_2131166042;
	public static final int ID_2131165230 = 2131165230;
	public static final int ID_2131165231 = 2131165231;
	public static final int ID_2131165232 = 2131165232;
	public static final int ID_2131165233 = 2131165233;
	public static final int ID_2131165234 = 2131165234;
	public static final int ID_2131165235 = 2131165235;
	/**
	 * Smallest value, 2131165184; it comes first by value but not in the list, so declaration
	 * order carries no meaning.
	 */
	public static final int ID_2131165184 = 2131165184;
	public static final int ID_2131165236 = 2131165236;
	public static final int ID_2131165185 = 2131165185;
	public static final int ID_2131165237 = 2131165237;
	public static final int ID_2131165186 = 2131165186;
	public static final int ID_2131165238;
	public static final int ID_2131165187 = 2131165187;
	public static final int ID_2131165239;
	public static final int ID_2131165188 = 2131165188;
	public static final int ID_2131165240 = 2131165240;
	public static final int ID_2131165189 = 2131165189;
	public static final int ID_2131165241 = 2131165241;
	public static final int ID_2131165190 = 2131165190;
	public static final int ID_2131165242 = 2131165242;
	public static final int ID_2131165191 = 2131165191;
	public static final int ID_2131165243;
	public static final int ID_2131165192 = 2131165192;
	public static final int ID_2131165244;
	/**
	 * 2131165193 and 2131165194 are blank finals, although every other value from 2131165184 to
	 * 2131165205 is assigned inline.
	 */
	public static final int ID_2131165193;
	public static final int ID_2131165245;
	public static final int ID_2131165194;
	public static final int ID_2131165246 = 2131165246;
	public static final int ID_2131165195 = 2131165195;
	public static final int ID_2131165247 = 2131165247;
	public static final int ID_2131165196 = 2131165196;
	public static final int ID_2131165248 = 2131165248;
	public static final int ID_2131165197 = 2131165197;
	public static final int ID_2131165249 = 2131165249;
	public static final int ID_2131165198 = 2131165198;
	public static final int ID_2131165250 = 2131165250;
	public static final int ID_2131165199 = 2131165199;
	public static final int ID_2131165251 = 2131165251;
	public static final int ID_2131165200 = 2131165200;
	public static final int ID_2131165252 = 2131165252;
	public static final int ID_2131165201 = 2131165201;
	public static final int ID_2131165253 = 2131165253;
	public static final int ID_2131165202 = 2131165202;
	public static final int ID_2131165254 = 2131165254;
	public static final int ID_2131165203 = 2131165203;
	public static final int ID_2131165255 = 2131165255;
	public static final int ID_2131165204 = 2131165204;
	public static final int ID_2131165256 = 2131165256;
	public static final int ID_2131165205 = 2131165205;
	public static final int ID_2131165257 = 2131165257;
	public static final int ID_2131165206;
	public static final int ID_2131165258 = 2131165258;
	public static final int ID_2131165207;
	public static final int ID_2131165259 = 2131165259;
	public static final int ID_2131165208 = 2131165208;
	public static final int ID_2131165260 = 2131165260;
	public static final int ID_2131165209 = 2131165209;
	public static final int ID_2131165261 = 2131165261;

	static {
		// Runs once at class initialization, after the inline initializers above. It follows
		// declaration order rather than numeric order, so 2131165243 is assigned before
		// 2131165193. As no statement reads another field, the order has no effect on the results.
		ID_2131165225 = 2131165225;
		ID_2131166038 = 2131166038;
		ID_2131165226 = 2131165226;
		ID_2131166039 = 2131166039;
		ID_2131166041 = 2131166041;
		ID_2131166042 = 2131166042;
		ID_2131165238 = 2131165238;
		ID_2131165239 = 2131165239;
		ID_2131165243 = 2131165243;
		ID_2131165244 = 2131165244;
		ID_2131165193 = 2131165193;
		ID_2131165245 = 2131165245;
		ID_2131165194 = 2131165194;
		ID_2131165206 = 2131165206;
		ID_2131165207 = 2131165207;
	}

	/**
	 * Private and empty, so no instances can be made outside the class.
	 */
	private ResourceIdTableD() {

	}
}
