/*
 * Gives a set of integer resource ids fixed names, as public static final int fields on a final
 * class whose only constructor is private, so values are reached statically rather than through an
 * instance. The part of each name after res_ is the field's value written in hexadecimal, so a
 * name and its number can be converted into each other with plain arithmetic or
 * Integer.toHexString. Most fields are compile-time constants set in their declarations. The rest
 * are blank finals that the static initialiser at the end assigns, once each, when the class is
 * initialised. Nothing changes after that, so the class holds only read-only values and needs no
 * call order.
 */
package app.resources;

/** Resource identifiers; each field is named after the hexadecimal form of its id. */
public final class ResourceIds4 {
  /**
   * Integer.toHexString(2132017195) returns 7f14002b, which is the suffix of this field's name.
   * Because the initialiser is a constant expression, the field is a constant variable: the
   * compiler substitutes 2132017195 wherever other code names it. After this value is edited, a
   * class compiled earlier keeps the old number until it is recompiled too.
   */
  public static final int res_7f14002b = 2132017195;

  /**
   * To check a name against its value by hand, start from 0x7f140000, which is 2132017152, and add
   * the last three hex digits: 0x8f is 143, and 2132017152 + 143 = 2132017295, the value here.
   * Editing only the number or only the name breaks this correspondence, so a change must update
   * both together.
   */
  public static final int res_7f14008f = 2132017295;

  /**
   * Declarations do not follow the order of the ids: 7f140082 comes after 7f14008f and before
   * 7f1400ca. Nothing in the class relies on field order, since constants are independent and the
   * static block assigns by name, so a field can be added at any place; find one by its full name,
   * not by its neighbours. Here 0x82 is 130, so 2132017152 + 130 = 2132017282.
   */
  public static final int res_7f140082 = 2132017282;

  /**
   * The type is int, so each value written here must lie within the signed int range. 2132017354,
   * which is 0x7f1400ca, is below Integer.MAX_VALUE, 2147483647, so the decimal literal is legal
   * and positive; a hexadecimal id above 7fffffff would have to be written as a negative decimal
   * number to fit this type.
   */
  public static final int res_7f1400ca = 2132017354;

  /**
   * As a constant variable, this field can label a case in a switch on an int, for example case
   * ResourceIds4.res_7f1400fe:, because int case labels must be constant expressions, and it can
   * also serve as an annotation element value. 0xfe is 254, so its value is 2132017152 + 254 =
   * 2132017406.
   */
  public static final int res_7f1400fe = 2132017406;

  /**
   * A step of one between hex suffixes is a step of one between values: this field holds
   * 2132017458, since 0x132 is 306, and res_7f140131 near the end of the class holds 2132017457.
   * The difference of two values is likewise the difference of their suffixes, for example
   * 2132017458 − 2132017295 = 163, which is 0x132 − 0x8f.
   */
  public static final int res_7f140132 = 2132017458;

  public static final int res_7f140197 = 2132017559;

  public static final int res_7f1401b9 = 2132017593;

  public static final int res_7f140201 = 2132017665;

  public static final int res_7f140235 = 2132017717;

  public static final int res_7f1402dc = 2132017884;

  public static final int res_7f140310 = 2132017936;

  public static final int res_7f140266 = 2132017766;

  public static final int res_7f14029a = 2132017818;

  public static final int res_7f14034a = 2132017994;

  public static final int res_7f140379 = 2132018041;

  public static final int res_7f1403ad = 2132018093;

  public static final int res_7f1403e1 = 2132018145;

  /**
   * Declared with no initialiser, this blank final receives 2132018199 from the static block at
   * the end; 0x417 is 1047 and 2132017152 + 1047 = 2132018199. Java requires a blank static final
   * to be assigned exactly once by the end of static initialisation, so deleting its line there,
   * or adding a second assignment, is a compile error.
   */
  public static final int res_7f140417;

  public static final int res_7f140449 = 2132018249;

  public static final int res_7f14047d = 2132018301;

  public static final int res_7f1404b1 = 2132018353;

  public static final int res_7f14002c = 2132017196;

  public static final int res_7f140090 = 2132017296;

  public static final int res_7f140083 = 2132017283;

  public static final int res_7f1400cb = 2132017355;

  public static final int res_7f1400ff = 2132017407;

  /**
   * Blank final, set to 2132017470 in the static block, as 0x13e is 318. It is not a constant
   * variable, so other classes read its current value from this class at run time instead of
   * holding a copied number. The first such read initialises ResourceIds4, which runs the static
   * block and assigns every blank final in one pass.
   */
  public static final int res_7f14013e;

  public static final int res_7f140199 = 2132017561;

  public static final int res_7f1401ba = 2132017594;

  public static final int res_7f140202 = 2132017666;

  public static final int res_7f140236 = 2132017718;

  public static final int res_7f1402dd = 2132017885;

  public static final int res_7f140311 = 2132017937;

  public static final int res_7f140267 = 2132017767;

  public static final int res_7f14029b = 2132017819;

  public static final int res_7f14034b = 2132017995;

  public static final int res_7f14037a = 2132018042;

  public static final int res_7f1403ae = 2132018094;

  public static final int res_7f1403e2 = 2132018146;

  public static final int res_7f140418 = 2132018200;

  public static final int res_7f14044a = 2132018250;

  public static final int res_7f14047e = 2132018302;

  public static final int res_7f1404b2 = 2132018354;

  public static final int res_7f14002d = 2132017197;

  public static final int res_7f140091 = 2132017297;

  public static final int res_7f140088 = 2132017288;

  public static final int res_7f1400cc = 2132017356;

  public static final int res_7f140100 = 2132017408;

  public static final int res_7f14013f = 2132017471;

  public static final int res_7f14019a = 2132017562;

  public static final int res_7f1401bb = 2132017595;

  public static final int res_7f140203 = 2132017667;

  public static final int res_7f140237 = 2132017719;

  public static final int res_7f1402de = 2132017886;

  public static final int res_7f140312 = 2132017938;

  public static final int res_7f140268 = 2132017768;

  public static final int res_7f14029c = 2132017820;

  public static final int res_7f140345 = 2132017989;

  public static final int res_7f14037b = 2132018043;

  public static final int res_7f1403af = 2132018095;

  public static final int res_7f1403e3 = 2132018147;

  /**
   * Blank final that holds 2132018201 after initialisation, as 0x419 is 1049. Because its value is
   * not a constant expression, it cannot appear where one is required, such as a switch case label
   * or an annotation element. Giving it an initialiser here would make it a constant, and its line
   * in the static block would then have to go, since a final field cannot be assigned twice.
   */
  public static final int res_7f140419;

  public static final int res_7f14044b = 2132018251;

  public static final int res_7f14047f = 2132018303;

  /**
   * Blank final, 2132018355 once the static block has run, as 0x4b3 is 1203. Numerically it lies
   * between res_7f1404b2 (2132018354) and res_7f1404b4 (2132018356), both constants, so the two
   * kinds of field share one range of ids and differ only in how they are initialised and read.
   */
  public static final int res_7f1404b3;

  public static final int res_7f14002e = 2132017198;

  public static final int res_7f140092 = 2132017298;

  public static final int res_7f140084 = 2132017284;

  public static final int res_7f1400cd = 2132017357;

  public static final int res_7f140101 = 2132017409;

  public static final int res_7f140140 = 2132017472;

  /**
   * 0x1c6 is 454, giving 2132017606, while res_7f1401bc on the next line holds 2132017596, ten
   * lower; adjacent declarations can be several ids apart in either direction.
   */
  public static final int res_7f1401c6 = 2132017606;

  public static final int res_7f1401bc = 2132017596;

  public static final int res_7f140204 = 2132017668;

  public static final int res_7f140238 = 2132017720;

  public static final int res_7f1402df = 2132017887;

  public static final int res_7f140313 = 2132017939;

  public static final int res_7f140269 = 2132017769;

  public static final int res_7f1402a4 = 2132017828;

  public static final int res_7f140346 = 2132017990;

  public static final int res_7f14037c = 2132018044;

  public static final int res_7f1403b0 = 2132018096;

  public static final int res_7f1403e4 = 2132018148;

  public static final int res_7f14041a = 2132018202;

  public static final int res_7f14044c = 2132018252;

  public static final int res_7f140480 = 2132018304;

  public static final int res_7f1404b4 = 2132018356;

  public static final int res_7f14002f = 2132017199;

  public static final int res_7f140093 = 2132017299;

  public static final int res_7f140085 = 2132017285;

  public static final int res_7f1400d2 = 2132017362;

  public static final int res_7f140102 = 2132017410;

  public static final int res_7f140147 = 2132017479;

  public static final int res_7f1401c7 = 2132017607;

  public static final int res_7f1401bd = 2132017597;

  public static final int res_7f140205 = 2132017669;

  public static final int res_7f140239 = 2132017721;

