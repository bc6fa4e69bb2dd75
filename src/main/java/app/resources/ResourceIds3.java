/*
 * Declares a holder of int constants, each named id_ followed by its own decimal value, so a
 * reference such as id_2131165210 reads and evaluates to 2131165210. The class has no state or
 * behavior beyond these fields; the private constructor keeps it from being instantiated, and
 * final keeps it from being subclassed. Each field is static final with a literal initializer,
 * which makes it a compile-time constant that javac copies into the class files of callers, so a
 * changed value here only reaches code that is recompiled against it.
 */
package app.resources;

/**
 * Java rejects two fields with the same name, and each name spells out its value, so no two
 * constants here can share a value; adding an entry whose number already appears fails to compile
 * instead of creating an alias.
 */
public final class ResourceIds3 {
  /**
   * The literal fits in an int without a long suffix: the largest value declared, 2131166042, is
   * 16317605 below Integer.MAX_VALUE of 2147483647. Because these fields are constant expressions,
   * they may also serve as case labels in a switch on an int.
   */
  public static final int id_2131165210 = 2131165210;

  public static final int id_2131165262 = 2131165262;

  public static final int id_2131165336 = 2131165336;

  public static final int id_2131165389 = 2131165389;

  public static final int id_2131165441 = 2131165441;

  public static final int id_2131165493 = 2131165493;

  public static final int id_2131165545 = 2131165545;

  public static final int id_2131165597 = 2131165597;

  public static final int id_2131165649 = 2131165649;

  public static final int id_2131165701 = 2131165701;

  public static final int id_2131165754 = 2131165754;

  public static final int id_2131165806 = 2131165806;

  public static final int id_2131165858 = 2131165858;

  public static final int id_2131165910 = 2131165910;

  public static final int id_2131165962 = 2131165962;

  public static final int id_2131165211 = 2131165211;

  public static final int id_2131165263 = 2131165263;

  public static final int id_2131165337 = 2131165337;

  public static final int id_2131165390 = 2131165390;

  public static final int id_2131165442 = 2131165442;

  public static final int id_2131165494 = 2131165494;

  public static final int id_2131165546 = 2131165546;

  public static final int id_2131165598 = 2131165598;

  public static final int id_2131165650 = 2131165650;

  public static final int id_2131165702 = 2131165702;

  public static final int id_2131165755 = 2131165755;

  public static final int id_2131165807 = 2131165807;

  public static final int id_2131165859 = 2131165859;

  public static final int id_2131165911 = 2131165911;

  public static final int id_2131165963 = 2131165963;

  public static final int id_2131165212 = 2131165212;

  public static final int id_2131165264 = 2131165264;

  public static final int id_2131165338 = 2131165338;

  public static final int id_2131165391 = 2131165391;

  public static final int id_2131165443 = 2131165443;

  public static final int id_2131165495 = 2131165495;

  public static final int id_2131165547 = 2131165547;

  public static final int id_2131165599 = 2131165599;

  public static final int id_2131165651 = 2131165651;

  public static final int id_2131165703 = 2131165703;

  public static final int id_2131165756 = 2131165756;

  public static final int id_2131165808 = 2131165808;

  public static final int id_2131165860 = 2131165860;

  public static final int id_2131165912 = 2131165912;

  public static final int id_2131165964 = 2131165964;

  public static final int id_2131165213 = 2131165213;

  public static final int id_2131165287 = 2131165287;

  public static final int id_2131165339 = 2131165339;

  public static final int id_2131165392 = 2131165392;

  public static final int id_2131165444 = 2131165444;

  public static final int id_2131165496 = 2131165496;

  public static final int id_2131165548 = 2131165548;

  public static final int id_2131165600 = 2131165600;

  public static final int id_2131165652 = 2131165652;

  public static final int id_2131165704 = 2131165704;

  public static final int id_2131165757 = 2131165757;

  public static final int id_2131165809 = 2131165809;

  public static final int id_2131165861 = 2131165861;

  public static final int id_2131165913 = 2131165913;

  public static final int id_2131165965 = 2131165965;

  public static final int id_2131165214 = 2131165214;

  public static final int id_2131165288 = 2131165288;

  public static final int id_2131165340 = 2131165340;

  public static final int id_2131165393 = 2131165393;

  public static final int id_2131165445 = 2131165445;

  public static final int id_2131165497 = 2131165497;

  public static final int id_2131165549 = 2131165549;

  public static final int id_2131165601 = 2131165601;

  public static final int id_2131165653 = 2131165653;

  public static final int id_2131165705 = 2131165705;

  public static final int id_2131165758 = 2131165758;

  public static final int id_2131165810 = 2131165810;

  public static final int id_2131165862 = 2131165862;

  public static final int id_2131165914 = 2131165914;

  public static final int id_2131165966 = 2131165966;

  public static final int id_2131165215 = 2131165215;

  public static final int id_2131165289 = 2131165289;

  public static final int id_2131165341 = 2131165341;

  public static final int id_2131165394 = 2131165394;

  public static final int id_2131165446 = 2131165446;

  public static final int id_2131165498 = 2131165498;

  public static final int id_2131165550 = 2131165550;

  public static final int id_2131165602 = 2131165602;

  public static final int id_2131165654 = 2131165654;

