/*
 * Static holder of a few long values taken from FlagBits.bit at single indices. The static block
 * calls FlagBits.bit and FlagBitGroups.bits over many indices, and only the results kept in the
 * BIT_ fields are stored. Each field name gives the index it was built from, so BIT_160 holds
 * FlagBits.bit(160). BIT_0 is set straight to 0 rather than taken from FlagBits.
 */
package core;

public abstract class FlagConstants {
    public static final int BIT_0;
    public static final long BIT_4;
    public static final long BIT_19;
    public static final long BIT_20;
    public static final long BIT_21;
    public static final long BIT_22;
    public static final long BIT_23;
    public static final long BIT_61;
    public static final long BIT_66;
    public static final long BIT_111;
    public static final long BIT_160;

    /**
     * Plain equality of two long values, with no masking.
     */
    public static final boolean sameValue(long j, long j2) {
        return j == j2;
    }

    static {
        // Declared int, unlike the other constants, and set to zero directly; the next line's
        // bit(0) result is discarded.
        BIT_0 = 0;
        // The calls whose results are not assigned run in the order written, as part of class
        // initialization.
        FlagBits.bit(0);
        FlagBits.bit(1);
        FlagBits.bit(2);
        FlagBits.bit(3);
        BIT_4 = FlagBits.bit(4);
        // The group calls take five indices each, and their results are not stored in this class.
        FlagBitGroups.bits(259, 260, 261, 262, 263);
        FlagBitGroups.bits(280, 281, 282, 283, 5);
        FlagBits.bit(6);
        BIT_19 = FlagBits.bit(19);
        BIT_20 = FlagBits.bit(20);
        BIT_21 = FlagBits.bit(21);
        BIT_22 = FlagBits.bit(22);
        BIT_23 = FlagBits.bit(23);
        FlagBitGroups.bits(268, 269, 270, 271, 24);
        FlagBitGroups.bits(25, 26, 27, 28, 7);
        FlagBitGroups.bits(8, 9, 10, 11, 12);
        FlagBitGroups.bits(13, 14, 15, 16, 81);
        FlagBitGroups.bits(69, 17, 70, 18, 29);
        FlagBitGroups.bits(30, 31, 32, 33, 34);
        FlagBitGroups.bits(35, 36, 37, 38, 39);
        FlagBitGroups.bits(40, 41, 42, 43, 44);
        FlagBitGroups.bits(45, 46, 47, 48, 49);
        FlagBitGroups.bits(50, 51, 52, 53, 54);
        FlagBitGroups.bits(55, 56, 57, 58, 59);
        FlagBits.bit(60);
        BIT_61 = FlagBits.bit(61);
        FlagBits.bit(62);
        FlagBits.bit(63);
        FlagBits.bit(64);
        FlagBits.bit(65);
        BIT_66 = FlagBits.bit(66);
        FlagBits.bit(67);
        FlagBits.bit(112);
        BIT_111 = FlagBits.bit(111);
        FlagBitGroups.bits(113, 114, 115, 116, 117);
        FlagBitGroups.bits(118, 119, 120, 121, 122);
        FlagBitGroups.bits(123, 124, 277, 278, 279);
        FlagBitGroups.bits(68, 71, 72, 76, 73);
        FlagBitGroups.bits(74, 75, 77, 78, 79);
        FlagBitGroups.bits(80, 82, 83, 84, 92);
        FlagBitGroups.bits(93, 94, 95, 96, 97);
        FlagBitGroups.bits(98, 99, 100, 101, 102);
        FlagBitGroups.bits(103, 104, 105, 106, 107);
        FlagBitGroups.bits(108, 109, 110, 188, 189);
        FlagBitGroups.bits(190, 191, 192, 193, 194);
        FlagBitGroups.bits(195, 196, 197, 198, 199);
        FlagBitGroups.bits(200, 201, 202, 203, 125);
        FlagBitGroups.bits(131, 132, 133, 134, 135);
        FlagBitGroups.bits(136, 137, 138, 139, 140);
        FlagBitGroups.bits(141, 142, 143, 144, 145);
        FlagBitGroups.bits(146, 147, 148, 149, 150);
        FlagBitGroups.bits(151, 152, 153, 154, 155);
        FlagBits.bit(156);
        FlagBits.bit(157);
        FlagBits.bit(158);
        FlagBits.bit(159);
        BIT_160 = FlagBits.bit(160);
        FlagBitGroups.bits(161, 162, 163, 126, 127);
        FlagBitGroups.bits(85, 86, 130, 87, 88);
        FlagBitGroups.bits(89, 90, 128, 222, 129);
        FlagBitGroups.bits(226, 272, 273, 274, 275);
        FlagBitGroups.bits(91, 164, 165, 166, 167);
        FlagBitGroups.bits(168, 169, 170, 171, 172);
        FlagBitGroups.bits(173, 174, 175, 176, 177);
        FlagBitGroups.bits(178, 179, 180, 181, 182);
        FlagBitGroups.bits(183, 184, 185, 186, 187);
        FlagBitGroups.bits(204, 205, 206, 207, 208);
        FlagBitGroups.bits(209, 210, 211, 212, 213);
        FlagBitGroups.bits(214, 215, 216, 217, 218);
        FlagBitGroups.bits(219, 220, 221, 223, 224);
        FlagBitGroups.bits(276, 225, 229, 230, 231);
        FlagBitGroups.bits(232, 233, 234, 235, 236);
        FlagBitGroups.bits(237, 238, 239, 240, 241);
        FlagBitGroups.bits(242, 243, 244, 245, 246);
        FlagBitGroups.bits(247, 248, 249, 250, 251);
        FlagBitGroups.bits(252, 253, 254, 255, 256);
        FlagBitGroups.bits(257, 258, 264, 265, 266);
        FlagBitGroups.bits(267, 284, 285, 286, 287);
        // Index 288 is the last one touched before initialization ends.
        FlagBits.bit(288);
    }
}