  public static final int res_7f1402e0 = 2132017888;

  public static final int res_7f140314 = 2132017940;

  public static final int res_7f14026c = 2132017772;

  public static final int res_7f14029d = 2132017821;

  public static final int res_7f140347 = 2132017991;

  public static final int res_7f14037d = 2132018045;

  public static final int res_7f1403b1 = 2132018097;

  public static final int res_7f1403e5 = 2132018149;

  public static final int res_7f14041b = 2132018203;

  public static final int res_7f14044d = 2132018253;

  public static final int res_7f140481 = 2132018305;

  public static final int res_7f1404b5 = 2132018357;

  public static final int res_7f140030 = 2132017200;

  public static final int res_7f140094 = 2132017300;

  public static final int res_7f140086 = 2132017286;

  public static final int res_7f1400ce = 2132017358;

  public static final int res_7f140103 = 2132017411;

  public static final int res_7f140148 = 2132017480;

  public static final int res_7f1401c8 = 2132017608;

  public static final int res_7f1401be = 2132017598;

  public static final int res_7f140206 = 2132017670;

  public static final int res_7f14023a = 2132017722;

  public static final int res_7f1402e1 = 2132017889;

  public static final int res_7f140315 = 2132017941;

  public static final int res_7f14026a = 2132017770;

  public static final int res_7f14029e = 2132017822;

  public static final int res_7f140348 = 2132017992;

  public static final int res_7f14037e = 2132018046;

  public static final int res_7f1403b2 = 2132018098;

  public static final int res_7f1403e6 = 2132018150;

  public static final int res_7f140415 = 2132018197;

  public static final int res_7f14044e = 2132018254;

  public static final int res_7f140482 = 2132018306;

  public static final int res_7f1404b6 = 2132018358;

  public static final int res_7f140031 = 2132017201;

  public static final int res_7f140095 = 2132017301;

  public static final int res_7f140087 = 2132017287;

  public static final int res_7f1400cf = 2132017359;

  public static final int res_7f140104 = 2132017412;

  public static final int res_7f140149 = 2132017481;

  public static final int res_7f1401c9 = 2132017609;

  public static final int res_7f1401bf = 2132017599;

  public static final int res_7f140207 = 2132017671;

  public static final int res_7f14023b = 2132017723;

  public static final int res_7f1402e2 = 2132017890;

  public static final int res_7f140316 = 2132017942;

  public static final int res_7f14026b = 2132017771;

  public static final int res_7f14029f = 2132017823;

  public static final int res_7f140349 = 2132017993;

  public static final int res_7f14037f = 2132018047;

  public static final int res_7f1403b3 = 2132018099;

  public static final int res_7f1403e7 = 2132018151;

  public static final int res_7f140416 = 2132018198;

  /**
   * Blank final, set to 2132018255 in the static block, as 0x44f is 1103. Before that block runs
   * it holds the default 0. Only this class's own initialisation runs that early, and it reads no
   * field, so any access from outside first completes initialisation and sees 2132018255.
   */
  public static final int res_7f14044f;

  public static final int res_7f140483 = 2132018307;

  public static final int res_7f1404b7 = 2132018359;

  public static final int res_7f140032 = 2132017202;

  public static final int res_7f140096 = 2132017302;

  public static final int res_7f1400ae = 2132017326;

  public static final int res_7f1400d0 = 2132017360;

  public static final int res_7f140105 = 2132017413;

  public static final int res_7f14014a = 2132017482;

  public static final int res_7f1401ca = 2132017610;

  public static final int res_7f1401c0 = 2132017600;

  public static final int res_7f140208 = 2132017672;

  public static final int res_7f14023c = 2132017724;

  public static final int res_7f1402e3 = 2132017891;

  public static final int res_7f140317 = 2132017943;

  public static final int res_7f14026d = 2132017773;

  public static final int res_7f1402a0 = 2132017824;

  public static final int res_7f14034c = 2132017996;

  public static final int res_7f140380 = 2132018048;

  public static final int res_7f1403b4 = 2132018100;

  public static final int res_7f1403e8 = 2132018152;

  /**
   * Blank final, assigned 2132018204 in the static block: 0x41c is 1052 and 2132017152 + 1052 =
   * 2132018204. Its numeric neighbours res_7f14041b (2132018203) and res_7f14041d (2132018205) are
   * ordinary constants, so the value alone does not show which kind a field is; only the
   * declaration does.
   */
  public static final int res_7f14041c;

  public static final int res_7f140450 = 2132018256;

  public static final int res_7f140484 = 2132018308;

  /**
   * Code that receives an id as a plain int can find the matching name by formatting it:
   * Integer.toHexString(2132018360) gives 7f1404b8, and prefixing res_ yields this field. The
   * arithmetic agrees: 0x4b8 is 1208, and 2132017152 + 1208 = 2132018360.
   */
  public static final int res_7f1404b8 = 2132018360;

  public static final int res_7f140033 = 2132017203;

  public static final int res_7f140097 = 2132017303;

  public static final int res_7f1400af = 2132017327;

  public static final int res_7f1400d1 = 2132017361;

  public static final int res_7f140106 = 2132017414;

  public static final int res_7f14014b = 2132017483;

  public static final int res_7f1401cb = 2132017611;

  public static final int res_7f1401c1 = 2132017601;

  public static final int res_7f140209 = 2132017673;

  public static final int res_7f14023d = 2132017725;

  public static final int res_7f1402e4 = 2132017892;

  public static final int res_7f140318 = 2132017944;

  public static final int res_7f14026e = 2132017774;

  public static final int res_7f1402a1 = 2132017825;

  public static final int res_7f14034d = 2132017997;

  public static final int res_7f140381 = 2132018049;

  public static final int res_7f1403b5 = 2132018101;

  public static final int res_7f1403e9 = 2132018153;

  public static final int res_7f14041d = 2132018205;

  public static final int res_7f140451 = 2132018257;

  public static final int res_7f140487 = 2132018311;

  public static final int res_7f140034 = 2132017204;

  public static final int res_7f140098 = 2132017304;

  public static final int res_7f1400b0 = 2132017328;

  public static final int res_7f1400d3 = 2132017363;

  public static final int res_7f140107 = 2132017415;

  public static final int res_7f14014c = 2132017484;

  public static final int res_7f1401cc = 2132017612;

  public static final int res_7f1401c2 = 2132017602;

  public static final int res_7f14020a = 2132017674;

  public static final int res_7f14023e = 2132017726;

  public static final int res_7f1402e5 = 2132017893;

  public static final int res_7f140319 = 2132017945;

  public static final int res_7f14026f = 2132017775;

  public static final int res_7f1402a2 = 2132017826;

  public static final int res_7f14034e = 2132017998;

  public static final int res_7f140382 = 2132018050;

  public static final int res_7f1403b6 = 2132018102;

  public static final int res_7f1403ea = 2132018154;

  public static final int res_7f14041e = 2132018206;

  public static final int res_7f140452 = 2132018258;

  public static final int res_7f140485 = 2132018309;

  public static final int res_7f140035 = 2132017205;

  public static final int res_7f140099 = 2132017305;

  public static final int res_7f1400b1 = 2132017329;

  public static final int res_7f1400d4 = 2132017364;

  public static final int res_7f140108 = 2132017416;

  public static final int res_7f14014d = 2132017485;

  public static final int res_7f1401cd = 2132017613;

  public static final int res_7f1401c3 = 2132017603;

  public static final int res_7f14020b = 2132017675;

  public static final int res_7f14023f = 2132017727;

  public static final int res_7f1402e6 = 2132017894;

  public static final int res_7f14031a = 2132017946;

  public static final int res_7f140270 = 2132017776;

  public static final int res_7f1402a3 = 2132017827;

  public static final int res_7f14034f = 2132017999;

  public static final int res_7f140383 = 2132018051;

  public static final int res_7f1403b7 = 2132018103;

  public static final int res_7f1403eb = 2132018155;

  public static final int res_7f14041f = 2132018207;

  public static final int res_7f140453 = 2132018259;

  public static final int res_7f140486 = 2132018310;

  public static final int res_7f140036 = 2132017206;

  public static final int res_7f14009a = 2132017306;

  public static final int res_7f1400b2 = 2132017330;

  public static final int res_7f1400d5 = 2132017365;

  public static final int res_7f140109 = 2132017417;

  public static final int res_7f14014e = 2132017486;

  public static final int res_7f1401ce = 2132017614;

  public static final int res_7f1401c4 = 2132017604;

  public static final int res_7f14020c = 2132017676;

  public static final int res_7f140240 = 2132017728;

  public static final int res_7f1402e7 = 2132017895;

  public static final int res_7f14031b = 2132017947;

  public static final int res_7f140271 = 2132017777;

  public static final int res_7f1402a5 = 2132017829;

  public static final int res_7f140350 = 2132018000;