  public static final int id_2131165706 = 2131165706;

  public static final int id_2131165759 = 2131165759;

  public static final int id_2131165811 = 2131165811;

  public static final int id_2131165863 = 2131165863;

  public static final int id_2131165915 = 2131165915;

  public static final int id_2131165967 = 2131165967;

  public static final int id_2131165216 = 2131165216;

  public static final int id_2131165290 = 2131165290;

  public static final int id_2131165342 = 2131165342;

  public static final int id_2131165395 = 2131165395;

  public static final int id_2131165447 = 2131165447;

  public static final int id_2131165499 = 2131165499;

  public static final int id_2131165551 = 2131165551;

  public static final int id_2131165603 = 2131165603;

  public static final int id_2131165655 = 2131165655;

  public static final int id_2131165707 = 2131165707;

  public static final int id_2131165760 = 2131165760;

  public static final int id_2131165812 = 2131165812;

  public static final int id_2131165864 = 2131165864;

  public static final int id_2131165916 = 2131165916;

  public static final int id_2131165968 = 2131165968;

  public static final int id_2131165217 = 2131165217;

  public static final int id_2131165291 = 2131165291;

  public static final int id_2131165343 = 2131165343;

  public static final int id_2131165396 = 2131165396;

  public static final int id_2131165448 = 2131165448;

  public static final int id_2131165500 = 2131165500;

  public static final int id_2131165552 = 2131165552;

  public static final int id_2131165604 = 2131165604;

  public static final int id_2131165656 = 2131165656;

  public static final int id_2131165708 = 2131165708;

  public static final int id_2131165761 = 2131165761;

  public static final int id_2131165813 = 2131165813;

  public static final int id_2131165865 = 2131165865;

  public static final int id_2131165917 = 2131165917;

  public static final int id_2131165969 = 2131165969;

  public static final int id_2131165218 = 2131165218;

  public static final int id_2131165292 = 2131165292;

  public static final int id_2131165344 = 2131165344;

  public static final int id_2131165397 = 2131165397;

  public static final int id_2131165449 = 2131165449;

  public static final int id_2131165501 = 2131165501;

  public static final int id_2131165553 = 2131165553;

  public static final int id_2131165605 = 2131165605;

  public static final int id_2131165657 = 2131165657;

  public static final int id_2131165709 = 2131165709;

  public static final int id_2131165762 = 2131165762;

  public static final int id_2131165814 = 2131165814;

  public static final int id_2131165866 = 2131165866;

  public static final int id_2131165918 = 2131165918;

  public static final int id_2131165970 = 2131165970;

  public static final int id_2131165219 = 2131165219;

  public static final int id_2131165293 = 2131165293;

  public static final int id_2131165345 = 2131165345;

  public static final int id_2131165398 = 2131165398;

  public static final int id_2131165450 = 2131165450;

  public static final int id_2131165502 = 2131165502;

  public static final int id_2131165554 = 2131165554;

  public static final int id_2131165606 = 2131165606;

  public static final int id_2131165658 = 2131165658;

  public static final int id_2131165710 = 2131165710;

  public static final int id_2131165763 = 2131165763;

  public static final int id_2131165815 = 2131165815;

  public static final int id_2131165867 = 2131165867;

  public static final int id_2131165919 = 2131165919;

  public static final int id_2131165971 = 2131165971;

  public static final int id_2131165220 = 2131165220;

  public static final int id_2131165294 = 2131165294;

  public static final int id_2131165346 = 2131165346;

  public static final int id_2131165399 = 2131165399;

  public static final int id_2131165451 = 2131165451;

  public static final int id_2131165503 = 2131165503;

  public static final int id_2131165555 = 2131165555;

  public static final int id_2131165607 = 2131165607;

  public static final int id_2131165659 = 2131165659;

  public static final int id_2131165711 = 2131165711;

  public static final int id_2131165764 = 2131165764;

  public static final int id_2131165816 = 2131165816;

  public static final int id_2131165868 = 2131165868;

  public static final int id_2131165920 = 2131165920;

  public static final int id_2131165972 = 2131165972;

  public static final int id_2131165221 = 2131165221;

  public static final int id_2131165295 = 2131165295;

  public static final int id_2131165347 = 2131165347;

  public static final int id_2131165400 = 2131165400;

  public static final int id_2131165452 = 2131165452;

  public static final int id_2131165504 = 2131165504;

  public static final int id_2131165556 = 2131165556;

  public static final int id_2131165608 = 2131165608;

  public static final int id_2131165660 = 2131165660;

  public static final int id_2131165712 = 2131165712;

  public static final int id_2131165765 = 2131165765;

  public static final int id_2131165817 = 2131165817;

  public static final int id_2131165869 = 2131165869;

  public static final int id_2131165921 = 2131165921;

  public static final int id_2131165973 = 2131165973;

  public static final int id_2131165222 = 2131165222;

  public static final int id_2131165296 = 2131165296;

  public static final int id_2131165348 = 2131165348;

  public static final int id_2131165401 = 2131165401;

  public static final int id_2131165453 = 2131165453;

  public static final int id_2131165505 = 2131165505;

  public static final int id_2131165557 = 2131165557;

  public static final int id_2131165609 = 2131165609;

