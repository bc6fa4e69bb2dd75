/*
 * Holds seventy-one int arrays, IDS_1 through IDS_71, each followed by int constants IDS_n_INDEX_k
 * whose value is k, the position of the k-th element of IDS_n. Every array is in strictly
 * ascending order with no value repeated inside it, and each group's last index constant equals
 * its array's length minus one. Many values recur across arrays at different positions, so an
 * index constant only has meaning against its own array. The class has no methods and a private
 * constructor, so all of its state is these static fields, set up once when the class is
 * initialised.
 */
package unnamed;

/**
 * Attribute id arrays, each followed by the index of every attribute inside that array.
 */
public final class ResourceIds2 {
    /**
     * Nine ids, so valid positions run from 0 through 8. The fourth, 2130969077, also sits at
     * IDS_6 position 2, IDS_18 position 1 and IDS_20 position 4, which is why each array carries
     * its own run of index constants rather than sharing one table.
     */
    public static final int[] IDS_1 = new int[] { 16842964, 16843919, 16844096, 2130969077, 2130969111, 2130969437, 2130969438, 2130969439, 2130969840 };
    /**
     * These index fields are static final ints with constant initialisers, so Java copies their
     * values into any class that reads them at compile time; if they are renumbered, every reader
     * must be recompiled or it keeps using the old positions.
     */
    public static final int IDS_1_INDEX_0 = 0;
    /**
     * Each constant equals its numeric suffix and the run has no gaps, so IDS_1_INDEX_k plus one
     * is always the next position in IDS_1.
     */
    public static final int IDS_1_INDEX_1 = 1;
    public static final int IDS_1_INDEX_2 = 2;
    public static final int IDS_1_INDEX_3 = 3;
    public static final int IDS_1_INDEX_4 = 4;
    public static final int IDS_1_INDEX_5 = 5;
    public static final int IDS_1_INDEX_6 = 6;
    public static final int IDS_1_INDEX_7 = 7;
    /**
     * Highest valid index for IDS_1: IDS_1[IDS_1_INDEX_8] is its last element, and IDS_1[9] would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int IDS_1_INDEX_8 = 8;

    /**
     * Four ascending ids from 2130969831 to 2130969837 with three values skipped, so 2130969836
     * sits at index 2 although it is five above the first; position follows sort order, not
     * numeric distance. Of the skipped values, 2130969833 is in IDS_36 and 2130969834 and
     * 2130969835 form IDS_38.
     */
    public static final int[] IDS_2 = new int[] { 2130969831, 2130969832, 2130969836, 2130969837 };
    public static final int IDS_2_INDEX_0 = 0;
    public static final int IDS_2_INDEX_1 = 1;
    public static final int IDS_2_INDEX_2 = 2;
    public static final int IDS_2_INDEX_3 = 3;

    /**
     * Three consecutive ids, so IDS_3[k] equals 2130969433 plus k for k from 0 to 2; that
     * arithmetic only holds while the run stays unbroken.
     */
    public static final int[] IDS_3 = new int[] { 2130969433, 2130969434, 2130969435 };
    public static final int IDS_3_INDEX_0 = 0;
    public static final int IDS_3_INDEX_1 = 1;
    public static final int IDS_3_INDEX_2 = 2;

    /**
     * Twenty-eight ids, indexes 0 to 27, holding neither 2130968665 nor 2130969751, both widely
     * shared elsewhere. 2130968674 is skipped, so index 7 holds 2130968673 and index 8 holds
     * 2130968675; from index 8 to 18, IDS_4[k] equals 2130968667 plus k.
     */
    public static final int[] IDS_4 = new int[] { 2130968645, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969273, 2130969274, 2130969361, 2130969528, 2130969532, 2130969630, 2130969632, 2130970095, 2130970096 };
    public static final int IDS_4_INDEX_0 = 0;
    public static final int IDS_4_INDEX_1 = 1;
    public static final int IDS_4_INDEX_2 = 2;
    public static final int IDS_4_INDEX_3 = 3;
    public static final int IDS_4_INDEX_4 = 4;
    public static final int IDS_4_INDEX_5 = 5;
    public static final int IDS_4_INDEX_6 = 6;
    public static final int IDS_4_INDEX_7 = 7;
    public static final int IDS_4_INDEX_8 = 8;
    public static final int IDS_4_INDEX_9 = 9;
    public static final int IDS_4_INDEX_10 = 10;
    public static final int IDS_4_INDEX_11 = 11;
    public static final int IDS_4_INDEX_12 = 12;
    public static final int IDS_4_INDEX_13 = 13;
    public static final int IDS_4_INDEX_14 = 14;
    public static final int IDS_4_INDEX_15 = 15;
    public static final int IDS_4_INDEX_16 = 16;
    public static final int IDS_4_INDEX_17 = 17;
    public static final int IDS_4_INDEX_18 = 18;
    public static final int IDS_4_INDEX_19 = 19;
    public static final int IDS_4_INDEX_20 = 20;
    public static final int IDS_4_INDEX_21 = 21;
    public static final int IDS_4_INDEX_22 = 22;
    public static final int IDS_4_INDEX_23 = 23;
    public static final int IDS_4_INDEX_24 = 24;
    public static final int IDS_4_INDEX_25 = 25;
    public static final int IDS_4_INDEX_26 = 26;
    /**
     * Last of twenty-eight constants for IDS_4, equal to IDS_4.length minus one.
     */
    public static final int IDS_4_INDEX_27 = 27;

    /**
     * Sixteen ids, one below 2130000000 at index 0 and fifteen above it. 2130969303 at index 3
     * reappears at IDS_27 position 3, and 2130970055 at index 8 reappears at IDS_61 position 27,
     * showing the same id at equal and at unequal positions in different arrays.
     */
    public static final int[] IDS_5 = new int[] { 16843065, 2130969258, 2130969300, 2130969303, 2130969308, 2130969543, 2130969776, 2130969778, 2130970055, 2130970058, 2130970075, 2130970105, 2130970111, 2130970113, 2130970114, 2130970115 };
    public static final int IDS_5_INDEX_0 = 0;
    public static final int IDS_5_INDEX_1 = 1;
    public static final int IDS_5_INDEX_2 = 2;
    public static final int IDS_5_INDEX_3 = 3;
    public static final int IDS_5_INDEX_4 = 4;
    public static final int IDS_5_INDEX_5 = 5;
    public static final int IDS_5_INDEX_6 = 6;
    public static final int IDS_5_INDEX_7 = 7;
    public static final int IDS_5_INDEX_8 = 8;
    public static final int IDS_5_INDEX_9 = 9;
    public static final int IDS_5_INDEX_10 = 10;
    public static final int IDS_5_INDEX_11 = 11;
    public static final int IDS_5_INDEX_12 = 12;
    public static final int IDS_5_INDEX_13 = 13;
    public static final int IDS_5_INDEX_14 = 14;
    public static final int IDS_5_INDEX_15 = 15;

    /**
     * Seventeen ids containing a run of seven consecutive values, 2130969145 to 2130969151, at
     * indexes 3 to 9. The trio 2130969646, 2130969648 and 2130969649 at indexes 13 to 15 also
     * appears together in IDS_8 at 18 to 20 and in IDS_25 at 4 to 6.
     */
    public static final int[] IDS_6 = new int[] { 2130968618, 2130968665, 2130969077, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969262, 2130969538, 2130969608, 2130969646, 2130969648, 2130969649, 2130969722 };
    public static final int IDS_6_INDEX_0 = 0;
    public static final int IDS_6_INDEX_1 = 1;
    public static final int IDS_6_INDEX_2 = 2;
    public static final int IDS_6_INDEX_3 = 3;
    public static final int IDS_6_INDEX_4 = 4;
    public static final int IDS_6_INDEX_5 = 5;
    public static final int IDS_6_INDEX_6 = 6;
    public static final int IDS_6_INDEX_7 = 7;
    public static final int IDS_6_INDEX_8 = 8;
    public static final int IDS_6_INDEX_9 = 9;
    public static final int IDS_6_INDEX_10 = 10;
    public static final int IDS_6_INDEX_11 = 11;
    public static final int IDS_6_INDEX_12 = 12;
    public static final int IDS_6_INDEX_13 = 13;
    public static final int IDS_6_INDEX_14 = 14;
    public static final int IDS_6_INDEX_15 = 15;
    public static final int IDS_6_INDEX_16 = 16;

    /**
     * Five ids ending with 2130969751 and 2130969762 at indexes 3 and 4. That pair is the whole of
     * IDS_41 and occurs in many other arrays; since every array ascends, 2130969751 always comes
     * before 2130969762 wherever both appear.
     */
    public static final int[] IDS_7 = new int[] { 16843072, 2130968922, 2130969323, 2130969751, 2130969762 };
    public static final int IDS_7_INDEX_0 = 0;
    public static final int IDS_7_INDEX_1 = 1;
    public static final int IDS_7_INDEX_2 = 2;
    public static final int IDS_7_INDEX_3 = 3;
    public static final int IDS_7_INDEX_4 = 4;