  /**
   * Blank final, assigned 2132018052 by the static block, since 0x384 is 900. In the run of ids
   * 7f140384 to 7f14038e the two kinds alternate. The constants are 7f140385, 7f140387, 7f14038b
   * and 7f14038c; the blank finals are 7f140384, 7f140386, 7f140388, 7f140389, 7f14038a, 7f14038d
   * and 7f14038e. Code that needs constant expressions can use only those four constants from this
   * run.
   */
  public static final int res_7f140384;

  public static final int res_7f1403c2 = 2132018114;

  public static final int res_7f1403ec = 2132018156;

  public static final int res_7f140420 = 2132018208;

  public static final int res_7f140454 = 2132018260;

  public static final int res_7f140488 = 2132018312;

  public static final int res_7f140037 = 2132017207;

  public static final int res_7f14009b = 2132017307;

  public static final int res_7f1400b3 = 2132017331;

  public static final int res_7f1400d6 = 2132017366;

  public static final int res_7f14010a = 2132017418;

  public static final int res_7f14014f = 2132017487;

  public static final int res_7f1401cf = 2132017615;

  public static final int res_7f1401c5 = 2132017605;

  public static final int res_7f14020d = 2132017677;

  public static final int res_7f140241 = 2132017729;

  public static final int res_7f1402e8 = 2132017896;

  public static final int res_7f14031c = 2132017948;

  public static final int res_7f140272 = 2132017778;

  public static final int res_7f1402a6 = 2132017830;

  public static final int res_7f140351 = 2132018001;

  /**
   * Constant 2132018053, one above the blank final res_7f140384. Because this value is copied into
   * readers at compile time and that one is read at run time, editing the two neighbours has
   * different effects on classes that were compiled before the edit.
   */
  public static final int res_7f140385 = 2132018053;

  public static final int res_7f1403b8 = 2132018104;

  public static final int res_7f1403f0 = 2132018160;

  public static final int res_7f140421 = 2132018209;

  public static final int res_7f140455 = 2132018261;

  public static final int res_7f140489 = 2132018313;

  public static final int res_7f140038 = 2132017208;

  public static final int res_7f14009c = 2132017308;

  /**
   * res_7f14009d holds 2132017309, one more than res_7f14009c on the line before, since 0x9d −
   * 0x9c is 1. The closeness comes from the written values; placement in the file gives no such
   * guarantee elsewhere, as res_7f140082 shows.
   */
  public static final int res_7f14009d = 2132017309;

  public static final int res_7f1400d7 = 2132017367;

  public static final int res_7f14010b = 2132017419;

  public static final int res_7f140150 = 2132017488;

  public static final int res_7f1401d0 = 2132017616;

  public static final int res_7f1401da = 2132017626;

  public static final int res_7f14020e = 2132017678;

  public static final int res_7f140242 = 2132017730;

  public static final int res_7f1402e9 = 2132017897;

  public static final int res_7f14031d = 2132017949;

  public static final int res_7f140273 = 2132017779;

  public static final int res_7f1402a7 = 2132017831;

  public static final int res_7f140352 = 2132018002;

  /**
   * Blank final, 2132018054 after initialisation, since 0x386 is 902. Its assignment in the static
   * block is a plain literal store, so the order of the lines there has no effect on any value.
   */
  public static final int res_7f140386;

  public static final int res_7f1403b9 = 2132018105;

  public static final int res_7f1403f1 = 2132018161;

  public static final int res_7f140422 = 2132018210;

  public static final int res_7f140456 = 2132018262;

  public static final int res_7f14048a = 2132018314;

  public static final int res_7f140039 = 2132017209;

  public static final int res_7f14005c = 2132017244;

  public static final int res_7f14009e = 2132017310;

  public static final int res_7f1400d8 = 2132017368;

  public static final int res_7f14010c = 2132017420;

  public static final int res_7f140151 = 2132017489;

  public static final int res_7f1401d1 = 2132017617;

  public static final int res_7f1401db = 2132017627;

  public static final int res_7f14020f = 2132017679;

  public static final int res_7f140243 = 2132017731;

  public static final int res_7f1402ea = 2132017898;

  public static final int res_7f14031e = 2132017950;

  public static final int res_7f140274 = 2132017780;

  public static final int res_7f1402af = 2132017839;

  public static final int res_7f140353 = 2132018003;

  public static final int res_7f140387 = 2132018055;

  public static final int res_7f1403ba = 2132018106;

  public static final int res_7f1403ed = 2132018157;

  public static final int res_7f140423 = 2132018211;

  public static final int res_7f140457 = 2132018263;

  public static final int res_7f14048b = 2132018315;

  public static final int res_7f14003a = 2132017210;

  public static final int res_7f14005d = 2132017245;

  public static final int res_7f14009f = 2132017311;

  public static final int res_7f1400d9 = 2132017369;

  public static final int res_7f14010d = 2132017421;

  public static final int res_7f140152 = 2132017490;

  public static final int res_7f1401d2 = 2132017618;

  public static final int res_7f1401dc = 2132017628;

  public static final int res_7f140210 = 2132017680;

  public static final int res_7f140244 = 2132017732;

  public static final int res_7f1402eb = 2132017899;

  public static final int res_7f14031f = 2132017951;

  public static final int res_7f140275 = 2132017781;

  public static final int res_7f1402a8 = 2132017832;

  public static final int res_7f140354 = 2132018004;

  /**
   * Blank final for 2132018056, as 0x388 is 904. With res_7f140389 and res_7f14038a, declared
   * further down, it forms three consecutive ids, 2132018056 to 2132018058, all of which are
   * assigned in the static block.
   */
  public static final int res_7f140388;

  public static final int res_7f1403bb = 2132018107;

  public static final int res_7f1403ee = 2132018158;

  public static final int res_7f140424 = 2132018212;

  public static final int res_7f140458 = 2132018264;

  public static final int res_7f14048c = 2132018316;

  public static final int res_7f14003b = 2132017211;

  public static final int res_7f14005e = 2132017246;

  public static final int res_7f1400a0 = 2132017312;

  public static final int res_7f1400da = 2132017370;

  public static final int res_7f14010e = 2132017422;

  public static final int res_7f140153 = 2132017491;

  public static final int res_7f1401d3 = 2132017619;

  public static final int res_7f1401dd = 2132017629;

  public static final int res_7f140211 = 2132017681;

  public static final int res_7f140245 = 2132017733;

  public static final int res_7f1402ec = 2132017900;

  public static final int res_7f140320 = 2132017952;

  public static final int res_7f140276 = 2132017782;

  public static final int res_7f1402a9 = 2132017833;

  public static final int res_7f140355 = 2132018005;

  /**
   * Blank final for 2132018057: 0x389 is 3 × 256 + 8 × 16 + 9 = 905, and 2132017152 + 905 =
   * 2132018057, the number its static-block line stores.
   */
  public static final int res_7f140389;

  public static final int res_7f1403bc = 2132018108;

  public static final int res_7f1403ef = 2132018159;

  public static final int res_7f140425 = 2132018213;

  public static final int res_7f140459 = 2132018265;

  public static final int res_7f14048d = 2132018317;

  public static final int res_7f14003c = 2132017212;

  public static final int res_7f140062 = 2132017250;

  public static final int res_7f1400a1 = 2132017313;

  public static final int res_7f1400db = 2132017371;

  public static final int res_7f14010f = 2132017423;

  public static final int res_7f140154 = 2132017492;

  public static final int res_7f1401d4 = 2132017620;

  /**
   * Blank final, 2132017630 once initialised, as 0x1de is 478; it lies between the constants
   * res_7f1401dd (2132017629) and res_7f1401df (2132017631). It and res_7f14013e are the only
   * blank finals here whose ids are below 7f140300.
   */
  public static final int res_7f1401de;

  public static final int res_7f140212 = 2132017682;

  public static final int res_7f140246 = 2132017734;

  public static final int res_7f1402ed = 2132017901;

  public static final int res_7f140321 = 2132017953;

  public static final int res_7f140277 = 2132017783;

  public static final int res_7f1402aa = 2132017834;

  public static final int res_7f140356 = 2132018006;

  /**
   * Blank final, 2132018058. The a in the suffix is the hex digit ten, so 0x38a = 3 × 256 + 8 × 16
   * + 10 = 906, and 2132017152 + 906 = 2132018058.
   */
  public static final int res_7f14038a;

  public static final int res_7f1403bd = 2132018109;

  public static final int res_7f1403f2 = 2132018162;

  public static final int res_7f140426 = 2132018214;

  public static final int res_7f14045a = 2132018266;

  public static final int res_7f14048e = 2132018318;

  public static final int res_7f14003d = 2132017213;

  public static final int res_7f14005f = 2132017247;

  public static final int res_7f1400a2 = 2132017314;

  public static final int res_7f1400dc = 2132017372;