  public static final int id_2131165661 = 2131165661;

  public static final int id_2131165713 = 2131165713;

  public static final int id_2131165766 = 2131165766;

  public static final int id_2131165818 = 2131165818;

  public static final int id_2131165870 = 2131165870;

  public static final int id_2131165922 = 2131165922;

  public static final int id_2131165974 = 2131165974;

  public static final int id_2131165223 = 2131165223;

  public static final int id_2131165297 = 2131165297;

  public static final int id_2131165349 = 2131165349;

  public static final int id_2131165402 = 2131165402;

  public static final int id_2131165454 = 2131165454;

  public static final int id_2131165506 = 2131165506;

  public static final int id_2131165558 = 2131165558;

  public static final int id_2131165610 = 2131165610;

  public static final int id_2131165662 = 2131165662;

  public static final int id_2131165714 = 2131165714;

  public static final int id_2131165767 = 2131165767;

  public static final int id_2131165819 = 2131165819;

  public static final int id_2131165871 = 2131165871;

  public static final int id_2131165923 = 2131165923;

  public static final int id_2131165975 = 2131165975;

  public static final int id_2131165224 = 2131165224;

  public static final int id_2131165298 = 2131165298;

  public static final int id_2131165351 = 2131165351;

  public static final int id_2131165403 = 2131165403;

  public static final int id_2131165455 = 2131165455;

  public static final int id_2131165507 = 2131165507;

  public static final int id_2131165559 = 2131165559;

  public static final int id_2131165611 = 2131165611;

  public static final int id_2131165663 = 2131165663;

  public static final int id_2131165715 = 2131165715;

  public static final int id_2131165768 = 2131165768;

  public static final int id_2131165820 = 2131165820;

  public static final int id_2131165872 = 2131165872;

  public static final int id_2131165924 = 2131165924;

  public static final int id_2131165976 = 2131165976;

  public static final int id_2131165225 = 2131165225;

  public static final int id_2131165299 = 2131165299;

  public static final int id_2131165352 = 2131165352;

  public static final int id_2131165404 = 2131165404;

  public static final int id_2131165456 = 2131165456;

  public static final int id_2131165508 = 2131165508;

  public static final int id_2131165560 = 2131165560;

  public static final int id_2131165612 = 2131165612;

  public static final int id_2131165664 = 2131165664;

  public static final int id_2131165716 = 2131165716;

  public static final int id_2131165769 = 2131165769;

  public static final int id_2131165821 = 2131165821;

  public static final int id_2131165873 = 2131165873;

  public static final int id_2131165925 = 2131165925;

  public static final int id_2131165977 = 2131165977;

  public static final int id_2131165226 = 2131165226;

  public static final int id_2131165300 = 2131165300;

  public static final int id_2131165353 = 2131165353;

  public static final int id_2131165405 = 2131165405;

  public static final int id_2131165457 = 2131165457;

  public static final int id_2131165509 = 2131165509;

  public static final int id_2131165561 = 2131165561;

  public static final int id_2131165613 = 2131165613;

  public static final int id_2131165665 = 2131165665;

  public static final int id_2131165717 = 2131165717;

  public static final int id_2131165770 = 2131165770;

  public static final int id_2131165822 = 2131165822;

  public static final int id_2131165874 = 2131165874;

  public static final int id_2131165926 = 2131165926;

  public static final int id_2131165978 = 2131165978;

  public static final int id_2131165227 = 2131165227;

  public static final int id_2131165301 = 2131165301;

  public static final int id_2131165354 = 2131165354;

  public static final int id_2131165406 = 2131165406;

  public static final int id_2131165458 = 2131165458;

  public static final int id_2131165510 = 2131165510;

  public static final int id_2131165562 = 2131165562;

  public static final int id_2131165614 = 2131165614;

  public static final int id_2131165666 = 2131165666;

  public static final int id_2131165718 = 2131165718;

  public static final int id_2131165771 = 2131165771;

  public static final int id_2131165823 = 2131165823;

  public static final int id_2131165875 = 2131165875;

  public static final int id_2131165927 = 2131165927;

  public static final int id_2131165979 = 2131165979;

  public static final int id_2131165228 = 2131165228;

  public static final int id_2131165302 = 2131165302;

  public static final int id_2131165355 = 2131165355;

  public static final int id_2131165407 = 2131165407;

  public static final int id_2131165459 = 2131165459;

  public static final int id_2131165511 = 2131165511;

  public static final int id_2131165563 = 2131165563;

  public static final int id_2131165615 = 2131165615;

  public static final int id_2131165667 = 2131165667;

  public static final int id_2131165719 = 2131165719;

  public static final int id_2131165772 = 2131165772;

  public static final int id_2131165824 = 2131165824;

  public static final int id_2131165876 = 2131165876;

  public static final int id_2131165928 = 2131165928;

  public static final int id_2131165980 = 2131165980;

  public static final int id_2131165229 = 2131165229;

  public static final int id_2131165303 = 2131165303;

  public static final int id_2131165356 = 2131165356;

  public static final int id_2131165408 = 2131165408;

  public static final int id_2131165460 = 2131165460;

  public static final int id_2131165512 = 2131165512;

  public static final int id_2131165564 = 2131165564;

  public static final int id_2131165616 = 2131165616;