    /**
     * Twenty-five ids, indexes 0 to 24. Its first five values match IDS_60 index for index, but at
     * index 5 they diverge, 2130968693 here against 2130968967 there, so IDS_60 constants above 4
     * select different ids. 2130969466 at index 15 is IDS_22 index 2 and IDS_25 index 1.
     */
    public static final int[] IDS_8 = new int[] { 16843039, 16843040, 16843840, 2130968665, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969235, 2130969466, 2130969467, 2130969468, 2130969646, 2130969648, 2130969649, 2130969653, 2130969751, 2130969762, 2130969775 };
    public static final int IDS_8_INDEX_0 = 0;
    public static final int IDS_8_INDEX_1 = 1;
    public static final int IDS_8_INDEX_2 = 2;
    public static final int IDS_8_INDEX_3 = 3;
    public static final int IDS_8_INDEX_4 = 4;
    public static final int IDS_8_INDEX_5 = 5;
    public static final int IDS_8_INDEX_6 = 6;
    public static final int IDS_8_INDEX_7 = 7;
    public static final int IDS_8_INDEX_8 = 8;
    public static final int IDS_8_INDEX_9 = 9;
    public static final int IDS_8_INDEX_10 = 10;
    public static final int IDS_8_INDEX_11 = 11;
    public static final int IDS_8_INDEX_12 = 12;
    public static final int IDS_8_INDEX_13 = 13;
    public static final int IDS_8_INDEX_14 = 14;
    public static final int IDS_8_INDEX_15 = 15;
    public static final int IDS_8_INDEX_16 = 16;
    public static final int IDS_8_INDEX_17 = 17;
    public static final int IDS_8_INDEX_18 = 18;
    public static final int IDS_8_INDEX_19 = 19;
    public static final int IDS_8_INDEX_20 = 20;
    public static final int IDS_8_INDEX_21 = 21;
    public static final int IDS_8_INDEX_22 = 22;
    public static final int IDS_8_INDEX_23 = 23;
    public static final int IDS_8_INDEX_24 = 24;

    /**
     * Eleven consecutive ids, so IDS_9[k] equals 2130968754 plus k for every k from 0 to 10; for
     * example IDS_9_INDEX_10 selects 2130968764.
     */
    public static final int[] IDS_9 = new int[] { 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764 };
    public static final int IDS_9_INDEX_0 = 0;
    public static final int IDS_9_INDEX_1 = 1;
    public static final int IDS_9_INDEX_2 = 2;
    public static final int IDS_9_INDEX_3 = 3;
    public static final int IDS_9_INDEX_4 = 4;
    public static final int IDS_9_INDEX_5 = 5;
    public static final int IDS_9_INDEX_6 = 6;
    public static final int IDS_9_INDEX_7 = 7;
    public static final int IDS_9_INDEX_8 = 8;
    public static final int IDS_9_INDEX_9 = 9;
    public static final int IDS_9_INDEX_10 = 10;

