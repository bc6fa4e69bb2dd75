/*
 * Holds static data and no behaviour. The data is a long run of int constants with values from 0
 * to 123, followed by int arrays of large id values. The class comment describes the constants as
 * indexes into the arrays, but nothing here ties a constant to a particular array, so each value
 * only means something when paired with the array it was computed for. Every non-empty array lists
 * its ids in strictly ascending order, and three arrays are empty. There is no call order to keep,
 * because the class cannot be instantiated and exposes only fields.
 */
package unnamed;

/** Styleable attribute id arrays and the index constants into them. */
public final class ResourceIds3 {
  /**
   * Each constant is a compile-time constant, so the compiler copies its value into every class
   * that reads it, and a changed number here reaches a compiled caller only when that caller is
   * rebuilt. A value is a zero-based slot, so it is valid only on an array longer than it. For
   * example, 13 is in range on attrIdsSetN9, whose 19 entries use slots 0 to 18. Reading
   * attrIdsSetA, which has 11 entries, at slot 13 throws ArrayIndexOutOfBoundsException.
   */
  public static final int attrIdA = 13;
  /**
   * Values of 65 and above fit only the long arrays, because slot 65 needs at least 66 entries.
   * Among the arrays below, that holds for attrIdsSetM (124 entries), attrIdsSetG6 (123),
   * attrIdsSetH1 (115), attrIdsSetB4 (108) and attrIdsSetDb (76).
   */
  public static final int attrIdA0 = 65;
  /**
   * Slot 117 needs an array of at least 118 entries. Of the arrays below, only attrIdsSetM (124)
   * and attrIdsSetG6 (123) are that long, so this value throws on attrIdsSetH1 (115) or
   * attrIdsSetB4 (108).
   */
  public static final int attrIdA1 = 117;
  public static final int attrIdA2 = 44;
  public static final int attrIdA3 = 96;
  public static final int attrIdA4 = 24;
  public static final int attrIdA5 = 76;
  public static final int attrIdA6 = 19;
  public static final int attrIdA7 = 71;
  public static final int attrIdA9 = 12;
  public static final int attrIdAa = 6;
  public static final int attrIdAb = 22;
  public static final int attrIdAc = 74;
  /**
   * attrIdAd holds 19, the same value as attrIdA6. Equal values do not clash, because a constant
   * names only a slot, and what that slot holds depends on which array is read.
   */
  public static final int attrIdAd = 19;
  public static final int attrIdAf = 2;
  /**
   * Across the capital-letter names, each series with the same suffix rises by one per letter:
   * attrIdA, attrIdB and attrIdC are 13, 14 and 15, and attrIdA0 and attrIdB0 are 65 and 66. A
   * value can therefore be checked against its neighbours in the same series.
   */
  public static final int attrIdB = 14;
  public static final int attrIdB0 = 66;
  public static final int attrIdB1 = 118;
  public static final int attrIdB2 = 45;
  public static final int attrIdB3 = 97;
  public static final int attrIdB4 = 25;
  public static final int attrIdB5 = 77;
  public static final int attrIdB6 = 20;
  public static final int attrIdB7 = 72;
  /**
   * Zero is the first slot and is in range on every non-empty array. The three zero-length arrays
   * near the end reject even slot 0.
   */
  public static final int attrIdB8 = 0;
  public static final int attrIdB9 = 13;
  public static final int attrIdBa = 7;
  public static final int attrIdBb = 23;
  public static final int attrIdBc = 75;
  public static final int attrIdBd = 20;
  public static final int attrIdBe = 0;
  public static final int attrIdBf = 3;
  public static final int attrIdC = 15;
  public static final int attrIdC0 = 67;
  public static final int attrIdC1 = 119;
  public static final int attrIdC2 = 46;
  public static final int attrIdC3 = 98;
  public static final int attrIdC4 = 26;
  public static final int attrIdC5 = 78;
  public static final int attrIdC6 = 21;
  public static final int attrIdC7 = 73;
  public static final int attrIdC8 = 1;
  public static final int attrIdC9 = 14;
  public static final int attrIdCa = 8;
  public static final int attrIdCb = 24;
  public static final int attrIdCd = 21;
  public static final int attrIdCf = 4;
  public static final int attrIdD = 16;
  public static final int attrIdD0 = 68;
  /**
   * Slot 120 is in range only on attrIdsSetM and attrIdsSetG6, the two arrays below with more than
   * 120 entries.
   */
  public static final int attrIdD1 = 120;
  public static final int attrIdD2 = 47;
  public static final int attrIdD3 = 99;
  public static final int attrIdD4 = 27;
  public static final int attrIdD5 = 79;
  public static final int attrIdD6 = 22;
  public static final int attrIdD7 = 74;
  public static final int attrIdD8 = 2;
  public static final int attrIdD9 = 15;
  public static final int attrIdDa = 9;
  public static final int attrIdDb = 25;
  /**
   * attrIdDc starts the c-suffix count at 0, and attrIdEc, attrIdFc, attrIdGc, attrIdHc and
   * attrIdIc follow as 1 to 5. attrIdKc starts again at 0, so one suffix can carry several
   * separate counts.
   */
  public static final int attrIdDc = 0;
  public static final int attrIdDd = 22;
  public static final int attrIdDe = 0;
  public static final int attrIdDf = 5;
  public static final int attrIdE = 17;
  public static final int attrIdE0 = 69;
  public static final int attrIdE1 = 121;
  public static final int attrIdE2 = 48;
  public static final int attrIdE3 = 100;
  public static final int attrIdE4 = 28;
  public static final int attrIdE5 = 80;
  public static final int attrIdE6 = 23;
  public static final int attrIdE7 = 75;
  public static final int attrIdE8 = 3;
  public static final int attrIdE9 = 16;
  public static final int attrIdEa = 10;
  public static final int attrIdEb = 26;
  public static final int attrIdEc = 1;
  public static final int attrIdEd = 23;
  public static final int attrIdEe = 1;
  public static final int attrIdEf = 6;
  public static final int attrIdF = 18;
  public static final int attrIdF0 = 70;
  /**
   * Slot 122 is the last slot of attrIdsSetG6, whose 123 entries run from slot 0 to slot 122. It
   * is the second-to-last slot of attrIdsSetM.
   */
  public static final int attrIdF1 = 122;
  public static final int attrIdF2 = 49;
  public static final int attrIdF3 = 101;
  public static final int attrIdF4 = 29;
  public static final int attrIdF5 = 81;
  public static final int attrIdF6 = 24;
  public static final int attrIdF7 = 76;
  public static final int attrIdF8 = 4;
  public static final int attrIdF9 = 17;
  public static final int attrIdFa = 11;
  public static final int attrIdFb = 27;
  public static final int attrIdFc = 2;
  public static final int attrIdFd = 24;
  public static final int attrIdFe = 2;
  public static final int attrIdFf = 7;
  public static final int attrIdG = 19;
  public static final int attrIdG0 = 71;
  /**
   * 123 is the largest value in the class. Only attrIdsSetM, with 124 entries, has a slot 123,
   * where it holds its last id, 2130970102. In attrIdsSetG6 the same slot is one past the end.
   */
  public static final int attrIdG1 = 123;
  public static final int attrIdG2 = 50;
  public static final int attrIdG3 = 102;
  public static final int attrIdG4 = 30;
  public static final int attrIdG5 = 82;
  public static final int attrIdG6 = 25;
  public static final int attrIdG7 = 77;
  public static final int attrIdG8 = 5;
  public static final int attrIdG9 = 18;
  public static final int attrIdGa = 12;
  public static final int attrIdGb = 28;
  public static final int attrIdGc = 3;
  public static final int attrIdGe = 3;
  public static final int attrIdGf = 8;
  public static final int attrIdH = 20;
  public static final int attrIdH0 = 72;
  public static final int attrIdH2 = 51;
  public static final int attrIdH3 = 103;
  public static final int attrIdH4 = 31;
  public static final int attrIdH5 = 83;
  public static final int attrIdH6 = 26;
  public static final int attrIdH7 = 78;
  public static final int attrIdH8 = 6;
  public static final int attrIdHa = 13;
  public static final int attrIdHb = 29;
  public static final int attrIdHc = 4;
  /**
   * attrIdHd drops to 0 after attrIdFd held 24, and the count climbs to 5 at attrIdMd. It drops
   * back to 0 several times later, at attrIdOd, attrIdRd, attrIdVd and attrIdYd, so the d-suffix
   * names hold short, separate counts rather than one rising sequence.
   */
  public static final int attrIdHd = 0;
  public static final int attrIdHe = 4;
  public static final int attrIdHf = 9;
  public static final int attrIdI = 21;
  public static final int attrIdI0 = 73;
  /**
   * attrIdI1 is 0 while attrIdG1 is 123, so a series does not keep rising across all names.
   * Neighbouring names need not hold neighbouring slots, and each value has to be read on its own.
   */
  public static final int attrIdI1 = 0;
  public static final int attrIdI2 = 52;
  public static final int attrIdI3 = 104;
  public static final int attrIdI4 = 32;
  public static final int attrIdI5 = 84;
  public static final int attrIdI6 = 27;
  public static final int attrIdI7 = 79;
  public static final int attrIdI8 = 7;
  /**
   * attrIdI9 is 0 although attrIdG9 is 18; the 9-suffix count begins again here and reaches 17 at
   * attrIdZ9.
   */
  public static final int attrIdI9 = 0;
  public static final int attrIdIa = 14;
  public static final int attrIdIb = 30;
  public static final int attrIdIc = 5;
  public static final int attrIdId = 1;
  public static final int attrIdIe = 5;
  public static final int attrIdIf = 10;
  public static final int attrIdJ = 22;
  public static final int attrIdJ0 = 74;
  public static final int attrIdJ1 = 1;
  public static final int attrIdJ2 = 53;
  public static final int attrIdJ3 = 105;
  public static final int attrIdJ4 = 33;
  public static final int attrIdJ5 = 85;
  public static final int attrIdJ6 = 28;
  public static final int attrIdJ7 = 80;
  public static final int attrIdJ8 = 8;
  public static final int attrIdJ9 = 1;
  public static final int attrIdJa = 15;
  public static final int attrIdJb = 31;
  public static final int attrIdJd = 2;
  public static final int attrIdJe = 6;
  public static final int attrIdJf = 11;
  public static final int attrIdK = 23;
  public static final int attrIdK0 = 75;
  public static final int attrIdK1 = 2;
  public static final int attrIdK2 = 54;
  public static final int attrIdK3 = 106;
  public static final int attrIdK4 = 34;
  public static final int attrIdK5 = 86;
  public static final int attrIdK6 = 29;
  public static final int attrIdK7 = 81;
  public static final int attrIdK8 = 9;
  public static final int attrIdK9 = 2;
  public static final int attrIdKa = 16;
  public static final int attrIdKb = 32;
  public static final int attrIdKc = 0;
  public static final int attrIdKd = 3;
  public static final int attrIdKe = 7;
  public static final int attrIdKf = 12;
  public static final int attrIdL = 24;
  public static final int attrIdL0 = 76;
  public static final int attrIdL1 = 3;
  public static final int attrIdL2 = 55;
  public static final int attrIdL3 = 107;
  public static final int attrIdL4 = 35;
  public static final int attrIdL5 = 87;
  public static final int attrIdL6 = 30;
  public static final int attrIdL7 = 82;
  public static final int attrIdL8 = 10;
  public static final int attrIdL9 = 3;
  public static final int attrIdLa = 17;
  public static final int attrIdLb = 33;
  public static final int attrIdLc = 1;
  public static final int attrIdLd = 4;
  public static final int attrIdLe = 8;
  public static final int attrIdLf = 13;
  public static final int attrIdM = 25;
  public static final int attrIdM0 = 77;
  public static final int attrIdM1 = 4;
  public static final int attrIdM2 = 56;
  public static final int attrIdM3 = 108;
  public static final int attrIdM4 = 36;
  public static final int attrIdM5 = 88;
  public static final int attrIdM6 = 31;
  public static final int attrIdM7 = 83;
  public static final int attrIdM9 = 4;
  public static final int attrIdMa = 18;
  public static final int attrIdMb = 34;
  public static final int attrIdMc = 2;
  public static final int attrIdMd = 5;
  public static final int attrIdMe = 9;
  public static final int attrIdMf = 14;
  public static final int attrIdN = 26;
  public static final int attrIdN0 = 78;
  public static final int attrIdN1 = 5;
  public static final int attrIdN2 = 57;
  public static final int attrIdN3 = 109;
  public static final int attrIdN4 = 37;
  public static final int attrIdN5 = 89;
  public static final int attrIdN6 = 32;
  public static final int attrIdN7 = 84;
  public static final int attrIdN8 = 0;
  public static final int attrIdN9 = 5;
  public static final int attrIdNa = 19;
  public static final int attrIdNb = 35;
  public static final int attrIdNc = 3;
  public static final int attrIdNe = 10;
  public static final int attrIdO = 27;
  public static final int attrIdO0 = 79;
  public static final int attrIdO1 = 6;
  public static final int attrIdO2 = 58;
  public static final int attrIdO3 = 110;
  public static final int attrIdO4 = 38;
  public static final int attrIdO5 = 90;
  public static final int attrIdO6 = 33;
  public static final int attrIdO7 = 85;
  public static final int attrIdO8 = 1;
  public static final int attrIdO9 = 6;
  public static final int attrIdOa = 20;
  public static final int attrIdOb = 36;
  public static final int attrIdOc = 4;
  public static final int attrIdOd = 0;
  public static final int attrIdOe = 11;
  public static final int attrIdOf = 0;
  public static final int attrIdP = 28;
  public static final int attrIdP0 = 80;
  public static final int attrIdP1 = 7;
  public static final int attrIdP2 = 59;
  public static final int attrIdP3 = 111;
  public static final int attrIdP4 = 39;
  public static final int attrIdP5 = 91;
  public static final int attrIdP6 = 34;
  public static final int attrIdP7 = 86;
  public static final int attrIdP8 = 2;
  public static final int attrIdP9 = 7;
  public static final int attrIdPb = 37;
  public static final int attrIdPc = 5;
  public static final int attrIdPd = 1;
  public static final int attrIdPe = 12;
  public static final int attrIdQ = 29;
  public static final int attrIdQ0 = 81;
  public static final int attrIdQ1 = 8;
  public static final int attrIdQ2 = 60;
  public static final int attrIdQ3 = 112;
  public static final int attrIdQ4 = 40;
  public static final int attrIdQ5 = 92;
  public static final int attrIdQ6 = 35;
  public static final int attrIdQ7 = 87;
  public static final int attrIdQ8 = 3;
  public static final int attrIdQ9 = 8;
  public static final int attrIdQa = 0;
  public static final int attrIdQb = 38;
  public static final int attrIdQc = 6;
  public static final int attrIdQe = 13;
  public static final int attrIdR = 30;
  public static final int attrIdR0 = 82;
  public static final int attrIdR1 = 9;
  public static final int attrIdR2 = 61;
  public static final int attrIdR3 = 113;
  public static final int attrIdR4 = 41;
  public static final int attrIdR5 = 93;
  public static final int attrIdR6 = 36;
  public static final int attrIdR7 = 88;
  public static final int attrIdR8 = 4;
  public static final int attrIdR9 = 9;
  public static final int attrIdRa = 1;
  public static final int attrIdRb = 39;
  public static final int attrIdRc = 7;
  public static final int attrIdRd = 0;
  public static final int attrIdS = 31;
  public static final int attrIdS0 = 83;
  public static final int attrIdS1 = 10;
  public static final int attrIdS2 = 62;
  public static final int attrIdS3 = 114;
  public static final int attrIdS4 = 42;
  public static final int attrIdS5 = 94;
  public static final int attrIdS6 = 37;
  public static final int attrIdS7 = 89;
  public static final int attrIdS8 = 5;
  public static final int attrIdS9 = 10;
  public static final int attrIdSa = 2;
  public static final int attrIdSb = 40;
  public static final int attrIdSc = 8;
  public static final int attrIdSd = 1;
  public static final int attrIdSe = 0;
  public static final int attrIdT = 32;
  public static final int attrIdT0 = 84;
  public static final int attrIdT1 = 11;
  public static final int attrIdT2 = 63;
  public static final int attrIdT4 = 43;
  public static final int attrIdT5 = 95;
  public static final int attrIdT6 = 38;
  public static final int attrIdT7 = 90;
  public static final int attrIdT8 = 6;
  public static final int attrIdT9 = 11;
  public static final int attrIdTa = 3;
  public static final int attrIdTb = 41;
  public static final int attrIdTc = 9;
  public static final int attrIdTd = 2;
  public static final int attrIdTe = 1;
  public static final int attrIdU = 33;
  public static final int attrIdU0 = 85;
  public static final int attrIdU1 = 12;
  public static final int attrIdU2 = 64;
  /**
   * attrIdU3 is 0 although attrIdS3 is 114. The 3-suffix series counts 0, 1, 2, 3 from attrIdU3
   * through attrIdX3, then returns to 0 at attrIdZ3.
   */
  public static final int attrIdU3 = 0;
  public static final int attrIdU4 = 44;
  public static final int attrIdU5 = 96;
  public static final int attrIdU6 = 39;
  public static final int attrIdU7 = 91;
  public static final int attrIdU8 = 7;
  public static final int attrIdU9 = 12;
  public static final int attrIdUa = 4;
  public static final int attrIdUb = 42;
  public static final int attrIdUe = 2;
  public static final int attrIdV = 34;
  public static final int attrIdV0 = 86;
  public static final int attrIdV1 = 13;
  public static final int attrIdV2 = 65;
  public static final int attrIdV3 = 1;
  public static final int attrIdV4 = 45;
  public static final int attrIdV5 = 97;
  public static final int attrIdV6 = 40;
  public static final int attrIdV7 = 92;
  public static final int attrIdV8 = 8;
  public static final int attrIdV9 = 13;
  public static final int attrIdVa = 5;
  public static final int attrIdVb = 43;
  public static final int attrIdVc = 0;
  public static final int attrIdVd = 0;
  public static final int attrIdVe = 3;
  public static final int attrIdW = 35;
  public static final int attrIdW0 = 87;
  public static final int attrIdW1 = 14;
  public static final int attrIdW2 = 66;
  public static final int attrIdW3 = 2;
  public static final int attrIdW4 = 46;
  public static final int attrIdW5 = 98;
  public static final int attrIdW6 = 41;
  public static final int attrIdW7 = 93;
  public static final int attrIdW8 = 9;
  public static final int attrIdW9 = 14;
  public static final int attrIdWa = 6;
  public static final int attrIdWb = 44;
  public static final int attrIdWc = 1;
  public static final int attrIdWd = 1;
  public static final int attrIdWe = 4;
  public static final int attrIdX = 36;
  public static final int attrIdX0 = 88;
  public static final int attrIdX1 = 15;
  public static final int attrIdX2 = 67;
  public static final int attrIdX3 = 3;
  public static final int attrIdX4 = 47;
  public static final int attrIdX5 = 99;
  public static final int attrIdX6 = 42;
  public static final int attrIdX7 = 94;
  public static final int attrIdX8 = 10;
  public static final int attrIdX9 = 15;
  public static final int attrIdXa = 7;
  public static final int attrIdXb = 45;
  public static final int attrIdXc = 2;
  public static final int attrIdXe = 5;
  public static final int attrIdY = 37;
  public static final int attrIdY0 = 89;
  public static final int attrIdY1 = 16;
  public static final int attrIdY2 = 68;
  public static final int attrIdY4 = 48;
  public static final int attrIdY5 = 100;
  public static final int attrIdY6 = 43;
  public static final int attrIdY7 = 95;
  public static final int attrIdY9 = 16;
  public static final int attrIdYa = 8;
  public static final int attrIdYb = 46;
  public static final int attrIdYc = 3;
  public static final int attrIdYd = 0;
  public static final int attrIdYe = 6;
  public static final int attrIdZ = 38;
  public static final int attrIdZ0 = 90;
  public static final int attrIdZ1 = 17;
  public static final int attrIdZ2 = 69;
  public static final int attrIdZ3 = 0;
  public static final int attrIdZ4 = 49;
  public static final int attrIdZ5 = 101;
  public static final int attrIdZ6 = 44;
  public static final int attrIdZ7 = 96;
  public static final int attrIdZ8 = 0;
  public static final int attrIdZ9 = 17;
  public static final int attrIdZa = 9;
  public static final int attrIdZb = 47;
  public static final int attrIdZc = 4;
  public static final int attrIdZd = 1;
  public static final int attrIdZe = 7;
  /**
   * Each lower-case series picks up one step after its matching capital series ends. attrIda0 (39)
   * follows attrIdZ (38), and attrIda1 (91) follows attrIdZ0 (90), so moving from capital to
   * lower-case names does not by itself reset the count.
   */
  public static final int attrIda0 = 39;
  public static final int attrIda1 = 91;
  public static final int attrIda2 = 18;
  public static final int attrIda3 = 70;
  public static final int attrIda4 = 1;
  public static final int attrIda5 = 50;
  public static final int attrIda6 = 102;
  public static final int attrIda7 = 45;
  public static final int attrIda8 = 97;
  public static final int attrIda9 = 1;
  public static final int attrIdaa = 18;
  public static final int attrIdab = 10;
  public static final int attrIdac = 48;
  public static final int attrIdad = 5;
  public static final int attrIdae = 2;
  public static final int attrIdaf = 8;
  /**
   * attrIdb begins the plain lower-case names at 0, and they rise by one per letter to 10 at
   * attrIdl.
   */
  public static final int attrIdb = 0;
  public static final int attrIdb0 = 40;
  public static final int attrIdb1 = 92;
  public static final int attrIdb2 = 19;
  public static final int attrIdb3 = 71;
  public static final int attrIdb5 = 51;
  public static final int attrIdb6 = 103;
  public static final int attrIdb7 = 46;
  public static final int attrIdb8 = 98;
  public static final int attrIdb9 = 2;
  public static final int attrIdba = 19;
  public static final int attrIdbb = 11;
  public static final int attrIdbc = 49;
  public static final int attrIdbd = 6;
  public static final int attrIdbe = 3;
  public static final int attrIdbf = 9;
  public static final int attrIdc = 1;
  public static final int attrIdc0 = 41;
  public static final int attrIdc1 = 93;
  public static final int attrIdc2 = 20;
  public static final int attrIdc3 = 72;
  public static final int attrIdc4 = 0;
  public static final int attrIdc5 = 52;
  public static final int attrIdc6 = 104;
  public static final int attrIdc7 = 47;
  public static final int attrIdc8 = 99;
  public static final int attrIdc9 = 3;
  public static final int attrIdca = 20;
  public static final int attrIdcb = 12;
  public static final int attrIdcc = 50;
  public static final int attrIdcd = 7;
  public static final int attrIdce = 4;
  public static final int attrIdcf = 10;
  public static final int attrIdd = 2;
  public static final int attrIdd0 = 42;
  public static final int attrIdd1 = 94;
  public static final int attrIdd2 = 21;
  public static final int attrIdd3 = 73;
  public static final int attrIdd4 = 1;
  public static final int attrIdd5 = 53;
  public static final int attrIdd6 = 105;
  public static final int attrIdd7 = 48;
  public static final int attrIdd8 = 100;
  public static final int attrIdd9 = 4;
  public static final int attrIddc = 51;
  public static final int attrIdde = 5;
  public static final int attrIddf = 11;
  public static final int attrIde = 3;
  public static final int attrIde0 = 43;
  public static final int attrIde1 = 95;
  public static final int attrIde2 = 22;
  public static final int attrIde3 = 74;
  public static final int attrIde4 = 2;
  public static final int attrIde5 = 54;
  public static final int attrIde6 = 106;
  public static final int attrIde7 = 49;
  public static final int attrIde8 = 101;
  public static final int attrIde9 = 5;
  public static final int attrIdeb = 0;
  public static final int attrIdec = 52;
  public static final int attrIded = 0;
  public static final int attrIdee = 6;
  public static final int attrIdf = 4;
  public static final int attrIdf0 = 44;
  public static final int attrIdf1 = 96;
  public static final int attrIdf2 = 23;
  public static final int attrIdf3 = 75;
  public static final int attrIdf4 = 3;
  public static final int attrIdf5 = 55;
  public static final int attrIdf6 = 107;
  public static final int attrIdf7 = 50;
  public static final int attrIdf8 = 102;
  public static final int attrIdf9 = 6;
  public static final int attrIdfb = 1;
  public static final int attrIdfc = 53;
  public static final int attrIdfd = 1;
  public static final int attrIdfe = 7;
  public static final int attrIdff = 0;
  public static final int attrIdg = 5;
  public static final int attrIdg0 = 45;
  public static final int attrIdg1 = 97;
  public static final int attrIdg2 = 24;
  public static final int attrIdg3 = 76;
  public static final int attrIdg4 = 4;
  public static final int attrIdg5 = 56;
  public static final int attrIdg7 = 51;
  public static final int attrIdg8 = 103;
  public static final int attrIdg9 = 7;
  public static final int attrIdgb = 2;
  public static final int attrIdgc = 54;
  public static final int attrIdge = 8;
  public static final int attrIdgf = 1;
  public static final int attrIdh = 6;
  public static final int attrIdh0 = 46;
  public static final int attrIdh1 = 98;
  public static final int attrIdh2 = 25;
  public static final int attrIdh3 = 77;
  public static final int attrIdh4 = 5;
  public static final int attrIdh5 = 57;
  /**
   * attrIdh6 drops to 0 after attrIdf6 held 107. From here the 6-suffix series counts up by one
   * per letter and reaches 18 at attrIdz6.
   */
  public static final int attrIdh6 = 0;
  public static final int attrIdh7 = 52;
  public static final int attrIdh8 = 104;
  public static final int attrIdh9 = 8;
  public static final int attrIdha = 0;
  public static final int attrIdhb = 3;
  public static final int attrIdhc = 55;
  public static final int attrIdhd = 0;
  public static final int attrIdhe = 9;
  public static final int attrIdhf = 2;
  public static final int attrIdi = 7;
  public static final int attrIdi0 = 47;
  public static final int attrIdi1 = 99;
  public static final int attrIdi2 = 26;
  public static final int attrIdi3 = 78;
  public static final int attrIdi4 = 6;
  public static final int attrIdi5 = 58;
  public static final int attrIdi6 = 1;
  public static final int attrIdi7 = 53;
  public static final int attrIdi8 = 105;
  public static final int attrIdi9 = 9;
  public static final int attrIdia = 1;
  public static final int attrIdib = 4;
  public static final int attrIdic = 56;
  public static final int attrIdid = 1;
  public static final int attrIdie = 10;
  public static final int attrIdj = 8;
  public static final int attrIdj0 = 48;
  public static final int attrIdj1 = 100;
  public static final int attrIdj2 = 27;
  public static final int attrIdj3 = 79;
  public static final int attrIdj4 = 7;
  public static final int attrIdj5 = 59;
  public static final int attrIdj6 = 2;
  public static final int attrIdj7 = 54;
  public static final int attrIdj8 = 106;
  public static final int attrIdj9 = 10;
  public static final int attrIdja = 2;
  public static final int attrIdjb = 5;
  public static final int attrIdjc = 57;
  public static final int attrIdjd = 2;
  public static final int attrIdje = 11;
  public static final int attrIdjf = 3;
  public static final int attrIdk = 9;
  public static final int attrIdk0 = 49;
  public static final int attrIdk1 = 101;
  public static final int attrIdk2 = 28;
  public static final int attrIdk3 = 80;
  public static final int attrIdk4 = 8;
  public static final int attrIdk5 = 60;
  public static final int attrIdk6 = 3;
  public static final int attrIdk7 = 55;
  public static final int attrIdk8 = 107;
  public static final int attrIdk9 = 11;
  public static final int attrIdka = 3;
  public static final int attrIdkb = 6;
  public static final int attrIdkc = 58;
  public static final int attrIdkd = 3;
  public static final int attrIdke = 12;
  public static final int attrIdkf = 4;
  public static final int attrIdl = 10;
  public static final int attrIdl0 = 50;
  public static final int attrIdl1 = 102;
  public static final int attrIdl2 = 29;
  public static final int attrIdl3 = 81;
  public static final int attrIdl4 = 9;
  public static final int attrIdl5 = 61;
  public static final int attrIdl6 = 4;
  public static final int attrIdl7 = 56;
  public static final int attrIdl8 = 108;
  public static final int attrIdl9 = 12;
  public static final int attrIdla = 4;
  public static final int attrIdlb = 7;
  public static final int attrIdlc = 59;
  public static final int attrIdld = 4;
  public static final int attrIdle = 13;
  public static final int attrIdlf = 5;
  public static final int attrIdm0 = 51;
  public static final int attrIdm1 = 103;
  public static final int attrIdm2 = 30;
  public static final int attrIdm3 = 82;
  public static final int attrIdm4 = 10;
  public static final int attrIdm5 = 62;
  public static final int attrIdm6 = 5;
  public static final int attrIdm7 = 57;
  public static final int attrIdm8 = 109;
  public static final int attrIdm9 = 13;
  public static final int attrIdma = 5;
  public static final int attrIdmb = 8;
  public static final int attrIdmc = 60;
  public static final int attrIdmd = 5;
  public static final int attrIdme = 14;
  public static final int attrIdmf = 6;
  /**
   * The plain lower-case series begins again at attrIdn and reaches 12 at attrIdz. attrIdn and
   * attrIdb therefore both hold slot 0 while belonging to different counts.
   */
  public static final int attrIdn = 0;
  public static final int attrIdn0 = 52;
  public static final int attrIdn1 = 104;
  public static final int attrIdn2 = 31;
  public static final int attrIdn3 = 83;
  public static final int attrIdn4 = 11;
  public static final int attrIdn5 = 63;
  public static final int attrIdn6 = 6;
  public static final int attrIdn7 = 58;
  public static final int attrIdn8 = 110;
  public static final int attrIdna = 6;
  public static final int attrIdnb = 9;
  public static final int attrIdnc = 61;
  public static final int attrIdnd = 6;
  public static final int attrIdne = 15;
  public static final int attrIdnf = 7;
  public static final int attrIdo = 1;
  public static final int attrIdo0 = 53;
  public static final int attrIdo1 = 105;
  public static final int attrIdo2 = 32;
  public static final int attrIdo3 = 84;
  public static final int attrIdo4 = 12;
  public static final int attrIdo5 = 64;
  public static final int attrIdo6 = 7;
  public static final int attrIdo7 = 59;
  public static final int attrIdo8 = 111;
  /**
   * attrIdo9 is 0 after attrIdm9 held 13; this 9-suffix count reaches 11 at attrIdz9.
   */
  public static final int attrIdo9 = 0;
  public static final int attrIdoa = 7;
  public static final int attrIdob = 10;
  public static final int attrIdoc = 62;
  public static final int attrIdod = 7;
  public static final int attrIdoe = 16;
  public static final int attrIdof = 8;
  public static final int attrIdp = 2;
  public static final int attrIdp0 = 54;
  public static final int attrIdp1 = 106;
  public static final int attrIdp2 = 33;
  public static final int attrIdp3 = 85;
  public static final int attrIdp4 = 13;
  public static final int attrIdp5 = 65;
  public static final int attrIdp6 = 8;
  public static final int attrIdp7 = 60;
  public static final int attrIdp8 = 112;
  public static final int attrIdp9 = 1;
  public static final int attrIdpa = 8;
  public static final int attrIdpb = 11;
  public static final int attrIdpc = 63;
  public static final int attrIdpd = 8;
  public static final int attrIdpe = 17;
  public static final int attrIdpf = 9;
  public static final int attrIdq = 3;
  public static final int attrIdq0 = 55;
  public static final int attrIdq1 = 107;
  public static final int attrIdq2 = 34;
  public static final int attrIdq3 = 86;
  public static final int attrIdq4 = 14;
  public static final int attrIdq5 = 66;
  public static final int attrIdq6 = 9;
  public static final int attrIdq7 = 61;
  public static final int attrIdq8 = 113;
  public static final int attrIdq9 = 2;
  public static final int attrIdqa = 9;
  public static final int attrIdqb = 12;
  public static final int attrIdqc = 64;
  public static final int attrIdqd = 9;
  public static final int attrIdqe = 18;
  public static final int attrIdqf = 10;
  public static final int attrIdr = 4;
  public static final int attrIdr0 = 56;
  public static final int attrIdr1 = 108;
  public static final int attrIdr2 = 35;
  public static final int attrIdr3 = 87;
  public static final int attrIdr4 = 15;
  public static final int attrIdr5 = 67;
  public static final int attrIdr6 = 10;
  public static final int attrIdr7 = 62;
  public static final int attrIdr8 = 114;
  public static final int attrIdr9 = 3;
  public static final int attrIdra = 10;
  public static final int attrIdrb = 13;
  public static final int attrIdrc = 65;
  public static final int attrIdrd = 10;
  public static final int attrIds = 5;
  public static final int attrIds0 = 57;
  public static final int attrIds1 = 109;
  public static final int attrIds2 = 36;
  public static final int attrIds3 = 88;
  public static final int attrIds4 = 16;
  public static final int attrIds5 = 68;
  public static final int attrIds6 = 11;
  public static final int attrIds7 = 63;
  public static final int attrIds8 = 115;
  public static final int attrIds9 = 4;
  public static final int attrIdsa = 11;
  public static final int attrIdsb = 14;
  public static final int attrIdsc = 66;
  public static final int attrIdsd = 11;
  /**
   * attrIdse and attrIdsf both begin at 0 and climb together, so the e and f series hold equal
   * values for the next letters. For example, attrIdte and attrIdtf are both 1, and attrIdwe and
   * attrIdwf are both 4.
   */
  public static final int attrIdse = 0;
  public static final int attrIdsf = 0;
  public static final int attrIdt = 6;
  public static final int attrIdt0 = 58;
  public static final int attrIdt1 = 110;
  public static final int attrIdt2 = 37;
  public static final int attrIdt3 = 89;
  public static final int attrIdt4 = 17;
  public static final int attrIdt5 = 69;
  public static final int attrIdt6 = 12;
  public static final int attrIdt7 = 64;
  public static final int attrIdt8 = 116;
  public static final int attrIdt9 = 5;
  public static final int attrIdtb = 15;
  public static final int attrIdtc = 67;
  public static final int attrIdtd = 12;
  public static final int attrIdte = 1;
  public static final int attrIdtf = 1;
  public static final int attrIdu = 7;
  public static final int attrIdu0 = 59;
  public static final int attrIdu1 = 111;
  public static final int attrIdu2 = 38;
  public static final int attrIdu3 = 90;
  public static final int attrIdu4 = 18;
  public static final int attrIdu5 = 70;
  public static final int attrIdu6 = 13;
  public static final int attrIdu7 = 65;
  public static final int attrIdu8 = 117;
  public static final int attrIdu9 = 6;
  public static final int attrIdua = 0;
  public static final int attrIdub = 16;
  public static final int attrIduc = 68;
  public static final int attrIdud = 13;
  public static final int attrIdue = 2;
  public static final int attrIduf = 2;
  public static final int attrIdv = 8;
  public static final int attrIdv0 = 60;
  public static final int attrIdv1 = 112;
  public static final int attrIdv2 = 39;
  public static final int attrIdv3 = 91;
  public static final int attrIdv4 = 19;
  public static final int attrIdv5 = 71;
  public static final int attrIdv6 = 14;
  public static final int attrIdv7 = 66;
  public static final int attrIdv8 = 118;
  public static final int attrIdv9 = 7;
  public static final int attrIdva = 1;
  public static final int attrIdvb = 17;
  public static final int attrIdvc = 69;
  public static final int attrIdvd = 14;
  public static final int attrIdve = 3;
  public static final int attrIdvf = 3;
  public static final int attrIdw = 9;
  public static final int attrIdw0 = 61;
  public static final int attrIdw1 = 113;
  public static final int attrIdw2 = 40;
  public static final int attrIdw3 = 92;
  public static final int attrIdw4 = 20;
  public static final int attrIdw5 = 72;
  public static final int attrIdw6 = 15;
  public static final int attrIdw7 = 67;
  public static final int attrIdw8 = 119;
  public static final int attrIdw9 = 8;
  public static final int attrIdwa = 2;
  public static final int attrIdwb = 18;
  public static final int attrIdwc = 70;
  public static final int attrIdwd = 15;
  public static final int attrIdwe = 4;
  public static final int attrIdwf = 4;
  public static final int attrIdx = 10;
  public static final int attrIdx0 = 62;
  public static final int attrIdx1 = 114;
  public static final int attrIdx2 = 41;
  public static final int attrIdx3 = 93;
  public static final int attrIdx4 = 21;
  public static final int attrIdx5 = 73;
  public static final int attrIdx6 = 16;
  public static final int attrIdx7 = 68;
  public static final int attrIdx8 = 120;
  public static final int attrIdx9 = 9;
  public static final int attrIdxa = 3;
  public static final int attrIdxb = 19;
  public static final int attrIdxc = 71;
  public static final int attrIdxd = 16;
  public static final int attrIdy = 11;
  public static final int attrIdy0 = 63;
  public static final int attrIdy1 = 115;
  public static final int attrIdy2 = 42;
  public static final int attrIdy3 = 94;
  public static final int attrIdy4 = 22;
  public static final int attrIdy5 = 74;
  public static final int attrIdy6 = 17;
  public static final int attrIdy7 = 69;
  public static final int attrIdy8 = 121;
  public static final int attrIdy9 = 10;
  public static final int attrIdya = 4;
  public static final int attrIdyb = 20;
  public static final int attrIdyc = 72;
  public static final int attrIdyd = 17;
  /**
   * The e and f series both drop back to 0 here, and attrIdze and attrIdzf follow at 1.
   */
  public static final int attrIdye = 0;
  public static final int attrIdyf = 0;
  public static final int attrIdz = 12;
  public static final int attrIdz0 = 64;
  public static final int attrIdz1 = 116;
  public static final int attrIdz2 = 43;
  public static final int attrIdz3 = 95;
  public static final int attrIdz4 = 23;
  public static final int attrIdz5 = 75;
  public static final int attrIdz6 = 18;
  public static final int attrIdz7 = 70;
  public static final int attrIdz8 = 122;
  public static final int attrIdz9 = 11;
  public static final int attrIdza = 5;
  public static final int attrIdzb = 21;
  public static final int attrIdzc = 73;
  public static final int attrIdzd = 18;
  public static final int attrIdze = 1;
  public static final int attrIdzf = 1;
  /**
   * Eleven ids that rise by exactly one from 2130968754 to 2130968764, so the slots run 0 to 10
   * and slot k holds 2130968754 + k; slot 4, for example, holds 2130968758. The final modifier on
   * this and every array below fixes only the reference. Elements can still be assigned, and any
   * such write is seen by every reader of the array.
   */
  public static final int[] attrIdsSetA = new int[]{2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764};
  /**
   * The longest array here: 124 ascending entries at slots 0 to 123, with the smaller ids (below
   * 17000000) first and the larger ones after. Many of these ids also appear in the arrays that
   * follow, usually at a different slot. For example, 2130969373 is slot 55 here but slot 57 in
   * attrIdsSetH1, so a slot computed for one array cannot be reused on another.
   */
  public static final int[] attrIdsSetM = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968687, 2130968688, 2130968689, 2130968767, 2130968927, 2130968928, 2130969052, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969248, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969436, 2130969593, 2130969600, 2130969662, 2130969670, 2130969676, 2130969702, 2130969703, 2130969704, 2130970078, 2130970080, 2130970082, 2130970102};
  /**
   * 115 entries at slots 0 to 114. It shares most ids with attrIdsSetM but adds runs such as
   * 16842965 to 16842969 and 2130968807 to 2130968811, and it drops others such as 16842960.
   * Inserting or removing one id here shifts every later slot, so every constant that points past
   * that spot would have to change with it.
   */
  public static final int[] attrIdsSetH1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968687, 2130968688, 2130968689, 2130968767, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968924, 2130968927, 2130968928, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969248, 2130969365, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969432, 2130969436};
  /**
   * Four consecutive ids, 2130969713 to 2130969716, at slots 0 to 3.
   */
  public static final int[] attrIdsSetT3 = new int[]{2130969713, 2130969714, 2130969715, 2130969716};
  /**
   * Two ids at slots 0 and 1, with 2130968947 first because it is the smaller.
   */
  public static final int[] attrIdsSetY3 = new int[]{2130968947, 2130969675};
  /**
   * 108 entries at slots 0 to 107. It agrees with attrIdsSetM only through slot 33, which holds
   * 2130968927. After that it has no 2130968928 and thins out the 2130969373 to 2130969418 run
   * (2130969376 to 2130969378, for example, are absent). It also adds 2130969601 after 2130969600,
   * so its later slots do not line up with attrIdsSetM.
   */
  public static final int[] attrIdsSetB4 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968687, 2130968688, 2130968689, 2130968767, 2130968927, 2130969052, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969248, 2130969373, 2130969374, 2130969375, 2130969379, 2130969383, 2130969384, 2130969385, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969402, 2130969407, 2130969408, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969436, 2130969593, 2130969600, 2130969601, 2130969662, 2130969670, 2130969676, 2130969702, 2130969703, 2130969704, 2130970078, 2130970080, 2130970082, 2130970102};
  /**
   * 123 entries at slots 0 to 122. Unlike attrIdsSetM, it includes 16843189 and 16843190 among the
   * smaller ids, which pushes later ids further along. For example, 16843551 is slot 13 in
   * attrIdsSetM but slot 15 here.
   */
  public static final int[] attrIdsSetG6 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968687, 2130968688, 2130968689, 2130968767, 2130968923, 2130968927, 2130968928, 2130969028, 2130969052, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969248, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969436, 2130969593, 2130969600, 2130969662, 2130969670, 2130969676, 2130969704, 2130969829, 2130970080, 2130970082};
  /**
   * Eleven ascending ids at slots 0 to 10. They are not consecutive: 2130968996 is skipped between
   * 2130968995 and 2130968997, so a slot cannot be worked out by subtracting the first id.
   */
  public static final int[] attrIdsSetA8 = new int[]{2130968644, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969540};
  /**
   * Eleven consecutive ids, 2130969237 to 2130969247. Unlike attrIdsSetA8, slot k here holds
   * 2130969237 + k.
   */
  public static final int[] attrIdsSetM8 = new int[]{2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247};
  /**
   * 14 ascending ids at slots 0 to 13, with gaps between most of them; 2130969296, for example,
   * does not appear between 2130969295 and 2130969297.
   */
  public static final int[] attrIdsSetY8 = new int[]{2130968631, 2130968704, 2130968726, 2130968964, 2130968985, 2130969293, 2130969294, 2130969295, 2130969297, 2130969644, 2130969727, 2130969728, 2130969729, 2130970104};
  /**
   * 19 entries at slots 0 to 18. Slots 0 to 9 hold the ten consecutive ids 16843551 to 16843560,
   * and slots 10 and 11 hold 16843770 and 16843840. Seven larger ids follow, ending with
   * 2130970082 at slot 18.
   */
  public static final int[] attrIdsSetN9 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968989, 2130969216, 2130969593, 2130969601, 2130970078, 2130970080, 2130970082};
  /**
   * 21 entries at slots 0 to 20. It skips 16843552 and 16843553, which attrIdsSetN9 has, so the
   * ids the two arrays share after that point sit two slots lower here. For example, 16843770 is
   * slot 10 in attrIdsSetN9 and slot 8 here.
   */
  public static final int[] attrIdsSetH9 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968989, 2130969216, 2130969593, 2130969601, 2130970080, 2130970082, 2130970107, 2130970108, 2130970109, 2130970110, 2130970112};
  /**
   * Zero-length: its length is 0, a loop over it runs no iterations, and any index, even 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIdsEmptyDa = new int[0];
  /**
   * Another zero-length array. Each new int[0] expression creates its own object, so this one and
   * the other two compare unequal with == even though Arrays.equals reports them equal.
   */
  public static final int[] attrIdsEmptyEa = new int[0];
  /**
   * A third zero-length array with the same behaviour; none of the three is shared with another
   * field.
   */
  public static final int[] attrIdsEmptyFa = new int[0];
  /**
   * 12 ascending ids at slots 0 to 11. Slot 4 holds 2130969601, and slots 6 to 9 hold the
   * consecutive run 2130969664 to 2130969667.
   */
  public static final int[] attrIdsSetGa = new int[]{2130968989, 2130969052, 2130969216, 2130969351, 2130969601, 2130969662, 2130969664, 2130969665, 2130969666, 2130969667, 2130969797, 2130970080};
  /**
   * 21 entries, identical to attrIdsSetH9 in slots 0 to 15. After that this array holds 2130970106
   * to 2130970110, while attrIdsSetH9 holds 2130970107 to 2130970110 and then 2130970112. As a
   * result, 2130970107 is slot 17 here but slot 16 there.
   */
  public static final int[] attrIdsSetTa = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968989, 2130969216, 2130969593, 2130969601, 2130970080, 2130970082, 2130970106, 2130970107, 2130970108, 2130970109, 2130970110};
  /**
   * 13 ascending ids at slots 0 to 12, from 2130969216 at slot 0 to 2130970101 at slot 12.
   */
  public static final int[] attrIdsSetPa = new int[]{2130969216, 2130969601, 2130969602, 2130969603, 2130969633, 2130969635, 2130969636, 2130970084, 2130970085, 2130970086, 2130970099, 2130970100, 2130970101};
  /**
   * 76 entries at slots 0 to 75, so any constant of 76 or more is out of range here. It opens with
   * nine smaller ids and has no 2130969407 inside the long 2130969373 run. It ends with four ids,
   * from 2130969529 to 2130969546, that none of attrIdsSetM, attrIdsSetH1, attrIdsSetB4 or
   * attrIdsSetG6 hold.
   */
  public static final int[] attrIdsSetDb = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968687, 2130968688, 2130968689, 2130968767, 2130968927, 2130968928, 2130969248, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969436, 2130969529, 2130969534, 2130969542, 2130969546};
  /**
   * Six consecutive ids at slots 0 to 5, slot k holding 2130969547 + k.
   */
  public static final int[] attrIdsSetCc = new int[]{2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552};
  /**
   * Ten ascending ids at slots 0 to 9; slots 6 to 8 hold the consecutive run 2130969702 to
   * 2130969704.
   */
  public static final int[] attrIdsSetJc = new int[]{2130968633, 2130968636, 2130969052, 2130969592, 2130969600, 2130969662, 2130969702, 2130969703, 2130969704, 2130970080};
  /**
   * Eight consecutive ids, 2130969582 to 2130969589, at slots 0 to 7.
   */
  public static final int[] attrIdsSetUc = new int[]{2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589};
  /**
   * Two ids, 2130969634 at slot 0 and 2130969637 at slot 1.
   */
  public static final int[] attrIdsSetDd = new int[]{2130969634, 2130969637};
  /**
   * 25 entries at slots 0 to 24: nine smaller ids followed by 16 larger ones. The last eight form
   * two runs of four, 2130969984 to 2130969987 and 2130969989 to 2130969992, split only by the
   * absence of 2130969988.
   */
  public static final int[] attrIdsSetGd = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968705, 2130968706, 2130969730, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969984, 2130969985, 2130969986, 2130969987, 2130969989, 2130969990, 2130969991, 2130969992};
  /**
   * Six ascending ids at slots 0 to 5, with no two consecutive.
   */
  public static final int[] attrIdsSetGdArr = new int[]{2130968640, 2130968986, 2130969365, 2130969553, 2130969593, 2130969782};
  /**
   * Two ids at slots 0 and 1, with 2130969019 first.
   */
  public static final int[] attrIdsSetNd = new int[]{2130969019, 2130969366};
  /**
   * Three consecutive ids, 2130969903 to 2130969905, at slots 0 to 2.
   */
  public static final int[] attrIdsSetQd = new int[]{2130969903, 2130969904, 2130969905};
  /**
   * Two ids at slots 0 and 1, with 2130968814 first.
   */
  public static final int[] attrIdsSetUd = new int[]{2130968814, 2130969902};
  /**
   * 19 ascending ids at slots 0 to 18. Slots 11 to 15 hold the consecutive run 2130969812 to
   * 2130969816, and slots 16 to 18 hold the run 2130970051 to 2130970053.
   */
  public static final int[] attrIdsSetXd = new int[]{2130968646, 2130969049, 2130969050, 2130969051, 2130969440, 2130969525, 2130969533, 2130969604, 2130969627, 2130969639, 2130969726, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130970051, 2130970052, 2130970053};
  /**
   * Five ids at slots 0 to 4, with the two smaller ones first. 2130970102 at slot 4 is also the
   * last id of attrIdsSetM.
   */
  public static final int[] attrIdsSetRe = new int[]{16842972, 16843551, 2130969407, 2130969593, 2130970102};
  /**
   * Two ids, 16842960 at slot 0 and 2130968929 at slot 1.
   */
  public static final int[] attrIdsSetXe = new int[]{16842960, 2130968929};
  /**
   * A single id, so 0 is its only valid slot.
   */
  public static final int[] attrIdsSetAe = new int[]{2130969023};
  /**
   * 14 entries at slots 0 to 13. Nine smaller ids come first, including the run 16843105 to
   * 16843108 at slots 4 to 7, followed by five larger ids.
   */
  public static final int[] attrIdsSetCe = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968705, 2130968706, 2130969974, 2130969984, 2130969985};
  /**
   * 12 entries at slots 0 to 11. It starts at 16843552 rather than 16843551, so the ids it shares
   * with attrIdsSetN9 sit one slot lower here. For example, 16843770 is slot 9 here and slot 10 in
   * attrIdsSetN9.
   */
  public static final int[] attrIdsSetRe2 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970078};
  /**
   * 11 ascending ids at slots 0 to 10: one smaller id at slot 0 followed by ten larger ones.
   */
  public static final int[] attrIdsSetEf = new int[]{16842960, 2130968654, 2130968925, 2130968926, 2130969071, 2130969366, 2130969590, 2130969662, 2130969819, 2130970079, 2130970081};
  /**
   * Five ids at slots 0 to 4: 2130968929 at slot 0, then the consecutive run 2130969718 to
   * 2130969721 at slots 1 to 4.
   */
  public static final int[] attrIdsSetRf = new int[]{2130968929, 2130969718, 2130969719, 2130969720, 2130969721};
  /**
   * 15 ascending ids at slots 0 to 14. Slot 0 holds 16842960, the same first id as attrIdsSetEf
   * and attrIdsSetXe.
   */
  public static final int[] attrIdsSetXf = new int[]{16842960, 2130968576, 2130968577, 2130968813, 2130969071, 2130969288, 2130969289, 2130969590, 2130969601, 2130969638, 2130969662, 2130969750, 2130970079, 2130970088, 2130970098};
  /**
   * A single id, so only slot 0 is valid. The same id, 2130968924, also appears inside
   * attrIdsSetH1.
   */
  public static final int[] attrIdsSetNf = new int[]{2130968924};


  /**
   * The private constructor, together with the final class, stops other classes from instantiating
   * or extending this one, so its fields are reached only through the class name.
   */
  private ResourceIds3() {}

}