  public static final int id_2131165668 = 2131165668;

  public static final int id_2131165720 = 2131165720;

  public static final int id_2131165773 = 2131165773;

  public static final int id_2131165825 = 2131165825;

  public static final int id_2131165877 = 2131165877;

  public static final int id_2131165929 = 2131165929;

  public static final int id_2131165981 = 2131165981;

  public static final int id_2131165230 = 2131165230;

  public static final int id_2131165304 = 2131165304;

  public static final int id_2131165357 = 2131165357;

  public static final int id_2131165409 = 2131165409;

  public static final int id_2131165461 = 2131165461;

  public static final int id_2131165513 = 2131165513;

  public static final int id_2131165565 = 2131165565;

  public static final int id_2131165617 = 2131165617;

  public static final int id_2131165669 = 2131165669;

  public static final int id_2131165721 = 2131165721;

  public static final int id_2131165774 = 2131165774;

  public static final int id_2131165826 = 2131165826;

  public static final int id_2131165878 = 2131165878;

  public static final int id_2131165930 = 2131165930;

  public static final int id_2131165982 = 2131165982;

  public static final int id_2131165231 = 2131165231;

  public static final int id_2131165305 = 2131165305;

  public static final int id_2131165358 = 2131165358;

  public static final int id_2131165410 = 2131165410;

  public static final int id_2131165462 = 2131165462;

  public static final int id_2131165514 = 2131165514;

  public static final int id_2131165566 = 2131165566;

  public static final int id_2131165618 = 2131165618;

  public static final int id_2131165670 = 2131165670;

  public static final int id_2131165722 = 2131165722;

  public static final int id_2131165775 = 2131165775;

  public static final int id_2131165827 = 2131165827;

  public static final int id_2131165879 = 2131165879;

  public static final int id_2131165931 = 2131165931;

  public static final int id_2131165983 = 2131165983;

  public static final int id_2131165232 = 2131165232;

  public static final int id_2131165306 = 2131165306;

  public static final int id_2131165359 = 2131165359;

  public static final int id_2131165411 = 2131165411;

  public static final int id_2131165463 = 2131165463;

  public static final int id_2131165515 = 2131165515;

  public static final int id_2131165567 = 2131165567;

  public static final int id_2131165619 = 2131165619;

  public static final int id_2131165671 = 2131165671;

  public static final int id_2131165723 = 2131165723;

  public static final int id_2131165776 = 2131165776;

  public static final int id_2131165828 = 2131165828;

  public static final int id_2131165880 = 2131165880;

  public static final int id_2131165932 = 2131165932;

  public static final int id_2131165984 = 2131165984;

  public static final int id_2131165233 = 2131165233;

  public static final int id_2131165307 = 2131165307;

  public static final int id_2131165360 = 2131165360;

  public static final int id_2131165412 = 2131165412;

  public static final int id_2131165464 = 2131165464;

  public static final int id_2131165516 = 2131165516;

  public static final int id_2131165568 = 2131165568;

  public static final int id_2131165620 = 2131165620;

  public static final int id_2131165672 = 2131165672;

  public static final int id_2131165724 = 2131165724;

  public static final int id_2131165777 = 2131165777;

  public static final int id_2131165829 = 2131165829;

  public static final int id_2131165881 = 2131165881;

  public static final int id_2131165933 = 2131165933;

  public static final int id_2131165985 = 2131165985;

  public static final int id_2131165234 = 2131165234;

  public static final int id_2131165308 = 2131165308;

  public static final int id_2131165361 = 2131165361;

  public static final int id_2131165413 = 2131165413;

  public static final int id_2131165465 = 2131165465;

  public static final int id_2131165517 = 2131165517;

  public static final int id_2131165569 = 2131165569;

  public static final int id_2131165621 = 2131165621;

  public static final int id_2131165673 = 2131165673;

  public static final int id_2131165725 = 2131165725;

  public static final int id_2131165778 = 2131165778;

  public static final int id_2131165830 = 2131165830;

  public static final int id_2131165882 = 2131165882;

  public static final int id_2131165934 = 2131165934;

  public static final int id_2131165986 = 2131165986;

  public static final int id_2131165235 = 2131165235;

  public static final int id_2131165309 = 2131165309;

  public static final int id_2131165362 = 2131165362;

  public static final int id_2131165414 = 2131165414;

  public static final int id_2131165466 = 2131165466;

  public static final int id_2131165518 = 2131165518;

  public static final int id_2131165570 = 2131165570;

  public static final int id_2131165622 = 2131165622;

  public static final int id_2131165674 = 2131165674;

  public static final int id_2131165726 = 2131165726;

  public static final int id_2131165779 = 2131165779;

  public static final int id_2131165831 = 2131165831;

  public static final int id_2131165883 = 2131165883;

  public static final int id_2131165935 = 2131165935;

  public static final int id_2131165987 = 2131165987;

  /**
   * Declaration order is not numeric order: 2131165184 here is lower than 2131165210 at the top of
   * the class. Class.getDeclaredFields makes no promise about order either, so code that walks
   * these fields reflectively should sort by value if order matters.
   */
  public static final int id_2131165184 = 2131165184;

  public static final int id_2131165236 = 2131165236;

  public static final int id_2131165310 = 2131165310;

