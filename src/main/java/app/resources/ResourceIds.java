/*
 * Holds a flat table of int ids, where each field's value matches the hex digits in its own name,
 * so other code can refer to an id by name. Most fields have an initializer and are compile-time
 * constants, so their values are copied into any class that reads them when that class is
 * compiled. The rest are blank finals that get their values only when the static block at the end
 * runs during class initialization. The class keeps no mutable state and takes no calls: it is
 * final, its constructor is private, and the one ordering rule is that the static block finishes
 * before a blank field is read, which normal JVM class initialization ensures.
 */
package app.resources;

/**
 * Resource id constants. Some are assigned in the static initializer
 * instead of being compile-time constants.
 */
public final class ResourceIds {

    /**
     * A primitive final with a literal initializer is a constant variable. javac copies
     * 0x7f04001c, which is 2130968604 in decimal, straight into any class that reads it, so that
     * read never touches ResourceIds at run time and never triggers its initialization. Every
     * field here that is declared with an initializer behaves the same way. Changing such a value
     * means recompiling every class that uses it, because a class compiled against the old value
     * keeps the old number.
     */
    public static final int res_7f04001c = 0x7f04001c;
    /**
     * Because this is a constant, it can be a case label in a switch or an annotation element
     * value. The blank finals further down cannot be used in those places, and trying to do so
     * fails to compile with a "constant expression required" error.
     */
    public static final int res_7f04005d = 0x7f04005d;
    public static final int res_7f040095 = 0x7f040095;
    public static final int res_7f0400d7 = 0x7f0400d7;
    public static final int res_7f04011c = 0x7f04011c;
    public static final int res_7f040158 = 0x7f040158;
    public static final int res_7f04019b = 0x7f04019b;
    public static final int res_7f0401dc = 0x7f0401dc;
    public static final int res_7f040214 = 0x7f040214;
    public static final int res_7f04024a = 0x7f04024a;
    public static final int res_7f0402a9 = 0x7f0402a9;
    public static final int res_7f0402e0 = 0x7f0402e0;
    public static final int res_7f040318 = 0x7f040318;
    /**
     * With no initializer, this field is a blank final and not a constant expression, even though
     * the static block stores a literal in it. Readers in other classes compile to a field load
     * instead of an inlined number. The first such load triggers initialization of ResourceIds,
     * which runs the static block and gives this field 0x7f04034d.
     */
    public static final int res_7f04034d;
    /**
     * The declarations are not in numeric order. This one, 0x7f040383, sits between 0x7f04034d and
     * 0x7f0403ce, and the sequence restarts at 0x7f04001d a few lines further on. Code that walks
     * these fields by reflection and expects sorted values must sort them itself.
     */
    public static final int res_7f040383 = 0x7f040383;
    public static final int res_7f0403ce = 0x7f0403ce;
    public static final int res_7f040419 = 0x7f040419;
    public static final int res_7f04045d = 0x7f04045d;
    public static final int res_7f04049e = 0x7f04049e;
    public static final int res_7f0404d9 = 0x7f0404d9;
    public static final int res_7f040520 = 0x7f040520;
    public static final int res_7f040556 = 0x7f040556;
    /**
     * Every value has 0x7f in its top byte, which is below 0x80, so the sign bit is clear and each
     * id is a positive int. For example, 0x7f04001d is 2130706432 + 262144 + 29 = 2130968605.
     */
    public static final int res_7f04001d = 0x7f04001d;
    public static final int res_7f04005e = 0x7f04005e;
    public static final int res_7f040096 = 0x7f040096;
    public static final int res_7f0400d8 = 0x7f0400d8;
    public static final int res_7f04011d = 0x7f04011d;
    public static final int res_7f040159 = 0x7f040159;
    public static final int res_7f04019c = 0x7f04019c;
    public static final int res_7f0401de = 0x7f0401de;
    public static final int res_7f040215 = 0x7f040215;
    public static final int res_7f04024c = 0x7f04024c;
    public static final int res_7f0402aa = 0x7f0402aa;
    public static final int res_7f0402e1 = 0x7f0402e1;
    public static final int res_7f04031a = 0x7f04031a;
    /**
     * The definite-assignment rules require the static block to assign this blank final exactly
     * once. Deleting its assignment below, or adding a second one, stops the class from compiling.
     */
    public static final int res_7f04034e;
    public static final int res_7f040384 = 0x7f040384;
    public static final int res_7f0403cf = 0x7f0403cf;
    public static final int res_7f04041a = 0x7f04041a;
    public static final int res_7f04045e = 0x7f04045e;
    public static final int res_7f04049f = 0x7f04049f;
    public static final int res_7f0404da = 0x7f0404da;
    public static final int res_7f040521 = 0x7f040521;
    public static final int res_7f040557 = 0x7f040557;
    public static final int res_7f04001e = 0x7f04001e;
    public static final int res_7f04005f = 0x7f04005f;
    public static final int res_7f040097 = 0x7f040097;
    public static final int res_7f0400d9 = 0x7f0400d9;
    public static final int res_7f04011e = 0x7f04011e;
    public static final int res_7f04015a = 0x7f04015a;
    public static final int res_7f04019d = 0x7f04019d;
    public static final int res_7f0401df = 0x7f0401df;
    public static final int res_7f040216 = 0x7f040216;
    public static final int res_7f04024d = 0x7f04024d;
    public static final int res_7f0402ab = 0x7f0402ab;
    public static final int res_7f0402e2 = 0x7f0402e2;
    public static final int res_7f04031b = 0x7f04031b;
    /**
     * Its neighbours 0x7f04034d and 0x7f04034e are blank finals, but this field has an
     * initializer. It is therefore inlined at use sites, while those two are read from the class
     * at run time, so adjacent values do not share a kind.
     */
    public static final int res_7f04034f = 0x7f04034f;
    public static final int res_7f040385 = 0x7f040385;
    public static final int res_7f0403d0 = 0x7f0403d0;
    public static final int res_7f04041f = 0x7f04041f;
    public static final int res_7f04045f = 0x7f04045f;
    public static final int res_7f0404a3 = 0x7f0404a3;
    public static final int res_7f0404db = 0x7f0404db;
    public static final int res_7f040522 = 0x7f040522;
    public static final int res_7f040558 = 0x7f040558;
    public static final int res_7f04001f = 0x7f04001f;
    public static final int res_7f040060 = 0x7f040060;
    public static final int res_7f040098 = 0x7f040098;
    public static final int res_7f0400da = 0x7f0400da;
    public static final int res_7f04011f = 0x7f04011f;
    public static final int res_7f04015b = 0x7f04015b;
    public static final int res_7f04019e = 0x7f04019e;
    public static final int res_7f0401e0 = 0x7f0401e0;
    public static final int res_7f040219 = 0x7f040219;
    public static final int res_7f04025f = 0x7f04025f;
    public static final int res_7f0402ac = 0x7f0402ac;
    public static final int res_7f0402e3 = 0x7f0402e3;
    public static final int res_7f04031c = 0x7f04031c;
    public static final int res_7f040350 = 0x7f040350;
    public static final int res_7f040386 = 0x7f040386;
    public static final int res_7f0403d2 = 0x7f0403d2;
    public static final int res_7f040420 = 0x7f040420;
    public static final int res_7f040460 = 0x7f040460;
    public static final int res_7f0404a4 = 0x7f0404a4;
    public static final int res_7f0404dc = 0x7f0404dc;
    public static final int res_7f040523 = 0x7f040523;
    public static final int res_7f040559 = 0x7f040559;
    public static final int res_7f040020 = 0x7f040020;
    public static final int res_7f040061 = 0x7f040061;
    public static final int res_7f040099 = 0x7f040099;
    /**
     * After class initialization completes, the JVM's initialization lock makes the value stored
     * by the static block visible to every thread. Reading this field needs no extra
     * synchronization.
     */
    public static final int res_7f0400db;
    public static final int res_7f040120 = 0x7f040120;
    public static final int res_7f04015c = 0x7f04015c;
    public static final int res_7f04019f = 0x7f04019f;
    public static final int res_7f0401e1 = 0x7f0401e1;
    public static final int res_7f04021a = 0x7f04021a;
    public static final int res_7f040260 = 0x7f040260;
    public static final int res_7f0402ad = 0x7f0402ad;
    public static final int res_7f0402e4 = 0x7f0402e4;
    public static final int res_7f04031d = 0x7f04031d;
    public static final int res_7f040351 = 0x7f040351;
    public static final int res_7f040387 = 0x7f040387;
    public static final int res_7f0403d5 = 0x7f0403d5;
    public static final int res_7f040421 = 0x7f040421;
    public static final int res_7f040462 = 0x7f040462;
    public static final int res_7f0404a7 = 0x7f0404a7;
    public static final int res_7f0404dd = 0x7f0404dd;
    public static final int res_7f040524 = 0x7f040524;
    public static final int res_7f04055a = 0x7f04055a;
    public static final int res_7f040021 = 0x7f040021;
    public static final int res_7f040062 = 0x7f040062;
    public static final int res_7f04009a = 0x7f04009a;
    public static final int res_7f0400dc = 0x7f0400dc;
    public static final int res_7f040121 = 0x7f040121;
    public static final int res_7f04015d = 0x7f04015d;
    public static final int res_7f0401a0 = 0x7f0401a0;
    public static final int res_7f0401e2 = 0x7f0401e2;
    public static final int res_7f04021b = 0x7f04021b;
    public static final int res_7f04026d = 0x7f04026d;
    public static final int res_7f0402ae = 0x7f0402ae;
    public static final int res_7f0402e5 = 0x7f0402e5;
    public static final int res_7f04031e = 0x7f04031e;
    public static final int res_7f040352 = 0x7f040352;
    /**
     * A class that copies this into its own static final, as in static final int X =
     * ResourceIds.res_7f040388, also gets a non-constant field. Blank finals here therefore stop
     * constant folding in downstream code as well.
     */
    public static final int res_7f040388;
    public static final int res_7f0403d6 = 0x7f0403d6;
    public static final int res_7f040422 = 0x7f040422;
    public static final int res_7f040463 = 0x7f040463;
    public static final int res_7f0404a8 = 0x7f0404a8;
    public static final int res_7f0404de = 0x7f0404de;
    public static final int res_7f040525 = 0x7f040525;
    public static final int res_7f04055c = 0x7f04055c;
    public static final int res_7f040022 = 0x7f040022;
    public static final int res_7f040063 = 0x7f040063;
    public static final int res_7f04009b = 0x7f04009b;
    public static final int res_7f0400dd = 0x7f0400dd;
    public static final int res_7f040122 = 0x7f040122;
    public static final int res_7f04015e = 0x7f04015e;
    public static final int res_7f0401a1 = 0x7f0401a1;
    public static final int res_7f0401e3 = 0x7f0401e3;
    public static final int res_7f04021c = 0x7f04021c;
    public static final int res_7f04026e = 0x7f04026e;
    public static final int res_7f0402af = 0x7f0402af;
    public static final int res_7f0402e6 = 0x7f0402e6;
    public static final int res_7f04031f = 0x7f04031f;
    public static final int res_7f040353;
    public static final int res_7f040389 = 0x7f040389;
    public static final int res_7f0403d7 = 0x7f0403d7;
    public static final int res_7f040423 = 0x7f040423;
    public static final int res_7f040464 = 0x7f040464;
    public static final int res_7f0404ab = 0x7f0404ab;
    public static final int res_7f0404df = 0x7f0404df;
    public static final int res_7f040526 = 0x7f040526;
    public static final int res_7f04055d = 0x7f04055d;
    public static final int res_7f040023 = 0x7f040023;
    public static final int res_7f040064 = 0x7f040064;
    public static final int res_7f04009c = 0x7f04009c;
    public static final int res_7f0400de = 0x7f0400de;
    public static final int res_7f040123 = 0x7f040123;
    public static final int res_7f04015f = 0x7f04015f;
    public static final int res_7f0401a2 = 0x7f0401a2;
    public static final int res_7f0401e4 = 0x7f0401e4;
    public static final int res_7f04021d = 0x7f04021d;
    public static final int res_7f04026f = 0x7f04026f;
    public static final int res_7f0402b0 = 0x7f0402b0;
    public static final int res_7f0402e7 = 0x7f0402e7;
    public static final int res_7f040320 = 0x7f040320;
    public static final int res_7f040354 = 0x7f040354;
    public static final int res_7f04038a = 0x7f04038a;
    public static final int res_7f0403d8 = 0x7f0403d8;
    public static final int res_7f040424 = 0x7f040424;
    public static final int res_7f040465 = 0x7f040465;
    public static final int res_7f0404ac = 0x7f0404ac;
    public static final int res_7f0404e0 = 0x7f0404e0;
    public static final int res_7f040527 = 0x7f040527;
    public static final int res_7f04055e = 0x7f04055e;
    public static final int res_7f040024 = 0x7f040024;
    public static final int res_7f040065 = 0x7f040065;
    public static final int res_7f04009d = 0x7f04009d;
    /**
     * To turn either of these two consecutive blank finals into a constant, add the initializer
     * here and delete the field's line from the static block. A final field that already has an
     * initializer cannot also be assigned there.
     */
    public static final int res_7f0400df;
    public static final int res_7f040124;
    public static final int res_7f040160 = 0x7f040160;
    public static final int res_7f0401a4 = 0x7f0401a4;
    public static final int res_7f0401e5 = 0x7f0401e5;
    public static final int res_7f04021e = 0x7f04021e;
    public static final int res_7f040270 = 0x7f040270;
    public static final int res_7f0402b1 = 0x7f0402b1;
    public static final int res_7f0402e8 = 0x7f0402e8;
    public static final int res_7f040321 = 0x7f040321;
    public static final int res_7f040355;
    public static final int res_7f04038b;
    public static final int res_7f0403d9 = 0x7f0403d9;
    public static final int res_7f040425 = 0x7f040425;
    public static final int res_7f040466;
    public static final int res_7f0404ad = 0x7f0404ad;
    public static final int res_7f0404e1 = 0x7f0404e1;
    public static final int res_7f040528 = 0x7f040528;
    public static final int res_7f04055f = 0x7f04055f;
    public static final int res_7f040025 = 0x7f040025;
    public static final int res_7f040066 = 0x7f040066;
    public static final int res_7f04009e = 0x7f04009e;
    public static final int res_7f0400e0 = 0x7f0400e0;
    public static final int res_7f040125 = 0x7f040125;
    public static final int res_7f040161 = 0x7f040161;
    public static final int res_7f0401a5 = 0x7f0401a5;
    public static final int res_7f0401e7 = 0x7f0401e7;
    public static final int res_7f04021f = 0x7f04021f;
    public static final int res_7f040271 = 0x7f040271;
    public static final int res_7f0402b2 = 0x7f0402b2;
    public static final int res_7f0402e9 = 0x7f0402e9;
    public static final int res_7f040322 = 0x7f040322;
    public static final int res_7f040356 = 0x7f040356;
    public static final int res_7f04038c;
    public static final int res_7f0403da = 0x7f0403da;
    public static final int res_7f040426 = 0x7f040426;
    public static final int res_7f040467 = 0x7f040467;
    public static final int res_7f0404ae = 0x7f0404ae;
    public static final int res_7f0404e2 = 0x7f0404e2;
    public static final int res_7f040529 = 0x7f040529;
    public static final int res_7f040560 = 0x7f040560;
    public static final int res_7f040026 = 0x7f040026;
    public static final int res_7f040067 = 0x7f040067;
    public static final int res_7f04009f = 0x7f04009f;
    public static final int res_7f0400e2 = 0x7f0400e2;
    public static final int res_7f040126;
    public static final int res_7f040162 = 0x7f040162;
    public static final int res_7f0401a7 = 0x7f0401a7;
    public static final int res_7f0401e8 = 0x7f0401e8;
    public static final int res_7f040220 = 0x7f040220;
    public static final int res_7f040272 = 0x7f040272;
    public static final int res_7f0402b3 = 0x7f0402b3;
    public static final int res_7f0402ea = 0x7f0402ea;
    public static final int res_7f040323 = 0x7f040323;
    public static final int res_7f040357 = 0x7f040357;
    public static final int res_7f04038d = 0x7f04038d;
    public static final int res_7f0403db = 0x7f0403db;
    public static final int res_7f040429 = 0x7f040429;
    public static final int res_7f040468 = 0x7f040468;
    public static final int res_7f0404af = 0x7f0404af;
    public static final int res_7f0404e3 = 0x7f0404e3;
    public static final int res_7f04052a = 0x7f04052a;
    public static final int res_7f040561 = 0x7f040561;
    public static final int res_7f040028 = 0x7f040028;
    public static final int res_7f040068 = 0x7f040068;
    public static final int res_7f0400a0 = 0x7f0400a0;
    public static final int res_7f0400e3 = 0x7f0400e3;
    public static final int res_7f040127 = 0x7f040127;
    public static final int res_7f040163 = 0x7f040163;
    public static final int res_7f0401a8 = 0x7f0401a8;
    public static final int res_7f0401e9 = 0x7f0401e9;
    public static final int res_7f040221 = 0x7f040221;
    public static final int res_7f040273 = 0x7f040273;
    public static final int res_7f0402b4 = 0x7f0402b4;
    public static final int res_7f0402eb = 0x7f0402eb;
    public static final int res_7f040324 = 0x7f040324;
    public static final int res_7f040358 = 0x7f040358;
    public static final int res_7f04038e;
    public static final int res_7f0403dc = 0x7f0403dc;
    public static final int res_7f04042a = 0x7f04042a;
    public static final int res_7f040469 = 0x7f040469;
    public static final int res_7f0404b0 = 0x7f0404b0;
    /**
     * Each field is public and final, so outside code reads it directly and nothing can store a
     * new value after initialization. A reflective Field.setInt on a static final field throws
     * IllegalAccessException.
     */
    public static final int res_7f0404e4;
    public static final int res_7f04052b = 0x7f04052b;
    public static final int res_7f040562 = 0x7f040562;
    public static final int res_7f04002a = 0x7f04002a;
    public static final int res_7f040069 = 0x7f040069;
    public static final int res_7f0400a2 = 0x7f0400a2;
    public static final int res_7f0400eb = 0x7f0400eb;
    public static final int res_7f040128 = 0x7f040128;
    public static final int res_7f040164 = 0x7f040164;
    public static final int res_7f0401ad = 0x7f0401ad;
    public static final int res_7f0401ec = 0x7f0401ec;
    public static final int res_7f040222 = 0x7f040222;
    public static final int res_7f040274 = 0x7f040274;
    public static final int res_7f0402b5 = 0x7f0402b5;
    public static final int res_7f0402ed = 0x7f0402ed;
    public static final int res_7f040325 = 0x7f040325;
    public static final int res_7f040359 = 0x7f040359;
    public static final int res_7f04038f;
    public static final int res_7f0403dd = 0x7f0403dd;
    public static final int res_7f04042b = 0x7f04042b;
    public static final int res_7f04046a = 0x7f04046a;
    public static final int res_7f0404b1 = 0x7f0404b1;
    public static final int res_7f0404e5 = 0x7f0404e5;
    public static final int res_7f04052c = 0x7f04052c;
    public static final int res_7f040563 = 0x7f040563;
    public static final int res_7f04002c = 0x7f04002c;
    public static final int res_7f04006a = 0x7f04006a;
    public static final int res_7f0400a3 = 0x7f0400a3;
    public static final int res_7f0400ec = 0x7f0400ec;
    public static final int res_7f040129 = 0x7f040129;
    public static final int res_7f040165 = 0x7f040165;
    public static final int res_7f0401ae = 0x7f0401ae;
    public static final int res_7f0401ed = 0x7f0401ed;
    public static final int res_7f040223 = 0x7f040223;
    public static final int res_7f040275 = 0x7f040275;
    public static final int res_7f0402b6 = 0x7f0402b6;
    public static final int res_7f0402ee = 0x7f0402ee;
    public static final int res_7f040326 = 0x7f040326;
    public static final int res_7f04035a = 0x7f04035a;
    public static final int res_7f040390;
    public static final int res_7f0403de = 0x7f0403de;
    public static final int res_7f04042e = 0x7f04042e;
    public static final int res_7f04046b = 0x7f04046b;
    public static final int res_7f0404b2 = 0x7f0404b2;
    public static final int res_7f0404e6 = 0x7f0404e6;
    public static final int res_7f04052d = 0x7f04052d;
    public static final int res_7f040564 = 0x7f040564;
    public static final int res_7f04002d = 0x7f04002d;
    public static final int res_7f04006b = 0x7f04006b;
    public static final int res_7f0400a4 = 0x7f0400a4;
    public static final int res_7f0400ed = 0x7f0400ed;
    public static final int res_7f04012a = 0x7f04012a;
    public static final int res_7f040166 = 0x7f040166;
    public static final int res_7f0401b1 = 0x7f0401b1;
    public static final int res_7f0401ee = 0x7f0401ee;
    public static final int res_7f040224 = 0x7f040224;
    public static final int res_7f040276 = 0x7f040276;
    public static final int res_7f0402b7 = 0x7f0402b7;
    public static final int res_7f0402ef = 0x7f0402ef;
    public static final int res_7f040327 = 0x7f040327;
    public static final int res_7f04035b = 0x7f04035b;
    public static final int res_7f040391;
    public static final int res_7f0403df = 0x7f0403df;
    public static final int res_7f04042f = 0x7f04042f;
    public static final int res_7f040471 = 0x7f040471;
    public static final int res_7f0404b3 = 0x7f0404b3;
    public static final int res_7f0404e7 = 0x7f0404e7;
    public static final int res_7f04052e = 0x7f04052e;
    public static final int res_7f040567 = 0x7f040567;
    public static final int res_7f04002e = 0x7f04002e;
    public static final int res_7f04006c = 0x7f04006c;
    public static final int res_7f0400a5 = 0x7f0400a5;
    public static final int res_7f0400ee = 0x7f0400ee;
    public static final int res_7f04012b = 0x7f04012b;
    public static final int res_7f040167 = 0x7f040167;
    public static final int res_7f0401b2 = 0x7f0401b2;
    public static final int res_7f0401ef = 0x7f0401ef;
    public static final int res_7f040225 = 0x7f040225;
    public static final int res_7f040277 = 0x7f040277;
    public static final int res_7f0402b8 = 0x7f0402b8;
    public static final int res_7f0402f0 = 0x7f0402f0;
    public static final int res_7f040328 = 0x7f040328;
    public static final int res_7f04035c = 0x7f04035c;
    public static final int res_7f040392;
    public static final int res_7f0403e0 = 0x7f0403e0;
    public static final int res_7f040430 = 0x7f040430;
    public static final int res_7f040477 = 0x7f040477;
    public static final int res_7f0404b4 = 0x7f0404b4;
    public static final int res_7f0404e8 = 0x7f0404e8;
    public static final int res_7f04052f = 0x7f04052f;
    public static final int res_7f040568 = 0x7f040568;
    public static final int res_7f04002f = 0x7f04002f;
    public static final int res_7f04006d = 0x7f04006d;
    public static final int res_7f0400a6 = 0x7f0400a6;
    public static final int res_7f0400ef = 0x7f0400ef;
    public static final int res_7f04012c = 0x7f04012c;
    public static final int res_7f040168 = 0x7f040168;
    public static final int res_7f0401b3 = 0x7f0401b3;
    public static final int res_7f0401f0 = 0x7f0401f0;
    public static final int res_7f040226;
    public static final int res_7f040278 = 0x7f040278;
    public static final int res_7f0402b9 = 0x7f0402b9;
    public static final int res_7f0402f1 = 0x7f0402f1;
    public static final int res_7f040329 = 0x7f040329;
    public static final int res_7f04035d;
    public static final int res_7f040393 = 0x7f040393;
    public static final int res_7f0403e1 = 0x7f0403e1;
    public static final int res_7f040431 = 0x7f040431;
    public static final int res_7f040478 = 0x7f040478;
    public static final int res_7f0404b5 = 0x7f0404b5;
    public static final int res_7f0404e9 = 0x7f0404e9;
    public static final int res_7f040530 = 0x7f040530;
    public static final int res_7f040569 = 0x7f040569;
    public static final int res_7f040034 = 0x7f040034;
    public static final int res_7f04006e = 0x7f04006e;
    public static final int res_7f0400a8 = 0x7f0400a8;
    public static final int res_7f0400f0 = 0x7f0400f0;
    public static final int res_7f04012d;
    public static final int res_7f040169 = 0x7f040169;
    public static final int res_7f0401b4 = 0x7f0401b4;
    public static final int res_7f0401f1 = 0x7f0401f1;
    public static final int res_7f040227 = 0x7f040227;
    public static final int res_7f040279 = 0x7f040279;
    public static final int res_7f0402ba = 0x7f0402ba;
    public static final int res_7f0402f2 = 0x7f0402f2;
    public static final int res_7f04032a = 0x7f04032a;
    public static final int res_7f04035e = 0x7f04035e;
    public static final int res_7f040394 = 0x7f040394;
    public static final int res_7f0403e2 = 0x7f0403e2;
    public static final int res_7f040432 = 0x7f040432;
    public static final int res_7f040479 = 0x7f040479;
    public static final int res_7f0404b6 = 0x7f0404b6;
    public static final int res_7f0404ea = 0x7f0404ea;
    public static final int res_7f040531 = 0x7f040531;
    public static final int res_7f04056b = 0x7f04056b;
    public static final int res_7f040035 = 0x7f040035;
    public static final int res_7f04006f = 0x7f04006f;
    public static final int res_7f0400a9 = 0x7f0400a9;
    public static final int res_7f0400f1 = 0x7f0400f1;
    public static final int res_7f04012e = 0x7f04012e;
    public static final int res_7f04016a = 0x7f04016a;
    public static final int res_7f0401b5 = 0x7f0401b5;
    public static final int res_7f0401f2 = 0x7f0401f2;
    public static final int res_7f040228 = 0x7f040228;
    public static final int res_7f04027a = 0x7f04027a;
    public static final int res_7f0402bb = 0x7f0402bb;
    public static final int res_7f0402f3 = 0x7f0402f3;
    public static final int res_7f04032b = 0x7f04032b;
    public static final int res_7f04035f;
    public static final int res_7f040395 = 0x7f040395;
    public static final int res_7f0403e3 = 0x7f0403e3;
    public static final int res_7f040433 = 0x7f040433;
    public static final int res_7f04047a = 0x7f04047a;
    public static final int res_7f0404b7 = 0x7f0404b7;
    public static final int res_7f0404eb = 0x7f0404eb;
    public static final int res_7f040532 = 0x7f040532;
    public static final int res_7f04056c = 0x7f04056c;
    public static final int res_7f040036 = 0x7f040036;
    public static final int res_7f040070 = 0x7f040070;
    public static final int res_7f0400aa = 0x7f0400aa;
    public static final int res_7f0400f2 = 0x7f0400f2;
    public static final int res_7f04012f = 0x7f04012f;
    public static final int res_7f04016b = 0x7f04016b;
    public static final int res_7f0401b6 = 0x7f0401b6;
    public static final int res_7f0401f3 = 0x7f0401f3;
    public static final int res_7f040229 = 0x7f040229;
    public static final int res_7f04027b = 0x7f04027b;
    public static final int res_7f0402bc = 0x7f0402bc;
    public static final int res_7f0402f4 = 0x7f0402f4;
    public static final int res_7f04032c = 0x7f04032c;
    public static final int res_7f040360 = 0x7f040360;
    public static final int res_7f040396;
    public static final int res_7f0403e4 = 0x7f0403e4;
    public static final int res_7f040434 = 0x7f040434;
    public static final int res_7f04047b = 0x7f04047b;
    public static final int res_7f0404b8 = 0x7f0404b8;
    public static final int res_7f0404ec = 0x7f0404ec;
    public static final int res_7f040533 = 0x7f040533;
    public static final int res_7f04056d = 0x7f04056d;
    public static final int res_7f040037 = 0x7f040037;
    public static final int res_7f040071 = 0x7f040071;
    public static final int res_7f0400ab = 0x7f0400ab;
    public static final int res_7f0400f3 = 0x7f0400f3;
    public static final int res_7f040130 = 0x7f040130;
    public static final int res_7f04016c = 0x7f04016c;
    public static final int res_7f0401b7 = 0x7f0401b7;
    public static final int res_7f0401f4 = 0x7f0401f4;
    public static final int res_7f04022a = 0x7f04022a;
    public static final int res_7f04027c = 0x7f04027c;
    public static final int res_7f0402bd = 0x7f0402bd;
    public static final int res_7f0402f5 = 0x7f0402f5;
    public static final int res_7f04032d = 0x7f04032d;
    public static final int res_7f040361 = 0x7f040361;
    public static final int res_7f040397;
    public static final int res_7f0403e5 = 0x7f0403e5;
    public static final int res_7f040439 = 0x7f040439;
    public static final int res_7f04047c = 0x7f04047c;
    public static final int res_7f0404b9 = 0x7f0404b9;
    public static final int res_7f0404ed = 0x7f0404ed;
    public static final int res_7f040534 = 0x7f040534;
    public static final int res_7f04056e = 0x7f04056e;
    public static final int res_7f04003a = 0x7f04003a;
    public static final int res_7f040072 = 0x7f040072;
    public static final int res_7f0400ac = 0x7f0400ac;
    public static final int res_7f0400f4 = 0x7f0400f4;
    public static final int res_7f040131 = 0x7f040131;
    public static final int res_7f04016d = 0x7f04016d;
    public static final int res_7f0401b8 = 0x7f0401b8;
    public static final int res_7f0401f5 = 0x7f0401f5;
    public static final int res_7f04022b = 0x7f04022b;
    public static final int res_7f04027d = 0x7f04027d;
    public static final int res_7f0402be = 0x7f0402be;
    public static final int res_7f0402f6 = 0x7f0402f6;
    public static final int res_7f04032e = 0x7f04032e;
    public static final int res_7f040362 = 0x7f040362;
    public static final int res_7f040398;
    public static final int res_7f0403e6 = 0x7f0403e6;
    public static final int res_7f04043b = 0x7f04043b;
    public static final int res_7f04047d = 0x7f04047d;
    public static final int res_7f0404ba = 0x7f0404ba;
    public static final int res_7f0404ee = 0x7f0404ee;
    public static final int res_7f040535 = 0x7f040535;
    public static final int res_7f040573 = 0x7f040573;
    public static final int res_7f04003b = 0x7f04003b;
    public static final int res_7f040073 = 0x7f040073;
    public static final int res_7f0400ae = 0x7f0400ae;
    public static final int res_7f0400f5 = 0x7f0400f5;
    public static final int res_7f040132 = 0x7f040132;
    public static final int res_7f04016e = 0x7f04016e;
    public static final int res_7f0401b9 = 0x7f0401b9;
    public static final int res_7f0401f6 = 0x7f0401f6;
    public static final int res_7f04022c = 0x7f04022c;
    public static final int res_7f04027e = 0x7f04027e;
    public static final int res_7f0402bf = 0x7f0402bf;
    public static final int res_7f0402f7 = 0x7f0402f7;
    public static final int res_7f04032f = 0x7f04032f;
    public static final int res_7f040363;
    public static final int res_7f040399 = 0x7f040399;
    public static final int res_7f0403e7 = 0x7f0403e7;
    public static final int res_7f04043c = 0x7f04043c;
    public static final int res_7f04047e = 0x7f04047e;
    public static final int res_7f0404bb = 0x7f0404bb;
    public static final int res_7f0404ef = 0x7f0404ef;
    public static final int res_7f040536 = 0x7f040536;
    public static final int res_7f040574 = 0x7f040574;
    public static final int res_7f04003d = 0x7f04003d;
    public static final int res_7f040074 = 0x7f040074;
    public static final int res_7f0400af = 0x7f0400af;
    public static final int res_7f0400f6 = 0x7f0400f6;
    public static final int res_7f040133 = 0x7f040133;
    public static final int res_7f04016f = 0x7f04016f;
    public static final int res_7f0401ba = 0x7f0401ba;
    public static final int res_7f0401f7 = 0x7f0401f7;
    public static final int res_7f04022d = 0x7f04022d;
    public static final int res_7f04027f = 0x7f04027f;
    public static final int res_7f0402c0 = 0x7f0402c0;
    public static final int res_7f0402f8 = 0x7f0402f8;
    public static final int res_7f040330 = 0x7f040330;
    public static final int res_7f040364 = 0x7f040364;
    public static final int res_7f04039a;
    public static final int res_7f0403e8 = 0x7f0403e8;
    public static final int res_7f04043d = 0x7f04043d;
    public static final int res_7f04047f = 0x7f04047f;
    public static final int res_7f0404bc = 0x7f0404bc;
    public static final int res_7f0404f0 = 0x7f0404f0;
    public static final int res_7f040537 = 0x7f040537;
    public static final int res_7f040575 = 0x7f040575;
    /**
     * Blank finals are spread across the value range, from 0x7f04003e here up to 0x7f040542. The
     * kind of a field therefore cannot be inferred from its value; check whether its declaration
     * has an initializer.
     */
    public static final int res_7f04003e;
    public static final int res_7f040075 = 0x7f040075;
    public static final int res_7f0400b0 = 0x7f0400b0;
    public static final int res_7f0400f7 = 0x7f0400f7;
    public static final int res_7f040134;
    public static final int res_7f040170 = 0x7f040170;
    public static final int res_7f0401bb = 0x7f0401bb;
    public static final int res_7f0401f8 = 0x7f0401f8;
    public static final int res_7f04022e = 0x7f04022e;
    public static final int res_7f040280 = 0x7f040280;
    public static final int res_7f0402c1 = 0x7f0402c1;
    public static final int res_7f0402f9 = 0x7f0402f9;
    public static final int res_7f040331 = 0x7f040331;
    public static final int res_7f040365 = 0x7f040365;
    public static final int res_7f04039b = 0x7f04039b;
    public static final int res_7f0403e9 = 0x7f0403e9;
    public static final int res_7f04043e = 0x7f04043e;
    public static final int res_7f040480 = 0x7f040480;
    public static final int res_7f0404bd = 0x7f0404bd;
    public static final int res_7f0404f1 = 0x7f0404f1;
    public static final int res_7f040538 = 0x7f040538;
    public static final int res_7f040576 = 0x7f040576;
    public static final int res_7f040040 = 0x7f040040;
    public static final int res_7f040076 = 0x7f040076;
    public static final int res_7f0400bb = 0x7f0400bb;
    public static final int res_7f0400f8 = 0x7f0400f8;
    public static final int res_7f040138 = 0x7f040138;
    public static final int res_7f040171 = 0x7f040171;
    public static final int res_7f0401bc = 0x7f0401bc;
    public static final int res_7f0401f9 = 0x7f0401f9;
    public static final int res_7f04022f = 0x7f04022f;
    public static final int res_7f040281 = 0x7f040281;
    public static final int res_7f0402c2 = 0x7f0402c2;
    public static final int res_7f0402fa = 0x7f0402fa;
    public static final int res_7f040332 = 0x7f040332;
    public static final int res_7f040366 = 0x7f040366;
    public static final int res_7f04039c = 0x7f04039c;
    public static final int res_7f0403ea = 0x7f0403ea;
    public static final int res_7f040440 = 0x7f040440;
    public static final int res_7f040483 = 0x7f040483;
    public static final int res_7f0404be = 0x7f0404be;
    public static final int res_7f0404f7 = 0x7f0404f7;
    public static final int res_7f040539 = 0x7f040539;
    public static final int res_7f040577 = 0x7f040577;
    /**
     * 0x7f040002 is 2130706432 + 262144 + 2 = 2130968578. Masking the value with 0xFFFF gives back
     * the last four hex digits of the name, which here is 2.
     */
    public static final int res_7f040002 = 0x7f040002;
    public static final int res_7f040041 = 0x7f040041;
    public static final int res_7f040077 = 0x7f040077;
    public static final int res_7f0400bc = 0x7f0400bc;
    public static final int res_7f0400f9 = 0x7f0400f9;
    public static final int res_7f040139 = 0x7f040139;
    public static final int res_7f040172 = 0x7f040172;
    public static final int res_7f0401bd = 0x7f0401bd;
    public static final int res_7f0401fa = 0x7f0401fa;
    public static final int res_7f040230 = 0x7f040230;
    public static final int res_7f040282 = 0x7f040282;
    public static final int res_7f0402c3 = 0x7f0402c3;
    public static final int res_7f0402fb = 0x7f0402fb;
    public static final int res_7f040333 = 0x7f040333;
    public static final int res_7f040367 = 0x7f040367;
    public static final int res_7f04039d;
    public static final int res_7f0403eb = 0x7f0403eb;
    public static final int res_7f040441 = 0x7f040441;
    /**
     * When ResourceIds is initialized, the JVM sets fields with constant initializers, such as
     * this one's neighbours, before any static block code runs. A blank final like this one stays
     * at the default 0 until its own assignment in the block executes.
     */
    public static final int res_7f040484;
    public static final int res_7f0404bf = 0x7f0404bf;
    public static final int res_7f0404fd = 0x7f0404fd;
    public static final int res_7f04053a = 0x7f04053a;
    public static final int res_7f040578 = 0x7f040578;
    public static final int res_7f040003 = 0x7f040003;
    public static final int res_7f040042 = 0x7f040042;
    public static final int res_7f040078 = 0x7f040078;
    public static final int res_7f0400be = 0x7f0400be;
    public static final int res_7f0400fa = 0x7f0400fa;
    public static final int res_7f04013a = 0x7f04013a;
    public static final int res_7f040173 = 0x7f040173;
    public static final int res_7f0401be = 0x7f0401be;
    public static final int res_7f0401fb = 0x7f0401fb;
    public static final int res_7f040231 = 0x7f040231;
    public static final int res_7f040283 = 0x7f040283;
    public static final int res_7f0402c4 = 0x7f0402c4;
    public static final int res_7f0402fc = 0x7f0402fc;
    public static final int res_7f040334 = 0x7f040334;
    public static final int res_7f040368 = 0x7f040368;
    public static final int res_7f04039e;
    public static final int res_7f0403ec = 0x7f0403ec;
    public static final int res_7f040442 = 0x7f040442;
    public static final int res_7f040485;
    public static final int res_7f0404c0 = 0x7f0404c0;
    public static final int res_7f0404fe = 0x7f0404fe;
    public static final int res_7f04053b = 0x7f04053b;
    public static final int res_7f04057a = 0x7f04057a;
    public static final int res_7f040004 = 0x7f040004;
    public static final int res_7f040043 = 0x7f040043;
    public static final int res_7f040079 = 0x7f040079;
    public static final int res_7f0400bf = 0x7f0400bf;
    public static final int res_7f0400fb = 0x7f0400fb;
    public static final int res_7f04013b = 0x7f04013b;
    public static final int res_7f040174 = 0x7f040174;
    public static final int res_7f0401bf = 0x7f0401bf;
    public static final int res_7f0401fc = 0x7f0401fc;
    public static final int res_7f040232 = 0x7f040232;
    public static final int res_7f040285 = 0x7f040285;
    public static final int res_7f0402c5 = 0x7f0402c5;
    public static final int res_7f0402fd = 0x7f0402fd;
    public static final int res_7f040335 = 0x7f040335;
    public static final int res_7f040369 = 0x7f040369;
    public static final int res_7f0403a7 = 0x7f0403a7;
    public static final int res_7f0403ed = 0x7f0403ed;
    public static final int res_7f040443 = 0x7f040443;
    public static final int res_7f040486;
    public static final int res_7f0404c1 = 0x7f0404c1;
    public static final int res_7f040500 = 0x7f040500;
    public static final int res_7f04053c = 0x7f04053c;
    public static final int res_7f04057b = 0x7f04057b;
    public static final int res_7f040005 = 0x7f040005;
    public static final int res_7f040044 = 0x7f040044;
    public static final int res_7f04007a = 0x7f04007a;
    public static final int res_7f0400c0 = 0x7f0400c0;
    public static final int res_7f0400fc = 0x7f0400fc;
    public static final int res_7f04013c = 0x7f04013c;
    public static final int res_7f040175 = 0x7f040175;
    public static final int res_7f0401c0 = 0x7f0401c0;
    public static final int res_7f0401fd = 0x7f0401fd;
    public static final int res_7f040233 = 0x7f040233;
    public static final int res_7f040286 = 0x7f040286;
    public static final int res_7f0402c7 = 0x7f0402c7;
    public static final int res_7f0402fe = 0x7f0402fe;
    public static final int res_7f040336 = 0x7f040336;
    public static final int res_7f04036a = 0x7f04036a;
    public static final int res_7f0403a8 = 0x7f0403a8;
    public static final int res_7f0403ee = 0x7f0403ee;
    public static final int res_7f040444 = 0x7f040444;
    public static final int res_7f040487;
    public static final int res_7f0404c2 = 0x7f0404c2;
    public static final int res_7f040501 = 0x7f040501;
    public static final int res_7f04053d = 0x7f04053d;
    public static final int res_7f04057d = 0x7f04057d;
    public static final int res_7f040006 = 0x7f040006;
    public static final int res_7f040045 = 0x7f040045;
    public static final int res_7f04007b = 0x7f04007b;
    public static final int res_7f0400c1;
    public static final int res_7f0400fd = 0x7f0400fd;
    public static final int res_7f04013e;
    public static final int res_7f040176 = 0x7f040176;
    public static final int res_7f0401c1 = 0x7f0401c1;
    public static final int res_7f0401fe = 0x7f0401fe;
    public static final int res_7f040234 = 0x7f040234;
    public static final int res_7f040287 = 0x7f040287;
    public static final int res_7f0402c8 = 0x7f0402c8;
    public static final int res_7f0402ff = 0x7f0402ff;
    public static final int res_7f040337 = 0x7f040337;
    public static final int res_7f04036b = 0x7f04036b;
    public static final int res_7f0403a9 = 0x7f0403a9;
    public static final int res_7f0403f0 = 0x7f0403f0;
    public static final int res_7f040445 = 0x7f040445;
    public static final int res_7f040488;
    public static final int res_7f0404c3 = 0x7f0404c3;
    public static final int res_7f040502 = 0x7f040502;
    public static final int res_7f04053e = 0x7f04053e;
    public static final int res_7f04057e = 0x7f04057e;
    public static final int res_7f040007 = 0x7f040007;
    public static final int res_7f040047;
    public static final int res_7f04007c = 0x7f04007c;
    public static final int res_7f0400c2 = 0x7f0400c2;
    public static final int res_7f0400fe = 0x7f0400fe;
    public static final int res_7f04013f = 0x7f04013f;
    public static final int res_7f040177 = 0x7f040177;
    public static final int res_7f0401c2 = 0x7f0401c2;
    public static final int res_7f0401ff = 0x7f0401ff;
    public static final int res_7f040235 = 0x7f040235;
    public static final int res_7f040288 = 0x7f040288;
    public static final int res_7f0402c9 = 0x7f0402c9;
    public static final int res_7f040300 = 0x7f040300;
    public static final int res_7f040338 = 0x7f040338;
    public static final int res_7f04036c = 0x7f04036c;
    public static final int res_7f0403aa = 0x7f0403aa;
    public static final int res_7f0403f2 = 0x7f0403f2;
    public static final int res_7f040446 = 0x7f040446;
    public static final int res_7f040489;
    public static final int res_7f0404c4 = 0x7f0404c4;
    public static final int res_7f040503 = 0x7f040503;
    public static final int res_7f04053f = 0x7f04053f;
    public static final int res_7f04057f = 0x7f04057f;
    public static final int res_7f040008 = 0x7f040008;
    public static final int res_7f040048 = 0x7f040048;
    public static final int res_7f040081 = 0x7f040081;
    public static final int res_7f0400c3 = 0x7f0400c3;
    public static final int res_7f0400ff = 0x7f0400ff;
    public static final int res_7f040140 = 0x7f040140;
    public static final int res_7f040178 = 0x7f040178;
    public static final int res_7f0401c3 = 0x7f0401c3;
    public static final int res_7f040200 = 0x7f040200;
    public static final int res_7f040236 = 0x7f040236;
    public static final int res_7f04028a = 0x7f04028a;
    public static final int res_7f0402ca = 0x7f0402ca;
    public static final int res_7f040301 = 0x7f040301;
    public static final int res_7f040339 = 0x7f040339;
    public static final int res_7f04036d = 0x7f04036d;
    public static final int res_7f0403ab = 0x7f0403ab;
    public static final int res_7f0403f3 = 0x7f0403f3;
    public static final int res_7f040447 = 0x7f040447;
    public static final int res_7f04048a;
    public static final int res_7f0404c5 = 0x7f0404c5;
    public static final int res_7f040504 = 0x7f040504;
    public static final int res_7f040540 = 0x7f040540;
    public static final int res_7f040580 = 0x7f040580;
    public static final int res_7f040009 = 0x7f040009;
    public static final int res_7f040049 = 0x7f040049;
    public static final int res_7f040082 = 0x7f040082;
    public static final int res_7f0400c4 = 0x7f0400c4;
    public static final int res_7f040100 = 0x7f040100;
    public static final int res_7f040141 = 0x7f040141;
    public static final int res_7f040179 = 0x7f040179;
    public static final int res_7f0401c4 = 0x7f0401c4;
    public static final int res_7f040201 = 0x7f040201;
    public static final int res_7f040237 = 0x7f040237;
    public static final int res_7f04028b = 0x7f04028b;
    public static final int res_7f0402cb = 0x7f0402cb;
    public static final int res_7f040302 = 0x7f040302;
    public static final int res_7f04033a = 0x7f04033a;
    public static final int res_7f04036e = 0x7f04036e;
    public static final int res_7f0403ac = 0x7f0403ac;
    public static final int res_7f0403f4 = 0x7f0403f4;
    public static final int res_7f040448 = 0x7f040448;
    public static final int res_7f04048b = 0x7f04048b;
    public static final int res_7f0404c6 = 0x7f0404c6;
    public static final int res_7f040505 = 0x7f040505;
    /**
     * Reading a blank final from another class compiles to a getstatic instruction that the JVM
     * resolves the first time it executes. If ResourceIds is missing from the run-time class path,
     * that read fails with NoClassDefFoundError, while reads of inlined constants keep working.
     */
    public static final int res_7f040542;
    public static final int res_7f040581 = 0x7f040581;
    public static final int res_7f04000a = 0x7f04000a;
    public static final int res_7f04004a = 0x7f04004a;
    public static final int res_7f040083;
    public static final int res_7f0400c5 = 0x7f0400c5;
    public static final int res_7f040101 = 0x7f040101;
    public static final int res_7f040142 = 0x7f040142;
    public static final int res_7f04017a = 0x7f04017a;
    public static final int res_7f0401c5 = 0x7f0401c5;
    public static final int res_7f040202 = 0x7f040202;
    public static final int res_7f040238 = 0x7f040238;
    public static final int res_7f04028c = 0x7f04028c;
    public static final int res_7f0402cc = 0x7f0402cc;
    public static final int res_7f040304 = 0x7f040304;
    public static final int res_7f04033b = 0x7f04033b;
    public static final int res_7f04036f = 0x7f04036f;
    public static final int res_7f0403ad = 0x7f0403ad;
    public static final int res_7f0403f5 = 0x7f0403f5;
    public static final int res_7f040449 = 0x7f040449;
    public static final int res_7f04048c = 0x7f04048c;
    public static final int res_7f0404c7 = 0x7f0404c7;
    public static final int res_7f040506 = 0x7f040506;
    public static final int res_7f040543 = 0x7f040543;
    public static final int res_7f040582 = 0x7f040582;
    public static final int res_7f04000b = 0x7f04000b;
    public static final int res_7f04004b = 0x7f04004b;
    public static final int res_7f040084 = 0x7f040084;
    public static final int res_7f0400c6 = 0x7f0400c6;
    public static final int res_7f040102 = 0x7f040102;
    public static final int res_7f040143 = 0x7f040143;
    public static final int res_7f04017b = 0x7f04017b;
    public static final int res_7f0401c6 = 0x7f0401c6;
    public static final int res_7f040203 = 0x7f040203;
    public static final int res_7f040239 = 0x7f040239;
    public static final int res_7f04028d = 0x7f04028d;
    public static final int res_7f0402cd = 0x7f0402cd;
    public static final int res_7f040305 = 0x7f040305;
    public static final int res_7f04033c = 0x7f04033c;
    public static final int res_7f040370 = 0x7f040370;
    public static final int res_7f0403ae = 0x7f0403ae;
    public static final int res_7f0403f8 = 0x7f0403f8;
    public static final int res_7f04044a = 0x7f04044a;
    public static final int res_7f04048d = 0x7f04048d;
    public static final int res_7f0404c8 = 0x7f0404c8;
    public static final int res_7f040507;
    public static final int res_7f040545 = 0x7f040545;
    public static final int res_7f040583 = 0x7f040583;
    public static final int res_7f04000c = 0x7f04000c;
    public static final int res_7f04004c = 0x7f04004c;
    public static final int res_7f040085 = 0x7f040085;
    public static final int res_7f0400c7 = 0x7f0400c7;
    public static final int res_7f040103 = 0x7f040103;
    public static final int res_7f040144 = 0x7f040144;
    public static final int res_7f04017c = 0x7f04017c;
    public static final int res_7f0401c7 = 0x7f0401c7;
    public static final int res_7f040204 = 0x7f040204;
    public static final int res_7f04023a = 0x7f04023a;
    public static final int res_7f040292 = 0x7f040292;
    public static final int res_7f0402ce = 0x7f0402ce;
    public static final int res_7f040306 = 0x7f040306;
    public static final int res_7f04033d = 0x7f04033d;
    public static final int res_7f040371 = 0x7f040371;
    public static final int res_7f0403af = 0x7f0403af;
    public static final int res_7f0403f9 = 0x7f0403f9;
    public static final int res_7f04044b = 0x7f04044b;
    public static final int res_7f04048e = 0x7f04048e;
    public static final int res_7f0404c9 = 0x7f0404c9;
    public static final int res_7f040508 = 0x7f040508;
    public static final int res_7f040546 = 0x7f040546;
    public static final int res_7f040584 = 0x7f040584;
    public static final int res_7f04000d = 0x7f04000d;
    public static final int res_7f04004d = 0x7f04004d;
    public static final int res_7f040086 = 0x7f040086;
    public static final int res_7f0400c8 = 0x7f0400c8;
    public static final int res_7f040104 = 0x7f040104;
    public static final int res_7f040145 = 0x7f040145;
    public static final int res_7f04017d = 0x7f04017d;
    public static final int res_7f0401c9 = 0x7f0401c9;
    /**
     * The compiled class records a ConstantValue attribute only for fields that have initializers.
     * This field has none, so a tool that reads the class file without running the static block
     * will not see its value.
     */
    public static final int res_7f040205;
    public static final int res_7f04023b = 0x7f04023b;
    public static final int res_7f040298 = 0x7f040298;
    public static final int res_7f0402cf = 0x7f0402cf;
    public static final int res_7f040307 = 0x7f040307;
    public static final int res_7f04033e = 0x7f04033e;
    public static final int res_7f040372 = 0x7f040372;
    public static final int res_7f0403b0 = 0x7f0403b0;
    public static final int res_7f0403fa = 0x7f0403fa;
    public static final int res_7f04044d = 0x7f04044d;
    public static final int res_7f04048f = 0x7f04048f;
    public static final int res_7f0404ca = 0x7f0404ca;
    public static final int res_7f04050d = 0x7f04050d;
    public static final int res_7f040547 = 0x7f040547;
    public static final int res_7f040585 = 0x7f040585;
    public static final int res_7f04000e = 0x7f04000e;
    public static final int res_7f04004e = 0x7f04004e;
    public static final int res_7f040087 = 0x7f040087;
    public static final int res_7f0400c9 = 0x7f0400c9;
    public static final int res_7f040107 = 0x7f040107;
    public static final int res_7f040146 = 0x7f040146;
    public static final int res_7f04017e = 0x7f04017e;
    public static final int res_7f0401ca = 0x7f0401ca;
    public static final int res_7f040206 = 0x7f040206;
    public static final int res_7f04023c = 0x7f04023c;
    public static final int res_7f040299 = 0x7f040299;
    public static final int res_7f0402d0 = 0x7f0402d0;
    public static final int res_7f040308 = 0x7f040308;
    public static final int res_7f04033f;
    public static final int res_7f040373 = 0x7f040373;
    public static final int res_7f0403b1 = 0x7f0403b1;
    public static final int res_7f0403fb = 0x7f0403fb;
    public static final int res_7f04044e = 0x7f04044e;
    public static final int res_7f040490 = 0x7f040490;
    public static final int res_7f0404cb = 0x7f0404cb;
    public static final int res_7f040512;
    public static final int res_7f040548 = 0x7f040548;
    public static final int res_7f040586 = 0x7f040586;
    public static final int res_7f04000f = 0x7f04000f;
    public static final int res_7f04004f = 0x7f04004f;
    public static final int res_7f040088;
    public static final int res_7f0400ca = 0x7f0400ca;
    public static final int res_7f040108 = 0x7f040108;
    public static final int res_7f040147 = 0x7f040147;
    public static final int res_7f04017f = 0x7f04017f;
    public static final int res_7f0401cc = 0x7f0401cc;
    public static final int res_7f040207 = 0x7f040207;
    public static final int res_7f04023d = 0x7f04023d;
    public static final int res_7f04029a = 0x7f04029a;
    public static final int res_7f0402d1 = 0x7f0402d1;
    public static final int res_7f040309 = 0x7f040309;
    public static final int res_7f040340;
    public static final int res_7f040374 = 0x7f040374;
    public static final int res_7f0403b2 = 0x7f0403b2;
    public static final int res_7f040408 = 0x7f040408;
    public static final int res_7f04044f = 0x7f04044f;
    public static final int res_7f040491 = 0x7f040491;
    public static final int res_7f0404cc = 0x7f0404cc;
    public static final int res_7f040513 = 0x7f040513;
    public static final int res_7f040549 = 0x7f040549;
    public static final int res_7f04058b = 0x7f04058b;
    public static final int res_7f040010 = 0x7f040010;
    public static final int res_7f040050 = 0x7f040050;
    public static final int res_7f040089 = 0x7f040089;
    public static final int res_7f0400cb = 0x7f0400cb;
    public static final int res_7f04010a = 0x7f04010a;
    public static final int res_7f040148 = 0x7f040148;
    public static final int res_7f040180 = 0x7f040180;
    public static final int res_7f0401cd = 0x7f0401cd;
    public static final int res_7f040208 = 0x7f040208;
    public static final int res_7f04023e = 0x7f04023e;
    public static final int res_7f04029b = 0x7f04029b;
    public static final int res_7f0402d2 = 0x7f0402d2;
    public static final int res_7f04030a = 0x7f04030a;
    public static final int res_7f040341 = 0x7f040341;
    public static final int res_7f040377 = 0x7f040377;
    public static final int res_7f0403b3 = 0x7f0403b3;
    public static final int res_7f040409 = 0x7f040409;
    public static final int res_7f040450 = 0x7f040450;
    public static final int res_7f040492 = 0x7f040492;
    public static final int res_7f0404cd = 0x7f0404cd;
    public static final int res_7f040514 = 0x7f040514;
    public static final int res_7f04054a = 0x7f04054a;
    public static final int res_7f04058c = 0x7f04058c;
    public static final int res_7f040011 = 0x7f040011;
    public static final int res_7f040051 = 0x7f040051;
    public static final int res_7f04008a = 0x7f04008a;
    public static final int res_7f0400cc = 0x7f0400cc;
    public static final int res_7f04010b;
    public static final int res_7f040149 = 0x7f040149;
    public static final int res_7f040181 = 0x7f040181;
    public static final int res_7f0401ce = 0x7f0401ce;
    public static final int res_7f040209 = 0x7f040209;
    public static final int res_7f04023f = 0x7f04023f;
    public static final int res_7f04029c = 0x7f04029c;
    public static final int res_7f0402d3 = 0x7f0402d3;
    public static final int res_7f04030c = 0x7f04030c;
    public static final int res_7f040342 = 0x7f040342;
    public static final int res_7f040378 = 0x7f040378;
    public static final int res_7f0403b4 = 0x7f0403b4;
    public static final int res_7f04040a = 0x7f04040a;
    public static final int res_7f040451 = 0x7f040451;
    public static final int res_7f040493 = 0x7f040493;
    public static final int res_7f0404ce = 0x7f0404ce;
    public static final int res_7f040515 = 0x7f040515;
    public static final int res_7f04054b = 0x7f04054b;
    public static final int res_7f04058d = 0x7f04058d;
    public static final int res_7f040012 = 0x7f040012;
    public static final int res_7f040052 = 0x7f040052;
    public static final int res_7f04008b = 0x7f04008b;
    public static final int res_7f0400cd = 0x7f0400cd;
    public static final int res_7f04010c;
    public static final int res_7f04014a = 0x7f04014a;
    public static final int res_7f040182 = 0x7f040182;
    public static final int res_7f0401d0 = 0x7f0401d0;
    public static final int res_7f04020a = 0x7f04020a;
    public static final int res_7f040240 = 0x7f040240;
    public static final int res_7f04029d = 0x7f04029d;
    public static final int res_7f0402d4 = 0x7f0402d4;
    public static final int res_7f04030d = 0x7f04030d;
    public static final int res_7f040343;
    public static final int res_7f040379 = 0x7f040379;
    public static final int res_7f0403b5 = 0x7f0403b5;
    public static final int res_7f04040b = 0x7f04040b;
    public static final int res_7f040452 = 0x7f040452;
    public static final int res_7f040494 = 0x7f040494;
    public static final int res_7f0404cf = 0x7f0404cf;
    public static final int res_7f040516 = 0x7f040516;
    public static final int res_7f04054c = 0x7f04054c;
    public static final int res_7f040013 = 0x7f040013;
    public static final int res_7f040053 = 0x7f040053;
    public static final int res_7f04008c = 0x7f04008c;
    public static final int res_7f0400ce = 0x7f0400ce;
    public static final int res_7f04010d = 0x7f04010d;
    public static final int res_7f04014b = 0x7f04014b;
    public static final int res_7f040183 = 0x7f040183;
    public static final int res_7f0401d1 = 0x7f0401d1;
    public static final int res_7f04020b = 0x7f04020b;
    public static final int res_7f040241 = 0x7f040241;
    public static final int res_7f04029e = 0x7f04029e;
    public static final int res_7f0402d5 = 0x7f0402d5;
    public static final int res_7f04030e = 0x7f04030e;
    public static final int res_7f040344 = 0x7f040344;
    /**
     * The compiler rejects duplicate field names. Each value is also spelled out in its field's
     * name, so two fields can share a value only if a name and its literal disagree. Keep both in
     * step when adding a field.
     */
    public static final int res_7f04037a;
    public static final int res_7f0403b6;
    public static final int res_7f04040c = 0x7f04040c;
    public static final int res_7f040453 = 0x7f040453;
    public static final int res_7f040495 = 0x7f040495;
    public static final int res_7f0404d0 = 0x7f0404d0;
    public static final int res_7f040517 = 0x7f040517;
    public static final int res_7f04054d = 0x7f04054d;
    public static final int res_7f040014 = 0x7f040014;
    public static final int res_7f040054 = 0x7f040054;
    public static final int res_7f04008d = 0x7f04008d;
    public static final int res_7f0400cf = 0x7f0400cf;
    public static final int res_7f040110;
    public static final int res_7f04014c = 0x7f04014c;
    public static final int res_7f040184 = 0x7f040184;
    public static final int res_7f0401d2 = 0x7f0401d2;
    public static final int res_7f04020c = 0x7f04020c;
    public static final int res_7f040242 = 0x7f040242;
    public static final int res_7f04029f = 0x7f04029f;
    public static final int res_7f0402d6 = 0x7f0402d6;
    public static final int res_7f04030f = 0x7f04030f;
    public static final int res_7f040345 = 0x7f040345;
    public static final int res_7f04037b = 0x7f04037b;
    public static final int res_7f0403c6 = 0x7f0403c6;
    public static final int res_7f04040e = 0x7f04040e;
    public static final int res_7f040454 = 0x7f040454;
    public static final int res_7f040496 = 0x7f040496;
    public static final int res_7f0404d1 = 0x7f0404d1;
    public static final int res_7f040518 = 0x7f040518;
    public static final int res_7f04054e = 0x7f04054e;
    public static final int res_7f040015 = 0x7f040015;
    public static final int res_7f040055 = 0x7f040055;
    public static final int res_7f04008e = 0x7f04008e;
    public static final int res_7f0400d0;
    public static final int res_7f040111 = 0x7f040111;
    public static final int res_7f04014f = 0x7f04014f;
    public static final int res_7f040185 = 0x7f040185;
    public static final int res_7f0401d3 = 0x7f0401d3;
    public static final int res_7f04020d = 0x7f04020d;
    public static final int res_7f040243 = 0x7f040243;
    public static final int res_7f0402a0 = 0x7f0402a0;
    public static final int res_7f0402d7 = 0x7f0402d7;
    public static final int res_7f040310 = 0x7f040310;
    public static final int res_7f040346 = 0x7f040346;
    public static final int res_7f04037c = 0x7f04037c;
    public static final int res_7f0403c7 = 0x7f0403c7;
    public static final int res_7f04040f = 0x7f04040f;
    public static final int res_7f040456 = 0x7f040456;
    public static final int res_7f040497 = 0x7f040497;
    public static final int res_7f0404d2 = 0x7f0404d2;
    public static final int res_7f040519 = 0x7f040519;
    public static final int res_7f04054f = 0x7f04054f;
    public static final int res_7f040016 = 0x7f040016;
    public static final int res_7f040056 = 0x7f040056;
    public static final int res_7f04008f = 0x7f04008f;
    public static final int res_7f0400d1 = 0x7f0400d1;
    public static final int res_7f040116 = 0x7f040116;
    public static final int res_7f040150 = 0x7f040150;
    public static final int res_7f040186 = 0x7f040186;
    public static final int res_7f0401d5;
    public static final int res_7f04020e = 0x7f04020e;
    public static final int res_7f040244 = 0x7f040244;
    public static final int res_7f0402a2 = 0x7f0402a2;
    public static final int res_7f0402d8 = 0x7f0402d8;
    public static final int res_7f040311 = 0x7f040311;
    public static final int res_7f040347 = 0x7f040347;
    public static final int res_7f04037d = 0x7f04037d;
    public static final int res_7f0403c8;
    public static final int res_7f040413 = 0x7f040413;
    public static final int res_7f040457 = 0x7f040457;
    public static final int res_7f040498 = 0x7f040498;
    public static final int res_7f0404d3 = 0x7f0404d3;
    public static final int res_7f04051a = 0x7f04051a;
    public static final int res_7f040550 = 0x7f040550;
    public static final int res_7f040017 = 0x7f040017;
    public static final int res_7f040057 = 0x7f040057;
    public static final int res_7f040090 = 0x7f040090;
    public static final int res_7f0400d2 = 0x7f0400d2;
    public static final int res_7f040117 = 0x7f040117;
    public static final int res_7f040152 = 0x7f040152;
    public static final int res_7f040187 = 0x7f040187;
    public static final int res_7f0401d6 = 0x7f0401d6;
    public static final int res_7f04020f = 0x7f04020f;
    public static final int res_7f040245 = 0x7f040245;
    public static final int res_7f0402a3;
    public static final int res_7f0402d9 = 0x7f0402d9;
    public static final int res_7f040312 = 0x7f040312;
    public static final int res_7f040348 = 0x7f040348;
    public static final int res_7f04037e = 0x7f04037e;
    public static final int res_7f0403c9 = 0x7f0403c9;
    public static final int res_7f040414 = 0x7f040414;
    public static final int res_7f040458 = 0x7f040458;
    public static final int res_7f040499 = 0x7f040499;
    public static final int res_7f0404d4 = 0x7f0404d4;
    public static final int res_7f04051b = 0x7f04051b;
    public static final int res_7f040551 = 0x7f040551;
    public static final int res_7f040018 = 0x7f040018;
    public static final int res_7f040058 = 0x7f040058;
    public static final int res_7f040091 = 0x7f040091;
    public static final int res_7f0400d3 = 0x7f0400d3;
    public static final int res_7f040118 = 0x7f040118;
    public static final int res_7f040153 = 0x7f040153;
    public static final int res_7f040188 = 0x7f040188;
    public static final int res_7f0401d7;
    public static final int res_7f040210 = 0x7f040210;
    public static final int res_7f040246 = 0x7f040246;
    public static final int res_7f0402a4 = 0x7f0402a4;
    public static final int res_7f0402da = 0x7f0402da;
    public static final int res_7f040313 = 0x7f040313;
    public static final int res_7f040349 = 0x7f040349;
    public static final int res_7f04037f = 0x7f04037f;
    public static final int res_7f0403ca = 0x7f0403ca;
    public static final int res_7f040415 = 0x7f040415;
    public static final int res_7f040459 = 0x7f040459;
    public static final int res_7f04049a = 0x7f04049a;
    public static final int res_7f0404d5 = 0x7f0404d5;
    public static final int res_7f04051c = 0x7f04051c;
    public static final int res_7f040552 = 0x7f040552;
    public static final int res_7f040019 = 0x7f040019;
    public static final int res_7f040059 = 0x7f040059;
    public static final int res_7f040092 = 0x7f040092;
    public static final int res_7f0400d4 = 0x7f0400d4;
    public static final int res_7f040119 = 0x7f040119;
    public static final int res_7f040154 = 0x7f040154;
    public static final int res_7f040189 = 0x7f040189;
    public static final int res_7f0401d8;
    public static final int res_7f040211 = 0x7f040211;
    public static final int res_7f040247 = 0x7f040247;
    public static final int res_7f0402a5;
    public static final int res_7f0402db = 0x7f0402db;
    public static final int res_7f040315 = 0x7f040315;
    public static final int res_7f04034a = 0x7f04034a;
    public static final int res_7f040380 = 0x7f040380;
    public static final int res_7f0403cb = 0x7f0403cb;
    public static final int res_7f040416;
    public static final int res_7f04045a = 0x7f04045a;
    public static final int res_7f04049b = 0x7f04049b;
    public static final int res_7f0404d6 = 0x7f0404d6;
    public static final int res_7f04051d = 0x7f04051d;
    public static final int res_7f040553 = 0x7f040553;
    public static final int res_7f04001a = 0x7f04001a;
    public static final int res_7f04005a = 0x7f04005a;
    public static final int res_7f040093 = 0x7f040093;
    public static final int res_7f0400d5 = 0x7f0400d5;
    public static final int res_7f04011a = 0x7f04011a;
    public static final int res_7f040155 = 0x7f040155;
    public static final int res_7f04018b = 0x7f04018b;
    public static final int res_7f0401d9;
    public static final int res_7f040212 = 0x7f040212;
    public static final int res_7f040248 = 0x7f040248;
    public static final int res_7f0402a6;
    public static final int res_7f0402dc = 0x7f0402dc;
    public static final int res_7f040316 = 0x7f040316;
    public static final int res_7f04034b = 0x7f04034b;
    public static final int res_7f040381 = 0x7f040381;
    public static final int res_7f0403cc = 0x7f0403cc;
    public static final int res_7f040417 = 0x7f040417;
    public static final int res_7f04045b = 0x7f04045b;
    public static final int res_7f04049c = 0x7f04049c;
    public static final int res_7f0404d7 = 0x7f0404d7;
    public static final int res_7f04051e = 0x7f04051e;
    public static final int res_7f040554 = 0x7f040554;
    public static final int res_7f04001b = 0x7f04001b;
    public static final int res_7f04005c = 0x7f04005c;
    public static final int res_7f040094 = 0x7f040094;
    public static final int res_7f0400d6 = 0x7f0400d6;
    public static final int res_7f04011b = 0x7f04011b;
    public static final int res_7f040157 = 0x7f040157;
    public static final int res_7f04019a = 0x7f04019a;
    public static final int res_7f0401da = 0x7f0401da;
    public static final int res_7f040213 = 0x7f040213;
    public static final int res_7f040249 = 0x7f040249;
    public static final int res_7f0402a8 = 0x7f0402a8;
    public static final int res_7f0402dd = 0x7f0402dd;
    public static final int res_7f040317 = 0x7f040317;
    public static final int res_7f04034c = 0x7f04034c;
    public static final int res_7f040382 = 0x7f040382;
    public static final int res_7f0403cd = 0x7f0403cd;
    public static final int res_7f040418 = 0x7f040418;
    public static final int res_7f04045c = 0x7f04045c;
    public static final int res_7f04049d = 0x7f04049d;
    public static final int res_7f0404d8 = 0x7f0404d8;
    public static final int res_7f04051f = 0x7f04051f;
    public static final int res_7f040555 = 0x7f040555;