  public static final int res_7f140110 = 2132017424;

  public static final int res_7f140155 = 2132017493;

  public static final int res_7f1401d5 = 2132017621;

  public static final int res_7f1401df = 2132017631;

  public static final int res_7f140213 = 2132017683;

  public static final int res_7f140247 = 2132017735;

  public static final int res_7f1402ee = 2132017902;

  public static final int res_7f140322 = 2132017954;

  public static final int res_7f14027a = 2132017786;

  public static final int res_7f1402ab = 2132017835;

  public static final int res_7f140357 = 2132018007;

  public static final int res_7f14038b = 2132018059;

  public static final int res_7f1403be = 2132018110;

  public static final int res_7f1403f3 = 2132018163;

  public static final int res_7f140427 = 2132018215;

  /**
   * Blank final, 2132018267, as 0x45b is 1115. The ids 7f14045b, 7f14045d, 7f14045f and 7f140461
   * are all blank finals, while 7f14045c, 7f14045e and 7f140460 between them are constants holding
   * 2132018268, 2132018270 and 2132018272.
   */
  public static final int res_7f14045b;

  public static final int res_7f14048f = 2132018319;

  public static final int res_7f14003e = 2132017214;

  public static final int res_7f140060 = 2132017248;

  public static final int res_7f1400a3 = 2132017315;

  public static final int res_7f1400dd = 2132017373;

  public static final int res_7f140111 = 2132017425;

  public static final int res_7f140156 = 2132017494;

  public static final int res_7f1401d6 = 2132017622;

  public static final int res_7f1401e0 = 2132017632;

  public static final int res_7f140214 = 2132017684;

  public static final int res_7f140248 = 2132017736;

  public static final int res_7f1402ef = 2132017903;

  public static final int res_7f140323 = 2132017955;

  public static final int res_7f140278 = 2132017784;

  public static final int res_7f1402ac = 2132017836;

  public static final int res_7f140358 = 2132018008;

  public static final int res_7f14038c = 2132018060;

  public static final int res_7f1403bf = 2132018111;

  public static final int res_7f1403f4 = 2132018164;

  public static final int res_7f140428 = 2132018216;

  public static final int res_7f14045c = 2132018268;

  public static final int res_7f140490 = 2132018320;

  public static final int res_7f14003f = 2132017215;

  public static final int res_7f140061 = 2132017249;

  public static final int res_7f1400a4 = 2132017316;

  public static final int res_7f1400de = 2132017374;

  public static final int res_7f140112 = 2132017426;

  public static final int res_7f140157 = 2132017495;

  public static final int res_7f1401d7 = 2132017623;

  public static final int res_7f1401e1 = 2132017633;

  public static final int res_7f140215 = 2132017685;

  public static final int res_7f140249 = 2132017737;

  public static final int res_7f1402f0 = 2132017904;

  public static final int res_7f140324 = 2132017956;

  public static final int res_7f140279 = 2132017785;

  public static final int res_7f1402ad = 2132017837;

  public static final int res_7f140359 = 2132018009;

  /**
   * Blank final, 2132018061, as 0x38d is 909. It is declared in this group but assigned late in
   * the static block, so that block's order does not mirror the declarations; each line there
   * names its field, which is what ties a value to a field.
   */
  public static final int res_7f14038d;

  public static final int res_7f1403c0 = 2132018112;

  public static final int res_7f1403f5 = 2132018165;

  public static final int res_7f140429 = 2132018217;

  /**
   * Blank final, 2132018273: 0x461 = 4 × 256 + 6 × 16 + 1 = 1121, and 2132017152 + 1121 =
   * 2132018273.
   */
  public static final int res_7f140461;

  public static final int res_7f140491 = 2132018321;

  public static final int res_7f140040 = 2132017216;

  public static final int res_7f140063 = 2132017251;

  public static final int res_7f1400a5 = 2132017317;

  public static final int res_7f1400df = 2132017375;

  public static final int res_7f140113 = 2132017427;

  public static final int res_7f140158 = 2132017496;

  public static final int res_7f1401d8 = 2132017624;

  public static final int res_7f1401e2 = 2132017634;

  public static final int res_7f140216 = 2132017686;

  public static final int res_7f14024a = 2132017738;

  public static final int res_7f1402f1 = 2132017905;

  public static final int res_7f140325 = 2132017957;

  public static final int res_7f14027b = 2132017787;

  public static final int res_7f1402ae = 2132017838;

  public static final int res_7f14035a = 2132018010;

  /**
   * Blank final, 2132018062, as 0x38e is 910. It is the last blank final in the run that starts at
   * 7f140384; the next id, 7f14038f, is a constant with 2132018063.
   */
  public static final int res_7f14038e;

  public static final int res_7f1403c1 = 2132018113;

  public static final int res_7f1403f6 = 2132018166;

  public static final int res_7f14042a = 2132018218;

  /**
   * Blank final, 2132018269, as 0x45d is 1117. At run time reflection sees the same kind of number
   * either way: Field.getInt(null) on this field initialises the class if needed and returns
   * 2132018269, just as it returns the declared value of a constant.
   */
  public static final int res_7f14045d;

  public static final int res_7f140492 = 2132018322;

  public static final int res_7f140041 = 2132017217;

  public static final int res_7f140064 = 2132017252;

  public static final int res_7f1400a6 = 2132017318;

  public static final int res_7f1400e0 = 2132017376;

  public static final int res_7f140114 = 2132017428;

  public static final int res_7f140159 = 2132017497;

  public static final int res_7f14019b = 2132017563;

  public static final int res_7f1401e3 = 2132017635;

  public static final int res_7f140217 = 2132017687;

  public static final int res_7f14024b = 2132017739;

  public static final int res_7f1402f2 = 2132017906;

  public static final int res_7f140326 = 2132017958;

  public static final int res_7f14027c = 2132017788;

  public static final int res_7f1402b0 = 2132017840;

  public static final int res_7f14035b = 2132018011;

  public static final int res_7f14038f = 2132018063;

  public static final int res_7f1403c3 = 2132018115;

  public static final int res_7f1403f7 = 2132018167;

  public static final int res_7f14042b = 2132018219;

  public static final int res_7f14045e = 2132018270;

  public static final int res_7f140493 = 2132018323;

  public static final int res_7f140042 = 2132017218;

  public static final int res_7f140065 = 2132017253;

  public static final int res_7f1400a7 = 2132017319;

  public static final int res_7f1400e1 = 2132017377;

  public static final int res_7f140115 = 2132017429;

  public static final int res_7f14015a = 2132017498;

  public static final int res_7f14019c = 2132017564;

  public static final int res_7f1401e4 = 2132017636;

  public static final int res_7f140218 = 2132017688;

  public static final int res_7f14024c = 2132017740;

  public static final int res_7f1402f3 = 2132017907;

  public static final int res_7f140327 = 2132017959;

  public static final int res_7f14027d = 2132017789;

  public static final int res_7f1402b1 = 2132017841;

  public static final int res_7f14035c = 2132018012;

  public static final int res_7f140390 = 2132018064;

  public static final int res_7f1403c4 = 2132018116;

  public static final int res_7f1403f8 = 2132018168;

  public static final int res_7f14042c = 2132018220;

  /**
   * Blank final, 2132018271, as 0x45f is 1119; its constant neighbours by value, res_7f14045e and
   * res_7f140460, hold 2132018270 and 2132018272.
   */
  public static final int res_7f14045f;

  public static final int res_7f140494 = 2132018324;

  public static final int res_7f140043 = 2132017219;

  public static final int res_7f140069 = 2132017257;

  public static final int res_7f1400a8 = 2132017320;

  public static final int res_7f1400e7 = 2132017383;

  public static final int res_7f140116 = 2132017430;

  public static final int res_7f14015c = 2132017500;

  public static final int res_7f14019d = 2132017565;

  public static final int res_7f1401e5 = 2132017637;

  public static final int res_7f140219 = 2132017689;

  public static final int res_7f14024d = 2132017741;

  public static final int res_7f1402f4 = 2132017908;

  public static final int res_7f140328 = 2132017960;

  public static final int res_7f14027e = 2132017790;

  public static final int res_7f1402b2 = 2132017842;

  public static final int res_7f14035d = 2132018013;

  public static final int res_7f140391 = 2132018065;

  public static final int res_7f1403c5 = 2132018117;

  public static final int res_7f1403f9 = 2132018169;

  public static final int res_7f14042d = 2132018221;

  public static final int res_7f140460 = 2132018272;

  public static final int res_7f140495 = 2132018325;

  public static final int res_7f140044 = 2132017220;

  public static final int res_7f140066 = 2132017254;

  public static final int res_7f1400a9 = 2132017321;

  public static final int res_7f1400e8 = 2132017384;

  public static final int res_7f140117 = 2132017431;

  public static final int res_7f14015d = 2132017501;

