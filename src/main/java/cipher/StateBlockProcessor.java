package cipher;

/**
 * Applies one step, fixed by mode, to a CipherState that it changes in place. There is no locking,
 * so calls on processors that share one state must not overlap. Each call's result depends on
 * every earlier call on that state.
 */
public final class StateBlockProcessor implements BlockTransform {
    public final int mode;
    public final CipherState state;

    /**
     * The state is kept by reference, not copied, so every other holder of the same object sees
     * the words rewritten here. The field is final, but the words inside it change on every call.
     */
    public StateBlockProcessor(CipherState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Mixes a few state words, then writes 64 state words to output as little-endian ints.
    private final void writeBlock(byte[] input, byte[] output) {
        // Every state update finishes before the first byte is written. If output is null or
        // shorter than 256 bytes, the exception comes only after the words have already changed.
        // Bytes past index 255 are left as they were.
        CipherState st = state;
        // Within this class only this line writes w0, and it complements it each time. Two calls
        // with nothing else writing w0 in between return it to its starting value. The
        // complemented value goes out in slot 26.
        int t0 = ~st.w0;
        st.w0 = t0;
        int w1 = st.w1;
        int t1 = st.w2;
        int t2 = st.w3;
        // t3 uses the old w5, w6 and w7, so it must stay ahead of the writes to those three fields
        // below. Java binds & before ^ before |, so (w1 ^ t1 | t2) means ((w1 ^ t1) | t2).
        int t3 = st.w4 = (w1 ^ t1 | t2) ^ st.w5 ^ st.w6 ^ st.w7
                ^ st.w4;
        int t4 = st.w8;
        int w9 = st.w9;
        int t5 = ~w9;
        int t6 = t4 & t5;
        // t4 ^ (t4 & ~w9) equals t4 & w9. With t4 = 0b1100 and w9 = 0b1010, t6 is 0b0100 and t7 is
        // 0b1000.
        int t7 = st.w7 = t4 ^ t6;
        int w10 = st.w10;
        int w11 = st.w11;
        int t8 = st.w12;
        // t8 is the w12 read before w12 is rewritten further down. The new w13 folds in the old
        // one, so repeating the call does not give the same value.
        int t9 = st.w13 = (t6 ^ w10 | w11)
                ^ t8 ^ st.w13;
        int t10 = w10 ^ t4;
        st.w6 = t10;
        int t11 = t5 & t10;
        // This st.w14 is still the old value, because w14 is rewritten below. This write has to
        // stay above that one.
        int t12 = st.w5 = st.w14 ^ (w11 | t11);
        int t13 = (w9 | t10) ^ w10;
        int t14 = w11 | t13;
        // From here on the field w10 holds the new value, while the local w10 keeps the old one
        // that t33 and t13 were built from.
        int t15 = st.w10 = st.w15 ^ t14;
        int w16 = st.w16;
        int w17 = st.w17;
        int t16 = st.w18
                ^ (t9 ^ (t15 ^ w16 | w17));
        st.w18 = t16;
        // Groups as (((w11 & t13) ^ t13) | t2), by Java's & over ^ over | precedence.
        int t17 = st.w16 = st.w19
                ^ (w11 & t13 ^ t13 | t2);
        // Chained assignment: w2 takes the inner parenthesised value, while w14 and t18 take the
        // outer XOR. The old w2 was already used through t1.
        int t18 = st.w14 = (st.w2 = t13
                ^ w11 & t11) ^ (t8 ^ ~t11 & w11 | t2);
        int t19 = ~t2;
        int t20 = t17 ^ ((t7 ^ t14) & t19 ^ st.w20 | w17)
                ^ st.w21;
        st.w21 = t20;
        int t21 = st.w22 ^ t11 ^ st.w23;
        st.w23 = t21;
        // w12 takes the inner value, and w25 then takes that XORed with its own old value. t8
        // still holds the w12 used earlier.
        int t22 = (st.w12 = (t21 ^ t21 & t19
                | w17) ^ st.w24) ^ st.w25;
        st.w25 = t22;
        int t23 = (w17
                | ((t11 ^ st.w26 | w11) ^ t4) & t19 ^ t12) ^ t18
                ^ st.w27;
        st.w27 = t23;
        int w28 = st.w28;
        // The old w9 survives only in the locals w9 and t5. The field now holds the new value.
        int t24 = st.w9 = st.w29 ^ ~t4 & w28;
        int t25 = st.w30;
        int w31 = st.w31;
        int t26 = st.w32;
        int w33 = st.w33;
        // w3 takes the inner value, and w35 takes that XORed with the old w35. t2 keeps the w3
        // used before this write.
        int t27 = (st.w3 = ((t2 & t24 ^ t25 | w31) ^ t26) & w33
                ^ st.w34) ^ st.w35;
        st.w35 = t27;
        // Slot i of the block fills output[4i] to output[4i+3], least significant byte first, so
        // 0x11223344 becomes 44 33 22 11. Slots are not in field order. Slot 0 is the new w21.
        output[0] = (byte) (t20 & 0xff);
        output[1] = (byte) (t20 >>> 8 & 0xff);
        output[2] = (byte) (t20 >>> 16 & 0xff);
        // The top byte needs no mask, because the byte cast keeps only the low 8 bits. For
        // example, 0x80000000 >> 24 is 0xFFFFFF80, which casts to 0x80, the same as with >>>.
        output[3] = (byte) (t20 >> 24);
        int t28 = st.w36;
        output[4] = (byte) (t28 & 0xff);
        output[5] = (byte) (t28 >>> 8 & 0xff);
        output[6] = (byte) (t28 >>> 16 & 0xff);
        output[7] = (byte) (t28 >> 24);
        int w37 = st.w37;
        output[8] = (byte) (w37 & 0xff);
        output[9] = (byte) (w37 >>> 8 & 0xff);
        output[10] = (byte) (w37 >>> 16 & 0xff);
        output[11] = (byte) (w37 >> 24);
        int t29 = st.w38;
        output[12] = (byte) (t29 & 0xff);
        output[13] = (byte) (t29 >>> 8 & 0xff);
        output[14] = (byte) (t29 >>> 16 & 0xff);
        output[15] = (byte) (t29 >> 24);
        int w39 = st.w39;
        output[16] = (byte) (w39 & 0xff);
        output[17] = (byte) (w39 >>> 8 & 0xff);
        output[18] = (byte) (w39 >>> 16 & 0xff);
        output[19] = (byte) (w39 >> 24);
        int t30 = st.w40;
        output[20] = (byte) (t30 & 0xff);
        output[21] = (byte) (t30 >>> 8 & 0xff);
        output[22] = (byte) (t30 >>> 16 & 0xff);
        output[23] = (byte) (t30 >> 24);
        int w41 = st.w41;
        output[24] = (byte) (w41 & 0xff);
        output[25] = (byte) (w41 >>> 8 & 0xff);
        output[26] = (byte) (w41 >>> 16 & 0xff);
        output[27] = (byte) (w41 >> 24);
        int t31 = st.w42;
        output[28] = (byte) (t31 & 0xff);
        output[29] = (byte) (t31 >>> 8 & 0xff);
        output[30] = (byte) (t31 >>> 16 & 0xff);
        output[31] = (byte) (t31 >> 24);
        int w43 = st.w43;
        output[32] = (byte) (w43 & 0xff);
        output[33] = (byte) (w43 >>> 8 & 0xff);
        output[34] = (byte) (w43 >>> 16 & 0xff);
        output[35] = (byte) (w43 >> 24);
        // Slot 9 is w28 as read before w9 was rewritten. w28 is not written in this method, so the
        // local and the field agree.
        output[36] = (byte) (w28 & 0xff);
        output[37] = (byte) (w28 >>> 8 & 0xff);
        output[38] = (byte) (w28 >>> 16 & 0xff);
        output[39] = (byte) (w28 >> 24);
        int w44 = st.w44;
        output[40] = (byte) (w44 & 0xff);
        output[41] = (byte) (w44 >>> 8 & 0xff);
        output[42] = (byte) (w44 >>> 16 & 0xff);
        output[43] = (byte) (w44 >> 24);
        int t32 = st.w45;
        output[44] = (byte) (t32 & 0xff);
        output[45] = (byte) (t32 >>> 8 & 0xff);
        output[46] = (byte) (t32 >>> 16 & 0xff);
        output[47] = (byte) (t32 >> 24);
        int w46 = st.w46;
        output[48] = (byte) (w46 & 0xff);
        output[49] = (byte) (w46 >>> 8 & 0xff);
        output[50] = (byte) (w46 >>> 16 & 0xff);
        output[51] = (byte) (w46 >> 24);
        int w47 = st.w47;
        output[52] = (byte) (w47 & 0xff);
        output[53] = (byte) (w47 >>> 8 & 0xff);
        output[54] = (byte) (w47 >>> 16 & 0xff);
        output[55] = (byte) (w47 >> 24);
        // Slot 14 is the new w25, computed above, not a fresh field read.
        output[56] = (byte) (t22 & 0xff);
        output[57] = (byte) (t22 >>> 8 & 0xff);
        output[58] = (byte) (t22 >>> 16 & 0xff);
        output[59] = (byte) (t22 >> 24);
        int w48 = st.w48;
        output[60] = (byte) (w48 & 0xff);
        output[61] = (byte) (w48 >>> 8 & 0xff);
        output[62] = (byte) (w48 >>> 16 & 0xff);
        output[63] = (byte) (w48 >> 24);
        int w49 = st.w49;
        output[64] = (byte) (w49 & 0xff);
        output[65] = (byte) (w49 >>> 8 & 0xff);
        output[66] = (byte) (w49 >>> 16 & 0xff);
        output[67] = (byte) (w49 >> 24);
        int w50 = st.w50;
        output[68] = (byte) (w50 & 0xff);
        output[69] = (byte) (w50 >>> 8 & 0xff);
        output[70] = (byte) (w50 >>> 16 & 0xff);
        output[71] = (byte) (w50 >> 24);
        // Slot 18 is the new w27.
        output[72] = (byte) (t23 & 0xff);
        output[73] = (byte) (t23 >>> 8 & 0xff);
        output[74] = (byte) (t23 >>> 16 & 0xff);
        output[75] = (byte) (t23 >> 24);
        int t33 = st.w51;
        output[76] = (byte) (t33 & 0xff);
        output[77] = (byte) (t33 >>> 8 & 0xff);
        output[78] = (byte) (t33 >>> 16 & 0xff);
        output[79] = (byte) (t33 >> 24);
        int t34 = st.w52;
        output[80] = (byte) (t34 & 0xff);
        output[81] = (byte) (t34 >>> 8 & 0xff);
        output[82] = (byte) (t34 >>> 16 & 0xff);
        output[83] = (byte) (t34 >> 24);
        int t35 = st.w53;
        output[84] = (byte) (t35 & 0xff);
        output[85] = (byte) (t35 >>> 8 & 0xff);
        output[86] = (byte) (t35 >>> 16 & 0xff);
        output[87] = (byte) (t35 >> 24);
        int t36 = st.w54;
        output[88] = (byte) (t36 & 0xff);
        output[89] = (byte) (t36 >>> 8 & 0xff);
        output[90] = (byte) (t36 >>> 16 & 0xff);
        output[91] = (byte) (t36 >> 24);
        int t37 = st.w55;
        output[92] = (byte) (t37 & 0xff);
        output[93] = (byte) (t37 >>> 8 & 0xff);
        output[94] = (byte) (t37 >>> 16 & 0xff);
        output[95] = (byte) (t37 >> 24);
        int w56 = st.w56;
        output[96] = (byte) (w56 & 0xff);
        output[97] = (byte) (w56 >>> 8 & 0xff);
        output[98] = (byte) (w56 >>> 16 & 0xff);
        output[99] = (byte) (w56 >> 24);
        int t38 = st.w57;
        output[100] = (byte) (t38 & 0xff);
        output[101] = (byte) (t38 >>> 8 & 0xff);
        output[102] = (byte) (t38 >>> 16 & 0xff);
        output[103] = (byte) (t38 >> 24);
        // Slot 26 is w0 after this call's complement.
        output[104] = (byte) (t0 & 0xff);
        output[105] = (byte) (t0 >>> 8 & 0xff);
        output[106] = (byte) (t0 >>> 16 & 0xff);
        output[107] = (byte) (t0 >> 24);
        int t39 = st.w58;
        output[108] = (byte) (t39 & 0xff);
        output[109] = (byte) (t39 >>> 8 & 0xff);
        output[110] = (byte) (t39 >>> 16 & 0xff);
        output[111] = (byte) (t39 >> 24);
        int w59 = st.w59;
        output[112] = (byte) (w59 & 0xff);
        output[113] = (byte) (w59 >>> 8 & 0xff);
        output[114] = (byte) (w59 >>> 16 & 0xff);
        output[115] = (byte) (w59 >> 24);
        int w60 = st.w60;
        output[116] = (byte) (w60 & 0xff);
        output[117] = (byte) (w60 >>> 8 & 0xff);
        output[118] = (byte) (w60 >>> 16 & 0xff);
        output[119] = (byte) (w60 >> 24);
        // Slot 30 is the new w35.
        output[120] = (byte) (t27 & 0xff);
        output[121] = (byte) (t27 >>> 8 & 0xff);
        output[122] = (byte) (t27 >>> 16 & 0xff);
        output[123] = (byte) (t27 >> 24);
        int w61 = st.w61;
        output[124] = (byte) (w61 & 0xff);
        output[125] = (byte) (w61 >>> 8 & 0xff);
        output[126] = (byte) (w61 >>> 16 & 0xff);
        output[127] = (byte) (w61 >> 24);
        int t40 = st.w62;
        output[128] = (byte) (t40 & 0xff);
        output[129] = (byte) (t40 >>> 8 & 0xff);
        output[130] = (byte) (t40 >>> 16 & 0xff);
        output[131] = (byte) (t40 >> 24);
        // Slot 33 is w8. w8 is not written in this method.
        output[132] = (byte) (t4 & 0xff);
        output[133] = (byte) (t4 >>> 8 & 0xff);
        output[134] = (byte) (t4 >>> 16 & 0xff);
        output[135] = (byte) (t4 >> 24);
        int w63 = st.w63;
        output[136] = (byte) (w63 & 0xff);
        output[137] = (byte) (w63 >>> 8 & 0xff);
        output[138] = (byte) (w63 >>> 16 & 0xff);
        output[139] = (byte) (w63 >> 24);
        int w64 = st.w64;
        output[140] = (byte) (w64 & 0xff);
        output[141] = (byte) (w64 >>> 8 & 0xff);
        output[142] = (byte) (w64 >>> 16 & 0xff);
        output[143] = (byte) (w64 >> 24);
        // Slot 36 is the new w18.
        output[144] = (byte) (t16 & 0xff);
        output[145] = (byte) (t16 >>> 8 & 0xff);
        output[146] = (byte) (t16 >>> 16 & 0xff);
        output[147] = (byte) (t16 >> 24);
        int w65 = st.w65;
        output[148] = (byte) (w65 & 0xff);
        output[149] = (byte) (w65 >>> 8 & 0xff);
        output[150] = (byte) (w65 >>> 16 & 0xff);
        output[151] = (byte) (w65 >> 24);
        int w66 = st.w66;
        output[152] = (byte) (w66 & 0xff);
        output[153] = (byte) (w66 >>> 8 & 0xff);
        output[154] = (byte) (w66 >>> 16 & 0xff);
        output[155] = (byte) (w66 >> 24);
        int w67 = st.w67;
        output[156] = (byte) (w67 & 0xff);
        output[157] = (byte) (w67 >>> 8 & 0xff);
        output[158] = (byte) (w67 >>> 16 & 0xff);
        output[159] = (byte) (w67 >> 24);
        // Slot 40 is the new w4.
        output[160] = (byte) (t3 & 0xff);
        output[161] = (byte) (t3 >>> 8 & 0xff);
        output[162] = (byte) (t3 >>> 16 & 0xff);
        output[163] = (byte) (t3 >> 24);
        int w68 = st.w68;
        output[164] = (byte) (w68 & 0xff);
        output[165] = (byte) (w68 >>> 8 & 0xff);
        output[166] = (byte) (w68 >>> 16 & 0xff);
        output[167] = (byte) (w68 >> 24);
        int t41 = st.w69;
        output[168] = (byte) (t41 & 0xff);
        output[169] = (byte) (t41 >>> 8 & 0xff);
        output[170] = (byte) (t41 >>> 16 & 0xff);
        output[171] = (byte) (t41 >> 24);
        int t42 = st.w70;
        output[172] = (byte) (t42 & 0xff);
        output[173] = (byte) (t42 >>> 8 & 0xff);
        output[174] = (byte) (t42 >>> 16 & 0xff);
        output[175] = (byte) (t42 >> 24);
        int w71 = st.w71;
        output[176] = (byte) (w71 & 0xff);
        output[177] = (byte) (w71 >>> 8 & 0xff);
        output[178] = (byte) (w71 >>> 16 & 0xff);
        output[179] = (byte) (w71 >> 24);
        int w72 = st.w72;
        output[180] = (byte) (w72 & 0xff);
        output[181] = (byte) (w72 >>> 8 & 0xff);
        output[182] = (byte) (w72 >>> 16 & 0xff);
        output[183] = (byte) (w72 >> 24);
        int w73 = st.w73;
        output[184] = (byte) (w73 & 0xff);
        output[185] = (byte) (w73 >>> 8 & 0xff);
        output[186] = (byte) (w73 >>> 16 & 0xff);
        output[187] = (byte) (w73 >> 24);
        int w74 = st.w74;
        output[188] = (byte) (w74 & 0xff);
        output[189] = (byte) (w74 >>> 8 & 0xff);
        output[190] = (byte) (w74 >>> 16 & 0xff);
        output[191] = (byte) (w74 >> 24);
        int w75 = st.w75;
        output[192] = (byte) (w75 & 0xff);
        output[193] = (byte) (w75 >>> 8 & 0xff);
        output[194] = (byte) (w75 >>> 16 & 0xff);
        output[195] = (byte) (w75 >> 24);
        // Slot 49 is w11, which this method does not change.
        output[196] = (byte) (w11 & 0xff);
        output[197] = (byte) (w11 >>> 8 & 0xff);
        output[198] = (byte) (w11 >>> 16 & 0xff);
        output[199] = (byte) (w11 >> 24);
        int w76 = st.w76;
        output[200] = (byte) (w76 & 0xff);
        output[201] = (byte) (w76 >>> 8 & 0xff);
        output[202] = (byte) (w76 >>> 16 & 0xff);
        output[203] = (byte) (w76 >> 24);
        int w77 = st.w77;
        output[204] = (byte) (w77 & 0xff);
        output[205] = (byte) (w77 >>> 8 & 0xff);
        output[206] = (byte) (w77 >>> 16 & 0xff);
        output[207] = (byte) (w77 >> 24);
        int w78 = st.w78;
        output[208] = (byte) (w78 & 0xff);
        output[209] = (byte) (w78 >>> 8 & 0xff);
        output[210] = (byte) (w78 >>> 16 & 0xff);
        output[211] = (byte) (w78 >> 24);
        int w79 = st.w79;
        output[212] = (byte) (w79 & 0xff);
        output[213] = (byte) (w79 >>> 8 & 0xff);
        output[214] = (byte) (w79 >>> 16 & 0xff);
        output[215] = (byte) (w79 >> 24);
        int t43 = st.w80;
        output[216] = (byte) (t43 & 0xff);
        output[217] = (byte) (t43 >>> 8 & 0xff);
        output[218] = (byte) (t43 >>> 16 & 0xff);
        output[219] = (byte) (t43 >> 24);
        int w81 = st.w81;
        output[220] = (byte) (w81 & 0xff);
        output[221] = (byte) (w81 >>> 8 & 0xff);
        output[222] = (byte) (w81 >>> 16 & 0xff);
        output[223] = (byte) (w81 >> 24);
        int t44 = st.w82;
        output[224] = (byte) (t44 & 0xff);
        output[225] = (byte) (t44 >>> 8 & 0xff);
        output[226] = (byte) (t44 >>> 16 & 0xff);
        output[227] = (byte) (t44 >> 24);
        int t45 = st.w83;
        output[228] = (byte) (t45 & 0xff);
        output[229] = (byte) (t45 >>> 8 & 0xff);
        output[230] = (byte) (t45 >>> 16 & 0xff);
        output[231] = (byte) (t45 >> 24);
        int w84 = st.w84;
        output[232] = (byte) (w84 & 0xff);
        output[233] = (byte) (w84 >>> 8 & 0xff);
        output[234] = (byte) (w84 >>> 16 & 0xff);
        output[235] = (byte) (w84 >> 24);
        int w85 = st.w85;
        output[236] = (byte) (w85 & 0xff);
        output[237] = (byte) (w85 >>> 8 & 0xff);
        output[238] = (byte) (w85 >>> 16 & 0xff);
        output[239] = (byte) (w85 >> 24);
        int t46 = st.w86;
        output[240] = (byte) (t46 & 0xff);
        output[241] = (byte) (t46 >>> 8 & 0xff);
        output[242] = (byte) (t46 >>> 16 & 0xff);
        output[243] = (byte) (t46 >> 24);
        int w87 = st.w87;
        output[244] = (byte) (w87 & 0xff);
        output[245] = (byte) (w87 >>> 8 & 0xff);
        output[246] = (byte) (w87 >>> 16 & 0xff);
        output[247] = (byte) (w87 >> 24);
        int w88 = st.w88;
        output[248] = (byte) (w88 & 0xff);
        output[249] = (byte) (w88 >>> 8 & 0xff);
        output[250] = (byte) (w88 >>> 16 & 0xff);
        output[251] = (byte) (w88 >> 24);
        // The last slot, 63, fills bytes 252 to 255 with w33.
        output[252] = (byte) (w33 & 0xff);
        output[253] = (byte) (w33 >>> 8 & 0xff);
        output[254] = (byte) (w33 >>> 16 & 0xff);
        output[255] = (byte) (w33 >> 24);
    }

    // Mixes the state in place; nothing is written to output.
    private final void mixState(byte[] input, byte[] output) {
        // Each field that is rewritten here is first read into a local wherever its old value is
        // still needed. Many new values fold in the old one (w98, w99, w25, w113, w59, w79, w128,
        // w145, w63). Moving a write above a read of the same field, or running this twice, gives
        // a different state.
        CipherState st = state;
        int t0 = st.w58;
        int w89 = st.w89;
        int t1 = st.w90;
        int w67 = st.w67;
        int w91 = st.w91;
        int w6 = st.w6;
        int w22 = st.w22;
        int t2 = st.w92;
        int t3 = st.w21 ^ w22;
        int t4 = st.w69;
        int t5 = ~w91;
        int w64 = st.w64;
        int w93 = st.w93;
        int t6 = w64 | w93;
        int w94 = st.w94;
        int t7 = ~w64 & w93;
        int t8 = ~t7;
        int t9 = t0 & t8;
        int t10 = st.w95;
        int w20 = st.w20;
        int t11 = t0 & t7;
        int w96 = st.w96;
        int t12 = st.w38;
        // The new w69 is built from t4, the w69 read above, and XORs in t12, the w38 read before
        // w38 is rewritten near the end.
        int t13 = st.w69 = t6 ^ t11 ^ w67
                ^ ((t2 ^ w22 | w67) ^ t3) & t5
                ^ ~((t3 ^ t4) & t5 ^ (t9 ^ t10)) & w20 ^ t12;
        int w84 = st.w84;
        int t14 = ~(w94 ^ t6 ^ (w89 ^ t9) & w67) & w20
                ^ (((w89 & t0 ^ t1) & w67
                | w91) ^ w6) ^ st.w71;
        st.w71 = t14;
        int t15 = st.w14;
        int t16 = t15 & t14;
        int t17 = ~t15;
        int t18 = ~t14;
        int t19 = t15 & t18;
        int t20 = t15 ^ t14;
        int w97 = st.w97;
        int t21 = w64 ^ w93;
        int t22 = t21 ^ t0;
        int t23 = t15 | t14;
        // ~ applies only to its own operand, and & binds before ^ and |, so each & here masks just
        // its two neighbours.
        int t24 = (w67 | w93 & t8 ^ t11) & t5
                ^ (t22 ^ ~w67 & w22)
                ^ (w97 ^ (t0 ^ (w22 ^ t11 | w67))) & w20
                ^ st.w98;
        st.w98 = t24;
        int t25 = t24 & t15;
        int t26 = ~t25;
        int t27 = t15 & t26;
        int t28 = t24 ^ t15;
        int t29 = t15 | t24;
        int t30 = ~t24;
        int t31 = t15 & t30;
        int t32 = st.w99;
        int t33 = t29 & t17;
        int t34 = t24 & t17;
        int t35 = (w64 ^ (t7 ^ t0 & ~t6 | w67) ^ (t11 ^ w96) & t5)
                & w20 ^ (t22 ^ w67
                ^ (~(~t21 & t0 ^ t6) & w67 ^ t0 | w91))
                ^ t32;
        st.w99 = t35;
        int w43 = st.w43;
        int t36 = ~t35;
        int t37 = w43 & t36;
        int w10 = st.w10;
        int t38 = t35 | w43;
        int t39 = w43 & t35;
        int t40 = w43 ^ t35;
        int t41 = st.w100 & w93;
        int w5 = st.w5;
        int t42 = t35 | t37;
        int t43 = st.w30;
        int t44 = ~w10;
        int t45 = st.w54;
        int t46 = st.w8;
        // w25 folds in its old value. The & with ~t46 binds first, so only (t41 ^ t45) is masked.
        int t47 = (w5 | t41) ^ t43 ^ (t41 ^ t45) & ~t46 ^ st.w25;
        st.w25 = t47;
        int t48 = ~t27 & t47;
        int t49 = t47 & t26;
        int t50 = t47 & t25;
        int t51 = t30 & t47;
        int t52 = t47 & t17;
        int w35 = st.w35;
        int t53 = t47 & t15;
        int t54 = t47 & t31;
        int t55 = t15 ^ t53;
        int t56 = st.w86;
        int w101 = st.w101;
        int t57 = st.w102;
        int t58 = st.w103;
        // w57 and w68 are read here and rewritten near the end of this method, so this line must
        // stay before those writes.
        int t59 = t57 & ~((t56 | t12) ^ w101) ^ (st.w57 ^ (t58 | t12))
                ^ st.w68;
        int t60 = st.w104;
        int t61 = st.w51;
        int t62 = st.w105;
        int w26 = st.w26;
        int w16 = st.w16;
        int w106 = st.w106;
        int t63 = ~t59;
        int t64 = st.w15;
        int t65 = st.w62;
        int w107 = st.w107;
        int w66 = st.w66;
        int t66 = st.w108;
        int t67 = st.w82;
        int w109 = st.w109;
        int t68 = ~w43 & t35;
        int w110 = st.w110;
        int w41 = st.w41;
        int w111 = st.w111;
        // w37 and w41 are taken before their later rewrites in this method.
        int t69 = st.w37 ^ (~w41 & t59 ^ w111);
        int t70 = ~(st.w112 & t63) & w26 ^ (w110 ^ t59)
                ^ (t65 & t63 ^ w107 ^ w107 & t63 & w26 | w109)
                ^ st.w113;
        st.w113 = t70;
        int t71 = st.w114;
        int t72 = st.w115;
        int t73 = ~t72;
        int t74 = t71 & t70;
        int w116 = st.w116;
        int t75 = ~t70;
        int t76 = t71 & t75;
        int t77 = t76 ^ st.w117;
        int t78 = t72 | t76;
        int t79 = ~t71 & t70;
        int t80 = t76 ^ t72;
        int t81 = ~t79 & t70;
        int t82 = st.w118 ^ t81;
        int t83 = t71 ^ t70;
        int t84 = st.w119 & t59 ^ st.w17
                ^ st.w49;
        int t85 = t39 ^ t84;
        int t86 = t84 & t37;
        int t87 = t84 & t36;
        int t88 = t40 ^ t87;
        int t89 = ~t38 & t84;
        int t90 = t68 ^ t89;
        st.w120 = t88
                ^ w10 & ~(t35 ^ t84 & w43)
                ^ (t90 ^ (t88 | w10)) & t75;
        int t91 = t84 & t35;
        st.w119 = (t38 ^ t86 ^ t85 & t44 | t70)
                ^ (t37 ^ t91 ^ (w10 | t85));
        st.w17 = t85 ^ w10 & t42
                ^ (w10 & ~(t68 ^ t87) | t70);
        int t92 = t14 & t17;
        st.w22 = (w43 ^ t89 ^ (w10 | t84)) & t75;
        st.w23 = t35 ^ t84 ^ (w43 ^ t84) & t44
                ^ (t88 & t44 ^ w43) & t75;
        int t93 = (t42 ^ t91) & t44;
        st.w44 = t90 ^ w10 & ~t40 ^ (t68 ^ t86 ^ t93 | t70);
        st.w88 = t39 ^ t84 & t39 ^ t39 & t44 ^ (w43 ^ t93 | t70);
        int t94 = t60 & t63;
        int t95 = st.w121;
        int t96 = ~w109;
        int t97 = (~st.w32 & t59 ^ w26 & (t62 ^ t59 & t62) | w109)
                ^ (w16 ^ t59 ^ w26 & ~(t64 ^ w106 & t63))
                ^ st.w59;
        st.w59 = t97;
        int t98 = ~t97;
        int t99 = t92 & t98;
        int w46 = st.w46;
        int t100 = w46 | t97;
        int t101 = t16 & t98;
        int t102 = st.w18;
        int t103 = ~(t23 ^ t101) & t102;
        st.w85 = t23 ^ t103;
        int t104 = st.w52;
        int t105 = ~t104;
        st.w96 = t16 ^ t102 & t98;
        int t106 = t23 ^ (t97 | t20);
        st.w6 = t23 ^ (t97 | t16) ^ t102;
        int t107 = t97 | t15;
        int t108 = t16 ^ t107;
        st.w41 = t108 ^ (t102 | t106);
        st.w121 = t108 ^ t103;
        int t109 = t14 & ~t16 | t97;
        st.w122 = t107 | t102;
        int t110 = t15 & t98;
        int t111 = t110 & t102;
        st.w123 = t106 ^ t111;
        st.w9 = t19 ^ t23 & t98 ^ t108 & t102;
        st.w70 = ~(t19 ^ t109) & t102 ^ (t20 ^ t99);
        st.w124 = t23 & t18 | t97;
        st.w103 = (t16 ^ t101) & t102;
        st.w42 = t92 ^ t99 ^ t102;
        // ^= uses w11 as it stands at this point. Nothing earlier in this method has written it.
        st.w11 ^= t23 ^ t99;
        int t112 = t19 ^ t110;
        st.w33 = t112 ^ t111;
        st.w16 = t112 ^ ~(t23 ^ t109) & t102;
        st.w75 = t16 ^ t19 & t98 & t102;
        int t113 = st.w125;
        int t114 = st.w126;
        int t115 = ~st.w127 & t59 ^ st.w74 ^ st.w39;
        int t116 = t115 ^ t97;
        int t117 = ~w46;
        int t118 = t98 & t115;
        int t119 = w46 | t118;
        int t120 = t97 | t118;
        int t121 = w46 | t115;
        int t122 = ~t115;
        int t123 = t97 & t122;
        int t124 = t115 ^ t119 ^ (t104 | t123) ^ (t102 | t97 ^ t120 & t117 ^ (t123 ^ t116 & t117) & t105);
        st.w105 = t124;
        int t125 = ~t123 & t97;
        int t126 = ~t102;
        int t127 = w46 | t125;
        // w89 takes the inner value, and w83 and t128 take that XORed with (t97 & t105). The old
        // w89 was already used through the local w89.
        int t128 = st.w83 = (st.w89 = t115 ^ t127) ^ t97 & t105;
        int t129 = (t125 ^ w46 ^ (t118 ^ t121) & t105) & t126
                ^ ((st.w127 = t97 ^ t127) ^ (t120 ^ t100 | t104));
        int t130 = (st.w106 = w84 & t129 ^ t124)
                ^ st.w79;
        st.w79 = t130;
        // w73 takes (t129 | w84) ^ t124, and w128 and t131 take that XORed with the old w128.
        int t131 = st.w128 = (st.w73 = (t129
                | w84) ^ t124) ^ st.w128;
        int t132 = (t102 | (t115 & t117 ^ t123) & t105 ^ t121) ^ (t116 ^ t119 ^ ((w46 | t116) ^ t115 | t104));
        int t133 = st.w36 = t115 | t97 | w46;
        int w48 = st.w48;
        int t134 = t128 ^ (t133 ^ t105 & (t115 ^ t100)) & t126;
        st.w48 = w48 ^ ((t132 | w84) ^ t134);
        int t135 = w84 & t132 ^ t134 ^ w64;
        st.w64 = t135;
        int t136 = st.w76 = w26 & ~(t114 ^ t59 & ~st.w4)
                ^ (t61 ^ (w66 | t59)) ^ ((t59 | t62) ^ w26 & ~(t114 ^ (t59 | t113))) & t96
                ^ st.w76;
        int t137 = t59 & st.w81 ^ st.w129
                ^ st.w12;
        int t138 = ~t31 & t137;
        int t139 = ~w35;
        int t140 = t137 & t31;
        int t141 = st.w40;
        int w24 = st.w24;
        int t142 = t29 ^ t53 ^ t138 ^ (t33 ^ t52 | w35) ^ ~(t54 ^ t140 ^ (t24 ^ t54 ^ t137 & t24) & t139) & t141
                ^ w24;
        st.w130 = t142;
        int w131 = st.w131;
        int t143 = ~t130;
        st.w131 = w131 ^ (~(t31 ^ (t24 ^ t47 & t24) & t137
                ^ (t138 ^ (t27 ^ t47 & t34) | w35)) & t141
                ^ (t48 ^ t28 ^ ~(t24 ^ t50) & t137 ^ (t49 ^ ~t51 & t137) & t139));
        // ^= updates w77 first. w45 then takes the updated w77 masked by t135, the new w64.
        st.w45 = (st.w77 ^= ~(t28 ^ t50 ^ t137 & t29
                ^ (t34 ^ t47 & ~t28 ^ ~t33 & t137) & t139) & t141
                ^ (t49 ^ t15 & ~t137 ^ (~t29 & t137 ^ t51 | w35))) & t135;
        // The new w8 XORs in t46, the w8 read earlier. t144 is later used to mask w31.
        int t144 = st.w8 = ((t55 | t137) ^ (t27 ^ t48 ^ t140 | w35)) & t141
                ^ (t24 ^ t52 ^ ~t55 & t137 ^ (w35 | t137)) ^ t46;
        int t145 = st.w132 ^ t94 ^ w26 & (t67 ^ t66 & t63)
                ^ (t61 ^ (t59 | t60) ^ w26 & (t95 ^ t94)) & t96 ^ st.w80;
        st.w80 = t145;
        int t146 = t145 | w10;
        int w133 = st.w133;
        int t147 = ~t146 & w133;
        int t148 = w133 & t145;
        // w132 is rewritten only after its old value went into t145 above.
        int t149 = st.w132 = t145 ^ t148;
        int t150 = t145 & t44;
        int t151 = st.w1 = t150 | w10;
        int t152 = st.w55;
        int t153 = st.w134 = t150 ^ w133 & t150;
        int t154 = w10 & ~t145;
        int t155 = st.w100 = ~t150 & w133 ^ t154;
        int t156 = w133 & t154;
        int t157 = st.w90 = w10 ^ t156;
        int t158 = st.w135;
        int t159 = ~(w10 & ~t154) & w133;
        int t160 = w10 ^ t159;
        int t161 = st.w108 = t154 ^ t147;
        int t162 = st.w136;
        int t163 = st.w65 = t145 ^ w10;
        int t164 = w10 & t145;
        st.w137 = w10 ^ w133 & t164;
        int t165 = st.w138;
        int t166 = st.w139;
        int t167 = st.w140 ^ ~t12 & t166 ^ st.w141
                ^ st.w53;
        int t168 = ~w24;
        int w142 = st.w142;
        int t169 = t167 & t168;
        int t170 = ~t167 & w142;
        int t171 = ~t170 & w142;
        int w143 = st.w143;
        int t172 = ~w142 & t167;
        int t173 = t172 | w142;
        int t174 = w142 & t167;
        int t175 = t174 & t168;
        // The old w126 was already used through t114 when w76 was computed.
        int t176 = st.w126 = t171 ^ (w24 | t167) ^ ~t175 & w143;
        int t177 = t167 | w142;
        // The old w86 was already used through t56.
        int t178 = st.w86 = t177 ^ t169;
        int t179 = t167 ^ w142;
        int t180 = t179 & t168;
        int w144 = st.w144;
        int t181 = w24 | t179;
        int t182 = st.w2;
        int t183 = ~w144 & (t172 ^ t181 ^ w143 & t173)
                ^ (t177 ^ w24 ^ (t174 ^ t175) & w143);
        // The old w4 was already used in t136.
        st.w4 = ~t182 & t183;
        int t184 = (~t171 & w143 ^ (w142 ^ t181)
                | w144)
                ^ ((w24 | t171) ^ t167 ^ ~(t179 ^ (w24 | t177)) & w143);
        int t185 = (t173 ^ t180) & w143;
        int w145 = st.w145;
        int t186 = (t180 & w143 ^ (w142 ^ t169)
                | w144) ^ (t170 ^ w24 ^ t185);
        int t187 = t76 & t73;
        int t188 = t83 ^ t187;
        int t189 = t182 & t184 ^ t186 ^ w145;
        st.w145 = t189;
        int t190 = ~t189;
        int t191 = ~t69;
        int t192 = t76 ^ t83 & t73 ^ ~t80 & t189;
        int t193 = st.w109 = t80 & t190 ^ t188 ^ (t69 | t192) ^ (t35 | t192 & t191 ^ t187)
                ^ w109;
        int t194 = ~t77 & t189;
        int t195 = t189 & t82;
        int t196 = st.w146 ^= w116 ^ t70 ^ t189
                ^ (t76 ^ t78 ^ ~(t70 ^ t70 & t73) & t189) & t191 ^ (t82 ^ (t82 | t189) ^ (t69 | t79 ^ t195)) & t36;
        st.w20 = t82 ^ t77 & t190 ^ (t187 ^ t194 | t69)
                ^ (t35 | t194 ^ (t79 ^ t74 & t73) ^ (t70 ^ ~((t70 | t76) ^ (t72 | t83)) & t189 | t69))
                ^ w20;
        int t197 = ~(t74 ^ t72) & t189 ^ t188 ^ (t71 ^ t78 ^ t195 | t69)
                ^ ((t187 ^ t189 & t73 | t69) ^ ((t72 | t81) ^ t189 & t74)) & t36 ^ w143;
        st.w95 = t197;
        int t198 = t197 & t142;
        int t199 = t186 ^ (t184 | t182) ^ st.w63;
        st.w63 = t199;
        int t200 = t199 & w84;
        st.w74 = t200;
        int t201 = w84 & ~t200;
        int w0 = st.w0;
        int t202 = w0 | t201;
        int t203 = ~w84;
        int t204 = t142 ^ t198;
        int t205 = ~w0;
        int t206 = t199 & t203 & t205;
        int t207 = st.w27;
        int t208 = ~t199;
        int t209 = w0 | t199;
        int t210 = w84 & t208;
        int t211 = ~t13;
        int t212 = t207 & t199;
        int t213 = t72 & t208;
        int w147 = st.w147;
        int t214 = t199 ^ w84;
        int t215 = w0 | t214;
        int t216 = t214 & t205;
        // The old w139 was already used through t166 in t167.
        int t217 = st.w139 = st.w148 ^ t215 & t211;
        int w149 = st.w149;
        int t218 = t72 ^ t199;
        int w31 = st.w31;
        int t219 = t199 & t73;
        int t220 = t207 & t219;
        int t221 = ~(w84 ^ t209) & t13;
        int t222 = t214 ^ t209;
        st.w53 = (t115 | t199 ^ (w84 ^ t215) & t211
                ^ t136 & ~((w149 ^ t199 | t13) ^ t199)) ^ (t217 ^ t136 & (t222 ^ t221))
                ^ t167;
        int t223 = t199 | w84;
        int t224 = t203 & t223;
        // The old w140 was already used in t167.
        int t225 = st.w140 = t224 ^ t216;
        int t226 = (t224 | w0) ^ t223;
        st.w57 = t226;
        int t227 = st.w51 = t226 ^ t13 & (t200 ^ t206) ^ t136 & ~(t226 ^ t222 & t211);
        int t228 = t223 & t205;
        int t229 = t13 | t228;
        // w62 is written inside this expression. Its old value went into t70 through t65.
        int t230 = (t136 & ~(t216 ^ (t13 | t214)) ^ (st.w62 = t225 ^ t229)) & t122 ^ t227 ^ t59;
        st.w68 = t230;
        st.w93 = (t115
                | t136 & (t216 & t211 ^ (t201 ^ t202)) ^ (t210 & t205 ^ (t210 ^ t206) & t211))
                ^ (t200 ^ t229 ^ t223 & t136) ^ w93;
        int t231 = st.w87 = t136 & ~(t223 ^ t202 ^ (t13 | w84))
                ^ (t222 ^ ~((w0 | t223) ^ w84) & t13)
                ^ (t115 | (t228 ^ t221) & t136 ^ (t228 ^ t13 & t210)) ^ st.w87;
        int t232 = t199 & t72;
        int t233 = ~t232;
        int t234 = t207 & t233;
        int w150 = st.w150;
        int t235 = t207 & t232;
        int t236 = t233 & t199;
        int t237 = t218 ^ (w0 | t236);
        int t238 = t207 & t208 ^ t232;
        int t239 = t72 | t199;
        int t240 = st.w151;
        // w3 is updated with ^= first. w31 then takes that result masked by ~t144, the new w8. The
        // old w31 stays in the local w31, which t261 uses below.
        st.w31 = (st.w3 ^= (t232 ^ t234
                ^ (t219 ^ t220) & w0 ^ w147 & ~(t238 ^ w0 & t218))
                & t191 ^ (t72 ^ t212 ^ w0
                ^ (~(t239 ^ t235) & w0 ^ t238) & w147)) & ~t144;
        st.w60 ^= (t69 | t199 ^ t212 ^ w147 & ~(~t239 & t207 ^ w0 & t213))
                ^ (~t234 & w0 ^ t238 ^ w147 & (t240 ^ t239));
        int t241 = st.w152 ^ (t239 ^ t207 ^ (t213 ^ t220) & w0
                ^ w147 & ~t237 ^ (t69
                | ~t236 & t207 ^ t232 ^ ~(t234 ^ t239 & t208) & w0 ^ t237 & w147));
        st.w152 = t241;
        int t242 = t241 ^ t198;
        int t243 = ~t230;
        int t244 = t197 & t241;
        int t245 = ~t241;
        int t246 = t142 & t245;
        int t247 = t246 ^ t244;
        int t248 = t241 & t142;
        int t249 = t197 & t248;
        int t250 = st.w118 = t248 ^ t197 ^ t130 ^ (t230 | t247 ^ t197 & t130);
        int t251 = t142 ^ t249;
        int t252 = t241 | t142;
        int t253 = t197 & t252;
        int t254 = t198 ^ (t130 | t252 ^ t197);
        int t255 = t241 ^ t142;
        int t256 = ~t142;
        int t257 = t252 & t256;
        int t258 = t256 & t241;
        int t259 = st.w117 = ((t258 ^ t197 & t258) & t130 | t230)
                ^ ((t197 & ~t257 ^ t258) & t143 ^ t247);
        int t260 = st.w78 = (t130 | t244 ^ t142) ^ (t197 & t245 ^ t241)
                ^ (t251 ^ (t142 ^ t253) & t143) & t243;
        int t261 = (t69 | (w150 ^ t232 & t205) & w147
                ^ (t207 & t239 ^ w0 & (t235 ^ t232))) ^ (t218 ^ w31
                ^ ~((t213 ^ t207 & t213) & w0) & w147) ^ w26;
        st.w26 = t261;
        st.w15 = t196 ^ t261;
        st.w153 = ~t196 & t261;
        int t262 = st.w112 = ~(st.w141 = t196 & t261) & t261;
        int t263 = t261 | t196;
        st.w150 = t263;
        st.w82 = (t231 & ~t262 ^ t263) & ~t131;
        int t264 = ~t261;
        st.w116 = t263 & t264;
        int t265 = t261 & t243;
        st.w154 = t196 & t264;
        int t266 = t261 ^ t230;
        st.w107 = t266;
        st.w66 = t266 ^ t193;
        int t267 = t261 | t230;
        int t268 = t261 & t230;
        int t269 = ~t268;
        // w24 takes the inner value, w38 takes that XORed with (~t183 & t182), and w155 folds in
        // its old value. The old w24 and w38 were used above through w24 and t12.
        int t270 = (st.w38 = (st.w24 = t176
                ^ (t178 ^ t185 | w144)) ^ ~t183 & t182) ^ st.w155;
        st.w155 = t270;
        st.w55 = t24 & (w133 ^ ~(t150 ^ t152) & t270)
                ^ (st.w81 = t163 ^ (t150 ^ w133) & t270);
        int t271 = ~t270;
        int t272 = st.w156 = t153 ^ ~(t146 ^ t159) & t270;
        int t273 = st.w157 = t163 ^ (t150 ^ t148 | t270);
        int t274 = st.w158 = (st.w97 = t163 ^ t159 ^ t270)
                ^ t24 & (t160 ^ ~(t163 ^ w133) & t270);
        // t182 is the w2 read before this write, and it is XORed back into the new w2.
        st.w2 = (t24 & ~(t153 ^ (t164 ^ t165) & t271) ^ t272) & t139
                ^ (t155 ^ t270 & t145 ^ t24 & ~(t161 ^ st.w159 & t271)) ^ t182;
        int t275 = (w35 | t24 & (w133 ^ t154 & t271) ^ (t151 & w133 ^ t156 & t271))
                ^ (t24 & ~(t155 ^ (t158 ^ t154) & t271) ^ t273) ^ t113;
        st.w125 = t275;
        int t276 = t275 & t267 ^ t267;
        int t277 = ~t193;
        st.w135 = t275 ^ t276 & t277;
        st.w102 = t276 ^ (t193 | t261);
        int t278 = st.w160 = ~(t230 & t269) & t275 ^ t268;
        int t279 = ~t267 & t275;
        int t280 = t267 & t243 ^ t279;
        st.w30 = t268 ^ (t280 | t193);
        int t281 = t275 & t261;
        st.w129 = t268 ^ t193 & (t268 ^ t281);
        st.w54 = t279;
        st.w138 = t267 ^ t279;
        st.w101 = t266 ^ t275 ^ t280 & t193;
        st.w148 = ~(t275 & t265) & t193 ^ (t265 ^ t275);
        st.w159 = t275 & t269 ^ t230;
        st.w21 = (st.w7 = ~t266 & t275 ^ t268) ^ ~(t275 & t266 ^ t230) & t193;
        // w110 takes the inner value, and w12 takes that XORed with t137, which already folded in
        // the old w12.
        st.w12 = (st.w110 = (t254 ^ (t230 | t254) | t275)
                ^ t250) ^ t137;
        st.w39 = ((t242 ^ t242 & t143) & t243 ^ t257 | t275) ^ t259 ^ t115;
        st.w94 = (t266 ^ t281) & t277 ^ t278;
        st.w37 = ((t130 | t204) ^ (t257 ^ t249 ^ (t130 | t241)) & t243 | t275)
                ^ (t255 ^ t197 ^ t204 & t143 ^ (t251 ^ (t246 ^ t197 & ~t252) & t143 | t230)) ^ t69;
        st.w149 = t275 & t243 & t193 ^ t275;
        st.w92 = t275 & t268 & t277;
        st.w151 = t261 ^ t281;
        // w111 takes the inner value, and w49 takes that XORed with t84, which contains the old
        // w49.
        st.w49 = (st.w111 = t260
                ^ (t275 | (t230 | t241 ^ t253 ^ t248 & t143) ^ (t255 ^ t249 ^ t142 & t143))) ^ t84;
        st.w161 = t157 ^ (t145 ^ t159 | t270);
        // Three writes, innermost first: w104, then w91 (folding in the old w91 from the local),
        // then w136 (masked by ~t135, the new w64).
        st.w136 = (st.w91 = ((st.w104 = t149
                ^ (t146 ^ t147 | t270)) ^ t24 & (t160 ^ (t154 ^ t162) & t271)) & t139 ^ t274
                ^ w91) & ~t135;
    }

    // Mode 0 writes a 256-byte block, mode 1 only mixes the state, any other mode runs its round inline.
    @Override
    public final void delete(byte[] input, byte[] output) {
        // mode is final, so a processor always takes the same branch. Every value other than 0 and
        // 1, including negative ones, runs the inline round below.
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Like the other branches, this round changes state in place and does not write
                // output. Locals taken at the top, such as w33, w54, w116 and w162, keep the old
                // values that later writes overwrite.
                CipherState st = state;
                int t0 = st.w82;
                int w124 = st.w124;
                int w116 = st.w116;
                int t1 = st.w129 ^ w124;
                int t2 = st.w95;
                int w33 = st.w33;
                int w140 = st.w140;
                int t3 = ~t2;
                int t4 = st.w130;
                int t5 = t4 & t3;
                int t6 = st.w53;
                int t7 = t6 & t5;
                int w107 = st.w107;
                int t8 = st.w108;
                int w79 = st.w79;
                int t9 = t3 & t6;
                int t10 = ~st.w137 & t2 ^ st.w134
                        ^ ~(w107 & t2 ^ t8) & w79 ^ st.w49;
                st.w49 = t10;
                int w56 = st.w56;
                int t11 = ~t10;
                // w107 takes w56 & ~t10, and w137 takes ~w107 & w56, which is w56 & t10. With w56
                // = 0b1100 and t10 = 0b1010, these are 0b0100 and 0b1000.
                st.w137 = ~(st.w107 = w56 & t11) & w56;
                st.w134 = t10 ^ w56;
                // w157 takes ~w56 & t10, so w150 equals w56 | t10. With the values above, these
                // are 0b0010 and 0b1110.
                st.w150 = w56
                        | (st.w157 = ~w56 & t10);
                int w20 = st.w20;
                int w142 = st.w142;
                int t12 = ~w142;
                int t13 = st.w135;
                int w144 = st.w144;
                int t14 = ~t4 & t2;
                int t15 = t4 ^ t6 & t14;
                int w75 = st.w75;
                int t16 = st.w92;
                int t17 = st.w40;
                int t18 = st.w39
                        ^ (~(~t16 & t2 ^ t17) & w79 ^ (~w33 & t2 ^ w140));
                st.w39 = t18;
                int t19 = st.w52;
                int w46 = st.w46;
                int t20 = t2 & t4;
                int t21 = ~t20;
                int t22 = (t18 ^ t19) & w46;
                int t23 = t21 & t2;
                int t24 = ~t23 & t6;
                int t25 = t14 ^ t7;
                int t26 = ~(w75 ^ (t4 ^ t6 & t2 | w142)) & w144
                        ^ (t5 ^ t24 ^ t25 & t12);
                int t27 = st.w2;
                int t28 = ~(t13 ^ (w20 ^ t9) & t12) & w144
                        ^ (t15 ^ ~t24 & w142);
                int t29 = t23 ^ t9;
                int w78 = st.w78;
                int t30 = t15 ^ (w142 | t29)
                        ^ w144 & ((t20 | w142) ^ t7);
                int t31 = st.w78 = w78
                        ^ (~t26 & t27 ^ t30);
                int t32 = st.w102;
                int t33 = st.w88 = ~t27 & t26 ^ t30 ^ t32;
                int t34 = t21 & t6 & t12 ^ w75
                        ^ w144 & (t25 ^ ~t29 & w142);
                int w145 = st.w145;
                int t35 = (t28 | t27) ^ t34 ^ w145;
                st.w75 = t35;
                int t36 = st.w162;
                int w97 = st.w97;
                int w31 = st.w31;
                int t37 = ~t35;
                int w110 = st.w110;
                int w4 = st.w4;
                int t38 = ~w4;
                int t39 = st.w54;
                int w48 = st.w48;
                int w119 = st.w119;
                int t40 = st.w163;
                int w89 = st.w89;
                int t41 = st.w55;
                int t42 = st.w164;
                int t43 = st.w36;
                int w165 = st.w165;
                int w85 = st.w85;
                int w106 = st.w106;
                int w154 = st.w154;
                int w16 = st.w16;
                int t44 = t34 ^ t28 & t27 ^ st.w63;
                st.w63 = t44;
                int w0 = st.w0;
                int t45 = w0 & t44;
                int t46 = t44 ^ w0;
                int t47 = t44 | w0;
                int t48 = ~w0;
                // The old w154 stays in the local w154 and is still what w95 is built from below.
                st.w154 = t47 ^ (t0 | t45);
                // The w51 and w31 updates below use t39, the old w54, not this new value.
                st.w54 = t45;
                int t49 = ~t44 & w0;
                int w158 = st.w158;
                // (a | b) ^ b equals a & ~b. With w145 = 0b1100 and w158 = 0b1010, t50 is 0b0100.
                int t50 = (w145 | w158) ^ w158;
                int t51 = st.w115;
                int t52 = st.w86;
                int t53 = st.w148;
                int w132 = st.w132;
                int t54 = st.w114;
                int t55 = st.w62;
                int t56 = st.w113;
                int t57 = ~((t50 ^ w132) & t54 ^ t55) & t56 ^ (t52 ^ t51 & t50 ^ t53)
                        ^ st.w109;
                int t58 = st.w125;
                int t59 = t57 | t58;
                int t60 = st.w166;
                int t61 = st.w70;
                int t62 = ~st.w99;
                int w100 = st.w100;
                int t63 = st.w167;
                int t64 = st.w9 ^ ((t61 & t62 ^ w100) & t32 ^ t63);
                st.w9 = t64;
                int w7 = st.w7;
                int t65 = ~t64;
                int w10 = st.w10;
                int t66 = w10 ^ w7 & t65;
                int w11 = st.w11;
                int t67 = st.w3;
                int t68 = w11 | t66;
                int t69 = w7 | t64;
                int w96 = st.w96;
                int t70 = st.w8;
                int t71 = w10 ^ (t64 | t70);
                int t72 = t70 & t65;
                int t73 = ~w11;
                int w168 = st.w168;
                int t74 = w168 ^ t69 ^ (t71 | w11);
                int w17 = st.w17;
                int t75 = st.w90 & t65;
                int w41 = st.w41;
                int t76 = st.w111 | t64;
                int t77 = t70 ^ t76;
                int t78 = st.w27;
                int t79 = t47 & t48;
                int t80 = t78 ^ ((t75 ^ t69 & t73 ^ ((t69 ^ w96 | w11) ^ t70) & t67
                        | w17)
                        ^ (t66 ^ ~t69 & w11 ^ t67 & (t77 ^ w11 & t69)));
                st.w27 = t80;
                int t81 = t44 & t48;
                int t82 = ~t80;
                int t83 = t45 & t82;
                int t84 = ~t0;
                int t85 = t80 | t79;
                // The old w86 was already used through t52.
                st.w86 = t81 ^ t85 ^ (t45 ^ t83) & t84;
                int t86 = t46 & t82 ^ w0;
                st.w115 = (~t45 & w0 ^ t83 | t0) ^ t86;
                int t87 = t81 & t82;
                st.w16 = (t44 ^ t87) & t84 ^ t86;
                int t88 = t82 & t44;
                st.w57 = t44 ^ t88;
                int t89 = t80 | t44;
                int t90 = t47 ^ t89;
                st.w110 = t47 ^ t0 & t90;
                st.w65 = (t47 ^ (t80 | t47)) & t84;
                int t91 = t49 ^ t87;
                st.w55 = (t0 | t91) ^ t90;
                st.w124 = t84 & t91 ^ (t44 ^ t85);
                st.w7 = ~(t45 ^ t80) & t0 ^ t45;
                int t92 = (t80 | w0) ^ t44;
                st.w70 = t92 ^ t0;
                st.w108 = t92 & t0;
                st.w89 = t79 ^ t89 ^ (t46 | t0);
                st.w168 = ((t80 | t45) ^ t81 | t0) ^ t88;
                st.w97 = w0 ^ t88 ^ t0;
                int t93 = st.w25 ^ (t77 ^ w11 & t71 ^ t67 & ~t75
                        ^ (w17 | t74 ^ t67 & t74));
                st.w25 = t93;
                int t94 = st.w98;
                // The old w119 stays in the local w119 and feeds the new w48.
                int t95 = st.w119 = t94 ^ t93;
                int t96 = ~t94;
                int t97 = st.w12;
                int t98 = ~t97;
                int t99 = st.w18 ^ (t77 ^ (w10 ^ t72) & t73
                        ^ t67 & (w10 ^ w168 & t65 ^ t72 & t73)
                        ^ ~w17
                        & (w10 ^ t76 ^ t68 ^ t67 & ~(t75 ^ w41)));
                st.w18 = t99;
                int t100 = t99 ^ t18;
                int t101 = t99 & t18;
                // t102 equals t18 & ~t99. With t18 = 0b1100 and t99 = 0b1010, t101 is 0b1000 and
                // t102 is 0b0100.
                int t102 = ~t101 & t18;
                int t103 = ~t19;
                int t104 = t18 ^ (t19 | t101);
                int t105 = ~t99;
                int t106 = t18 & t105 & t103;
                int t107 = w46 & (t101 ^ (t19 | t99));
                int t108 = t18 | t99;
                int t109 = ~t18;
                int t110 = st.w138;
                int t111 = st.w21 ^ ((w10 ^ (t64 | w96) ^ t110
                        ^ t67 & (t70 ^ t72 ^ t68) | w17) ^ (t70
                        ^ w10 & t65 ^ w11
                        ^ t67 & ~(t66 ^ w11 & t66)));
                st.w21 = t111;
                st.w100 = t111 & t10;
                st.w167 = t111 & t11;
                int t112 = (st.w38 & t62 ^ st.w61 | t32)
                        ^ st.w19 ^ st.w32;
                st.w32 = t112;
                int t113 = st.w128;
                int t114 = ~t113;
                int w26 = st.w26;
                int t115 = t112 & t114;
                int w131 = st.w131;
                int t116 = t57 | t112;
                int t117 = ~t57;
                int t118 = t58 ^ t112;
                int t119 = t112 | w26;
                st.w105 = w131 & t115;
                int t120 = ~t112;
                int t121 = w26 & t120;
                st.w44 = t121 & t114;
                int t122 = st.w85 = (t121 ^ t115)
                        & w131;
                int t123 = t112 ^ w26;
                st.w83 = t123;
                int t124 = t113 | t123;
                st.w101 = t124;
                int w87 = st.w87;
                st.w120 = w87 | t123 ^ t123 & t114;
                st.w93 = ~w131 & t124 ^ t113;
                int t125 = ~w87;
                int t126 = t123 ^ t113;
                int t127 = st.w104;
                int w24 = st.w24;
                int t128 = t112 | t58;
                int t129 = ~t58 & t112;
                // t130 equals t58 & t112. With t58 = 0b1100 and t112 = 0b1010, t129 is 0b0010 and
                // t130 is 0b1000.
                int t130 = ~t129 & t112;
                int t131 = t60 & ~t130;
                int t132 = t58 & t112 & t117 ^ t60 & t130;
                int t133 = ~w26;
                int w68 = st.w68;
                int t134 = t120 & t58;
                int t135 = t117 & t134;
                int t136 = t118 ^ t135;
                int t137 = t136 ^ t60 & (t118 ^ t59) ^ (w26 | t132)
                        ^ w68 & ((t59 | t60) ^ t132 & t133) ^ t56;
                st.w113 = t137;
                int t138 = t130 ^ t57;
                // ^= folds the new term into w51's current value.
                st.w51 ^= ~t36 & t35 ^ w97
                        ^ (w110 ^ w31 & t37) & t38 ^ (t39
                        ^ (t35 | w85)
                        ^ (w4 | w165 ^ t36 & t37)) & t137;
                int t139 = st.w146;
                // The old w31 stays in the local w31 and is used again for w95.
                int t140 = st.w31 = t1 ^ w89 & t37
                        ^ (w4 | w97 ^ w106 & t37)
                        ^ ~(w116 ^ (t35 | t41) ^ (t1 ^ t39 & t35) & t38) & t137 ^ t139;
                int t141 = t0 & w124 ^ w116 ^ (t35 | w154)
                        ^ (w4 | w16 ^ (t35 | t1))
                        ^ (w4 | w31 ^ (t35 | w124)) & t137 ^ t2;
                st.w95 = t141;
                // The new w48 is built from the old w48 in the local w48.
                int t142 = st.w48 = ~(t40
                        ^ (w119 ^ (t35 | w48)) & t38) & t137
                        ^ (w124 ^ t35 & ~t42 ^ t43) ^ t57;
                int t143 = t128 ^ t57 ^ t131 ^ (t58 ^ t135 ^ t60 & ~t134) & t133
                        ^ ~(t116 ^ (st.w169 ^ (t128 ^ t135) | w26)) & w68
                        ^ st.w59;
                st.w59 = t143;
                // The old w33 was already used through the local w33 in t18.
                int t144 = st.w33 = t104 ^ w46 & ~(t102 ^ t99 & t109 & t103) ^ ~(t106 ^ t22) & t143;
                int t145 = ~t31 & t143;
                int t146 = t31 | t145;
                int t147 = st.w92 = ~(t108 ^ (t19 | t108 & t109) ^ t22) & t143
                        ^ (t102 ^ t99 & t103 ^ w46 & ~(t100 ^ t106));
                int t148 = t143 & t31;
                int t149 = ~t143 & t31;
                int t150 = t143 | t31;
                int t151 = ~t149;
                int t152 = t31 & t151;
                int t153 = t143 ^ t31;
                int t154 = st.w163 = t104 ^ w46 & (t99 ^ t106)
                        ^ ~(t101 & t103 ^ t99 ^ t107) & t143;
                int t155 = st.w135 = t100 ^ (t19 | t102) ^ w46 & t18
                        ^ ~(t19 ^ t107) & t143;
                int t156 = t112 | t134;
                int t157 = st.w80 ^ (t138 ^ t60 & (t129 ^ t59)
                        ^ (t156 ^ t116 ^ t60 & ~(t129 ^ (t57 | t118)) | w26) ^ ~(t129 ^ t129 & t117 ^ t60 & t57
                        ^ (t118 ^ (t57 | t129) ^ t60 & t138) & t133) & w68);
                st.w80 = t157;
                int w35 = st.w35;
                int t158 = ~w35 & t157;
                int w73 = st.w73;
                int t159 = t94 | t158;
                int w159 = st.w159;
                int t160 = ~w73;
                int t161 = w35 | t158;
                int w170 = st.w170;
                int t162 = t157 | w35;
                int t163 = ~t111;
                int t164 = (t162 ^ st.w126) & w73;
                int t165 = ~t157 & w35;
                int t166 = t94 | t165;
                int t167 = t165 & t96;
                int t168 = t157 ^ t167;
                int w6 = st.w6;
                int t169 = st.w171;
                int t170 = t162 ^ t159;
                int t171 = t165 ^ t166;
                int t172 = t157 & w35;
                // The new w2 XORs in t27, the w2 read earlier in this round.
                st.w2 = ((t94 | t162) ^ ~(t172 ^ t166) & w73)
                        & t163 ^ (t168 ^ w6)
                        ^ (t33 | t161 & t96 ^ t165 ^ t164 ^ (t170 ^ (w159 ^ t158) & t160) & t163)
                        ^ t27;
                int t173 = st.w149 ^ t172;
                int t174 = (t33 | t171 ^ (t165 ^ t94) & w73
                        ^ (t171 ^ (t162 ^ t94) & w73) & t163) ^ (t170
                        ^ ~t173 & w73
                        ^ (t168 ^ ~(t94 | t157) & w73 | t111)) ^ t58;
                st.w125 = t174;
                int t175 = ~t141;
                int t176 = t172 ^ t167;
                int t177 = t174 & t175;
                int t178 = t173 ^ (w73 | t159)
                        ^ (~(w35 ^ t158 & t96) & w73 | t111) ^ (t33 | t163
                        & (~(t158 ^ t94) & w73 ^ t176)
                        ^ (w170 ^ w73 & t161))
                        ^ st.w28;
                st.w28 = t178;
                int t179 = t140 | t178;
                int t180 = t178 & t140;
                int t181 = t178 ^ t140;
                int t182 = ~t178 & t140;
                // w45 folds in its own old value.
                st.w45 = (t170 ^ t171 & t160 | t111)
                        ^ ((t94 | t157 ^ w35) ^ w35 ^ w73 & ~t176)
                        ^ ((t111 | t159 ^ t164) ^ (t167 ^ t169)) & ~t33 ^ st.w45;
                int t183 = st.w76 ^ (t136 ^ (t60 | t134) ^ (t129 ^ (t57 | t128)) & t133
                        ^ w68 & ~((t57 | t134) ^ t131 ^ (t134 ^ t59 ^ t60 & t156) & t133));
                st.w76 = t183;
                int t184 = ~t183;
                st.w172 = t44 & t184;
                st.w111 = (t183 | t44) & t109;
                int t185 = t112 & t133;
                int t186 = t119 & t114 ^ t185;
                int t187 = (t113 | t119) ^ t185;
                int t188 = (w87 | t119 ^ ~t126 & w131) ^ (t126 ^ t127) ^ t139
                        & ((w26 ^ t124 ^ ~(w26 ^ t115) & w131) & t125
                        ^ (~t186 & w131 ^ t187)) ^ st.w22;
                st.w22 = t188;
                int t189 = ~t188;
                int t190 = t143 & t189;
                int t191 = t31 ^ t190;
                int t192 = t150 ^ (t188 | t31);
                int t193 = st.w14;
                int t194 = t93 & t189;
                int t195 = t148 & t189;
                int t196 = t94 | t188;
                int t197 = t196 ^ t93;
                int t198 = t153 & t189;
                int t199 = t153 ^ t188;
                int t200 = t94 & t189;
                int t201 = t188 | t200;
                int t202 = t94 ^ t93 & t201;
                int t203 = t93 & (t94 & t188);
                int t204 = st.w122 = t197 ^ t200 & t97
                        ^ (t188 ^ t203 ^ t97 & t201) & t193;
                int t205 = t97 & ~t201;
                int t206 = ~t140 & t178;
                int t207 = st.w19 = t200 ^ t194;
                int t208 = t146 ^ (t188 | t143);
                int w71 = st.w71;
                int t209 = ~w71;
                int t210 = t149 & t189;
                int t211 = st.w50 ^ (t149 ^ (t188 | t145) ^ t99 & t191 ^ (t145 ^ t195 ^ t99 & ~t199) & t193
                        ^ (t99 & ~t191 ^ t188 ^ ~((t188 | t152) ^ t99 & ~t208) & t193) & t209);
                st.w50 = t211;
                int t212 = (t211 | t178) ^ t179;
                int t213 = t211 | t140;
                int t214 = ~t211;
                int t215 = t178 & t214;
                int t216 = t140 & t214;
                int t217 = t214 & t181;
                int t218 = t181 ^ t216;
                st.w17 = t145 ^ t210 ^ t99 & ~(t152 ^ t195)
                        ^ ~((t143 ^ t190) & t105) & t193
                        ^ (~(t148 ^ (t188 | t153) ^ t99 & (t146 ^ t190)) & t193 | w71)
                        ^ w17;
                int t219 = t188 & t96;
                int t220 = st.w136 = t93 & t219 ^ t200;
                int t221 = t219 & t97;
                int t222 = t94 ^ t188 ^ t97 ^ ~(t202 ^ t221) & t193 ^ w35 & ~(t95 ^ t200 & t98 ^ t193 & t202)
                        ^ t4;
                st.w130 = t222;
                int t223 = t222 & t141;
                int t224 = t223 ^ t174;
                int t225 = t222 ^ t141;
                int t226 = t225 ^ t174;
                int t227 = ~t222;
                int t228 = t174 & t227;
                int t229 = t227 & t141;
                st.w94 = t229 ^ t174 & t229;
                int t230 = t174 & ~t229;
                int t231 = t222 & t175;
                int t232 = t141 | t231;
                int t233 = t174 & t232;
                st.w173 = t229;
                int t234 = t222 | t141;
                st.w139 = t234;
                int t235 = ~t219 & t188;
                // Three writes, innermost first: w162, then w116, then w81. The old w116 and w162
                // were read at the top and already used.
                st.w81 = w35
                        & ~(~(t196 ^ t203 ^ t205) & t193 ^ (t93 & ~t200 ^ t188 ^ t97 & (t188 ^ t93 & t96)))
                        ^ (st.w116 = (st.w162 = t95 ^ t97 & ~(t235 ^ t93 & t200))
                        ^ t193 & (t197 ^ t93 & t94 & t98)) ^ w131;
                // w171 is written inside this expression. Its old value was used through t169 for
                // w45 above.
                st.w77 = t204
                        ^ w35 & ~((t207 ^ t97 & ~t235) & t193 ^ (st.w171 = t220 ^ t221))
                        ^ st.w77;
                int t236 = (t188 ^ t194 ^ t97 ^ ~(t196 ^ t93 & ~t196 ^ t205) & t193) & w35
                        ^ ((st.w143 = t95 ^ t188 & t98) ^ ~((t93 & t188 ^ t188) & t98) & t193) ^ t70;
                st.w8 = t236;
                st.w72 = (t180 ^ t216) & t236 ^ t212;
                st.w174 = t140 ^ t211 ^ (t181 ^ t217) & t236;
                st.w118 = t181 ^ t211 ^ t236 & t179;
                st.w106 = t181 ^ t215 ^ ~(t206 ^ (t211 | t181)) & t236;
                st.w141 = t178 ^ t217 ^ ~(~t180 & t140 ^ t216) & t236;
                st.w96 = t180 ^ t213 ^ t206 & t236;
                st.w91 = t182 ^ ~t218 & t236;
                // The old w145 was already folded into w75 through the local w145.
                st.w145 = t178 ^ (t211 | t179) ^ ~t179 & t236;
                st.w132 = t236 & t218 ^ t212;
                st.w114 = t236 & t182 ^ t212;
                st.w123 = t215 & t236;
                st.w169 = t211 ^ t179 | t236;
                st.w140 = t180 ^ ~(t206 ^ t213) & t236;
                st.w117 = ~t236 & t218 ^ t218;
                int t237 = t143 ^ t210;
                int t238 = (t237 ^ (t237 ^ t99) & t193) & t209 ^ (~(t99 & (t31 ^ t198)) & t193 ^ (t199 ^ t99 & ~t198))
                        ^ t60;
                st.w166 = t238;
                int t239 = ~t238;
                st.w158 = t142 & t239;
                st.w38 = t142 ^ t238;
                int t240 = t191 ^ (t99 | t152) ^ ~(t192 ^ t99 & ~(t150 ^ t145 & t189)) & t193
                        ^ (t208 ^ t99 & t151 ^ (t192 ^ t99 & ~t150) & t193 | w71) ^ w142;
                // The new w142 XORs in the old one from the local w142.
                st.w142 = t240;
                int t241 = ~t240;
                st.w99 = t234 & t241;
                st.w47 = t222 ^ (t141 & ~t223 | t240);
                st.w41 = t225 ^ t222 & t241;
                st.w160 = t222 ^ t225 & t241;
                st.w126 = t225 ^ t141 & t241;
                st.w148 = (t240 | t223) ^ t223;
                st.w109 = t222 ^ (t240 | t141);
                st.w129 = t225 ^ t229 & t241;
                st.w138 = t240 | t225;
                st.w6 = t225 ^ (t240 | t234);
                st.w66 = t231 ^ t223 & t241;
                st.w61 = t139 & ((w87
                        | t112 ^ w24 ^ (t185 ^ t115) & w131)
                        ^ (t112 ^ t185 & t114 ^ w131 & t186));
                int t242 = t112 & w26;
                st.w62 = t242;
                int t243 = t139
                        & ~(t124 ^ (t123 ^ t242 & t114) & w131 ^ (w87 | t187 ^ t122))
                        ^ ((t124 ^ w131 & t121) & t125
                        ^ (t119 ^ t115 ^ ~((t113 | t112) ^ t242) & w131))
                        ^ st.w84;
                st.w84 = t243;
                int t244 = ~t243;
                int t245 = t44 & t244;
                int t246 = t44 & t243;
                int t247 = ~t246;
                int t248 = w0 & t247;
                int t249 = t247 & t243;
                int t250 = t246 ^ w0;
                st.w42 = t18 | t248 & t184 ^ t250;
                int t251 = t44 | t243;
                int t252 = t251 & t244;
                st.w30 = t183 | t252;
                st.w175 = w0 & t245 ^ t252 ^ (t183 | t243);
                int t253 = st.w15 = t251 ^ t45;
                int t254 = t245 ^ w0 & ~t252;
                int t255 = t232 ^ t228;
                int t256 = t229 ^ t230;
                st.w24 = (t183 | t44 ^ t248) ^ t250 ^ (t253 ^ (t183 | t249 ^ t248)) & t109;
                st.w90 = w0 & t244;
                // The new w11 XORs in the old one from the local w11.
                st.w11 = t154 ^ t147 & t244 ^ w11;
                // The old w79 was already used in t10 and t18.
                int t257 = t155 ^ t144 & t243 ^ w79;
                st.w79 = t257;
                st.w121 = t231 ^ t177 ^ (t255 | t257);
                int t258 = ~t257;
                st.w36 = t229 ^ t177 ^ (t225 ^ t228) & t258;
                st.w149 = t257 & t224;
                st.w176 = (t224 | t257) ^ (t234 ^ t230);
                st.w74 = t174 & t258 ^ t255;
                st.w29 = t229 ^ t174 & t223 ^ t257;
                st.w133 = (t223 ^ t233) & t257;
                st.w177 = (t231 ^ t228) & t258 ^ (t174 & ~t231 ^ t234);
                st.w5 = t226 ^ t257 & t256;
                st.w170 = t174 & ~t234 ^ (t141 ^ t177 | t257);
                st.w127 = (t141 ^ t233 | t257) ^ t256;
                st.w155 = t226 ^ t141 & t258;
                st.w23 = t225 ^ t174 & t222 & t258;
                st.w164 = t243 ^ t49;
                st.w153 = w0 & t243;
                int t259 = t44 ^ t243;
                st.w20 = t259;
                int t260 = t183 | w0 & ~t259 ^ t259;
                int t261 = st.w69;
                st.w104 = (t18 | w0 & t246 ^ t260) ^ t254 | t261;
                // w165 is written inside this expression after its old value fed the w51 update.
                // The new w68 XORs in the old one from the local w68.
                int t262 = ((t259 & t183 ^ t254) & t109 ^ ((t243 ^ t45) & t184 ^ (w0 & ~t249 ^ t259))
                        | t261) ^ ((t18 | t260 ^ t251) ^ ((st.w165 = t259
                        ^ w0) ^ t183 & ~(w0 & t251 ^ t243))) ^ w68;
                st.w68 = t262;
                int t263 = st.w112 = t239 & t262;
                // t264 equals t142 & t262. With t142 = 0b1100 and t262 = 0b1010, t142 & ~t262 is
                // 0b0100, and t142 & ~0b0100 is 0b1000.
                int t264 = t142 & ~(t142 & ~t262);
                st.w40 = t264;
                st.w102 = t264 ^ t238;
                st.w151 = t264 | t238;
                int t265 = t262 & t142;
                st.w159 = t265;
                st.w1 = t263 ^ t265;
                int t266 = t238 | t262;
                st.w178 = t262 ^ t266;
                st.w13 = t142 ^ t266;
                st.w103 = t266 ^ t265;
                // Returns so that neither mixState nor writeBlock runs for this mode.
                return;
            }
            // Mode 1.
            mixState(input, output);
            return;
        }
        // Mode 0. This is the only path that writes to output.
        writeBlock(input, output);
    }
}