  public static final int id_2131165363 = 2131165363;

  public static final int id_2131165415 = 2131165415;

  public static final int id_2131165467 = 2131165467;

  public static final int id_2131165519 = 2131165519;

  public static final int id_2131165571 = 2131165571;

  public static final int id_2131165623 = 2131165623;

  public static final int id_2131165675 = 2131165675;

  public static final int id_2131165727 = 2131165727;

  public static final int id_2131165780 = 2131165780;

  public static final int id_2131165832 = 2131165832;

  public static final int id_2131165884 = 2131165884;

  public static final int id_2131165936 = 2131165936;

  public static final int id_2131165988 = 2131165988;

  public static final int id_2131165185 = 2131165185;

  public static final int id_2131165237 = 2131165237;

  public static final int id_2131165311 = 2131165311;

  public static final int id_2131165364 = 2131165364;

  public static final int id_2131165416 = 2131165416;

  public static final int id_2131165468 = 2131165468;

  public static final int id_2131165520 = 2131165520;

  public static final int id_2131165572 = 2131165572;

  public static final int id_2131165624 = 2131165624;

  public static final int id_2131165676 = 2131165676;

  public static final int id_2131165728 = 2131165728;

  public static final int id_2131165781 = 2131165781;

  public static final int id_2131165833 = 2131165833;

  public static final int id_2131165885 = 2131165885;

  public static final int id_2131165937 = 2131165937;

  public static final int id_2131165989 = 2131165989;

  public static final int id_2131165186 = 2131165186;

  public static final int id_2131165238 = 2131165238;

  public static final int id_2131165312 = 2131165312;

  public static final int id_2131165365 = 2131165365;

  public static final int id_2131165417 = 2131165417;

  public static final int id_2131165469 = 2131165469;

  public static final int id_2131165521 = 2131165521;

  public static final int id_2131165573 = 2131165573;

  public static final int id_2131165625 = 2131165625;

  public static final int id_2131165677 = 2131165677;

  public static final int id_2131165729 = 2131165729;

  public static final int id_2131165782 = 2131165782;

  public static final int id_2131165834 = 2131165834;

  public static final int id_2131165886 = 2131165886;

  public static final int id_2131165938 = 2131165938;

  public static final int id_2131165990 = 2131165990;

  public static final int id_2131165187 = 2131165187;

  public static final int id_2131165239 = 2131165239;

  public static final int id_2131165313 = 2131165313;

  public static final int id_2131165366 = 2131165366;

  public static final int id_2131165418 = 2131165418;

  public static final int id_2131165470 = 2131165470;

  public static final int id_2131165522 = 2131165522;

  public static final int id_2131165574 = 2131165574;

  public static final int id_2131165626 = 2131165626;

  public static final int id_2131165678 = 2131165678;

  public static final int id_2131165730 = 2131165730;

  public static final int id_2131165783 = 2131165783;

  public static final int id_2131165835 = 2131165835;

  public static final int id_2131165887 = 2131165887;

  public static final int id_2131165939 = 2131165939;

  public static final int id_2131165991 = 2131165991;

  public static final int id_2131165188 = 2131165188;

  public static final int id_2131165240 = 2131165240;

  public static final int id_2131165314 = 2131165314;

  public static final int id_2131165367 = 2131165367;

  public static final int id_2131165419 = 2131165419;

  public static final int id_2131165471 = 2131165471;

  public static final int id_2131165523 = 2131165523;

  public static final int id_2131165575 = 2131165575;

  public static final int id_2131165627 = 2131165627;

  public static final int id_2131165679 = 2131165679;

  public static final int id_2131165731 = 2131165731;

  public static final int id_2131165784 = 2131165784;

  public static final int id_2131165836 = 2131165836;

  public static final int id_2131165888 = 2131165888;

  public static final int id_2131165940 = 2131165940;

  public static final int id_2131165992 = 2131165992;

  public static final int id_2131165189 = 2131165189;

  public static final int id_2131165241 = 2131165241;

  public static final int id_2131165315 = 2131165315;

  public static final int id_2131165368 = 2131165368;

  public static final int id_2131165420 = 2131165420;

  public static final int id_2131165472 = 2131165472;

  public static final int id_2131165524 = 2131165524;

  public static final int id_2131165576 = 2131165576;

  public static final int id_2131165628 = 2131165628;

  public static final int id_2131165680 = 2131165680;

  public static final int id_2131165732 = 2131165732;

  public static final int id_2131165785 = 2131165785;

  public static final int id_2131165837 = 2131165837;

  public static final int id_2131165889 = 2131165889;

  public static final int id_2131165941 = 2131165941;

  public static final int id_2131165993 = 2131165993;

  public static final int id_2131165190 = 2131165190;

  public static final int id_2131165242 = 2131165242;

  public static final int id_2131165316 = 2131165316;

  public static final int id_2131165369 = 2131165369;

  public static final int id_2131165421 = 2131165421;

  public static final int id_2131165473 = 2131165473;

  public static final int id_2131165525 = 2131165525;

  public static final int id_2131165577 = 2131165577;

  public static final int id_2131165629 = 2131165629;

  public static final int id_2131165681 = 2131165681;

  public static final int id_2131165733 = 2131165733;