    static {
        // These statements run once during class initialization, in textual order. Each one stores
        // a literal and reads nothing, so reordering them changes no result. Their order also
        // differs from the declaration order; for example, 0x7f0400db is assigned after
        // 0x7f04034e.
        res_7f04034d = 0x7f04034d;
        res_7f04034e = 0x7f04034e;
        res_7f0400db = 0x7f0400db;
        res_7f040388 = 0x7f040388;
        res_7f040353 = 0x7f040353;
        res_7f0400df = 0x7f0400df;
        res_7f040124 = 0x7f040124;
        res_7f040355 = 0x7f040355;
        res_7f04038b = 0x7f04038b;
        res_7f040466 = 0x7f040466;
        res_7f04038c = 0x7f04038c;
        res_7f040126 = 0x7f040126;
        res_7f04038e = 0x7f04038e;
        res_7f0404e4 = 0x7f0404e4;
        res_7f04038f = 0x7f04038f;
        res_7f040390 = 0x7f040390;
        res_7f040391 = 0x7f040391;
        res_7f040392 = 0x7f040392;
        // If any statement in this block threw, the first access would fail with
        // ExceptionInInitializerError, and later accesses would fail with NoClassDefFoundError.
        // Plain literal stores like these cannot throw.
        res_7f040226 = 0x7f040226;
        res_7f04035d = 0x7f04035d;
        res_7f04012d = 0x7f04012d;
        res_7f04035f = 0x7f04035f;
        res_7f040396 = 0x7f040396;
        res_7f040397 = 0x7f040397;
        res_7f040398 = 0x7f040398;
        res_7f040363 = 0x7f040363;
        res_7f04039a = 0x7f04039a;
        res_7f04003e = 0x7f04003e;
        res_7f040134 = 0x7f040134;
        res_7f04039d = 0x7f04039d;
        res_7f040484 = 0x7f040484;
        res_7f04039e = 0x7f04039e;
        res_7f040485 = 0x7f040485;
        res_7f040486 = 0x7f040486;
        res_7f040487 = 0x7f040487;
        res_7f0400c1 = 0x7f0400c1;
        res_7f04013e = 0x7f04013e;
        res_7f040488 = 0x7f040488;
        res_7f040047 = 0x7f040047;
        res_7f040489 = 0x7f040489;
        res_7f04048a = 0x7f04048a;
        // Each assignment must name a field declared without an initializer. Pointing one at a
        // constant field such as res_7f040543 fails to compile, because that field is already
        // definitely assigned.
        res_7f040542 = 0x7f040542;
        res_7f040083 = 0x7f040083;
        res_7f040507 = 0x7f040507;
        res_7f040205 = 0x7f040205;
        res_7f04033f = 0x7f04033f;
        res_7f040512 = 0x7f040512;
        res_7f040088 = 0x7f040088;
        res_7f040340 = 0x7f040340;
        res_7f04010b = 0x7f04010b;
        res_7f04010c = 0x7f04010c;
        res_7f040343 = 0x7f040343;
        res_7f04037a = 0x7f04037a;
        res_7f0403b6 = 0x7f0403b6;
        res_7f040110 = 0x7f040110;
        res_7f0400d0 = 0x7f0400d0;
        res_7f0401d5 = 0x7f0401d5;
        res_7f0403c8 = 0x7f0403c8;
        res_7f0402a3 = 0x7f0402a3;
        res_7f0401d7 = 0x7f0401d7;
        res_7f0401d8 = 0x7f0401d8;
        res_7f0402a5 = 0x7f0402a5;
        res_7f040416 = 0x7f040416;
        res_7f0401d9 = 0x7f0401d9;
        // When this last assignment finishes, ResourceIds is fully initialized, and every blank
        // final holds the literal that matches its name.
        res_7f0402a6 = 0x7f0402a6;
    }

    /**
     * The constructor is private and empty, so code outside the class cannot create an instance.
     * Because the class is also final, no subclass can reach this constructor either; the class
     * only provides static fields.
     */
    private ResourceIds() {}
}