  public static final int res_7f14019e = 2132017566;

  public static final int res_7f1401e6 = 2132017638;

  public static final int res_7f14021a = 2132017690;

  public static final int res_7f14024e = 2132017742;

  public static final int res_7f1402f5 = 2132017909;

  public static final int res_7f140329 = 2132017961;

  public static final int res_7f14027f = 2132017791;

  public static final int res_7f1402b3 = 2132017843;

  public static final int res_7f14035e = 2132018014;

  public static final int res_7f140392 = 2132018066;

  public static final int res_7f1403c6 = 2132018118;

  public static final int res_7f1403fa = 2132018170;

  public static final int res_7f14042e = 2132018222;

  public static final int res_7f140462 = 2132018274;

  public static final int res_7f140496 = 2132018326;

  /**
   * Offset zero: this value, 2132017152, is 0x7f140000 itself. The worked sums in these comments
   * use it as the base, so a field's value minus 2132017152 gives the number written by its last
   * three hex digits.
   */
  public static final int res_7f140000 = 2132017152;

  public static final int res_7f140045 = 2132017221;

  public static final int res_7f140067 = 2132017255;

  public static final int res_7f1400aa = 2132017322;

  public static final int res_7f1400e2 = 2132017378;

  public static final int res_7f140118 = 2132017432;

  public static final int res_7f14015e = 2132017502;

  public static final int res_7f14019f = 2132017567;

  public static final int res_7f1401e7 = 2132017639;

  public static final int res_7f14021b = 2132017691;

  public static final int res_7f14024f = 2132017743;

  public static final int res_7f1402f6 = 2132017910;

  public static final int res_7f14032a = 2132017962;

  public static final int res_7f140282 = 2132017794;

  public static final int res_7f1402b4 = 2132017844;

  public static final int res_7f14035f = 2132018015;

  public static final int res_7f140393 = 2132018067;

  public static final int res_7f1403c7 = 2132018119;

  public static final int res_7f1403fb = 2132018171;

  public static final int res_7f14042f = 2132018223;

  public static final int res_7f140463 = 2132018275;

  public static final int res_7f140497 = 2132018327;

  /**
   * Offset one, 2132017152 + 1 = 2132017153. Another class can read a constant like this without
   * initialising ResourceIds4, since using a constant variable does not trigger class
   * initialisation; reading any of the blank finals does.
   */
  public static final int res_7f140001 = 2132017153;

  public static final int res_7f140046 = 2132017222;

  public static final int res_7f140068 = 2132017256;

  public static final int res_7f1400ab = 2132017323;

  public static final int res_7f1400e3 = 2132017379;

  public static final int res_7f140119 = 2132017433;

  public static final int res_7f14015f = 2132017503;

  public static final int res_7f1401a0 = 2132017568;

  public static final int res_7f1401e8 = 2132017640;

  public static final int res_7f14021c = 2132017692;

  public static final int res_7f140250 = 2132017744;

  public static final int res_7f1402f7 = 2132017911;

  public static final int res_7f14032b = 2132017963;

  public static final int res_7f140280 = 2132017792;

  public static final int res_7f1402b5 = 2132017845;

  public static final int res_7f140360 = 2132018016;

  public static final int res_7f140394 = 2132018068;

  public static final int res_7f1403c8 = 2132018120;

  public static final int res_7f1403fc = 2132018172;

  public static final int res_7f140430 = 2132018224;

  public static final int res_7f140464 = 2132018276;

  public static final int res_7f140498 = 2132018328;

  /**
   * 0x8 is 8, so this holds 2132017160. Ids sit near the top of the int range, so the sum of two
   * of them overflows: 2132017160 + 2132017153 = 4264034313 exceeds 2147483647 and wraps to a
   * negative int, which makes them fit for equality checks but not for arithmetic.
   */
  public static final int res_7f140008 = 2132017160;

  public static final int res_7f140047 = 2132017223;

  public static final int res_7f14006a = 2132017258;

  public static final int res_7f1400ac = 2132017324;

  public static final int res_7f1400e4 = 2132017380;

  public static final int res_7f14011a = 2132017434;

  public static final int res_7f140160 = 2132017504;

  public static final int res_7f1401a1 = 2132017569;

  public static final int res_7f1401e9 = 2132017641;

  public static final int res_7f14021d = 2132017693;

  public static final int res_7f140251 = 2132017745;

  public static final int res_7f1402f8 = 2132017912;

  public static final int res_7f14032c = 2132017964;

  public static final int res_7f140281 = 2132017793;

  public static final int res_7f1402bd = 2132017853;

  public static final int res_7f140361 = 2132018017;

  public static final int res_7f140395 = 2132018069;

  public static final int res_7f1403c9 = 2132018121;

  public static final int res_7f1403fd = 2132018173;

  public static final int res_7f140431 = 2132018225;

  public static final int res_7f140465 = 2132018277;

  public static final int res_7f140499 = 2132018329;

  public static final int res_7f140009 = 2132017161;

  public static final int res_7f140048 = 2132017224;

  public static final int res_7f14006b = 2132017259;

  public static final int res_7f1400ad = 2132017325;

  public static final int res_7f1400e5 = 2132017381;

  public static final int res_7f14011b = 2132017435;

  public static final int res_7f140161 = 2132017505;

  public static final int res_7f1401a2 = 2132017570;

  public static final int res_7f1401ea = 2132017642;

  public static final int res_7f14021e = 2132017694;

  /**
   * 0x2c5 is 709, giving 2132017861, eight above res_7f1402bd (2132017853) declared just before
   * it.
   */
  public static final int res_7f1402c5 = 2132017861;

  public static final int res_7f1402f9 = 2132017913;

  public static final int res_7f14032d = 2132017965;

  public static final int res_7f140283 = 2132017795;

  public static final int res_7f1402b6 = 2132017846;

  public static final int res_7f140362 = 2132018018;

  public static final int res_7f140396 = 2132018070;

  public static final int res_7f1403ca = 2132018122;

  public static final int res_7f1403fe = 2132018174;

  public static final int res_7f140432 = 2132018226;

  public static final int res_7f140466 = 2132018278;

  public static final int res_7f14049a = 2132018330;

  /**
   * Hex letters in a suffix stand for ten to fifteen, so 7f14000a means the base plus 10, which is
   * 2132017162.
   */
  public static final int res_7f14000a = 2132017162;

  public static final int res_7f140049 = 2132017225;

  public static final int res_7f14006c = 2132017260;

  public static final int res_7f1400b4 = 2132017332;

  public static final int res_7f1400e6 = 2132017382;

  public static final int res_7f14011c = 2132017436;

  public static final int res_7f140162 = 2132017506;

  public static final int res_7f1401a3 = 2132017571;

  public static final int res_7f1401eb = 2132017643;

  public static final int res_7f14021f = 2132017695;

  public static final int res_7f1402c6 = 2132017862;

  public static final int res_7f1402fa = 2132017914;

  public static final int res_7f14032e = 2132017966;

  public static final int res_7f140284 = 2132017796;

  public static final int res_7f1402b7 = 2132017847;

  public static final int res_7f140363 = 2132018019;

  public static final int res_7f140397 = 2132018071;

  public static final int res_7f1403cb = 2132018123;

  public static final int res_7f140401 = 2132018177;

  public static final int res_7f140433 = 2132018227;

  public static final int res_7f140467;

  public static final int res_7f14049b = 2132018331;

  public static final int res_7f14000b = 2132017163;

  public static final int res_7f14004a = 2132017226;

  public static final int res_7f14006e = 2132017262;

  public static final int res_7f1400bd = 2132017341;

  public static final int res_7f1400e9 = 2132017385;

  public static final int res_7f14011d = 2132017437;

  public static final int res_7f140163 = 2132017507;

  public static final int res_7f1401a4 = 2132017572;

  public static final int res_7f1401ec = 2132017644;

  public static final int res_7f140220 = 2132017696;

  public static final int res_7f1402c7 = 2132017863;

  public static final int res_7f1402fb = 2132017915;

  public static final int res_7f14032f = 2132017967;

  public static final int res_7f140285 = 2132017797;

  public static final int res_7f1402b8 = 2132017848;

  public static final int res_7f140364 = 2132018020;

  public static final int res_7f140398 = 2132018072;

  public static final int res_7f1403cc = 2132018124;

  public static final int res_7f1403ff = 2132018175;

  public static final int res_7f140434 = 2132018228;

  public static final int res_7f140468;

  public static final int res_7f14049c = 2132018332;

  public static final int res_7f14000c = 2132017164;

  public static final int res_7f14004b = 2132017227;

  public static final int res_7f14006d = 2132017261;

  public static final int res_7f1400be = 2132017342;

  public static final int res_7f1400ea = 2132017386;

  public static final int res_7f14011e = 2132017438;

  public static final int res_7f140164 = 2132017508;

  public static final int res_7f1401a5 = 2132017573;