    /**
     * Forty-two ids, indexes 0 to 41, seven below 2130000000 followed by thirty-five above.
     * 2130969751 and 2130969762 land at 37 and 38, and 16843039 at index 4 is the value that opens
     * IDS_8, IDS_60 and IDS_63 at index 0.
     */
    public static final int[] IDS_10 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775, 2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969097, 2130969259, 2130969278, 2130969284, 2130969724, 2130969751, 2130969762, 2130969781, 2130969973, 2130969988 };
    /**
     * 16842804, selected here, also sits at index 0 of IDS_45, IDS_56, IDS_57, IDS_70 and IDS_71,
     * so this one constant value happens to work for all six arrays.
     */
    public static final int IDS_10_INDEX_0 = 0;
    public static final int IDS_10_INDEX_1 = 1;
    public static final int IDS_10_INDEX_2 = 2;
    public static final int IDS_10_INDEX_3 = 3;
    public static final int IDS_10_INDEX_4 = 4;
    public static final int IDS_10_INDEX_5 = 5;
    public static final int IDS_10_INDEX_6 = 6;
    public static final int IDS_10_INDEX_7 = 7;
    public static final int IDS_10_INDEX_8 = 8;
    public static final int IDS_10_INDEX_9 = 9;
    public static final int IDS_10_INDEX_10 = 10;
    public static final int IDS_10_INDEX_11 = 11;
    public static final int IDS_10_INDEX_12 = 12;
    public static final int IDS_10_INDEX_13 = 13;
    public static final int IDS_10_INDEX_14 = 14;
    public static final int IDS_10_INDEX_15 = 15;
    public static final int IDS_10_INDEX_16 = 16;
    public static final int IDS_10_INDEX_17 = 17;
    public static final int IDS_10_INDEX_18 = 18;
    public static final int IDS_10_INDEX_19 = 19;
    public static final int IDS_10_INDEX_20 = 20;
    public static final int IDS_10_INDEX_21 = 21;
    public static final int IDS_10_INDEX_22 = 22;
    public static final int IDS_10_INDEX_23 = 23;
    public static final int IDS_10_INDEX_24 = 24;
    public static final int IDS_10_INDEX_25 = 25;
    public static final int IDS_10_INDEX_26 = 26;
    public static final int IDS_10_INDEX_27 = 27;
    public static final int IDS_10_INDEX_28 = 28;
    public static final int IDS_10_INDEX_29 = 29;
    public static final int IDS_10_INDEX_30 = 30;
    public static final int IDS_10_INDEX_31 = 31;
    public static final int IDS_10_INDEX_32 = 32;
    public static final int IDS_10_INDEX_33 = 33;
    public static final int IDS_10_INDEX_34 = 34;
    public static final int IDS_10_INDEX_35 = 35;
    public static final int IDS_10_INDEX_36 = 36;
    public static final int IDS_10_INDEX_37 = 37;
    public static final int IDS_10_INDEX_38 = 38;
    public static final int IDS_10_INDEX_39 = 39;
    public static final int IDS_10_INDEX_40 = 40;
    /**
     * Last of forty-two constants. Inserting one id at, say, position 10 would move every value
     * from IDS_10_INDEX_10 through IDS_10_INDEX_41 up by one and require a new IDS_10_INDEX_42.
     */
    public static final int IDS_10_INDEX_41 = 41;

    /**
     * Seven ids. 2130969748 sits at index 4 both here and in IDS_33, but 2130969796 is index 6
     * here and index 7 in IDS_33, because IDS_11 has 2130969794 where IDS_33 has 2130969751 and
     * 2130969762.
     */
    public static final int[] IDS_11 = new int[] { 2130968774, 2130968795, 2130968796, 2130968797, 2130969748, 2130969794, 2130969796 };
    public static final int IDS_11_INDEX_0 = 0;
    public static final int IDS_11_INDEX_1 = 1;
    public static final int IDS_11_INDEX_2 = 2;
    public static final int IDS_11_INDEX_3 = 3;
    public static final int IDS_11_INDEX_4 = 4;
    public static final int IDS_11_INDEX_5 = 5;
    public static final int IDS_11_INDEX_6 = 6;

    /**
     * Five ids between 2130969299 and 2130969307. 2130969307 at index 4 is also IDS_27 index 4;
     * the neighbouring values 2130969298 and 2130969305 belong to IDS_26, and 2130969300 and
     * 2130969303 to IDS_5, not to this array.
     */
    public static final int[] IDS_12 = new int[] { 2130969299, 2130969302, 2130969304, 2130969306, 2130969307 };
    public static final int IDS_12_INDEX_0 = 0;
    public static final int IDS_12_INDEX_1 = 1;
    public static final int IDS_12_INDEX_2 = 2;
    public static final int IDS_12_INDEX_3 = 3;
    public static final int IDS_12_INDEX_4 = 4;

    /**
     * Two ids, 2130968815 and 2130968818. The values between them are elsewhere: 2130968816 opens
     * IDS_14 and 2130968817 is IDS_46 index 1.
     */
    public static final int[] IDS_13 = new int[] { 2130968815, 2130968818 };
    public static final int IDS_13_INDEX_0 = 0;
    public static final int IDS_13_INDEX_1 = 1;

    /**
     * Three ids; the middle one, 2130969500 at index 1, is the only element of IDS_52, where its
     * index is 0.
     */
    public static final int[] IDS_14 = new int[] { 2130968816, 2130969500, 2130969749 };
    public static final int IDS_14_INDEX_0 = 0;
    public static final int IDS_14_INDEX_1 = 1;
    public static final int IDS_14_INDEX_2 = 2;

    /**
     * Thirty-three ids, indexes 0 to 32, with an unbroken run 2130969122 to 2130969132 at indexes
     * 7 to 17; within that run IDS_15[k] equals 2130969115 plus k, so index 12 holds 2130969127.
     */
    public static final int[] IDS_15 = new int[] { 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968963, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969144, 2130969212, 2130969531, 2130969732, 2130969734, 2130969841, 2130969852, 2130969854, 2130970023, 2130970025, 2130970026, 2130970033, 2130970034, 2130970037, 2130970040 };
    public static final int IDS_15_INDEX_0 = 0;
    public static final int IDS_15_INDEX_1 = 1;
    public static final int IDS_15_INDEX_2 = 2;
    public static final int IDS_15_INDEX_3 = 3;
    public static final int IDS_15_INDEX_4 = 4;
    public static final int IDS_15_INDEX_5 = 5;
    public static final int IDS_15_INDEX_6 = 6;
    public static final int IDS_15_INDEX_7 = 7;
    public static final int IDS_15_INDEX_8 = 8;
    public static final int IDS_15_INDEX_9 = 9;
    public static final int IDS_15_INDEX_10 = 10;
    public static final int IDS_15_INDEX_11 = 11;
    public static final int IDS_15_INDEX_12 = 12;
    public static final int IDS_15_INDEX_13 = 13;
    public static final int IDS_15_INDEX_14 = 14;
    public static final int IDS_15_INDEX_15 = 15;
    public static final int IDS_15_INDEX_16 = 16;
    public static final int IDS_15_INDEX_17 = 17;
    public static final int IDS_15_INDEX_18 = 18;
    public static final int IDS_15_INDEX_19 = 19;
    public static final int IDS_15_INDEX_20 = 20;
    public static final int IDS_15_INDEX_21 = 21;
    public static final int IDS_15_INDEX_22 = 22;
    public static final int IDS_15_INDEX_23 = 23;
    public static final int IDS_15_INDEX_24 = 24;
    public static final int IDS_15_INDEX_25 = 25;
    public static final int IDS_15_INDEX_26 = 26;
    public static final int IDS_15_INDEX_27 = 27;
    public static final int IDS_15_INDEX_28 = 28;
    public static final int IDS_15_INDEX_29 = 29;
    public static final int IDS_15_INDEX_30 = 30;
    public static final int IDS_15_INDEX_31 = 31;
    public static final int IDS_15_INDEX_32 = 32;

    /**
     * Two consecutive ids, 2130969371 and 2130969372, at indexes 0 and 1; no other array in this
     * class contains either.
     */
    public static final int[] IDS_16 = new int[] { 2130969371, 2130969372 };
    public static final int IDS_16_INDEX_0 = 0;
    public static final int IDS_16_INDEX_1 = 1;

    /**
     * Three ids, each also in IDS_8: 2130968665 at index 3 there, 2130969646 at 18 and 2130969653
     * at 21, against 0, 1 and 2 here.
     */
    public static final int[] IDS_17 = new int[] { 2130968665, 2130969646, 2130969653 };
    public static final int IDS_17_INDEX_0 = 0;
    public static final int IDS_17_INDEX_1 = 1;
    public static final int IDS_17_INDEX_2 = 2;

    /**
     * Seven ids. 2130969259 at index 4 and 2130969781 at index 5 also appear in IDS_10 at 33 and
     * 39 and in IDS_20 at 8 and 15.
     */
    public static final int[] IDS_18 = new int[] { 2130968830, 2130969077, 2130969134, 2130969135, 2130969259, 2130969781, 2130969786 };
    public static final int IDS_18_INDEX_0 = 0;
    public static final int IDS_18_INDEX_1 = 1;
    public static final int IDS_18_INDEX_2 = 2;
    public static final int IDS_18_INDEX_3 = 3;
    public static final int IDS_18_INDEX_4 = 4;
    public static final int IDS_18_INDEX_5 = 5;
    public static final int IDS_18_INDEX_6 = 6;

    /**
     * Two consecutive ids. IDS_21 holds only the first, 2130968690, so IDS_19_INDEX_0 and
     * IDS_21_INDEX_0 are both 0 and select that same value from their own arrays.
     */
    public static final int[] IDS_19 = new int[] { 2130968690, 2130968691 };
    public static final int IDS_19_INDEX_0 = 0;
    public static final int IDS_19_INDEX_1 = 1;

    /**
     * Seventeen ids, with one value below 2130000000 at index 0. 2130969097 at index 5 and
     * 2130969724 at index 12 also appear in IDS_10 at 32 and 36, and 2130968666 at index 2 is
     * IDS_63 index 5.
     */
    public static final int[] IDS_20 = new int[] { 16842766, 2130968665, 2130968666, 2130968707, 2130969077, 2130969097, 2130969152, 2130969153, 2130969259, 2130969275, 2130969530, 2130969698, 2130969724, 2130969751, 2130969762, 2130969781, 2130970090 };
    public static final int IDS_20_INDEX_0 = 0;
    public static final int IDS_20_INDEX_1 = 1;
    public static final int IDS_20_INDEX_2 = 2;
    public static final int IDS_20_INDEX_3 = 3;
    public static final int IDS_20_INDEX_4 = 4;
    public static final int IDS_20_INDEX_5 = 5;
    public static final int IDS_20_INDEX_6 = 6;
    public static final int IDS_20_INDEX_7 = 7;
    public static final int IDS_20_INDEX_8 = 8;
    public static final int IDS_20_INDEX_9 = 9;
    public static final int IDS_20_INDEX_10 = 10;
    public static final int IDS_20_INDEX_11 = 11;
    public static final int IDS_20_INDEX_12 = 12;
    public static final int IDS_20_INDEX_13 = 13;
    public static final int IDS_20_INDEX_14 = 14;
    public static final int IDS_20_INDEX_15 = 15;
    public static final int IDS_20_INDEX_16 = 16;

    /**
     * A single id, so its only valid index is 0; reading IDS_21[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_21 = new int[] { 2130968690 };
    public static final int IDS_21_INDEX_0 = 0;

    /**
     * Five ids: 2130968665 at index 0, then 2130969464 and 2130969466 to 2130969468. IDS_25 starts
     * with those last four at indexes 0 to 3, so 2130969466 is IDS_22_INDEX_2 but IDS_25_INDEX_1.
     */
    public static final int[] IDS_22 = new int[] { 2130968665, 2130969464, 2130969466, 2130969467, 2130969468 };
    public static final int IDS_22_INDEX_0 = 0;
    public static final int IDS_22_INDEX_1 = 1;
    public static final int IDS_22_INDEX_2 = 2;
    public static final int IDS_22_INDEX_3 = 3;
    public static final int IDS_22_INDEX_4 = 4;

    /**
     * Two ids far apart in value but adjacent at indexes 0 and 1, since position follows sort
     * order alone.
     */
    public static final int[] IDS_23 = new int[] { 2130969270, 2130969442 };
    public static final int IDS_23_INDEX_0 = 0;
    public static final int IDS_23_INDEX_1 = 1;

    /**
     * Three ids, two below 2130000000 at indexes 0 and 1 and 2130969214 at index 2; no other array
     * in this class contains any of them.
     */
    public static final int[] IDS_24 = new int[] { 16843017, 16843264, 2130969214 };
    public static final int IDS_24_INDEX_0 = 0;
    public static final int IDS_24_INDEX_1 = 1;
    public static final int IDS_24_INDEX_2 = 2;

    /**
     * Nine ids. 2130969647 is skipped between indexes 4 and 5, so IDS_25_INDEX_5 selects
     * 2130969648. 2130969651 and 2130969653 at indexes 7 and 8 also appear in IDS_50 at 12 and 13.
     */
    public static final int[] IDS_25 = new int[] { 2130969464, 2130969466, 2130969467, 2130969468, 2130969646, 2130969648, 2130969649, 2130969651, 2130969653 };
    public static final int IDS_25_INDEX_0 = 0;
    public static final int IDS_25_INDEX_1 = 1;
    public static final int IDS_25_INDEX_2 = 2;
    public static final int IDS_25_INDEX_3 = 3;
    public static final int IDS_25_INDEX_4 = 4;
    public static final int IDS_25_INDEX_5 = 5;
    public static final int IDS_25_INDEX_6 = 6;
    public static final int IDS_25_INDEX_7 = 7;
    public static final int IDS_25_INDEX_8 = 8;

    /**
     * Five ids. The last, 2130970074 at index 4, is also the last element of IDS_61 at index 40,
     * while 2130970071 and 2130970073 here are absent from IDS_61, which has 2130970072 between
     * them instead.
     */
    public static final int[] IDS_26 = new int[] { 2130969298, 2130969305, 2130970071, 2130970073, 2130970074 };
    public static final int IDS_26_INDEX_0 = 0;
    public static final int IDS_26_INDEX_1 = 1;
    public static final int IDS_26_INDEX_2 = 2;
    public static final int IDS_26_INDEX_3 = 3;
    public static final int IDS_26_INDEX_4 = 4;

    /**
     * Five ids. Indexes 3 and 4 hold 2130969303 and 2130969307, the same values as IDS_5 index 3
     * and IDS_12 index 4.
     */
    public static final int[] IDS_27 = new int[] { 2130968930, 2130968931, 2130968946, 2130969303, 2130969307 };
    public static final int IDS_27_INDEX_0 = 0;
    public static final int IDS_27_INDEX_1 = 1;
    public static final int IDS_27_INDEX_2 = 2;
    public static final int IDS_27_INDEX_3 = 3;
    public static final int IDS_27_INDEX_4 = 4;

    /**
     * Four consecutive ids, 2130968658 to 2130968661, at indexes 0 to 3, then 2130968665 at index
     * 4. Of the values skipped before it, 2130968662 is IDS_63 index 3.
     */
    public static final int[] IDS_28 = new int[] { 2130968658, 2130968659, 2130968660, 2130968661, 2130968665 };
    public static final int IDS_28_INDEX_0 = 0;
    public static final int IDS_28_INDEX_1 = 1;
    public static final int IDS_28_INDEX_2 = 2;
    public static final int IDS_28_INDEX_3 = 3;
    public static final int IDS_28_INDEX_4 = 4;

    /**
     * Six consecutive ids, so IDS_29[k] equals 2130969469 plus k for k from 0 to 5; no other array
     * in this class shares any of them.
     */
    public static final int[] IDS_29 = new int[] { 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474 };
    public static final int IDS_29_INDEX_0 = 0;
    public static final int IDS_29_INDEX_1 = 1;
    public static final int IDS_29_INDEX_2 = 2;
    public static final int IDS_29_INDEX_3 = 3;
    public static final int IDS_29_INDEX_4 = 4;
    public static final int IDS_29_INDEX_5 = 5;

    /**
     * Seven ids: two below 2130000000, then 2130969067, then the run 2130969789 to 2130969792 at
     * indexes 3 to 6, where IDS_30[k] equals 2130969786 plus k.
     */
    public static final int[] IDS_30 = new int[] { 16843296, 16843916, 2130969067, 2130969789, 2130969790, 2130969791, 2130969792 };
    public static final int IDS_30_INDEX_0 = 0;
    public static final int IDS_30_INDEX_1 = 1;
    public static final int IDS_30_INDEX_2 = 2;
    public static final int IDS_30_INDEX_3 = 3;
    public static final int IDS_30_INDEX_4 = 4;
    public static final int IDS_30_INDEX_5 = 5;
    public static final int IDS_30_INDEX_6 = 6;

    /**
     * Twenty-four ids. The consecutive values 16843191 to 16843194 at indexes 2 to 5 open IDS_35
     * at 0 to 3, and 2130969843 and 2130969844 at 21 and 22 recur in IDS_36, IDS_56 and IDS_59.
     * 2130968973 at index 9 is the one value IDS_58 skips.
     */
    public static final int[] IDS_31 = new int[] { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968973, 2130969077, 2130969276, 2130969279, 2130969281, 2130969282, 2130969285, 2130969286, 2130969640, 2130969724, 2130969751, 2130969762, 2130969843, 2130969844, 2130970039 };
    public static final int IDS_31_INDEX_0 = 0;
    public static final int IDS_31_INDEX_1 = 1;
    public static final int IDS_31_INDEX_2 = 2;
    public static final int IDS_31_INDEX_3 = 3;
    public static final int IDS_31_INDEX_4 = 4;
    public static final int IDS_31_INDEX_5 = 5;
    public static final int IDS_31_INDEX_6 = 6;
    public static final int IDS_31_INDEX_7 = 7;
    public static final int IDS_31_INDEX_8 = 8;
    public static final int IDS_31_INDEX_9 = 9;
    public static final int IDS_31_INDEX_10 = 10;
    public static final int IDS_31_INDEX_11 = 11;
    public static final int IDS_31_INDEX_12 = 12;
    public static final int IDS_31_INDEX_13 = 13;
    public static final int IDS_31_INDEX_14 = 14;
    public static final int IDS_31_INDEX_15 = 15;
    public static final int IDS_31_INDEX_16 = 16;
    public static final int IDS_31_INDEX_17 = 17;
    public static final int IDS_31_INDEX_18 = 18;
    public static final int IDS_31_INDEX_19 = 19;
    public static final int IDS_31_INDEX_20 = 20;
    public static final int IDS_31_INDEX_21 = 21;
    public static final int IDS_31_INDEX_22 = 22;
    public static final int IDS_31_INDEX_23 = 23;

    /**
     * Six ids. 16842766, 16843027 and 2130969311 sit at 0, 1 and 3 here and at the same positions
     * in IDS_33, but 2130969751 and 2130969762 are at 4 and 5 here and at 5 and 6 there.
     */
    public static final int[] IDS_32 = new int[] { 16842766, 16843027, 2130968740, 2130969311, 2130969751, 2130969762 };
    public static final int IDS_32_INDEX_0 = 0;
    public static final int IDS_32_INDEX_1 = 1;
    public static final int IDS_32_INDEX_2 = 2;
    public static final int IDS_32_INDEX_3 = 3;
    public static final int IDS_32_INDEX_4 = 4;
    public static final int IDS_32_INDEX_5 = 5;

    /**
     * Eight ids. Index 2 holds 2130968773 where IDS_32 has 2130968740, and the extra 2130969748 at
     * index 4 pushes every later index one past its IDS_32 counterpart.
     */
    public static final int[] IDS_33 = new int[] { 16842766, 16843027, 2130968773, 2130969311, 2130969748, 2130969751, 2130969762, 2130969796 };
    public static final int IDS_33_INDEX_0 = 0;
    public static final int IDS_33_INDEX_1 = 1;
    public static final int IDS_33_INDEX_2 = 2;
    public static final int IDS_33_INDEX_3 = 3;
    public static final int IDS_33_INDEX_4 = 4;
    public static final int IDS_33_INDEX_5 = 5;
    public static final int IDS_33_INDEX_6 = 6;
    public static final int IDS_33_INDEX_7 = 7;

    /**
     * Eleven ids with two short runs, 2130969015 to 2130969018 at indexes 2 to 5 and 2130970132 to
     * 2130970134 at 8 to 10; 2130968665 sits at index 1 after the single value below 2130000000.
     */
    public static final int[] IDS_34 = new int[] { 16843277, 2130968665, 2130969015, 2130969016, 2130969017, 2130969018, 2130969629, 2130969709, 2130970132, 2130970133, 2130970134 };
    public static final int IDS_34_INDEX_0 = 0;
    public static final int IDS_34_INDEX_1 = 1;
    public static final int IDS_34_INDEX_2 = 2;
    public static final int IDS_34_INDEX_3 = 3;
    public static final int IDS_34_INDEX_4 = 4;
    public static final int IDS_34_INDEX_5 = 5;
    public static final int IDS_34_INDEX_6 = 6;
    public static final int IDS_34_INDEX_7 = 7;
    public static final int IDS_34_INDEX_8 = 8;
    public static final int IDS_34_INDEX_9 = 9;
    public static final int IDS_34_INDEX_10 = 10;

    /**
     * Ten ids. The first four match IDS_31 indexes 2 to 5; 2130969334 and 2130969335 at 5 and 6
     * appear in IDS_51 at 18 and 19, and 2130969348 at 9 appears in IDS_49 at 18 and IDS_51 at 27.
     */
    public static final int[] IDS_35 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969320, 2130969334, 2130969335, 2130969342, 2130969343, 2130969348 };
    public static final int IDS_35_INDEX_0 = 0;
    public static final int IDS_35_INDEX_1 = 1;
    public static final int IDS_35_INDEX_2 = 2;
    public static final int IDS_35_INDEX_3 = 3;
    public static final int IDS_35_INDEX_4 = 4;
    public static final int IDS_35_INDEX_5 = 5;
    public static final int IDS_35_INDEX_6 = 6;
    public static final int IDS_35_INDEX_7 = 7;
    public static final int IDS_35_INDEX_8 = 8;
    public static final int IDS_35_INDEX_9 = 9;

    /**
     * Thirteen ids. 2130968775 and 2130968780 at indexes 2 and 6 also appear in IDS_10 at 7 and 9;
     * the values 2130968777 to 2130968779 lie between them here but not in IDS_10, so the gap
     * between the two positions differs.
     */
    public static final int[] IDS_36 = new int[] { 16843237, 2130968749, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780, 2130969724, 2130969751, 2130969762, 2130969833, 2130969843, 2130969844 };
    public static final int IDS_36_INDEX_0 = 0;
    public static final int IDS_36_INDEX_1 = 1;
    public static final int IDS_36_INDEX_2 = 2;
    public static final int IDS_36_INDEX_3 = 3;
    public static final int IDS_36_INDEX_4 = 4;
    public static final int IDS_36_INDEX_5 = 5;
    public static final int IDS_36_INDEX_6 = 6;
    public static final int IDS_36_INDEX_7 = 7;
    public static final int IDS_36_INDEX_8 = 8;
    public static final int IDS_36_INDEX_9 = 9;
    public static final int IDS_36_INDEX_10 = 10;
    public static final int IDS_36_INDEX_11 = 11;
    public static final int IDS_36_INDEX_12 = 12;

    /**
     * Eleven ids. Its values at indexes 5 and 10, 2130968743 and 2130970092, make up IDS_40, and
     * 2130970092 alone makes up IDS_65.
     */
    public static final int[] IDS_37 = new int[] { 16843015, 2130968732, 2130968734, 2130968736, 2130968737, 2130968743, 2130968765, 2130968782, 2130969100, 2130969107, 2130970092 };
    public static final int IDS_37_INDEX_0 = 0;
    public static final int IDS_37_INDEX_1 = 1;
    public static final int IDS_37_INDEX_2 = 2;
    public static final int IDS_37_INDEX_3 = 3;
    public static final int IDS_37_INDEX_4 = 4;
    public static final int IDS_37_INDEX_5 = 5;
    public static final int IDS_37_INDEX_6 = 6;
    public static final int IDS_37_INDEX_7 = 7;
    public static final int IDS_37_INDEX_8 = 8;
    public static final int IDS_37_INDEX_9 = 9;
    public static final int IDS_37_INDEX_10 = 10;

    /**
     * Two consecutive ids, 2130969834 and 2130969835. They lie in value between 2130969832 and
     * 2130969836 of IDS_2 but are not elements of it, and no other array holds them.
     */
    public static final int[] IDS_38 = new int[] { 2130969834, 2130969835 };
    public static final int IDS_38_INDEX_0 = 0;
    public static final int IDS_38_INDEX_1 = 1;

    /**
     * Five ids. 2130969042 and 2130969043 at indexes 1 and 2 also appear in IDS_51 at 5 and 6,
     * while 2130969040, 2130969045 and 2130969363 here are in no other array.
     */
    public static final int[] IDS_39 = new int[] { 2130969040, 2130969042, 2130969043, 2130969045, 2130969363 };
    public static final int IDS_39_INDEX_0 = 0;
    public static final int IDS_39_INDEX_1 = 1;
    public static final int IDS_39_INDEX_2 = 2;
    public static final int IDS_39_INDEX_3 = 3;
    public static final int IDS_39_INDEX_4 = 4;

    /**
     * Two ids, both taken from IDS_37, where they sit at 5 and 10; here they are at 0 and 1.
     */
    public static final int[] IDS_40 = new int[] { 2130968743, 2130970092 };
    public static final int IDS_40_INDEX_0 = 0;
    public static final int IDS_40_INDEX_1 = 1;

    /**
     * Only the pair 2130969751 and 2130969762, which appears at differing positions across many
     * arrays, for example 37 and 38 in IDS_10 and 63 and 64 in IDS_69.
     */
    public static final int[] IDS_41 = new int[] { 2130969751, 2130969762 };
    public static final int IDS_41_INDEX_0 = 0;
    public static final int IDS_41_INDEX_1 = 1;

    /**
     * Two ids, 2130969014 and 2130969842, neither found in any other array in this class.
     */
    public static final int[] IDS_42 = new int[] { 2130969014, 2130969842 };
    public static final int IDS_42_INDEX_0 = 0;
    public static final int IDS_42_INDEX_1 = 1;

    /**
     * Seven ids in two runs, 2130969998 to 2130970001 at indexes 0 to 3 and 2130970060 to
     * 2130970062 at 4 to 6, so IDS_43[4] jumps to 2130970060 although IDS_43[3] is 2130970001.
     */
    public static final int[] IDS_43 = new int[] { 2130969998, 2130969999, 2130970000, 2130970001, 2130970060, 2130970061, 2130970062 };
    public static final int IDS_43_INDEX_0 = 0;
    public static final int IDS_43_INDEX_1 = 1;
    public static final int IDS_43_INDEX_2 = 2;
    public static final int IDS_43_INDEX_3 = 3;
    public static final int IDS_43_INDEX_4 = 4;
    public static final int IDS_43_INDEX_5 = 5;
    public static final int IDS_43_INDEX_6 = 6;

    /**
     * Five ids. 16844159 at index 2 and 2130969441 at index 4 are also the last two elements of
     * IDS_45, at indexes 1 and 2.
     */
    public static final int[] IDS_44 = new int[] { 16843958, 16844144, 16844159, 2130969210, 2130969441 };
    public static final int IDS_44_INDEX_0 = 0;
    public static final int IDS_44_INDEX_1 = 1;
    public static final int IDS_44_INDEX_2 = 2;
    public static final int IDS_44_INDEX_3 = 3;
    public static final int IDS_44_INDEX_4 = 4;

    /**
     * Three ids; 16842804 at index 0 also opens IDS_10, IDS_56, IDS_57, IDS_70 and IDS_71.
     */
    public static final int[] IDS_45 = new int[] { 16842804, 16844159, 2130969441 };
    public static final int IDS_45_INDEX_0 = 0;
    public static final int IDS_45_INDEX_1 = 1;
    public static final int IDS_45_INDEX_2 = 2;

    /**
     * Three ids. 2130968665 opens this array but sits at index 11 of IDS_57 and index 7 of IDS_71,
     * another case of one id holding many positions across the class.
     */
    public static final int[] IDS_46 = new int[] { 2130968665, 2130968817, 2130969352 };
    public static final int IDS_46_INDEX_0 = 0;
    public static final int IDS_46_INDEX_1 = 1;
    public static final int IDS_46_INDEX_2 = 2;

    /**
     * Five ids. 2130969608 at index 2 also appears at IDS_6 index 12 and IDS_56 index 12.
     */
    public static final int[] IDS_47 = new int[] { 2130969461, 2130969463, 2130969608, 2130969853, 2130970024 };
    public static final int IDS_47_INDEX_0 = 0;
    public static final int IDS_47_INDEX_1 = 1;
    public static final int IDS_47_INDEX_2 = 2;
    public static final int IDS_47_INDEX_3 = 3;
    public static final int IDS_47_INDEX_4 = 4;

    /**
     * Twelve ids. It ends with 2130969751 at index 11 but, unlike every other array holding that
     * id, lacks 2130969762; its 2130969465 at index 10 is the one value between 2130969464 and
     * 2130969468 that IDS_22 and IDS_25 leave out.
     */
    public static final int[] IDS_48 = new int[] { 16843093, 16843097, 16843173, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969133, 2130969465, 2130969751 };
    public static final int IDS_48_INDEX_0 = 0;
    public static final int IDS_48_INDEX_1 = 1;
    public static final int IDS_48_INDEX_2 = 2;
    public static final int IDS_48_INDEX_3 = 3;
    public static final int IDS_48_INDEX_4 = 4;
    public static final int IDS_48_INDEX_5 = 5;
    public static final int IDS_48_INDEX_6 = 6;
    public static final int IDS_48_INDEX_7 = 7;
    public static final int IDS_48_INDEX_8 = 8;
    public static final int IDS_48_INDEX_9 = 9;
    public static final int IDS_48_INDEX_10 = 10;
    public static final int IDS_48_INDEX_11 = 11;

    /**
     * Twenty-four ids, all above 2130000000. Many of its values between 2130969318 and 2130969349
     * also appear in IDS_51 at other positions; for example 2130969326 at index 10 here is IDS_51
     * index 14.
     */
    public static final int[] IDS_49 = new int[] { 2130968614, 2130968665, 2130969077, 2130969271, 2130969272, 2130969280, 2130969318, 2130969319, 2130969321, 2130969324, 2130969326, 2130969327, 2130969331, 2130969332, 2130969333, 2130969345, 2130969346, 2130969347, 2130969348, 2130969356, 2130969357, 2130969360, 2130969535, 2130969537 };
    public static final int IDS_49_INDEX_0 = 0;
    public static final int IDS_49_INDEX_1 = 1;
    public static final int IDS_49_INDEX_2 = 2;
    public static final int IDS_49_INDEX_3 = 3;
    public static final int IDS_49_INDEX_4 = 4;
    public static final int IDS_49_INDEX_5 = 5;
    public static final int IDS_49_INDEX_6 = 6;
    public static final int IDS_49_INDEX_7 = 7;
    public static final int IDS_49_INDEX_8 = 8;
    public static final int IDS_49_INDEX_9 = 9;
    public static final int IDS_49_INDEX_10 = 10;
    public static final int IDS_49_INDEX_11 = 11;
    public static final int IDS_49_INDEX_12 = 12;
    public static final int IDS_49_INDEX_13 = 13;
    public static final int IDS_49_INDEX_14 = 14;
    public static final int IDS_49_INDEX_15 = 15;
    public static final int IDS_49_INDEX_16 = 16;
    public static final int IDS_49_INDEX_17 = 17;
    public static final int IDS_49_INDEX_18 = 18;
    public static final int IDS_49_INDEX_19 = 19;
    public static final int IDS_49_INDEX_20 = 20;
    public static final int IDS_49_INDEX_21 = 21;
    public static final int IDS_49_INDEX_22 = 22;
    public static final int IDS_49_INDEX_23 = 23;

    /**
     * Eighteen ids. 2130969251 at index 6 also appears at IDS_51 index 10 and IDS_57 index 16, and
     * 2130969111 at index 2 is IDS_1 index 4.
     */
    public static final int[] IDS_50 = new int[] { 2130968829, 2130968955, 2130969111, 2130969118, 2130969120, 2130969121, 2130969251, 2130969252, 2130969329, 2130969341, 2130969539, 2130969646, 2130969651, 2130969653, 2130969735, 2130969751, 2130969762, 2130969850 };
    public static final int IDS_50_INDEX_0 = 0;
    public static final int IDS_50_INDEX_1 = 1;
    public static final int IDS_50_INDEX_2 = 2;
    public static final int IDS_50_INDEX_3 = 3;
    public static final int IDS_50_INDEX_4 = 4;
    public static final int IDS_50_INDEX_5 = 5;
    public static final int IDS_50_INDEX_6 = 6;
    public static final int IDS_50_INDEX_7 = 7;
    public static final int IDS_50_INDEX_8 = 8;
    public static final int IDS_50_INDEX_9 = 9;
    public static final int IDS_50_INDEX_10 = 10;
    public static final int IDS_50_INDEX_11 = 11;
    public static final int IDS_50_INDEX_12 = 12;
    public static final int IDS_50_INDEX_13 = 13;
    public static final int IDS_50_INDEX_14 = 14;
    public static final int IDS_50_INDEX_15 = 15;
    public static final int IDS_50_INDEX_16 = 16;
    public static final int IDS_50_INDEX_17 = 17;

    /**
     * Thirty-eight ids, indexes 0 to 37, with an unbroken run 2130969333 to 2130969340 at indexes
     * 17 to 24, where IDS_51[k] equals 2130969316 plus k.
     */
    public static final int[] IDS_51 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968710, 2130969042, 2130969043, 2130969064, 2130969077, 2130969093, 2130969251, 2130969319, 2130969322, 2130969325, 2130969326, 2130969327, 2130969328, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969344, 2130969346, 2130969348, 2130969349, 2130969537, 2130969751, 2130969762, 2130969827, 2130969846, 2130969847, 2130969848, 2130969849, 2130970050 };
    public static final int IDS_51_INDEX_0 = 0;
    public static final int IDS_51_INDEX_1 = 1;
    public static final int IDS_51_INDEX_2 = 2;
    public static final int IDS_51_INDEX_3 = 3;
    public static final int IDS_51_INDEX_4 = 4;
    public static final int IDS_51_INDEX_5 = 5;
    public static final int IDS_51_INDEX_6 = 6;
    public static final int IDS_51_INDEX_7 = 7;
    public static final int IDS_51_INDEX_8 = 8;
    public static final int IDS_51_INDEX_9 = 9;
    public static final int IDS_51_INDEX_10 = 10;
    public static final int IDS_51_INDEX_11 = 11;
    public static final int IDS_51_INDEX_12 = 12;
    public static final int IDS_51_INDEX_13 = 13;
    public static final int IDS_51_INDEX_14 = 14;
    public static final int IDS_51_INDEX_15 = 15;
    public static final int IDS_51_INDEX_16 = 16;
    public static final int IDS_51_INDEX_17 = 17;
    public static final int IDS_51_INDEX_18 = 18;
    public static final int IDS_51_INDEX_19 = 19;
    public static final int IDS_51_INDEX_20 = 20;
    public static final int IDS_51_INDEX_21 = 21;
    public static final int IDS_51_INDEX_22 = 22;
    public static final int IDS_51_INDEX_23 = 23;
    public static final int IDS_51_INDEX_24 = 24;
    public static final int IDS_51_INDEX_25 = 25;
    public static final int IDS_51_INDEX_26 = 26;
    public static final int IDS_51_INDEX_27 = 27;
    public static final int IDS_51_INDEX_28 = 28;
    public static final int IDS_51_INDEX_29 = 29;
    public static final int IDS_51_INDEX_30 = 30;
    public static final int IDS_51_INDEX_31 = 31;
    public static final int IDS_51_INDEX_32 = 32;
    public static final int IDS_51_INDEX_33 = 33;
    public static final int IDS_51_INDEX_34 = 34;
    public static final int IDS_51_INDEX_35 = 35;
    public static final int IDS_51_INDEX_36 = 36;
    /**
     * Last of thirty-eight constants; adding or removing any id before position 37 changes which
     * value this index selects unless every later constant in the group is renumbered to match.
     */
    public static final int IDS_51_INDEX_37 = 37;

    /**
     * One id, 2130969500, which is also IDS_14 index 1.
     */
    public static final int[] IDS_52 = new int[] { 2130969500 };
    public static final int IDS_52_INDEX_0 = 0;

    /**
     * Two ids, 2130969544 at index 0 and 2130970094 at index 1, neither found in any other array
     * in this class.
     */
    public static final int[] IDS_53 = new int[] { 2130969544, 2130970094 };
    public static final int IDS_53_INDEX_0 = 0;
    public static final int IDS_53_INDEX_1 = 1;

    /**
     * One id, 2130969312, in no other array; even a one-element array gets its index constant 0.
     */
    public static final int[] IDS_54 = new int[] { 2130969312 };
    public static final int IDS_54_INDEX_0 = 0;

    /**
     * Its single id, 2130968698, lies in value between IDS_8's 2130968697 and 2130968699 at
     * indexes 9 and 10 but is not an element of IDS_8.
     */
    public static final int[] IDS_55 = new int[] { 2130968698 };
    public static final int IDS_55_INDEX_0 = 0;

    /**
     * Seventeen ids. 2130969437 and 2130969438 at indexes 10 and 11 also appear in IDS_1 at 5 and
     * 6, and 2130969020 and 2130969022 at 5 and 6 bracket 2130969021, which is IDS_57 index 14.
     */
    public static final int[] IDS_56 = new int[] { 16842804, 16843039, 16843087, 16843088, 2130968665, 2130969020, 2130969022, 2130969077, 2130969213, 2130969260, 2130969437, 2130969438, 2130969608, 2130969843, 2130969844, 2130969964, 2130970022 };
    public static final int IDS_56_INDEX_0 = 0;
    public static final int IDS_56_INDEX_1 = 1;
    public static final int IDS_56_INDEX_2 = 2;
    public static final int IDS_56_INDEX_3 = 3;
    public static final int IDS_56_INDEX_4 = 4;
    public static final int IDS_56_INDEX_5 = 5;
    public static final int IDS_56_INDEX_6 = 6;
    public static final int IDS_56_INDEX_7 = 7;
    public static final int IDS_56_INDEX_8 = 8;
    public static final int IDS_56_INDEX_9 = 9;
    public static final int IDS_56_INDEX_10 = 10;
    public static final int IDS_56_INDEX_11 = 11;
    public static final int IDS_56_INDEX_12 = 12;
    public static final int IDS_56_INDEX_13 = 13;
    public static final int IDS_56_INDEX_14 = 14;
    public static final int IDS_56_INDEX_15 = 15;
    public static final int IDS_56_INDEX_16 = 16;

    /**
     * Twenty-nine ids, indexes 0 to 28, seven of them below 2130000000. 2130969260 at index 17
     * also appears at IDS_56 index 9, and 2130968819 at index 12 is IDS_10 index 25.
     */
    public static final int[] IDS_57 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968648, 2130968655, 2130968665, 2130968819, 2130968921, 2130969021, 2130969236, 2130969251, 2130969260, 2130969287, 2130969364, 2130969705, 2130969706, 2130969736, 2130969737, 2130969738, 2130969851, 2130969861, 2130970091, 2130970103 };
    public static final int IDS_57_INDEX_0 = 0;
    public static final int IDS_57_INDEX_1 = 1;
    public static final int IDS_57_INDEX_2 = 2;
    public static final int IDS_57_INDEX_3 = 3;
    public static final int IDS_57_INDEX_4 = 4;
    public static final int IDS_57_INDEX_5 = 5;
    public static final int IDS_57_INDEX_6 = 6;
    public static final int IDS_57_INDEX_7 = 7;
    public static final int IDS_57_INDEX_8 = 8;
    public static final int IDS_57_INDEX_9 = 9;
    public static final int IDS_57_INDEX_10 = 10;
    public static final int IDS_57_INDEX_11 = 11;
    public static final int IDS_57_INDEX_12 = 12;
    public static final int IDS_57_INDEX_13 = 13;
    public static final int IDS_57_INDEX_14 = 14;
    public static final int IDS_57_INDEX_15 = 15;
    public static final int IDS_57_INDEX_16 = 16;
    public static final int IDS_57_INDEX_17 = 17;
    public static final int IDS_57_INDEX_18 = 18;
    public static final int IDS_57_INDEX_19 = 19;
    public static final int IDS_57_INDEX_20 = 20;
    public static final int IDS_57_INDEX_21 = 21;
    public static final int IDS_57_INDEX_22 = 22;
    public static final int IDS_57_INDEX_23 = 23;
    public static final int IDS_57_INDEX_24 = 24;
    public static final int IDS_57_INDEX_25 = 25;
    public static final int IDS_57_INDEX_26 = 26;
    public static final int IDS_57_INDEX_27 = 27;
    public static final int IDS_57_INDEX_28 = 28;

    /**
     * Ten ids from 2130968968 to 2130968978 with 2130968973 left out, so IDS_58[k] equals
     * 2130968968 plus k for k up to 4 and 2130968969 plus k from 5 to 9; 2130968973 itself is
     * IDS_31 index 9.
     */
    public static final int[] IDS_58 = new int[] { 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978 };
    public static final int IDS_58_INDEX_0 = 0;
    public static final int IDS_58_INDEX_1 = 1;
    public static final int IDS_58_INDEX_2 = 2;
    public static final int IDS_58_INDEX_3 = 3;
    public static final int IDS_58_INDEX_4 = 4;
    public static final int IDS_58_INDEX_5 = 5;
    public static final int IDS_58_INDEX_6 = 6;
    public static final int IDS_58_INDEX_7 = 7;
    public static final int IDS_58_INDEX_8 = 8;
    public static final int IDS_58_INDEX_9 = 9;

    /**
     * Eleven ids: the run 2130968956 to 2130968962 at indexes 0 to 6, then 2130969751, 2130969762,
     * 2130969843 and 2130969844 at 7 to 10.
     */
    public static final int[] IDS_59 = new int[] { 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130969751, 2130969762, 2130969843, 2130969844 };
    public static final int IDS_59_INDEX_0 = 0;
    public static final int IDS_59_INDEX_1 = 1;
    public static final int IDS_59_INDEX_2 = 2;
    public static final int IDS_59_INDEX_3 = 3;
    public static final int IDS_59_INDEX_4 = 4;
    public static final int IDS_59_INDEX_5 = 5;
    public static final int IDS_59_INDEX_6 = 6;
    public static final int IDS_59_INDEX_7 = 7;
    public static final int IDS_59_INDEX_8 = 8;
    public static final int IDS_59_INDEX_9 = 9;
    public static final int IDS_59_INDEX_10 = 10;

    /**
     * Eight ids. It matches IDS_8 at indexes 0 to 4, and its 2130968967 at index 5 lies one below
     * the first value of IDS_58 without being an element of IDS_58.
     */
    public static final int[] IDS_60 = new int[] { 16843039, 16843040, 16843840, 2130968665, 2130968692, 2130968967, 2130969751, 2130969762 };
    public static final int IDS_60_INDEX_0 = 0;
    public static final int IDS_60_INDEX_1 = 1;
    public static final int IDS_60_INDEX_2 = 2;
    public static final int IDS_60_INDEX_3 = 3;
    public static final int IDS_60_INDEX_4 = 4;
    public static final int IDS_60_INDEX_5 = 5;
    public static final int IDS_60_INDEX_6 = 6;
    public static final int IDS_60_INDEX_7 = 7;

    /**
     * Forty-one ids, indexes 0 to 40, six of them below 2130000000. The run 2130970063 to
     * 2130970070 at indexes 31 to 38 gives IDS_61[k] equal to 2130970032 plus k there.
     */
    public static final int[] IDS_61 = new int[] { 16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968766, 2130969249, 2130969250, 2130969355, 2130969358, 2130969545, 2130969995, 2130969996, 2130969997, 2130970002, 2130970003, 2130970004, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012, 2130970016, 2130970017, 2130970018, 2130970019, 2130970055, 2130970056, 2130970057, 2130970059, 2130970063, 2130970064, 2130970065, 2130970066, 2130970067, 2130970068, 2130970069, 2130970070, 2130970072, 2130970074 };
    public static final int IDS_61_INDEX_0 = 0;
    public static final int IDS_61_INDEX_1 = 1;
    public static final int IDS_61_INDEX_2 = 2;
    public static final int IDS_61_INDEX_3 = 3;
    public static final int IDS_61_INDEX_4 = 4;
    public static final int IDS_61_INDEX_5 = 5;
    public static final int IDS_61_INDEX_6 = 6;
    public static final int IDS_61_INDEX_7 = 7;
    public static final int IDS_61_INDEX_8 = 8;
    public static final int IDS_61_INDEX_9 = 9;
    public static final int IDS_61_INDEX_10 = 10;
    public static final int IDS_61_INDEX_11 = 11;
    public static final int IDS_61_INDEX_12 = 12;
    public static final int IDS_61_INDEX_13 = 13;
    public static final int IDS_61_INDEX_14 = 14;
    public static final int IDS_61_INDEX_15 = 15;
    public static final int IDS_61_INDEX_16 = 16;
    public static final int IDS_61_INDEX_17 = 17;
    public static final int IDS_61_INDEX_18 = 18;
    public static final int IDS_61_INDEX_19 = 19;
    public static final int IDS_61_INDEX_20 = 20;
    public static final int IDS_61_INDEX_21 = 21;
    public static final int IDS_61_INDEX_22 = 22;
    public static final int IDS_61_INDEX_23 = 23;
    public static final int IDS_61_INDEX_24 = 24;
    public static final int IDS_61_INDEX_25 = 25;
    public static final int IDS_61_INDEX_26 = 26;
    public static final int IDS_61_INDEX_27 = 27;
    public static final int IDS_61_INDEX_28 = 28;
    public static final int IDS_61_INDEX_29 = 29;
    public static final int IDS_61_INDEX_30 = 30;
    public static final int IDS_61_INDEX_31 = 31;
    public static final int IDS_61_INDEX_32 = 32;
    public static final int IDS_61_INDEX_33 = 33;
    public static final int IDS_61_INDEX_34 = 34;
    public static final int IDS_61_INDEX_35 = 35;
    public static final int IDS_61_INDEX_36 = 36;
    public static final int IDS_61_INDEX_37 = 37;
    public static final int IDS_61_INDEX_38 = 38;
    public static final int IDS_61_INDEX_39 = 39;
    /**
     * Last of forty-one constants; it selects 2130970074, the same id IDS_26_INDEX_4 selects from
     * IDS_26.
     */
    public static final int IDS_61_INDEX_40 = 40;

    /**
     * Three consecutive ids, so IDS_62[k] equals 2130969799 plus k for k from 0 to 2.
     */
    public static final int[] IDS_62 = new int[] { 2130969799, 2130969800, 2130969801 };
    public static final int IDS_62_INDEX_0 = 0;
    public static final int IDS_62_INDEX_1 = 1;
    public static final int IDS_62_INDEX_2 = 2;

    /**
     * Ten ids. 2130968666 at index 5 also appears in IDS_20 at 2 and IDS_31 at 8, and 16843039 at
     * index 0 opens IDS_8 and IDS_60 as well.
     */
    public static final int[] IDS_63 = new int[] { 16843039, 2130968612, 2130968637, 2130968662, 2130968665, 2130968666, 2130969077, 2130969526, 2130969751, 2130969762 };
    public static final int IDS_63_INDEX_0 = 0;
    public static final int IDS_63_INDEX_1 = 1;
    public static final int IDS_63_INDEX_2 = 2;
    public static final int IDS_63_INDEX_3 = 3;
    public static final int IDS_63_INDEX_4 = 4;
    public static final int IDS_63_INDEX_5 = 5;
    public static final int IDS_63_INDEX_6 = 6;
    public static final int IDS_63_INDEX_7 = 7;
    public static final int IDS_63_INDEX_8 = 8;
    public static final int IDS_63_INDEX_9 = 9;

    /**
     * One id, 2130970117, found in no other array in this class.
     */
    public static final int[] IDS_64 = new int[] { 2130970117 };
    public static final int IDS_64_INDEX_0 = 0;

    /**
     * One id, 2130970092, which is also the last element of IDS_37 and of IDS_40.
     */
    public static final int[] IDS_65 = new int[] { 2130970092 };
    public static final int IDS_65_INDEX_0 = 0;

    /**
     * Three ids, all below 2130000000. 16843087 at index 2 also appears in IDS_10 at 5, IDS_56 at
     * 2, IDS_57 at 3 and IDS_71 at 6.
     */
    public static final int[] IDS_66 = new int[] { 16842754, 16842994, 16843087 };
    public static final int IDS_66_INDEX_0 = 0;
    public static final int IDS_66_INDEX_1 = 1;
    public static final int IDS_66_INDEX_2 = 2;

    /**
     * Twenty-seven ids. 2130969873 to 2130969894 run unbroken at indexes 0 to 21, so IDS_67[k]
     * equals 2130969873 plus k there; after that 2130969895 and 2130969898 are skipped, so index
     * 22 holds 2130969896 and index 26 holds 2130969901.
     */
    public static final int[] IDS_67 = new int[] { 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969896, 2130969897, 2130969899, 2130969900, 2130969901 };
    public static final int IDS_67_INDEX_0 = 0;
    public static final int IDS_67_INDEX_1 = 1;
    public static final int IDS_67_INDEX_2 = 2;
    public static final int IDS_67_INDEX_3 = 3;
    public static final int IDS_67_INDEX_4 = 4;
    public static final int IDS_67_INDEX_5 = 5;
    public static final int IDS_67_INDEX_6 = 6;
    public static final int IDS_67_INDEX_7 = 7;
    public static final int IDS_67_INDEX_8 = 8;
    public static final int IDS_67_INDEX_9 = 9;
    public static final int IDS_67_INDEX_10 = 10;
    public static final int IDS_67_INDEX_11 = 11;
    public static final int IDS_67_INDEX_12 = 12;
    public static final int IDS_67_INDEX_13 = 13;
    public static final int IDS_67_INDEX_14 = 14;
    public static final int IDS_67_INDEX_15 = 15;
    public static final int IDS_67_INDEX_16 = 16;
    public static final int IDS_67_INDEX_17 = 17;
    public static final int IDS_67_INDEX_18 = 18;
    public static final int IDS_67_INDEX_19 = 19;
    public static final int IDS_67_INDEX_20 = 20;
    public static final int IDS_67_INDEX_21 = 21;
    public static final int IDS_67_INDEX_22 = 22;
    public static final int IDS_67_INDEX_23 = 23;
    public static final int IDS_67_INDEX_24 = 24;
    public static final int IDS_67_INDEX_25 = 25;
    public static final int IDS_67_INDEX_26 = 26;

    /**
     * One id, 2130969978, found in no other array in this class.
     */
    public static final int[] IDS_68 = new int[] { 2130969978 };
    public static final int IDS_68_INDEX_0 = 0;

    /**
     * The largest array, seventy-five ids at indexes 0 to 74, the first seven below 2130000000 and
     * the rest above; 2130969751 and 2130969762 sit at 63 and 64. Its runs include 2130968715 to
     * 2130968725 at indexes 7 to 17, where IDS_69[k] equals 2130968708 plus k.
     */
    public static final int[] IDS_69 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968987, 2130968988, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969117, 2130969254, 2130969255, 2130969256, 2130969257, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969672, 2130969673, 2130969674, 2130969694, 2130969695, 2130969696, 2130969751, 2130969762, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969858, 2130969859, 2130969860 };
    public static final int IDS_69_INDEX_0 = 0;
    public static final int IDS_69_INDEX_1 = 1;
    public static final int IDS_69_INDEX_2 = 2;
    public static final int IDS_69_INDEX_3 = 3;
    public static final int IDS_69_INDEX_4 = 4;
    public static final int IDS_69_INDEX_5 = 5;
    public static final int IDS_69_INDEX_6 = 6;
    public static final int IDS_69_INDEX_7 = 7;
    public static final int IDS_69_INDEX_8 = 8;
    public static final int IDS_69_INDEX_9 = 9;
    public static final int IDS_69_INDEX_10 = 10;
    public static final int IDS_69_INDEX_11 = 11;
    public static final int IDS_69_INDEX_12 = 12;
    public static final int IDS_69_INDEX_13 = 13;
    public static final int IDS_69_INDEX_14 = 14;
    public static final int IDS_69_INDEX_15 = 15;
    public static final int IDS_69_INDEX_16 = 16;
    public static final int IDS_69_INDEX_17 = 17;
    public static final int IDS_69_INDEX_18 = 18;
    public static final int IDS_69_INDEX_19 = 19;
    public static final int IDS_69_INDEX_20 = 20;
    public static final int IDS_69_INDEX_21 = 21;
    public static final int IDS_69_INDEX_22 = 22;
    public static final int IDS_69_INDEX_23 = 23;
    public static final int IDS_69_INDEX_24 = 24;
    public static final int IDS_69_INDEX_25 = 25;
    public static final int IDS_69_INDEX_26 = 26;
    public static final int IDS_69_INDEX_27 = 27;
    public static final int IDS_69_INDEX_28 = 28;
    public static final int IDS_69_INDEX_29 = 29;
    public static final int IDS_69_INDEX_30 = 30;
    public static final int IDS_69_INDEX_31 = 31;
    public static final int IDS_69_INDEX_32 = 32;
    public static final int IDS_69_INDEX_33 = 33;
    public static final int IDS_69_INDEX_34 = 34;
    public static final int IDS_69_INDEX_35 = 35;
    public static final int IDS_69_INDEX_36 = 36;
    public static final int IDS_69_INDEX_37 = 37;
    public static final int IDS_69_INDEX_38 = 38;
    public static final int IDS_69_INDEX_39 = 39;
    public static final int IDS_69_INDEX_40 = 40;
    public static final int IDS_69_INDEX_41 = 41;
    public static final int IDS_69_INDEX_42 = 42;
    public static final int IDS_69_INDEX_43 = 43;
    public static final int IDS_69_INDEX_44 = 44;
    public static final int IDS_69_INDEX_45 = 45;
    public static final int IDS_69_INDEX_46 = 46;
    public static final int IDS_69_INDEX_47 = 47;
    public static final int IDS_69_INDEX_48 = 48;
    public static final int IDS_69_INDEX_49 = 49;
    public static final int IDS_69_INDEX_50 = 50;
    public static final int IDS_69_INDEX_51 = 51;
    public static final int IDS_69_INDEX_52 = 52;
    public static final int IDS_69_INDEX_53 = 53;
    public static final int IDS_69_INDEX_54 = 54;
    public static final int IDS_69_INDEX_55 = 55;
    public static final int IDS_69_INDEX_56 = 56;
    public static final int IDS_69_INDEX_57 = 57;
    public static final int IDS_69_INDEX_58 = 58;
    public static final int IDS_69_INDEX_59 = 59;
    public static final int IDS_69_INDEX_60 = 60;
    public static final int IDS_69_INDEX_61 = 61;
    public static final int IDS_69_INDEX_62 = 62;
    public static final int IDS_69_INDEX_63 = 63;
    public static final int IDS_69_INDEX_64 = 64;
    public static final int IDS_69_INDEX_65 = 65;
    public static final int IDS_69_INDEX_66 = 66;
    public static final int IDS_69_INDEX_67 = 67;
    public static final int IDS_69_INDEX_68 = 68;
    public static final int IDS_69_INDEX_69 = 69;
    public static final int IDS_69_INDEX_70 = 70;
    public static final int IDS_69_INDEX_71 = 71;
    public static final int IDS_69_INDEX_72 = 72;
    public static final int IDS_69_INDEX_73 = 73;
    /**
     * Last of seventy-five constants for IDS_69; its value, 74, equals IDS_69.length minus one.
     */
    public static final int IDS_69_INDEX_74 = 74;

    /**
     * Three ids: 16842804 at index 0, then the consecutive 2130969095 and 2130969096. IDS_51 holds
     * 2130969093 and IDS_10 holds 2130969097, but no other array holds these two.
     */
    public static final int[] IDS_70 = new int[] { 16842804, 2130969095, 2130969096 };
    public static final int IDS_70_INDEX_0 = 0;
    public static final int IDS_70_INDEX_1 = 1;
    public static final int IDS_70_INDEX_2 = 2;

    /**
     * Nine ids, seven below 2130000000. 16843072 at index 5 is IDS_7 index 0, and 2130969780 at
     * index 8 lies next to, but differs from, the 2130969781 found in IDS_10, IDS_18 and IDS_20.
     */
    public static final int[] IDS_71 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665, 2130969780 };
    public static final int IDS_71_INDEX_0 = 0;
    public static final int IDS_71_INDEX_1 = 1;
    public static final int IDS_71_INDEX_2 = 2;
    public static final int IDS_71_INDEX_3 = 3;
    public static final int IDS_71_INDEX_4 = 4;
    public static final int IDS_71_INDEX_5 = 5;
    public static final int IDS_71_INDEX_6 = 6;
    public static final int IDS_71_INDEX_7 = 7;
    public static final int IDS_71_INDEX_8 = 8;

    /**
     * Private and empty, so no instance can be created outside the class; every member is static
     * and is read as ResourceIds2.IDS_n or ResourceIds2.IDS_n_INDEX_k.
     */
    private ResourceIds2() {}
}
