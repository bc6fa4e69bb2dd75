/*
 * Holds a fourth table of public int constants, each value equal to the number in its name,
 * between 2131230760 and 2131231093. Of its 89 fields, 45 are blank finals assigned by the static
 * block, and 44 have literal initializers that javac inlines into callers; only the latter count
 * as compile-time constants. The static block runs once, at class initialization, and nothing
 * changes afterward.
 */
package app.res;

/**
 * Final, with a private constructor, so it is used only through its static fields.
 */
public final class ResourceIdTableE {

	/**
	 * Blank final whose value, 2131230786, is stored by the static block, so every read fetches
	 * the field and first causes this class to initialize if it has not already.
	 */
	public static final int ID_2131230786;
	public static final int ID_2131230842 = 2131230842;
	public static final int ID_2131230787;
	public static final int ID_2131230843 = 2131230843;
	public static final int ID_2131230788 = 2131230788;
	public static final int ID_2131230844 = 2131230844;
	public static final int ID_2131230789;
	public static final int ID_2131230845 = 2131230845;
	public static final int ID_2131230790;
	public static final int ID_2131230846 = 2131230846;
	public static final int ID_2131230791;
	public static final int ID_2131230847 = 2131230847;
	public static final int ID_2131230792 = 2131230792;
	public static final int ID_2131230848 = 2131230848;
	public static final int ID_2131230793 = 2131230793;
	public static final int ID_2131230849 = 2131230849;
	public static final int ID_2131230794 = 2131230794;
	/**
	 * 2131231091 through 2131231093 form a small group far above the rest; Integer.MAX_VALUE
	 * exceeds 2131231093 by 16252554, so no value risks overflow.
	 */
	public static final int ID_2131231091 = 2131231091;
	public static final int ID_2131230795 = 2131230795;
	public static final int ID_2131231092 = 2131231092;
	public static final int ID_2131230796 = 2131230796;
	public static final int ID_2131231093 = 2131231093;
	public static final int ID_2131230797;
	public static final int ID_2131230798 = 2131230798;
	public static final int ID_2131230799 = 2131230799;
	public static final int ID_2131230800 = 2131230800;
	public static final int ID_2131230801 = 2131230801;
	public static final int ID_2131230802 = 2131230802;
	public static final int ID_2131230803 = 2131230803;
	public static final int ID_2131230804 = 2131230804;
	public static final int ID_2131230805 = 2131230805;
	public static final int ID_2131230806 = 2131230806;
	public static final int ID_2131230807 = 2131230807;
	/**
	 * Every field from here through 2131230812 waits for the static block, so none of them can be
	 * a switch case label or annotation element.
	 */
	public static final int ID_2131230808;
	public static final int ID_2131230809;
	public static final int ID_2131230810;
	public static final int ID_2131230811;
	/**
	 * 2131230760 is the smallest value, yet it is declared well down the list, so declaration
	 * order is unrelated to value.
	 */
	public static final int ID_2131230760;
	public static final int ID_2131230812;
	public static final int ID_2131230761 = 2131230761;
	public static final int ID_2131230813 = 2131230813;
	public static final int ID_2131230762;
	public static final int ID_2131230814 = 2131230814;
	public static final int ID_2131230763;
	public static final int ID_2131230815 = 2131230815;
	public static final int ID_2131230764;
	public static final int ID_2131230816 = 2131230816;
	public static final int ID_2131230765 = 2131230765;
	public static final int ID_2131230817 = 2131230817;
	public static final int ID_2131230766 = 2131230766;
	public static final int ID_2131230818;
	public static final int ID_2131230767;
	public static final int ID_2131230819;
	public static final int ID_2131230768;
	public static final int ID_2131230820;
	public static final int ID_2131230769;
	public static final int ID_2131230821;
	public static final int ID_2131230770;
	public static final int ID_2131230822;
	public static final int ID_2131230771 = 2131230771;
	public static final int ID_2131230823;
	public static final int ID_2131230772 = 2131230772;
	public static final int ID_2131230824;
	public static final int ID_2131230773 = 2131230773;
	public static final int ID_2131230825;
	public static final int ID_2131230774 = 2131230774;
	public static final int ID_2131230826;
	public static final int ID_2131230775;
	public static final int ID_2131230827;
	public static final int ID_2131230776;
	public static final int ID_2131230828 = 2131230828;
	public static final int ID_2131230777;
	public static final int ID_2131230829;
	public static final int ID_2131230778 = 2131230778;
	public static final int ID_2131230830;
	public static final int ID_2131230779;
	public static final int ID_2131230831;
	public static final int ID_2131230780;
	public static final int ID_2131230832;
	public static final int ID_2131230781;
	public static final int ID_2131230833;
	public static final int ID_2131230782 = 2131230782;
	public static final int ID_2131230834;
	public static final int ID_2131230783 = 2131230783;
	public static final int ID_2131230835;
	public static final int ID_2131230784;
	public static final int ID_2131230836;
	public static final int ID_2131230785 = 2131230785;
	/**
	 * 2131230837 ends a gap-free run that starts at 2131230760. The next value present is
	 * 2131230842, so no field can be found by counting upward from another.
	 */
	public static final int ID_2131230837;

	static {
		// Executes once, after all field initializers, giving each of the 45 blank finals its
		// single value in the order they are declared. The compiler rejects the class if any blank
		// final is left unassigned or is assigned twice.
		ID_2131230786 = 2131230786;
		ID_2131230787 = 2131230787;
		ID_2131230789 = 2131230789;
		ID_2131230790 = 2131230790;
		ID_2131230791 = 2131230791;
		ID_2131230797 = 2131230797;
		ID_2131230808 = 2131230808;
		ID_2131230809 = 2131230809;
		ID_2131230810 = 2131230810;
		ID_2131230811 = 2131230811;
		ID_2131230760 = 2131230760;
		ID_2131230812 = 2131230812;
		ID_2131230762 = 2131230762;
		ID_2131230763 = 2131230763;
		ID_2131230764 = 2131230764;
		ID_2131230818 = 2131230818;
		ID_2131230767 = 2131230767;
		ID_2131230819 = 2131230819;
		ID_2131230768 = 2131230768;
		ID_2131230820 = 2131230820;
		ID_2131230769 = 2131230769;
		ID_2131230821 = 2131230821;
		ID_2131230770 = 2131230770;
		ID_2131230822 = 2131230822;
		ID_2131230823 = 2131230823;
		ID_2131230824 = 2131230824;
		ID_2131230825 = 2131230825;
		ID_2131230826 = 2131230826;
		ID_2131230775 = 2131230775;
		ID_2131230827 = 2131230827;
		ID_2131230776 = 2131230776;
		ID_2131230777 = 2131230777;
		ID_2131230829 = 2131230829;
		ID_2131230830 = 2131230830;
		ID_2131230779 = 2131230779;
		ID_2131230831 = 2131230831;
		ID_2131230780 = 2131230780;
		ID_2131230832 = 2131230832;
		ID_2131230781 = 2131230781;
		ID_2131230833 = 2131230833;
		ID_2131230834 = 2131230834;
		ID_2131230835 = 2131230835;
		ID_2131230784 = 2131230784;
		ID_2131230836 = 2131230836;
		ID_2131230837 = 2131230837;
	}

	/**
	 * Private and empty, so instances cannot be created outside the class.
	 */
	private ResourceIdTableE() {

	}
}