  public static final int res_7f1401ed = 2132017645;

  public static final int res_7f140221 = 2132017697;

  public static final int res_7f1402c8 = 2132017864;

  public static final int res_7f1402fc = 2132017916;

  public static final int res_7f140330 = 2132017968;

  public static final int res_7f140286 = 2132017798;

  public static final int res_7f1402b9 = 2132017849;

  public static final int res_7f140365 = 2132018021;

  public static final int res_7f140399 = 2132018073;

  public static final int res_7f1403cd = 2132018125;

  public static final int res_7f140400 = 2132018176;

  public static final int res_7f140435 = 2132018229;

  public static final int res_7f140469 = 2132018281;

  public static final int res_7f14049d = 2132018333;

  public static final int res_7f14000d = 2132017165;

  public static final int res_7f14004c = 2132017228;

  public static final int res_7f14006f = 2132017263;

  public static final int res_7f1400bf = 2132017343;

  public static final int res_7f1400eb = 2132017387;

  public static final int res_7f14011f = 2132017439;

  public static final int res_7f140165 = 2132017509;

  public static final int res_7f1401a6 = 2132017574;

  public static final int res_7f1401ee = 2132017646;

  public static final int res_7f140222 = 2132017698;

  public static final int res_7f1402c9 = 2132017865;

  public static final int res_7f1402fd = 2132017917;

  public static final int res_7f140331 = 2132017969;

  public static final int res_7f140287 = 2132017799;

  public static final int res_7f1402ba = 2132017850;

  public static final int res_7f140366 = 2132018022;

  public static final int res_7f14039a = 2132018074;

  public static final int res_7f1403ce = 2132018126;

  public static final int res_7f140402 = 2132018178;

  public static final int res_7f140436 = 2132018230;

  public static final int res_7f14046a = 2132018282;

  public static final int res_7f14049e = 2132018334;

  public static final int res_7f14000e = 2132017166;

  public static final int res_7f14004d = 2132017229;

  public static final int res_7f140070 = 2132017264;

  public static final int res_7f1400c0 = 2132017344;

  public static final int res_7f1400ec = 2132017388;

  public static final int res_7f140120 = 2132017440;

  public static final int res_7f140166 = 2132017510;

  public static final int res_7f1401a7 = 2132017575;

  public static final int res_7f1401ef = 2132017647;

  public static final int res_7f140223 = 2132017699;

  public static final int res_7f1402ca = 2132017866;

  public static final int res_7f1402fe = 2132017918;

  public static final int res_7f140332 = 2132017970;

  public static final int res_7f140288 = 2132017800;

  public static final int res_7f1402bb = 2132017851;

  public static final int res_7f140367 = 2132018023;

  /**
   * res_7f14039c (2132018076) is declared here, before res_7f14039b (2132018075) in the next
   * group, so even ids one apart appear in reverse order; the order of declaration carries no
   * meaning.
   */
  public static final int res_7f14039c = 2132018076;

  public static final int res_7f1403cf = 2132018127;

  public static final int res_7f140403 = 2132018179;

  public static final int res_7f140437 = 2132018231;

  public static final int res_7f14046b;

  public static final int res_7f14049f = 2132018335;

  public static final int res_7f14000f = 2132017167;

  public static final int res_7f14004e = 2132017230;

  public static final int res_7f140071 = 2132017265;

  public static final int res_7f1400b5 = 2132017333;

  public static final int res_7f1400ed = 2132017389;

  public static final int res_7f140121 = 2132017441;

  public static final int res_7f140167 = 2132017511;

  public static final int res_7f1401a8 = 2132017576;

  public static final int res_7f1401f0 = 2132017648;

  public static final int res_7f140224 = 2132017700;

  public static final int res_7f1402cb = 2132017867;

  public static final int res_7f1402ff = 2132017919;

  public static final int res_7f140333 = 2132017971;

  public static final int res_7f140289 = 2132017801;

  public static final int res_7f1402bc = 2132017852;

  public static final int res_7f140368 = 2132018024;

  public static final int res_7f14039d = 2132018077;

  public static final int res_7f1403d0 = 2132018128;

  public static final int res_7f140404 = 2132018180;

  public static final int res_7f140438 = 2132018232;

  public static final int res_7f14046c = 2132018284;

  public static final int res_7f1404a0 = 2132018336;

  public static final int res_7f140010 = 2132017168;

  public static final int res_7f14004f = 2132017231;

  public static final int res_7f140072 = 2132017266;

  public static final int res_7f1400b6 = 2132017334;

  public static final int res_7f1400ee = 2132017390;

  public static final int res_7f140122 = 2132017442;

  public static final int res_7f140168 = 2132017512;

  public static final int res_7f1401a9 = 2132017577;

  public static final int res_7f1401f1 = 2132017649;

  public static final int res_7f140225 = 2132017701;

  public static final int res_7f1402cc = 2132017868;

  public static final int res_7f140300 = 2132017920;

  public static final int res_7f140334 = 2132017972;

  public static final int res_7f14028a = 2132017802;

  public static final int res_7f1402be = 2132017854;

  public static final int res_7f140369 = 2132018025;

  public static final int res_7f14039b = 2132018075;

  public static final int res_7f1403d1 = 2132018129;

  public static final int res_7f140405 = 2132018181;

  public static final int res_7f140439 = 2132018233;

  public static final int res_7f14046d = 2132018285;

  public static final int res_7f1404a1 = 2132018337;

  public static final int res_7f14001c = 2132017180;

  public static final int res_7f140050 = 2132017232;

  public static final int res_7f140074 = 2132017268;

  public static final int res_7f1400b7 = 2132017335;

  public static final int res_7f1400ef = 2132017391;

  public static final int res_7f140123 = 2132017443;

  public static final int res_7f140169 = 2132017513;

  public static final int res_7f1401aa = 2132017578;

  public static final int res_7f1401f2 = 2132017650;

  public static final int res_7f140226 = 2132017702;

  public static final int res_7f1402cd = 2132017869;

  public static final int res_7f140301 = 2132017921;

  public static final int res_7f140335 = 2132017973;

  public static final int res_7f14028b = 2132017803;

  public static final int res_7f1402bf = 2132017855;

  public static final int res_7f14036a = 2132018026;

  public static final int res_7f14039e = 2132018078;

  public static final int res_7f1403d2 = 2132018130;

  public static final int res_7f140406 = 2132018182;

  public static final int res_7f14043a = 2132018234;

  public static final int res_7f14046e = 2132018286;

  public static final int res_7f1404a2 = 2132018338;

  public static final int res_7f14001d = 2132017181;

  public static final int res_7f140051 = 2132017233;

  public static final int res_7f140073 = 2132017267;

  public static final int res_7f1400b8 = 2132017336;

  public static final int res_7f1400f0 = 2132017392;

  public static final int res_7f140124 = 2132017444;

  /**
   * 0x18a is 394, so 2132017152 + 394 = 2132017546. As a constant it may also be used inside
   * another constant expression: a static final int in another class initialised from it would
   * itself become a constant holding 2132017546.
   */
  public static final int res_7f14018a = 2132017546;

  public static final int res_7f1401ab = 2132017579;

  public static final int res_7f1401f3 = 2132017651;

  public static final int res_7f140227 = 2132017703;

  public static final int res_7f1402ce = 2132017870;

  public static final int res_7f140302 = 2132017922;

  public static final int res_7f140336 = 2132017974;

  public static final int res_7f14028c = 2132017804;

  public static final int res_7f1402c0 = 2132017856;

  public static final int res_7f14036b = 2132018027;

  public static final int res_7f14039f = 2132018079;

  public static final int res_7f1403d3 = 2132018131;

  public static final int res_7f140407 = 2132018183;

  public static final int res_7f14043b = 2132018235;

  public static final int res_7f14046f;

  public static final int res_7f1404a3 = 2132018339;

  public static final int res_7f14001e = 2132017182;

  public static final int res_7f140052 = 2132017234;

  public static final int res_7f140075 = 2132017269;

  public static final int res_7f1400b9 = 2132017337;

  public static final int res_7f1400f1 = 2132017393;

  public static final int res_7f140125 = 2132017445;

  public static final int res_7f14018b = 2132017547;

  public static final int res_7f1401ac = 2132017580;

  public static final int res_7f1401f4 = 2132017652;

  public static final int res_7f140228 = 2132017704;

  public static final int res_7f1402cf = 2132017871;

  public static final int res_7f140303 = 2132017923;

  public static final int res_7f140259 = 2132017753;

  public static final int res_7f14028d = 2132017805;

  public static final int res_7f1402c1 = 2132017857;

  public static final int res_7f14036c = 2132018028;

  public static final int res_7f1403a0 = 2132018080;

  public static final int res_7f1403d4 = 2132018132;

  public static final int res_7f140408 = 2132018184;