  public static final int id_2131165786 = 2131165786;

  public static final int id_2131165838 = 2131165838;

  public static final int id_2131165890 = 2131165890;

  public static final int id_2131165942 = 2131165942;

  public static final int id_2131165994 = 2131165994;

  public static final int id_2131165191 = 2131165191;

  public static final int id_2131165243 = 2131165243;

  public static final int id_2131165317 = 2131165317;

  public static final int id_2131165370 = 2131165370;

  public static final int id_2131165422 = 2131165422;

  public static final int id_2131165474 = 2131165474;

  public static final int id_2131165526 = 2131165526;

  public static final int id_2131165578 = 2131165578;

  public static final int id_2131165630 = 2131165630;

  public static final int id_2131165682 = 2131165682;

  public static final int id_2131165734 = 2131165734;

  public static final int id_2131165787 = 2131165787;

  public static final int id_2131165839 = 2131165839;

  public static final int id_2131165891 = 2131165891;

  public static final int id_2131165943 = 2131165943;

  public static final int id_2131165995 = 2131165995;

  public static final int id_2131165192 = 2131165192;

  public static final int id_2131165244 = 2131165244;

  public static final int id_2131165318 = 2131165318;

  public static final int id_2131165371 = 2131165371;

  public static final int id_2131165423 = 2131165423;

  public static final int id_2131165475 = 2131165475;

  public static final int id_2131165527 = 2131165527;

  public static final int id_2131165579 = 2131165579;

  public static final int id_2131165631 = 2131165631;

  public static final int id_2131165683 = 2131165683;

  public static final int id_2131165735 = 2131165735;

  public static final int id_2131165788 = 2131165788;

  public static final int id_2131165840 = 2131165840;

  public static final int id_2131165892 = 2131165892;

  public static final int id_2131165944 = 2131165944;

  public static final int id_2131165996 = 2131165996;

  public static final int id_2131165193 = 2131165193;

  public static final int id_2131165245 = 2131165245;

  public static final int id_2131165319 = 2131165319;

  public static final int id_2131165372 = 2131165372;

  public static final int id_2131165424 = 2131165424;

  public static final int id_2131165476 = 2131165476;

  public static final int id_2131165528 = 2131165528;

  public static final int id_2131165580 = 2131165580;

  public static final int id_2131165632 = 2131165632;

  public static final int id_2131165684 = 2131165684;

  public static final int id_2131165736 = 2131165736;

  public static final int id_2131165789 = 2131165789;

  public static final int id_2131165841 = 2131165841;

  public static final int id_2131165893 = 2131165893;

  public static final int id_2131165945 = 2131165945;

  public static final int id_2131165997 = 2131165997;

  public static final int id_2131165194 = 2131165194;

  public static final int id_2131165246 = 2131165246;

  public static final int id_2131165320 = 2131165320;

  public static final int id_2131165373 = 2131165373;

  public static final int id_2131165425 = 2131165425;

  public static final int id_2131165477 = 2131165477;

  public static final int id_2131165529 = 2131165529;

  public static final int id_2131165581 = 2131165581;

  public static final int id_2131165633 = 2131165633;

  public static final int id_2131165685 = 2131165685;

  public static final int id_2131165737 = 2131165737;

  public static final int id_2131165790 = 2131165790;

  public static final int id_2131165842 = 2131165842;

  public static final int id_2131165894 = 2131165894;

  public static final int id_2131165946 = 2131165946;

  public static final int id_2131165998 = 2131165998;

  public static final int id_2131165195 = 2131165195;

  public static final int id_2131165247 = 2131165247;

  public static final int id_2131165321 = 2131165321;

  public static final int id_2131165374 = 2131165374;

  public static final int id_2131165426 = 2131165426;

  public static final int id_2131165478 = 2131165478;

  public static final int id_2131165530 = 2131165530;

  public static final int id_2131165582 = 2131165582;

  public static final int id_2131165634 = 2131165634;

  public static final int id_2131165686 = 2131165686;

  public static final int id_2131165738 = 2131165738;

  public static final int id_2131165791 = 2131165791;

  public static final int id_2131165843 = 2131165843;

  public static final int id_2131165895 = 2131165895;

  public static final int id_2131165947 = 2131165947;

  public static final int id_2131165999 = 2131165999;

  public static final int id_2131165196 = 2131165196;

  public static final int id_2131165248 = 2131165248;

  public static final int id_2131165322 = 2131165322;

  public static final int id_2131165375 = 2131165375;

  public static final int id_2131165427 = 2131165427;

  public static final int id_2131165479 = 2131165479;

  public static final int id_2131165531 = 2131165531;

  public static final int id_2131165583 = 2131165583;

  public static final int id_2131165635 = 2131165635;

  public static final int id_2131165687 = 2131165687;

  public static final int id_2131165739 = 2131165739;

  public static final int id_2131165792 = 2131165792;

  public static final int id_2131165844 = 2131165844;

  public static final int id_2131165896 = 2131165896;

  public static final int id_2131165948 = 2131165948;

  public static final int id_2131166000 = 2131166000;

  public static final int id_2131165197 = 2131165197;

  public static final int id_2131165249 = 2131165249;

  public static final int id_2131165323 = 2131165323;

  public static final int id_2131165376 = 2131165376;

