/*
 * Holds a fixed set of public int constants whose values equal the digits in their names, for
 * other code to reference by field name. Fields given a value where they are declared are
 * compile-time constants, and javac copies them into every class that uses them. The others are
 * blank finals that receive their value once from the static block at the end, so they are read
 * from this class at run time, after it initializes. Nothing changes after initialization and
 * there are no methods, so no call order applies. Values range from 2130968578 to 2130969990.
 */
package app.res;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated from outside
 * and acts purely as a holder for its static fields.
 */
public final class ResourceIdTableA {

	/**
	 * A literal initializer makes this a constant variable: javac substitutes 2130968604 directly
	 * into each class that reads it, so editing the value here does not reach classes compiled
	 * earlier until they are rebuilt.
	 */
	public static final int ID_2130968604 = 2130968604;
	/**
	 * Like the field above, this has a literal value, so it can appear in a switch case label or
	 * an annotation and costs no field read at run time.
	 */
	public static final int ID_2130968825 = 2130968825;
	public static final int ID_2130969165 = 2130969165;
	public static final int ID_2130969594 = 2130969594;
	public static final int ID_2130969875 = 2130969875;
	public static final int ID_2130968605 = 2130968605;
	public static final int ID_2130968835 = 2130968835;
	public static final int ID_2130969184 = 2130969184;
	public static final int ID_2130969595 = 2130969595;
	public static final int ID_2130969886 = 2130969886;
	/**
	 * No initializer, so this is a blank final that gets 2130968606 from the static block. It is
	 * not a constant variable, so it cannot be a switch case label or an annotation value. Every
	 * read loads the field, which first triggers this class's initialization if it has not yet
	 * run.
	 */
	public static final int ID_2130968606;
	public static final int ID_2130968836;
	public static final int ID_2130969200 = 2130969200;
	public static final int ID_2130969611 = 2130969611;
	public static final int ID_2130969887 = 2130969887;
	public static final int ID_2130968607 = 2130968607;
	public static final int ID_2130968839 = 2130968839;
	public static final int ID_2130969208 = 2130969208;
	public static final int ID_2130969614 = 2130969614;
	public static final int ID_2130969888 = 2130969888;
	public static final int ID_2130968608 = 2130968608;
	/**
	 * The compiler accepts this blank final only because the static block assigns it exactly once,
	 * to 2130968840; dropping that assignment or adding a second one fails compilation.
	 */
	public static final int ID_2130968840;
	public static final int ID_2130969214;
	public static final int ID_2130969615 = 2130969615;
	public static final int ID_2130969894 = 2130969894;
	public static final int ID_2130968609;
	public static final int ID_2130968843;
	/**
	 * Assigned where declared, while 2130969214 just above waits for the static block. The two
	 * kinds alternate with no pattern by value, so check the declaration itself before relying on
	 * compile-time inlining.
	 */
	public static final int ID_2130969215 = 2130969215;
	public static final int ID_2130969619 = 2130969619;
	public static final int ID_2130969895 = 2130969895;
	public static final int ID_2130968610;
	public static final int ID_2130968844;
	public static final int ID_2130969219 = 2130969219;
	public static final int ID_2130969620 = 2130969620;
	public static final int ID_2130969896 = 2130969896;
	public static final int ID_2130968845;
	public static final int ID_2130969227 = 2130969227;
	public static final int ID_2130969622;
	public static final int ID_2130969900 = 2130969900;
	/**
	 * Values skip numbers: 2130968611 is followed by 2130968613 with nothing between, so a
	 * neighbouring constant cannot be found by adding 1 to a value.
	 */
	public static final int ID_2130968611 = 2130968611;
	public static final int ID_2130968613 = 2130968613;
	public static final int ID_2130968848 = 2130968848;
	public static final int ID_2130969228 = 2130969228;
	public static final int ID_2130969624;
	public static final int ID_2130969901 = 2130969901;
	public static final int ID_2130968616 = 2130968616;
	public static final int ID_2130968877;
	public static final int ID_2130969229 = 2130969229;
	public static final int ID_2130969625 = 2130969625;
	public static final int ID_2130969903 = 2130969903;
	public static final int ID_2130968620 = 2130968620;
	public static final int ID_2130968879 = 2130968879;
	public static final int ID_2130969234;
	public static final int ID_2130969626 = 2130969626;
	public static final int ID_2130969907 = 2130969907;
	public static final int ID_2130968621;
	public static final int ID_2130968904;
	public static final int ID_2130969241 = 2130969241;
	public static final int ID_2130969649 = 2130969649;
	public static final int ID_2130969908 = 2130969908;
	public static final int ID_2130968622;
	public static final int ID_2130968911 = 2130968911;
	public static final int ID_2130969248 = 2130969248;
	public static final int ID_2130969650 = 2130969650;
	public static final int ID_2130969909 = 2130969909;
	public static final int ID_2130968623;
	public static final int ID_2130968921 = 2130968921;
	public static final int ID_2130969251 = 2130969251;
	public static final int ID_2130969652;
	public static final int ID_2130969910 = 2130969910;
	public static final int ID_2130968628 = 2130968628;
	public static final int ID_2130968922 = 2130968922;
	public static final int ID_2130969266 = 2130969266;
	public static final int ID_2130969657;
	public static final int ID_2130969911 = 2130969911;
	public static final int ID_2130968630 = 2130968630;
	public static final int ID_2130968923 = 2130968923;
	public static final int ID_2130969295 = 2130969295;
	public static final int ID_2130969659 = 2130969659;
	public static final int ID_2130969912 = 2130969912;
	public static final int ID_2130968642 = 2130968642;
	public static final int ID_2130968924 = 2130968924;
	public static final int ID_2130969297 = 2130969297;
	public static final int ID_2130969660 = 2130969660;
	public static final int ID_2130969914 = 2130969914;
	public static final int ID_2130968643 = 2130968643;
	public static final int ID_2130968925 = 2130968925;
	public static final int ID_2130969374 = 2130969374;
	public static final int ID_2130969679 = 2130969679;
	public static final int ID_2130969915 = 2130969915;
	public static final int ID_2130968647;
	public static final int ID_2130968926 = 2130968926;
	public static final int ID_2130969377 = 2130969377;
	public static final int ID_2130969681 = 2130969681;
	public static final int ID_2130969917 = 2130969917;
	public static final int ID_2130968649 = 2130968649;
	public static final int ID_2130968927 = 2130968927;
	public static final int ID_2130969378 = 2130969378;
	public static final int ID_2130969686 = 2130969686;
	/**
	 * If another class reads this field during a circular class initialization, before the static
	 * block below has run, it sees the int default 0; once initialization completes it holds
	 * 2130969920.
	 */
	public static final int ID_2130969920;
	public static final int ID_2130968650 = 2130968650;
	public static final int ID_2130968937 = 2130968937;
	public static final int ID_2130969379 = 2130969379;
	public static final int ID_2130969687 = 2130969687;
	public static final int ID_2130969922;
	public static final int ID_2130968651 = 2130968651;
	public static final int ID_2130968968 = 2130968968;
	public static final int ID_2130969380 = 2130969380;
	public static final int ID_2130969695 = 2130969695;
	public static final int ID_2130969925 = 2130969925;
	public static final int ID_2130968652 = 2130968652;
	public static final int ID_2130968992 = 2130968992;
	public static final int ID_2130969381 = 2130969381;
	public static final int ID_2130969705 = 2130969705;
	public static final int ID_2130969926 = 2130969926;
	public static final int ID_2130968653 = 2130968653;
	public static final int ID_2130969000 = 2130969000;
	public static final int ID_2130969382 = 2130969382;
	public static final int ID_2130969706 = 2130969706;
	public static final int ID_2130969928 = 2130969928;
	public static final int ID_2130968656 = 2130968656;
	public static final int ID_2130969005 = 2130969005;
	/**
	 * 2130969383 and 2130969384 both wait for the static block, while 2130969382 and 2130969385
	 * beside them do not. The difference matters only for constant-expression uses and for when
	 * the value is read, not for the number itself.
	 */
	public static final int ID_2130969383;
	public static final int ID_2130969707;
	public static final int ID_2130969933 = 2130969933;
	public static final int ID_2130968663 = 2130968663;
	public static final int ID_2130969006;
	public static final int ID_2130969384;
	public static final int ID_2130969713 = 2130969713;
	public static final int ID_2130969945 = 2130969945;
	/**
	 * 2130968578 is the smallest value in the class; fields are not declared in numeric order, so
	 * position in the list tells nothing about size.
	 */
	public static final int ID_2130968578 = 2130968578;
	public static final int ID_2130968664 = 2130968664;
	public static final int ID_2130969009 = 2130969009;
	public static final int ID_2130969385 = 2130969385;
	public static final int ID_2130969719 = 2130969719;
	public static final int ID_2130969946 = 2130969946;
	public static final int ID_2130968579 = 2130968579;
	public static final int ID_2130968665 = 2130968665;
	public static final int ID_2130969010 = 2130969010;
	public static final int ID_2130969386 = 2130969386;
	public static final int ID_2130969731 = 2130969731;
	public static final int ID_2130969966 = 2130969966;
	/**
	 * Starts a run of low values that are mostly blank finals, while their neighbours 2130968582
	 * and 2130968589 are assigned inline, so consecutive numbers do not share a kind.
	 */
	public static final int ID_2130968580;
	public static final int ID_2130968666 = 2130968666;
	public static final int ID_2130969012 = 2130969012;
	public static final int ID_2130969387 = 2130969387;
	public static final int ID_2130969745 = 2130969745;
	public static final int ID_2130969972 = 2130969972;
	public static final int ID_2130968581;
	public static final int ID_2130968685 = 2130968685;
	public static final int ID_2130969015 = 2130969015;
	public static final int ID_2130969388 = 2130969388;
	public static final int ID_2130969750 = 2130969750;
	public static final int ID_2130969981 = 2130969981;
	public static final int ID_2130968582 = 2130968582;
	public static final int ID_2130968706 = 2130968706;
	public static final int ID_2130969017 = 2130969017;
	public static final int ID_2130969389 = 2130969389;
	public static final int ID_2130969751 = 2130969751;
	public static final int ID_2130969982 = 2130969982;
	public static final int ID_2130968583;
	public static final int ID_2130968725 = 2130968725;
	public static final int ID_2130969022 = 2130969022;
	public static final int ID_2130969390 = 2130969390;
	public static final int ID_2130969753 = 2130969753;
	public static final int ID_2130969983 = 2130969983;
	public static final int ID_2130968584;
	public static final int ID_2130968726 = 2130968726;
	public static final int ID_2130969023 = 2130969023;
	public static final int ID_2130969391 = 2130969391;
	public static final int ID_2130969754 = 2130969754;
	public static final int ID_2130969984 = 2130969984;
	public static final int ID_2130968585;
	public static final int ID_2130968727 = 2130968727;
	public static final int ID_2130969024 = 2130969024;
	public static final int ID_2130969392 = 2130969392;
	public static final int ID_2130969755 = 2130969755;
	public static final int ID_2130969985 = 2130969985;
	public static final int ID_2130968586;
	public static final int ID_2130968728 = 2130968728;
	public static final int ID_2130969025 = 2130969025;
	public static final int ID_2130969394 = 2130969394;
	public static final int ID_2130969759 = 2130969759;
	public static final int ID_2130969986 = 2130969986;
	public static final int ID_2130968587;
	public static final int ID_2130968729 = 2130968729;
	public static final int ID_2130969026 = 2130969026;
	public static final int ID_2130969449 = 2130969449;
	public static final int ID_2130969763 = 2130969763;
	public static final int ID_2130969987 = 2130969987;
	public static final int ID_2130968588;
	public static final int ID_2130968730 = 2130968730;
	public static final int ID_2130969027 = 2130969027;
	public static final int ID_2130969457 = 2130969457;
	public static final int ID_2130969764 = 2130969764;
	public static final int ID_2130969988 = 2130969988;
	public static final int ID_2130968589 = 2130968589;
	public static final int ID_2130968731 = 2130968731;
	public static final int ID_2130969028 = 2130969028;
	public static final int ID_2130969458 = 2130969458;
	public static final int ID_2130969767;
	public static final int ID_2130969989 = 2130969989;
	/**
	 * Assigned in the static block right after 2130969767, because the block lists blank finals in
	 * the order they are declared rather than by value.
	 */
	public static final int ID_2130968590;
	public static final int ID_2130968733 = 2130968733;
	public static final int ID_2130969029 = 2130969029;
	public static final int ID_2130969520 = 2130969520;
	public static final int ID_2130969768 = 2130969768;
	/**
	 * 2130969990 is the largest value here; Integer.MAX_VALUE minus it is 16513657, so each value
	 * fits a signed int without overflow.
	 */
	public static final int ID_2130969990 = 2130969990;
	public static final int ID_2130968591 = 2130968591;
	public static final int ID_2130968736 = 2130968736;
	public static final int ID_2130969030 = 2130969030;
	public static final int ID_2130969521 = 2130969521;
	public static final int ID_2130969804 = 2130969804;
	/**
	 * 2130968592 starts a run up to 2130968603 in which each value is assigned inline except
	 * 2130968602, which the static block sets.
	 */
	public static final int ID_2130968592 = 2130968592;
	public static final int ID_2130968738;
	public static final int ID_2130969031;
	public static final int ID_2130969522 = 2130969522;
	public static final int ID_2130969827 = 2130969827;
	public static final int ID_2130968593 = 2130968593;
	public static final int ID_2130968739 = 2130968739;
	public static final int ID_2130969037;
	public static final int ID_2130969524 = 2130969524;
	public static final int ID_2130969829 = 2130969829;
	public static final int ID_2130968594 = 2130968594;
	public static final int ID_2130968740 = 2130968740;
	public static final int ID_2130969038 = 2130969038;
	public static final int ID_2130969546 = 2130969546;
	public static final int ID_2130969830 = 2130969830;
	public static final int ID_2130968595 = 2130968595;
	public static final int ID_2130968741 = 2130968741;
	public static final int ID_2130969042 = 2130969042;
	public static final int ID_2130969557 = 2130969557;
	public static final int ID_2130969831 = 2130969831;
	public static final int ID_2130968596 = 2130968596;
	public static final int ID_2130968766 = 2130968766;
	public static final int ID_2130969043 = 2130969043;
	public static final int ID_2130969559 = 2130969559;
	public static final int ID_2130969833 = 2130969833;
	public static final int ID_2130968597 = 2130968597;
	public static final int ID_2130968767 = 2130968767;
	public static final int ID_2130969045;
	public static final int ID_2130969561 = 2130969561;
	public static final int ID_2130969834 = 2130969834;
	public static final int ID_2130968598 = 2130968598;
	public static final int ID_2130968768 = 2130968768;
	public static final int ID_2130969046 = 2130969046;
	public static final int ID_2130969564 = 2130969564;
	public static final int ID_2130969835 = 2130969835;
	public static final int ID_2130968599 = 2130968599;
	public static final int ID_2130968769;
	public static final int ID_2130969050 = 2130969050;
	public static final int ID_2130969566 = 2130969566;
	public static final int ID_2130969836 = 2130969836;
	public static final int ID_2130968600 = 2130968600;
	public static final int ID_2130968780;
	public static final int ID_2130969078 = 2130969078;
	public static final int ID_2130969568 = 2130969568;
	public static final int ID_2130969847 = 2130969847;
	public static final int ID_2130968601 = 2130968601;
	public static final int ID_2130968816 = 2130968816;
	public static final int ID_2130969113 = 2130969113;
	public static final int ID_2130969569;
	public static final int ID_2130969853;
	public static final int ID_2130968602;
	public static final int ID_2130968823 = 2130968823;
	public static final int ID_2130969149 = 2130969149;
	public static final int ID_2130969570 = 2130969570;
	public static final int ID_2130969864 = 2130969864;
	public static final int ID_2130968603 = 2130968603;
	public static final int ID_2130968824 = 2130968824;
	public static final int ID_2130969158 = 2130969158;
	/**
	 * Blank final assigned last in the static block. A field initializer placed above that block
	 * that read this field by simple name would not compile, since the field is not yet definitely
	 * assigned there.
	 */
	public static final int ID_2130969593;
	public static final int ID_2130969874 = 2130969874;