  public static final int res_7f14043c = 2132018236;

  public static final int res_7f140470;

  public static final int res_7f1404a4 = 2132018340;

  public static final int res_7f14001f = 2132017183;

  public static final int res_7f140053 = 2132017235;

  public static final int res_7f140076 = 2132017270;

  public static final int res_7f1400ba = 2132017338;

  public static final int res_7f1400f2 = 2132017394;

  public static final int res_7f140126 = 2132017446;

  public static final int res_7f14018c = 2132017548;

  public static final int res_7f1401ad = 2132017581;

  public static final int res_7f1401f5 = 2132017653;

  public static final int res_7f140229 = 2132017705;

  public static final int res_7f1402d0 = 2132017872;

  public static final int res_7f140304 = 2132017924;

  public static final int res_7f14025a = 2132017754;

  public static final int res_7f140290 = 2132017808;

  /**
   * 0x339 is 825, giving 2132017977. A static final field cannot be changed through Field.set even
   * after setAccessible(true), which throws IllegalAccessException, so this value and every other
   * one here is fixed for as long as the class is loaded.
   */
  public static final int res_7f140339 = 2132017977;

  public static final int res_7f14036d = 2132018029;

  public static final int res_7f1403a1 = 2132018081;

  public static final int res_7f1403d5 = 2132018133;

  public static final int res_7f140409 = 2132018185;

  public static final int res_7f14043d = 2132018237;

  public static final int res_7f140471 = 2132018289;

  public static final int res_7f1404a5 = 2132018341;

  public static final int res_7f140020 = 2132017184;

  public static final int res_7f140054 = 2132017236;

  public static final int res_7f140077 = 2132017271;

  public static final int res_7f1400bb = 2132017339;

  public static final int res_7f1400f3 = 2132017395;

  public static final int res_7f140127 = 2132017447;

  public static final int res_7f14018d = 2132017549;

  public static final int res_7f1401ae = 2132017582;

  public static final int res_7f1401f6 = 2132017654;

  public static final int res_7f14022a = 2132017706;

  public static final int res_7f1402d1 = 2132017873;

  public static final int res_7f140305 = 2132017925;

  public static final int res_7f14025b = 2132017755;

  public static final int res_7f14028e = 2132017806;

  public static final int res_7f14033a = 2132017978;

  public static final int res_7f14036e = 2132018030;

  public static final int res_7f1403a2 = 2132018082;

  public static final int res_7f1403d6 = 2132018134;

  public static final int res_7f14040a = 2132018186;

  public static final int res_7f14043e = 2132018238;

  /**
   * 0x475 is 1141, giving 2132018293. Its neighbours by position, res_7f140471 in the group above
   * and res_7f140476 in the group below, hold 2132018289 and 2132018294.
   */
  public static final int res_7f140475 = 2132018293;

  public static final int res_7f1404a6 = 2132018342;

  public static final int res_7f140021 = 2132017185;

  public static final int res_7f140055 = 2132017237;

  public static final int res_7f140078 = 2132017272;

  public static final int res_7f1400bc = 2132017340;

  public static final int res_7f1400f4 = 2132017396;

  public static final int res_7f140128 = 2132017448;

  public static final int res_7f14018e = 2132017550;

  public static final int res_7f1401af = 2132017583;

  public static final int res_7f1401f7 = 2132017655;

  public static final int res_7f14022b = 2132017707;

  public static final int res_7f1402d2 = 2132017874;

  public static final int res_7f140306 = 2132017926;

  public static final int res_7f14025c = 2132017756;

  public static final int res_7f14028f = 2132017807;

  public static final int res_7f14033b = 2132017979;

  public static final int res_7f14036f = 2132018031;

  public static final int res_7f1403a3 = 2132018083;

  public static final int res_7f1403d7 = 2132018135;

  public static final int res_7f14040b = 2132018187;

  public static final int res_7f14043f = 2132018239;

  public static final int res_7f140476 = 2132018294;

  public static final int res_7f1404a7 = 2132018343;

  /**
   * res_7f140023 (2132017187) precedes res_7f140022 (2132017186), which is declared in the next
   * group; 0x23 is 35 and 0x22 is 34.
   */
  public static final int res_7f140023 = 2132017187;

  public static final int res_7f140056 = 2132017238;

  public static final int res_7f140079 = 2132017273;

  public static final int res_7f1400c1 = 2132017345;

  public static final int res_7f1400f5 = 2132017397;

  public static final int res_7f140129 = 2132017449;

  public static final int res_7f14018f = 2132017551;

  public static final int res_7f1401b0 = 2132017584;

  public static final int res_7f1401f8 = 2132017656;

  public static final int res_7f14022c = 2132017708;

  public static final int res_7f1402d3 = 2132017875;

  public static final int res_7f140307 = 2132017927;

  public static final int res_7f14025d = 2132017757;

  public static final int res_7f140291 = 2132017809;

  public static final int res_7f14033c = 2132017980;

  public static final int res_7f140370 = 2132018032;

  public static final int res_7f1403a4 = 2132018084;

  public static final int res_7f1403d8 = 2132018136;

  public static final int res_7f14040c = 2132018188;

  public static final int res_7f140440 = 2132018240;

  public static final int res_7f140472 = 2132018290;

  public static final int res_7f1404a8 = 2132018344;

  public static final int res_7f140022 = 2132017186;

  public static final int res_7f140057 = 2132017239;

  /**
   * 0x7e is 126, so 2132017152 + 126 = 2132017278.
   */
  public static final int res_7f14007e = 2132017278;

  public static final int res_7f1400c2 = 2132017346;

  public static final int res_7f1400f6 = 2132017398;

  public static final int res_7f14012a = 2132017450;

  public static final int res_7f140190 = 2132017552;

  public static final int res_7f1401b1 = 2132017585;

  public static final int res_7f1401f9 = 2132017657;

  public static final int res_7f14022d = 2132017709;

  public static final int res_7f1402d4 = 2132017876;

  public static final int res_7f140308 = 2132017928;

  public static final int res_7f140260 = 2132017760;

  public static final int res_7f140292 = 2132017810;

  public static final int res_7f14033d = 2132017981;

  public static final int res_7f140371 = 2132018033;

  public static final int res_7f1403a5 = 2132018085;

  public static final int res_7f1403d9 = 2132018137;

  public static final int res_7f14040d = 2132018189;

  public static final int res_7f140441 = 2132018241;

  public static final int res_7f140473 = 2132018291;

  public static final int res_7f1404a9 = 2132018345;

  public static final int res_7f140024 = 2132017188;

  public static final int res_7f140058 = 2132017240;

  public static final int res_7f14007a = 2132017274;

  public static final int res_7f1400c3 = 2132017347;

  public static final int res_7f1400f7 = 2132017399;

  public static final int res_7f14012b = 2132017451;

  public static final int res_7f140191 = 2132017553;

  public static final int res_7f1401b2 = 2132017586;

  public static final int res_7f1401fa = 2132017658;

  public static final int res_7f14022e = 2132017710;

  public static final int res_7f1402d5 = 2132017877;

  public static final int res_7f140309 = 2132017929;

  public static final int res_7f14025e = 2132017758;

  public static final int res_7f140293 = 2132017811;

  public static final int res_7f14033e = 2132017982;

  public static final int res_7f140372 = 2132018034;

  public static final int res_7f1403a6 = 2132018086;

  public static final int res_7f1403da = 2132018138;

  public static final int res_7f14040e = 2132018190;

  public static final int res_7f140442 = 2132018242;

  public static final int res_7f140474 = 2132018292;

  public static final int res_7f1404aa = 2132018346;

  public static final int res_7f140025 = 2132017189;

  public static final int res_7f140059 = 2132017241;

  public static final int res_7f14007b = 2132017275;

  public static final int res_7f1400c4 = 2132017348;

  public static final int res_7f1400f8 = 2132017400;

  public static final int res_7f14012c = 2132017452;

  public static final int res_7f140192 = 2132017554;

  public static final int res_7f1401b3 = 2132017587;

  public static final int res_7f1401fb = 2132017659;

  public static final int res_7f14022f = 2132017711;

  public static final int res_7f1402d6 = 2132017878;

  public static final int res_7f14030a = 2132017930;

  public static final int res_7f14025f = 2132017759;

  public static final int res_7f140294 = 2132017812;

  public static final int res_7f14033f = 2132017983;

  public static final int res_7f140373 = 2132018035;

  public static final int res_7f1403a7 = 2132018087;

  public static final int res_7f1403db = 2132018139;

  public static final int res_7f14040f = 2132018191;

  public static final int res_7f140443 = 2132018243;

  public static final int res_7f140477 = 2132018295;

  /**
   * Blank final, 2132018347, as 0x4ab is 1195; the constants res_7f1404aa and res_7f1404ac on
   * either side by value hold 2132018346 and 2132018348.
   */
  public static final int res_7f1404ab;