  public static final int id_2131165428 = 2131165428;

  public static final int id_2131165480 = 2131165480;

  public static final int id_2131165532 = 2131165532;

  public static final int id_2131165584 = 2131165584;

  public static final int id_2131165636 = 2131165636;

  public static final int id_2131165688 = 2131165688;

  public static final int id_2131165740 = 2131165740;

  public static final int id_2131165793 = 2131165793;

  public static final int id_2131165845 = 2131165845;

  public static final int id_2131165897 = 2131165897;

  public static final int id_2131165949 = 2131165949;

  public static final int id_2131166001 = 2131166001;

  public static final int id_2131165198 = 2131165198;

  public static final int id_2131165250 = 2131165250;

  public static final int id_2131165324 = 2131165324;

  public static final int id_2131165377 = 2131165377;

  public static final int id_2131165429 = 2131165429;

  public static final int id_2131165481 = 2131165481;

  public static final int id_2131165533 = 2131165533;

  public static final int id_2131165585 = 2131165585;

  public static final int id_2131165637 = 2131165637;

  public static final int id_2131165689 = 2131165689;

  public static final int id_2131165741 = 2131165741;

  public static final int id_2131165794 = 2131165794;

  public static final int id_2131165846 = 2131165846;

  public static final int id_2131165898 = 2131165898;

  public static final int id_2131165950 = 2131165950;

  public static final int id_2131166002 = 2131166002;

  public static final int id_2131165199 = 2131165199;

  public static final int id_2131165251 = 2131165251;

  public static final int id_2131165325 = 2131165325;

  public static final int id_2131165378 = 2131165378;

  public static final int id_2131165430 = 2131165430;

  public static final int id_2131165482 = 2131165482;

  public static final int id_2131165534 = 2131165534;

  public static final int id_2131165586 = 2131165586;

  public static final int id_2131165638 = 2131165638;

  public static final int id_2131165690 = 2131165690;

  public static final int id_2131165742 = 2131165742;

  public static final int id_2131165795 = 2131165795;

  public static final int id_2131165847 = 2131165847;

  public static final int id_2131165899 = 2131165899;

  public static final int id_2131165951 = 2131165951;

  /**
   * 2131166035 sits far above its neighbour 2131165951 just before it, so values within a run of
   * declarations are not evenly spaced; find a constant by its name or value, not by its position
   * in the class.
   */
  public static final int id_2131166035 = 2131166035;

  public static final int id_2131165200 = 2131165200;

  public static final int id_2131165252 = 2131165252;

  public static final int id_2131165326 = 2131165326;

  public static final int id_2131165379 = 2131165379;

  public static final int id_2131165431 = 2131165431;

  public static final int id_2131165483 = 2131165483;

  public static final int id_2131165535 = 2131165535;

  public static final int id_2131165587 = 2131165587;

  public static final int id_2131165639 = 2131165639;

  public static final int id_2131165691 = 2131165691;

  public static final int id_2131165743 = 2131165743;

  public static final int id_2131165796 = 2131165796;

  public static final int id_2131165848 = 2131165848;

  public static final int id_2131165900 = 2131165900;

  public static final int id_2131165952 = 2131165952;

  public static final int id_2131166036 = 2131166036;

  public static final int id_2131165201 = 2131165201;

  public static final int id_2131165253 = 2131165253;

  public static final int id_2131165327 = 2131165327;

  public static final int id_2131165380 = 2131165380;

  public static final int id_2131165432 = 2131165432;

  public static final int id_2131165484 = 2131165484;

  public static final int id_2131165536 = 2131165536;

  public static final int id_2131165588 = 2131165588;

  public static final int id_2131165640 = 2131165640;

  public static final int id_2131165692 = 2131165692;

  public static final int id_2131165744 = 2131165744;

  public static final int id_2131165797 = 2131165797;

  public static final int id_2131165849 = 2131165849;

  public static final int id_2131165901 = 2131165901;

  public static final int id_2131165953 = 2131165953;

  public static final int id_2131166037 = 2131166037;

  public static final int id_2131165202 = 2131165202;

  public static final int id_2131165254 = 2131165254;

  public static final int id_2131165328 = 2131165328;

  public static final int id_2131165381 = 2131165381;

  public static final int id_2131165433 = 2131165433;

  public static final int id_2131165485 = 2131165485;

  public static final int id_2131165537 = 2131165537;

  public static final int id_2131165589 = 2131165589;

  public static final int id_2131165641 = 2131165641;

  public static final int id_2131165693 = 2131165693;

  public static final int id_2131165745 = 2131165745;

  public static final int id_2131165798 = 2131165798;

  public static final int id_2131165850 = 2131165850;

  public static final int id_2131165902 = 2131165902;

  public static final int id_2131165954 = 2131165954;

  public static final int id_2131166038 = 2131166038;

  public static final int id_2131165203 = 2131165203;

  public static final int id_2131165255 = 2131165255;

  public static final int id_2131165329 = 2131165329;

  public static final int id_2131165382 = 2131165382;

  public static final int id_2131165434 = 2131165434;

  public static final int id_2131165486 = 2131165486;

  public static final int id_2131165538 = 2131165538;

  public static final int id_2131165590 = 2131165590;

  public static final int id_2131165642 = 2131165642;