	static {
		// Runs once, during class initialization and after every field initializer above, because
		// static initializers execute in textual order. Each statement gives one blank final its
		// only value, in the same order the fields are declared. No statement reads another field,
		// so reordering them would not change any result.
		ID_2130968606 = 2130968606;
		ID_2130968836 = 2130968836;
		ID_2130968840 = 2130968840;
		ID_2130969214 = 2130969214;
		ID_2130968609 = 2130968609;
		ID_2130968843 = 2130968843;
		ID_2130968610 = 2130968610;
		ID_2130968844 = 2130968844;
		ID_2130968845 = 2130968845;
		ID_2130969622 = 2130969622;
		ID_2130969624 = 2130969624;
		ID_2130968877 = 2130968877;
		ID_2130969234 = 2130969234;
		ID_2130968621 = 2130968621;
		ID_2130968904 = 2130968904;
		ID_2130968622 = 2130968622;
		ID_2130968623 = 2130968623;
		ID_2130969652 = 2130969652;
		ID_2130969657 = 2130969657;
		ID_2130968647 = 2130968647;
		ID_2130969920 = 2130969920;
		ID_2130969922 = 2130969922;
		ID_2130969383 = 2130969383;
		ID_2130969707 = 2130969707;
		ID_2130969006 = 2130969006;
		ID_2130969384 = 2130969384;
		ID_2130968580 = 2130968580;
		ID_2130968581 = 2130968581;
		ID_2130968583 = 2130968583;
		ID_2130968584 = 2130968584;
		ID_2130968585 = 2130968585;
		ID_2130968586 = 2130968586;
		ID_2130968587 = 2130968587;
		ID_2130968588 = 2130968588;
		ID_2130969767 = 2130969767;
		ID_2130968590 = 2130968590;
		ID_2130968738 = 2130968738;
		ID_2130969031 = 2130969031;
		ID_2130969037 = 2130969037;
		ID_2130969045 = 2130969045;
		ID_2130968769 = 2130968769;
		ID_2130968780 = 2130968780;
		ID_2130969569 = 2130969569;
		ID_2130969853 = 2130969853;
		ID_2130968602 = 2130968602;
		// A new blank final declared above needs its own assignment in this block, and assigning a
		// field that already has an initializer is a compile error, so each field is set in
		// exactly one place.
		ID_2130969593 = 2130969593;
	}

	/**
	 * Private and empty, so the class can only be used through its static fields.
	 */
	private ResourceIdTableA() {

	}
}