  public static final int res_7f140026 = 2132017190;

  public static final int res_7f14005a = 2132017242;

  public static final int res_7f14007c = 2132017276;

  public static final int res_7f1400c5 = 2132017349;

  public static final int res_7f1400f9 = 2132017401;

  public static final int res_7f14012d = 2132017453;

  public static final int res_7f140198 = 2132017560;

  public static final int res_7f1401b4 = 2132017588;

  public static final int res_7f1401fc = 2132017660;

  public static final int res_7f140230 = 2132017712;

  public static final int res_7f1402d7 = 2132017879;

  public static final int res_7f14030b = 2132017931;

  public static final int res_7f140261 = 2132017761;

  public static final int res_7f140295 = 2132017813;

  public static final int res_7f140340 = 2132017984;

  public static final int res_7f140374 = 2132018036;

  public static final int res_7f1403a8 = 2132018088;

  public static final int res_7f1403dc = 2132018140;

  public static final int res_7f140410 = 2132018192;

  public static final int res_7f140444 = 2132018244;

  public static final int res_7f140478 = 2132018296;

  public static final int res_7f1404ac = 2132018348;

  public static final int res_7f140027 = 2132017191;

  public static final int res_7f14005b = 2132017243;

  public static final int res_7f14007d = 2132017277;

  public static final int res_7f1400c6 = 2132017350;

  public static final int res_7f1400fa = 2132017402;

  public static final int res_7f14012e = 2132017454;

  public static final int res_7f140193 = 2132017555;

  public static final int res_7f1401b5 = 2132017589;

  public static final int res_7f1401fd = 2132017661;

  public static final int res_7f140231 = 2132017713;

  public static final int res_7f1402d8 = 2132017880;

  public static final int res_7f14030c = 2132017932;

  public static final int res_7f140262 = 2132017762;

  public static final int res_7f140296 = 2132017814;

  public static final int res_7f140341 = 2132017985;

  public static final int res_7f140375 = 2132018037;

  public static final int res_7f1403a9 = 2132018089;

  public static final int res_7f1403dd = 2132018141;

  public static final int res_7f140411 = 2132018193;

  public static final int res_7f140445 = 2132018245;

  public static final int res_7f140479 = 2132018297;

  public static final int res_7f1404ad = 2132018349;

  public static final int res_7f140028 = 2132017192;

  /**
   * 0x8c is 140, giving 2132017292; res_7f14008d and res_7f14008e in the next groups continue the
   * sequence with 2132017293 and 2132017294.
   */
  public static final int res_7f14008c = 2132017292;

  public static final int res_7f14007f = 2132017279;

  public static final int res_7f1400c7 = 2132017351;

  public static final int res_7f1400fb = 2132017403;

  public static final int res_7f14012f = 2132017455;

  public static final int res_7f140194 = 2132017556;

  public static final int res_7f1401b6 = 2132017590;

  public static final int res_7f1401fe = 2132017662;

  public static final int res_7f140232 = 2132017714;

  public static final int res_7f1402d9 = 2132017881;

  public static final int res_7f14030d = 2132017933;

  public static final int res_7f140265 = 2132017765;

  public static final int res_7f140297 = 2132017815;

  public static final int res_7f140342 = 2132017986;

  public static final int res_7f140376 = 2132018038;

  public static final int res_7f1403aa = 2132018090;

  public static final int res_7f1403de = 2132018142;

  public static final int res_7f140412 = 2132018194;

  public static final int res_7f140446 = 2132018246;

  public static final int res_7f14047a = 2132018298;

  public static final int res_7f1404ae = 2132018350;

  public static final int res_7f140029 = 2132017193;

  public static final int res_7f14008d = 2132017293;

  public static final int res_7f140080 = 2132017280;

  public static final int res_7f1400c8 = 2132017352;

  public static final int res_7f1400fc = 2132017404;

  public static final int res_7f140130 = 2132017456;

  public static final int res_7f140195 = 2132017557;

  public static final int res_7f1401b7 = 2132017591;

  public static final int res_7f1401ff = 2132017663;

  public static final int res_7f140233 = 2132017715;

  public static final int res_7f1402da = 2132017882;

  public static final int res_7f14030e = 2132017934;

  public static final int res_7f140263 = 2132017763;

  public static final int res_7f140298 = 2132017816;

  /**
   * Blank final, 2132017987, as 0x343 is 835, assigned on the second-to-last line of the static
   * block. res_7f140342 above and res_7f140344 in the next group hold 2132017986 and 2132017988.
   */
  public static final int res_7f140343;

  public static final int res_7f140377 = 2132018039;

  public static final int res_7f1403ab = 2132018091;

  public static final int res_7f1403df = 2132018143;

  public static final int res_7f140413 = 2132018195;

  /**
   * Blank final, 2132018247, as 0x447 is 1095. It is the last field declared without an
   * initialiser, and its assignment is the last line of the static block.
   */
  public static final int res_7f140447;

  public static final int res_7f14047b = 2132018299;

  public static final int res_7f1404af = 2132018351;

  public static final int res_7f14002a = 2132017194;

  public static final int res_7f14008e = 2132017294;

  public static final int res_7f140081 = 2132017281;

  public static final int res_7f1400c9 = 2132017353;

  public static final int res_7f1400fd = 2132017405;

  public static final int res_7f140131 = 2132017457;

  public static final int res_7f140196 = 2132017558;

  public static final int res_7f1401b8 = 2132017592;

  public static final int res_7f140200 = 2132017664;

  public static final int res_7f140234 = 2132017716;

  public static final int res_7f1402db = 2132017883;

  public static final int res_7f14030f = 2132017935;

  public static final int res_7f140264 = 2132017764;

  public static final int res_7f140299 = 2132017817;

  public static final int res_7f140344 = 2132017988;

  public static final int res_7f140378 = 2132018040;

  public static final int res_7f1403ac = 2132018092;

  public static final int res_7f1403e0 = 2132018144;

  public static final int res_7f140414 = 2132018196;

  public static final int res_7f140448 = 2132018248;

  public static final int res_7f14047c = 2132018300;

  /**
   * Last field declared; 0x4b0 is 1200, so it holds 2132018352. A field added later keeps the
   * naming scheme only if its name is res_ followed by Integer.toHexString of its value, here
   * 7f1404b0.
   */
  public static final int res_7f1404b0 = 2132018352;

  // These ids are assigned at class initialisation rather than as compile-time constants.
  static {
    // Each line of this block stores a literal into one blank final declared above, and the
    // compiler checks that every blank static final is definitely assigned exactly once by the end
    // of it. The block runs once, during initialisation of the loaded class, after the constant
    // fields already hold their values, so from then on every field has its final number. For this
    // first line, 0x417 is 1047, and 2132017152 + 1047 = 2132018199.
    res_7f140417 = 2132018199;
    res_7f14013e = 2132017470;
    res_7f140419 = 2132018201;
    res_7f1404b3 = 2132018355;
    res_7f14044f = 2132018255;
    res_7f14041c = 2132018204;
    // This and the following lines supply the blank finals in the run 7f140384 to 7f14038e, seven
    // values in all: 2132018052, 2132018054, 2132018056, 2132018057, 2132018058, 2132018061 and
    // 2132018062. They are interleaved with assignments to fields from other ranges.
    res_7f140384 = 2132018052;
    res_7f140386 = 2132018054;
    res_7f140388 = 2132018056;
    res_7f140389 = 2132018057;
    // res_7f1401de, with the much lower id 2132017630, is stored between two 7f14038x assignments;
    // since no line here reads a field, this interleaving changes no value.
    res_7f1401de = 2132017630;
    res_7f14038a = 2132018058;
    res_7f14045b = 2132018267;
    res_7f14038d = 2132018061;
    res_7f140461 = 2132018273;
    res_7f14038e = 2132018062;
    res_7f14045d = 2132018269;
    res_7f14045f = 2132018271;
    // res_7f140467 and res_7f140468 get consecutive values, 2132018279 and 2132018280, matching
    // the step of one from 0x467 to 0x468.
    res_7f140467 = 2132018279;
    res_7f140468 = 2132018280;
    res_7f14046b = 2132018283;
    res_7f14046f = 2132018287;
    res_7f140470 = 2132018288;
    res_7f1404ab = 2132018347;
    // res_7f140343 gets 2132017987, as 2132017152 + 835 = 2132017987. It is the only blank final
    // whose id falls between 7f140300 and 7f140384.
    res_7f140343 = 2132017987;
    res_7f140447 = 2132018247;
  }

  /**
   * Being private, this sole constructor can be called only from inside ResourceIds4, which never
   * calls it, and the final modifier blocks subclassing. Other code therefore cannot create an
   * instance, and a static import such as import static app.resources.ResourceIds4.res_7f14002b
   * gives shorter access to a field.
   */
  private ResourceIds4() {}
}
