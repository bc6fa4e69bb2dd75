/*
 * Declares a second table of public int constants, each equal to the number in its name, spanning
 * 2131099648 to 2131100511. Most are compile-time constants that javac copies into callers. Eight
 * are blank finals given their value by the static block, so reads of them go to this class at run
 * time, after it initializes.
 */
package app.res;

/**
 * Final with a private constructor, so it only groups static fields.
 */
public final class ResourceIdTableC {

	public static final int ID_2131099675 = 2131099675;
	public static final int ID_2131100490 = 2131100490;
	public static final int ID_2131099678 = 2131099678;
	public static final int ID_2131100491 = 2131100491;
	public static final int ID_2131099679 = 2131099679;
	public static final int ID_2131100492 = 2131100492;
	public static final int ID_2131099680 = 2131099680;
	public static final int ID_2131100510 = 2131100510;
	public static final int ID_2131099681 = 2131099681;
	public static final int ID_2131100511 = 2131100511;
	public static final int ID_2131099684 = 2131099684;
	public static final int ID_2131099685 = 2131099685;
	public static final int ID_2131099686 = 2131099686;
	public static final int ID_2131099687 = 2131099687;
	public static final int ID_2131099688 = 2131099688;
	public static final int ID_2131099689 = 2131099689;
	public static final int ID_2131099690 = 2131099690;
	public static final int ID_2131099691 = 2131099691;
	public static final int ID_2131099786 = 2131099786;
	public static final int ID_2131099787 = 2131099787;
	public static final int ID_2131099788 = 2131099788;
	public static final int ID_2131099789 = 2131099789;
	public static final int ID_2131099793 = 2131099793;
	public static final int ID_2131099794 = 2131099794;
	public static final int ID_2131099795 = 2131099795;
	public static final int ID_2131099796 = 2131099796;
	public static final int ID_2131099801 = 2131099801;
	public static final int ID_2131099802 = 2131099802;
	public static final int ID_2131100245 = 2131100245;
	public static final int ID_2131100246 = 2131100246;
	public static final int ID_2131100247 = 2131100247;
	/**
	 * Lowest value in the class. Every value from 2131099648 through 2131099672 is present, 25 in
	 * all, though they are interleaved in the list with values above 2131100000.
	 */
	public static final int ID_2131099648 = 2131099648;
	public static final int ID_2131100249 = 2131100249;
	public static final int ID_2131099649 = 2131099649;
	public static final int ID_2131100250 = 2131100250;
	public static final int ID_2131099650 = 2131099650;
	public static final int ID_2131100325 = 2131100325;
	public static final int ID_2131099651 = 2131099651;
	public static final int ID_2131100326 = 2131100326;
	public static final int ID_2131099652 = 2131099652;
	public static final int ID_2131100327 = 2131100327;
	public static final int ID_2131100328 = 2131100328;
	/**
	 * Blank final set to 2131099653 in the static block, so unlike its inline neighbours it cannot
	 * label a switch case.
	 */
	public static final int ID_2131099653;
	public static final int ID_2131100329 = 2131100329;
	public static final int ID_2131099654;
	public static final int ID_2131100330 = 2131100330;
	public static final int ID_2131099655 = 2131099655;
	public static final int ID_2131100331 = 2131100331;
	public static final int ID_2131099656 = 2131099656;
	public static final int ID_2131100471 = 2131100471;
	public static final int ID_2131099657 = 2131099657;
	public static final int ID_2131100472 = 2131100472;
	public static final int ID_2131099658 = 2131099658;
	public static final int ID_2131100473 = 2131100473;
	public static final int ID_2131099659 = 2131099659;
	public static final int ID_2131100474 = 2131100474;
	public static final int ID_2131099660 = 2131099660;
	public static final int ID_2131100475 = 2131100475;
	public static final int ID_2131099661 = 2131099661;
	public static final int ID_2131100476 = 2131100476;
	public static final int ID_2131099662 = 2131099662;
	public static final int ID_2131100477 = 2131100477;
	public static final int ID_2131099663 = 2131099663;
	public static final int ID_2131100478 = 2131100478;
	public static final int ID_2131099664 = 2131099664;
	public static final int ID_2131100481 = 2131100481;
	public static final int ID_2131099665 = 2131099665;
	public static final int ID_2131100482 = 2131100482;
	public static final int ID_2131099666 = 2131099666;
	public static final int ID_2131100483 = 2131100483;
	/**
	 * Starts six consecutive blank finals, 2131099667 through 2131099672, each alternating in the
	 * list with an inline value from 2131100484 to 2131100489.
	 */
	public static final int ID_2131099667;
	public static final int ID_2131100484 = 2131100484;
	public static final int ID_2131099668;
	public static final int ID_2131100485 = 2131100485;
	public static final int ID_2131099669;
	public static final int ID_2131100486 = 2131100486;
	public static final int ID_2131099670;
	public static final int ID_2131100487 = 2131100487;
	public static final int ID_2131099671;
	public static final int ID_2131100488 = 2131100488;
	public static final int ID_2131099672;
	public static final int ID_2131100489 = 2131100489;
	/**
	 * 2131099673 has no field, so the dense run ends at 2131099672 and resumes here.
	 */
	public static final int ID_2131099674 = 2131099674;

	static {
		// Executes once at class initialization, after all field initializers, and assigns the
		// eight blank finals in declaration order. Each gets exactly one assignment, which the
		// compiler requires.
		ID_2131099653 = 2131099653;
		ID_2131099654 = 2131099654;
		ID_2131099667 = 2131099667;
		ID_2131099668 = 2131099668;
		ID_2131099669 = 2131099669;
		ID_2131099670 = 2131099670;
		ID_2131099671 = 2131099671;
		ID_2131099672 = 2131099672;
	}

	/**
	 * Private and empty, blocking instantiation from outside.
	 */
	private ResourceIdTableC() {

	}
}