  public static final int id_2131165694 = 2131165694;

  public static final int id_2131165746 = 2131165746;

  public static final int id_2131165799 = 2131165799;

  public static final int id_2131165851 = 2131165851;

  public static final int id_2131165903 = 2131165903;

  public static final int id_2131165955 = 2131165955;

  public static final int id_2131166039 = 2131166039;

  public static final int id_2131165204 = 2131165204;

  public static final int id_2131165256 = 2131165256;

  public static final int id_2131165330 = 2131165330;

  public static final int id_2131165383 = 2131165383;

  public static final int id_2131165435 = 2131165435;

  public static final int id_2131165487 = 2131165487;

  public static final int id_2131165539 = 2131165539;

  public static final int id_2131165591 = 2131165591;

  public static final int id_2131165643 = 2131165643;

  public static final int id_2131165695 = 2131165695;

  public static final int id_2131165747 = 2131165747;

  public static final int id_2131165800 = 2131165800;

  public static final int id_2131165852 = 2131165852;

  public static final int id_2131165904 = 2131165904;

  public static final int id_2131165956 = 2131165956;

  public static final int id_2131166040 = 2131166040;

  public static final int id_2131165205 = 2131165205;

  public static final int id_2131165257 = 2131165257;

  public static final int id_2131165331 = 2131165331;

  public static final int id_2131165384 = 2131165384;

  public static final int id_2131165436 = 2131165436;

  public static final int id_2131165488 = 2131165488;

  public static final int id_2131165540 = 2131165540;

  public static final int id_2131165592 = 2131165592;

  public static final int id_2131165644 = 2131165644;

  public static final int id_2131165696 = 2131165696;

  public static final int id_2131165748 = 2131165748;

  public static final int id_2131165801 = 2131165801;

  public static final int id_2131165853 = 2131165853;

  public static final int id_2131165905 = 2131165905;

  public static final int id_2131165957 = 2131165957;

  public static final int id_2131166041 = 2131166041;

  public static final int id_2131165206 = 2131165206;

  public static final int id_2131165258 = 2131165258;

  public static final int id_2131165332 = 2131165332;

  public static final int id_2131165385 = 2131165385;

  public static final int id_2131165437 = 2131165437;

  public static final int id_2131165489 = 2131165489;

  public static final int id_2131165541 = 2131165541;

  public static final int id_2131165593 = 2131165593;

  public static final int id_2131165645 = 2131165645;

  public static final int id_2131165697 = 2131165697;

  public static final int id_2131165749 = 2131165749;

  public static final int id_2131165802 = 2131165802;

  public static final int id_2131165854 = 2131165854;

  public static final int id_2131165906 = 2131165906;

  public static final int id_2131165958 = 2131165958;

  public static final int id_2131166042 = 2131166042;

  public static final int id_2131165207 = 2131165207;

  public static final int id_2131165259 = 2131165259;

  public static final int id_2131165333 = 2131165333;

  public static final int id_2131165386 = 2131165386;

  public static final int id_2131165438 = 2131165438;

  public static final int id_2131165490 = 2131165490;

  public static final int id_2131165542 = 2131165542;

  public static final int id_2131165594 = 2131165594;

  public static final int id_2131165646 = 2131165646;

  public static final int id_2131165698 = 2131165698;

  public static final int id_2131165750 = 2131165750;

  public static final int id_2131165803 = 2131165803;

  public static final int id_2131165855 = 2131165855;

  public static final int id_2131165907 = 2131165907;

  public static final int id_2131165959 = 2131165959;

  public static final int id_2131165208 = 2131165208;

  public static final int id_2131165260 = 2131165260;

  public static final int id_2131165334 = 2131165334;

  public static final int id_2131165387 = 2131165387;

  public static final int id_2131165439 = 2131165439;

  public static final int id_2131165491 = 2131165491;

  public static final int id_2131165543 = 2131165543;

  public static final int id_2131165595 = 2131165595;

  public static final int id_2131165647 = 2131165647;

  public static final int id_2131165699 = 2131165699;

  public static final int id_2131165751 = 2131165751;

  public static final int id_2131165804 = 2131165804;

  public static final int id_2131165856 = 2131165856;

  public static final int id_2131165908 = 2131165908;

  public static final int id_2131165960 = 2131165960;

  public static final int id_2131165209 = 2131165209;

  public static final int id_2131165261 = 2131165261;

  public static final int id_2131165335 = 2131165335;

  public static final int id_2131165388 = 2131165388;

  public static final int id_2131165440 = 2131165440;

  public static final int id_2131165492 = 2131165492;

  public static final int id_2131165544 = 2131165544;

  public static final int id_2131165596 = 2131165596;

  public static final int id_2131165648 = 2131165648;

  public static final int id_2131165700 = 2131165700;

  public static final int id_2131165753 = 2131165753;

  public static final int id_2131165805 = 2131165805;

  public static final int id_2131165857 = 2131165857;

  public static final int id_2131165909 = 2131165909;

  public static final int id_2131165961 = 2131165961;

  /**
   * Private and empty, so the class is used only through its static fields. Reading a compile-time
   * constant does not even trigger class initialization, because the value is already copied into
   * the caller.
   */
  private ResourceIds3() {}
}
