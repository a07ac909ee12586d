/*
 * Runs one step of a fixed network of bitwise AND, OR, XOR and NOT operations over the many int
 * words of a getLogo state object. The mode chosen at construction picks the step: load a 256-byte
 * buffer into the words and derive first-round values, apply an intermediate round, or apply a
 * final round. Each step reads words that an earlier step wrote and writes words that a later step
 * reads. Several instances can wrap the same state object, so loading must come before any round
 * for the rounds to see loaded values. Results stay only in the state's fields; nothing is
 * returned, and apart from the shifts that pack bytes into words every operation is bitwise, so
 * bit k of each output depends only on bit k of the inputs.
 */
package o;

/**
 * Both fields are final, so an instance always performs the same step on the same state object;
 * running a different step on that state takes another instance built with the other mode.
 */
public final class getCurrentContentInsetLeft implements getContentInsetStart {
    /**
     * Selects the step on every call; it is fixed in the constructor and never changes afterwards.
     */
    public final int onNavigationEvent;
    /**
     * Holds the state object passed to the constructor; every step reads and writes words through
     * this reference, so other holders of the same object see the changes.
     */
    public final getLogo IAuthTabCallback;

    /**
     * Stores both arguments without checking them: any int is accepted as the mode, and a null
     * state only fails later, with a NullPointerException at the first field access in whichever
     * step runs.
     */
    public getCurrentContentInsetLeft(getLogo state, int mode) {
        onNavigationEvent = mode;
        IAuthTabCallback = state;
    }

    // Reads the 256-byte block as 64 little-endian words into the state and derives the first round.
    private final void loadState(byte[] block, byte[] other) {
        // The block must hold at least 256 bytes; a shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index, after the words before that
        // index have already been stored in the state.
        byte b = block[0];
        byte b1 = block[1];
        byte b2 = block[2];
        byte b3 = block[3];
        // logo is only a shorter name for the state reference; writes through it change the object
        // the constructor received.
        getLogo logo = IAuthTabCallback;
        // Each byte is masked with 0xff before shifting because Java bytes are signed: byte 0x80
        // reads as -128 and widens to 0xFFFFFF80, which would set bits 8 to 31 if ORed in
        // unmasked, while masked it becomes 128 and touches only its own eight bits.
        logo.ICustomTabsCallbackDefault = b & 0xff | (b1 & 0xff) << 8 | (b2 & 0xff) << 16 | (b3 & 0xff) << 24;
        // Words are little-endian: bytes 0x01, 0x02, 0x03, 0x04 at indexes 4 to 7 give 0x04030201.
        // The value is kept in i as well as stored, because the derivation below reuses it many
        // times.
        int i = block[4] & 0xff | (block[5] & 0xff) << 8 | (block[6] & 0xff) << 16 | (block[7] & 0xff) << 24;
        logo.notifyNotificationWithChannel = i;
        // A chained assignment stores the word in the state field and keeps the same value in i1
        // for the derivation, so the field need not be read back.
        int i1 = logo.getOnBackPressedDispatcherannotations = block[8] & 0xff | (block[9] & 0xff) << 8 | (block[10] & 0xff) << 16
                | (block[11] & 0xff) << 24;
        int i2 = block[12] & 0xff | (block[13] & 0xff) << 8 | (block[14] & 0xff) << 16 | (block[15] & 0xff) << 24;
        logo.registerForActivityResult = i2;
        int i3 = logo.peekAvailableContext = block[16] & 0xff | (block[17] & 0xff) << 8 | (block[18] & 0xff) << 16
                | (block[19] & 0xff) << 24;
        int i4 = block[20] & 0xff | (block[21] & 0xff) << 8 | (block[22] & 0xff) << 16 | (block[23] & 0xff) << 24;
        logo.removeMenuProvider = i4;
        int i5 = logo.onUserLeaveHint = block[24] & 0xff | (block[25] & 0xff) << 8 | (block[26] & 0xff) << 16
                | (block[27] & 0xff) << 24;
        int i6 = block[28] & 0xff | (block[29] & 0xff) << 8 | (block[30] & 0xff) << 16 | (block[31] & 0xff) << 24;
        logo.removeOnConfigurationChangedListener = i6;
        // From here many words are packed with the top byte ORed first and the lower three
        // afterwards; the four masked bytes occupy separate bit ranges, so the OR order does not
        // change the value, which is still little-endian with block[32] lowest.
        byte b4 = block[32];
        byte b5 = block[33];
        byte b6 = block[34];
        int i7 = logo.removeOnTrimMemoryListener = (block[35] & 0xff) << 24
                | (b4 & 0xff | (b5 & 0xff) << 8 | (b6 & 0xff) << 16);
        byte b7 = block[36];
        byte b8 = block[37];
        byte b9 = block[38];
        int i8 = (block[39] & 0xff) << 24 | (b7 & 0xff | (b8 & 0xff) << 8 | (b9 & 0xff) << 16);
        logo.removeOnContextAvailableListener = i8;
        byte b10 = block[40];
        byte b11 = block[41];
        byte b12 = block[42];
        int i9 = logo.removeOnPictureInPictureModeChangedListener = (block[43] & 0xff) << 24
                | (b10 & 0xff | (b11 & 0xff) << 8 | (b12 & 0xff) << 16);
        byte b13 = block[44];
        byte b14 = block[45];
        byte b15 = block[46];
        int i10 = logo.removeOnNewIntentListener = (block[47] & 0xff) << 24
                | (b13 & 0xff | (b14 & 0xff) << 8 | (b15 & 0xff) << 16);
        byte b16 = block[48];
        byte b17 = block[49];
        byte b18 = block[50];
        int i11 = logo.removeOnMultiWindowModeChangedListener = (block[51] & 0xff) << 24
                | (b16 & 0xff | (b17 & 0xff) << 8 | (b18 & 0xff) << 16);
        byte b19 = block[52];
        byte b20 = block[53];
        byte b21 = block[54];
        int i12 = logo.removeOnUserLeaveHintListener = (block[55] & 0xff) << 24
                | (b19 & 0xff | (b20 & 0xff) << 8 | (b21 & 0xff) << 16);
        byte b22 = block[56];
        byte b23 = block[57];
        byte b24 = block[58];
        // This word is stored only in the field, with no local, because the derivation in this
        // method never uses it; the round reads it from the state instead.
        logo.startActivityForResult = (block[59] & 0xff) << 24 | (b22 & 0xff | (b23 & 0xff) << 8 | (b24 & 0xff) << 16);
        int i13 = logo.startIntentSenderForResult = block[60] & 0xff | (block[61] & 0xff) << 8 | (block[62] & 0xff) << 16
                | (block[63] & 0xff) << 24;
        byte b25 = block[64];
        byte b26 = block[65];
        byte b27 = block[66];
        int i14 = logo.setContentView = (block[67] & 0xff) << 24 | (b25 & 0xff | (b26 & 0xff) << 8 | (b27 & 0xff) << 16);
        byte b28 = block[68];
        byte b29 = block[69];
        byte b30 = block[70];
        int i15 = logo.reportFullyDrawn = (block[71] & 0xff) << 24 | (b28 & 0xff | (b29 & 0xff) << 8 | (b30 & 0xff) << 16);
        byte b31 = block[72];
        byte b32 = block[73];
        byte b33 = block[74];
        // Like startActivityForResult, this word is stored only in the field; the round and the
        // final step read it from the state.
        logo.ComponentActivityExternalSyntheticLambda5 = (block[75] & 0xff) << 24
                | (b31 & 0xff | (b32 & 0xff) << 8 | (b33 & 0xff) << 16);
        int i16 = logo.ComponentActivityExternalSyntheticLambda1 = block[76] & 0xff | (block[77] & 0xff) << 8
                | (block[78] & 0xff) << 16 | (block[79] & 0xff) << 24;
        byte b34 = block[80];
        byte b35 = block[81];
        byte b36 = block[82];
        int i17 = logo.ComponentActivityExternalSyntheticLambda3 = (block[83] & 0xff) << 24
                | (b34 & 0xff | (b35 & 0xff) << 8 | (b36 & 0xff) << 16);
        byte b37 = block[84];
        byte b38 = block[85];
        byte b39 = block[86];
        int i18 = logo.ComponentActivityExternalSyntheticLambda0 = (block[87] & 0xff) << 24
                | (b37 & 0xff | (b38 & 0xff) << 8 | (b39 & 0xff) << 16);
        byte b40 = block[88];
        byte b41 = block[89];
        byte b42 = block[90];
        int i19 = logo.ComponentActivityExternalSyntheticLambda4 = (block[91] & 0xff) << 24
                | (b40 & 0xff | (b41 & 0xff) << 8 | (b42 & 0xff) << 16);
        byte b43 = block[92];
        byte b44 = block[93];
        byte b45 = block[94];
        int i20 = logo.ComponentActivityNonConfigurationInstances = (block[95] & 0xff) << 24
                | (b43 & 0xff | (b44 & 0xff) << 8 | (b45 & 0xff) << 16);
        byte b46 = block[96];
        byte b47 = block[97];
        byte b48 = block[98];
        int i21 = logo.ComponentActivityCompanion = (block[99] & 0xff) << 24
                | (b46 & 0xff | (b47 & 0xff) << 8 | (b48 & 0xff) << 16);
        byte b49 = block[100];
        byte b50 = block[101];
        byte b51 = block[102];
        int i22 = (block[103] & 0xff) << 24 | (b49 & 0xff | (b50 & 0xff) << 8 | (b51 & 0xff) << 16);
        logo.ComponentActivity4 = i22;
        byte b52 = block[104];
        byte b53 = block[105];
        byte b54 = block[106];
        int i23 = logo.onExtraCallbackWithResult = (block[107] & 0xff) << 24
                | (b52 & 0xff | (b53 & 0xff) << 8 | (b54 & 0xff) << 16);
        byte b55 = block[108];
        byte b56 = block[109];
        byte b57 = block[110];
        int i24 = logo.onNavigationEvent = (block[111] & 0xff) << 24
                | (b55 & 0xff | (b56 & 0xff) << 8 | (b57 & 0xff) << 16);
        byte b58 = block[112];
        byte b59 = block[113];
        byte b60 = block[114];
        int i25 = logo.onExtraCallback = (block[115] & 0xff) << 24 | (b58 & 0xff | (b59 & 0xff) << 8 | (b60 & 0xff) << 16);
        byte b61 = block[116];
        byte b62 = block[117];
        byte b63 = block[118];
        int i26 = logo.onWarmupCompleted = (block[119] & 0xff) << 24
                | (b61 & 0xff | (b62 & 0xff) << 8 | (b63 & 0xff) << 16);
        byte b64 = block[120];
        byte b65 = block[121];
        byte b66 = block[122];
        int i27 = logo.IAuthTabCallback = (block[123] & 0xff) << 24 | (b64 & 0xff | (b65 & 0xff) << 8 | (b66 & 0xff) << 16);
        byte b67 = block[124];
        byte b68 = block[125];
        byte b69 = block[126];
        int i28 = logo.asInterface = (block[127] & 0xff) << 24 | (b67 & 0xff | (b68 & 0xff) << 8 | (b69 & 0xff) << 16);
        byte b70 = block[128];
        byte b71 = block[129];
        byte b72 = block[130];
        int i29 = logo.IAuthTabCallbackDefault = (block[131] & 0xff) << 24
                | (b70 & 0xff | (b71 & 0xff) << 8 | (b72 & 0xff) << 16);
        byte b73 = block[132];
        byte b74 = block[133];
        byte b75 = block[134];
        int i30 = logo.IAuthTabCallbackStub = (block[135] & 0xff) << 24
                | (b73 & 0xff | (b74 & 0xff) << 8 | (b75 & 0xff) << 16);
        byte b76 = block[136];
        byte b77 = block[137];
        byte b78 = block[138];
        int i31 = logo.onTransact = (block[139] & 0xff) << 24 | (b76 & 0xff | (b77 & 0xff) << 8 | (b78 & 0xff) << 16);
        byte b79 = block[140];
        byte b80 = block[141];
        byte b81 = block[142];
        int i32 = logo.asBinder = (block[143] & 0xff) << 24 | (b79 & 0xff | (b80 & 0xff) << 8 | (b81 & 0xff) << 16);
        byte b82 = block[144];
        byte b83 = block[145];
        byte b84 = block[146];
        int i33 = logo.getInterfaceDescriptor = (block[147] & 0xff) << 24
                | (b82 & 0xff | (b83 & 0xff) << 8 | (b84 & 0xff) << 16);
        byte b85 = block[148];
        byte b86 = block[149];
        byte b87 = block[150];
        int i34 = logo.IAuthTabCallback_Parcel = (block[151] & 0xff) << 24
                | (b85 & 0xff | (b86 & 0xff) << 8 | (b87 & 0xff) << 16);
        int i35 = logo.access000 = block[152] & 0xff | (block[153] & 0xff) << 8 | (block[154] & 0xff) << 16
                | (block[155] & 0xff) << 24;
        int i36 = logo.IAuthTabCallbackStubProxy = block[156] & 0xff | (block[157] & 0xff) << 8 | (block[158] & 0xff) << 16
                | (block[159] & 0xff) << 24;
        // Here the low byte is masked into a local first and ORed after the second byte; the
        // result is the same little-endian word, with block[160] lowest.
        int i37 = block[160] & 0xff;
        int i38 = logo.access100 = (block[161] & 0xff) << 8 | i37 | (block[162] & 0xff) << 16 | (block[163] & 0xff) << 24;
        int i39 = block[164] & 0xff;
        int i40 = logo.readTypedObject = (block[165] & 0xff) << 8 | i39 | (block[166] & 0xff) << 16 | (block[167] & 0xff) << 24;
        int i41 = block[168] & 0xff;
        // Stored only in the field; the round reads it from the state and no local copy is needed
        // here.
        logo.extraCallbackWithResult = (block[169] & 0xff) << 8 | i41 | (block[170] & 0xff) << 16 | (block[171] & 0xff) << 24;
        int i42 = logo.ICustomTabsCallback = block[172] & 0xff | (block[173] & 0xff) << 8 | (block[174] & 0xff) << 16
                | (block[175] & 0xff) << 24;
        int i43 = block[176] & 0xff;
        int i44 = logo.extraCallback = (block[177] & 0xff) << 8 | i43 | (block[178] & 0xff) << 16 | (block[179] & 0xff) << 24;
        int i45 = block[180] & 0xff;
        int i46 = (block[181] & 0xff) << 8 | i45 | (block[182] & 0xff) << 16 | (block[183] & 0xff) << 24;
        logo.writeTypedObject = i46;
        int i47 = block[184] & 0xff;
        int i48 = logo.onMessageChannelReady = (block[185] & 0xff) << 8 | i47 | (block[186] & 0xff) << 16
                | (block[187] & 0xff) << 24;
        int i49 = block[188] & 0xff;
        int i50 = logo.onPostMessage = (block[189] & 0xff) << 8 | i49 | (block[190] & 0xff) << 16 | (block[191] & 0xff) << 24;
        int i51 = block[192] & 0xff;
        int i52 = logo.onActivityLayout = (block[193] & 0xff) << 8 | i51 | (block[194] & 0xff) << 16 | (block[195] & 0xff) << 24;
        int i53 = block[196] & 0xff;
        int i54 = (block[197] & 0xff) << 8 | i53 | (block[198] & 0xff) << 16 | (block[199] & 0xff) << 24;
        logo.onMinimized = i54;
        int i55 = block[200] & 0xff;
        int i56 = logo.onActivityResized = (block[201] & 0xff) << 8 | i55 | (block[202] & 0xff) << 16 | (block[203] & 0xff) << 24;
        int i57 = block[204] & 0xff;
        int i58 = logo.onRelationshipValidationResult = (block[205] & 0xff) << 8 | i57 | (block[206] & 0xff) << 16
                | (block[207] & 0xff) << 24;
        int i59 = block[208] & 0xff;
        int i60 = logo.writeTypedList = (block[209] & 0xff) << 8 | i59 | (block[210] & 0xff) << 16 | (block[211] & 0xff) << 24;
        int i61 = block[212] & 0xff;
        int i62 = (block[213] & 0xff) << 8 | i61 | (block[214] & 0xff) << 16 | (block[215] & 0xff) << 24;
        logo.IEngagementSignalsCallback = i62;
        int i63 = block[216] & 0xff;
        int i64 = logo.onVerticalScrollEvent = (block[217] & 0xff) << 8 | i63 | (block[218] & 0xff) << 16
                | (block[219] & 0xff) << 24;
        int i65 = block[220] & 0xff;
        int i66 = (block[221] & 0xff) << 8 | i65 | (block[222] & 0xff) << 16 | (block[223] & 0xff) << 24;
        logo.IEngagementSignalsCallbackStub = i66;
        int i67 = block[224] & 0xff;
        int i68 = logo.onGreatestScrollPercentageIncreased = (block[225] & 0xff) << 8 | i67 | (block[226] & 0xff) << 16
                | (block[227] & 0xff) << 24;
        int i69 = block[228] & 0xff;
        int i70 = logo.IEngagementSignalsCallbackDefault = (block[229] & 0xff) << 8 | i69 | (block[230] & 0xff) << 16
                | (block[231] & 0xff) << 24;
        int i71 = block[232] & 0xff;
        int i72 = logo.onSessionEnded = (block[233] & 0xff) << 8 | i71 | (block[234] & 0xff) << 16 | (block[235] & 0xff) << 24;
        int i73 = block[236] & 0xff;
        int i74 = logo.IEngagementSignalsCallback_Parcel = (block[237] & 0xff) << 8 | i73 | (block[238] & 0xff) << 16
                | (block[239] & 0xff) << 24;
        int i75 = block[240] & 0xff;
        int i76 = logo.IEngagementSignalsCallbackStubProxy = (block[241] & 0xff) << 8 | i75 | (block[242] & 0xff) << 16
                | (block[243] & 0xff) << 24;
        int i77 = block[244] & 0xff;
        int i78 = logo.IPostMessageService = (block[245] & 0xff) << 8 | i77 | (block[246] & 0xff) << 16
                | (block[247] & 0xff) << 24;
        int i79 = block[248] & 0xff;
        int i80 = logo.IPostMessageServiceStub = (block[249] & 0xff) << 8 | i79 | (block[250] & 0xff) << 16
                | (block[251] & 0xff) << 24;
        byte b88 = block[252];
        byte b89 = block[253];
        byte b90 = block[254];
        // Bytes 252 to 255 form the last of the 64 words, so the whole 256-byte range has been
        // read once loading reaches here.
        int i81 = logo.IPostMessageServiceDefault = (block[255] & 0xff) << 24
                | ((0xff & b90) << 16 | ((b89 & 0xff) << 8 | b88 & 0xff));
        // The first-round derivation starts here and uses only AND, OR, XOR and NOT on the loaded
        // words, so nothing can overflow and each bit position is computed independently; for
        // example, wherever bit 3 of i22 is 1, bit 3 of i82 is 0, whatever the other bits hold.
        int i82 = ~i22;
        int i83 = i8 & i82;
        int i84 = ~i;
        int i85 = i8 ^ i22;
        int i86 = i8 & i22;
        int i87 = i8 | i22;
        int i88 = ~i86 & i22;
        int i89 = i & i66;
        int i90 = ~i89;
        int i91 = i66 & i84;
        int i92 = i ^ i66;
        int i93 = i | i66;
        // extraCommand receives i | i66, a word that no block bytes were loaded into; the final
        // step reads it from the state.
        logo.extraCommand = i93;
        int i94 = i66 & i90;
        int i95 = ~i66;
        // The chained assignment stores i93 & ~i66 in ICustomTabsCallback_Parcel and keeps it in
        // i96 for the later terms that use it.
        int i96 = logo.ICustomTabsCallback_Parcel = i93 & i95;
        int i97 = ~i6;
        int i98 = i46 & i97;
        int i99 = i6 ^ i46;
        int i100 = ~i98;
        int i101 = i6 | i46;
        int i102 = i6 & i46;
        int i103 = ~i46;
        int i104 = ~i62;
        int i105 = i6 & i103;
        int i106 = i46 | i105;
        int i107 = ~i2;
        int i108 = i54 & i107;
        int i109 = i2 & i82;
        // Java gives & higher precedence than ^, and ^ higher than |, so this is i22 ^ (i54 &
        // i109); with i22 = 0b1010, i54 = 0b0110, i109 = 0b0011 it gives 0b1010 ^ 0b0010 = 0b1000.
        // Every mixed expression in this file depends on that order.
        int i110 = i22 ^ i54 & i109;
        int i111 = i22 | i2;
        int i112 = i54 & i111;
        int i113 = i22 & i107;
        int i114 = i54 & i113;
        int i115 = i22 ^ i2;
        int i116 = i54 & i115;
        int i117 = i22 & i2;
        int i118 = i54 & i117;
        int i119 = ~i4 & i24;
        int i120 = i4 & i24;
        int i121 = ~(~i117 & i2) & i54;
        int i122 = ~i120;
        int i123 = i24 & i122;
        int i124 = i58 & i4;
        int i125 = i4 ^ i24;
        int i126 = i4 | i24;
        int i127 = i58 & i126;
        int i128 = i24 ^ i127;
        int i129 = ~i42;
        int i130 = ~i24;
        int i131 = i126 & i130;
        int i132 = i58 & ~i131;
        int i133 = i58 & ~i126;
        int i134 = i24 ^ i133;
        int i135 = i130 & i4;
        int i136 = ~i13;
        int i137 = ~i18;
        int i138 = i12 & i137;
        int i139 = i15 & i83;
        int i140 = i8 ^ i15 & ~i88;
        int i141 = i15 & i82;
        // Because ^ binds tighter than |, this is i | (i88 ^ i141): with i = 0b0001, i88 = 0b0110,
        // i141 = 0b0100 the result is 0b0001 | 0b0010 = 0b0011.
        int i142 = i | i88 ^ i141;
        int i143 = i15 & i22;
        int i144 = i85 ^ i143;
        int i145 = i87 & i82 ^ i15;
        int i146 = i20 & i78;
        int i147 = ~i78;
        int i148 = i20 & i147;
        int i149 = i78 ^ i20;
        int i150 = i78 & i136;
        int i151 = i13 | i150;
        // The chained assignment stores the combination in lambdaKeyWord and keeps it in i152 for
        // the onVerticalScrollEvent value further down.
        int i152 = logo.lambdaKeyWord = i151 ^ i20 & i136;
        int i153 = i78 & i13 ^ i146;
        int i154 = i20 & i151;
        int i155 = logo.AudioAttributesImplBaseParcelizer = i13 ^ i148;
        int i156 = ~i150;
        int i157 = i13 & i147;
        int i158 = i157 ^ i20;
        int i159 = i78 ^ i13;
        int i160 = i20 & ~i159;
        int i161 = logo.MediaSessionCompatQueueItem = i150 ^ i160;
        int i162 = i28 & ~i93 ^ i;
        int i163 = i28 & i84;
        int i164 = ~i81;
        int i165 = i28 & ~i94;
        int i166 = i28 & i91;
        int i167 = i92 ^ i166;
        logo.getSavedStateRegistry = i167;
        int i168 = ~i167 & i81;
        int i169 = i28 & (i78 ^ i148);
        int i170 = i28 & i66;
        int i171 = i28 & ~(i78 | i13);
        int i172 = logo.addOnUserLeaveHintListener = i93 ^ i170 ^ ~i162 & i81;
        int i173 = i ^ i28 & i93;
        int i174 = logo.cancelAll = ~i165 & i81 ^ i167;
        int i175 = i87 ^ i15 & (~i8 & i22);
        int i176 = i87 ^ i143;
        int i177 = i125 ^ i132;
        int i178 = i123 ^ i58 & i24;
        int i179 = logo.ICustomTabsCallbackStubProxy = i93 ^ i166;
        // The inner assignment stores i66 ^ i163 in getViewModelStore, and that same value then
        // feeds the expression stored in read, so one statement writes both fields.
        int i180 = logo.read = (logo.getViewModelStore = i66 ^ i163) ^ i81 & (i92 ^ i170);
        int i181 = i96 ^ i28 & i90;
        int i182 = i145 ^ (i88 | i) ^ i30 & ~(i176 & i84);
        // Many state words are replaced by a function of other words XORed with their own loaded
        // value. Here the result ends with ^ i23, the word loaded into onExtraCallbackWithResult,
        // and since i23 appears nowhere else in the expression, flipping a bit of those input
        // bytes flips the same bit of the new value.
        logo.onExtraCallbackWithResult = ~(i144 ^ (i15 & i8 ^ i22) & i84 ^ i30 & (i175 ^ i & i144)) & i81 ^ i182 ^ i23;
        // logo.IAuthTabCallback is a word of the state, not this class's field that refers to the
        // state. It is replaced by a value ending in ^ i27, its own loaded word, and i183 keeps
        // that value for the combinations near the end of this method.
        int i183 = logo.IAuthTabCallback = i182 ^ (i85 & i84 ^ i175 ^ i30 & (i140 ^ i142)) & i164 ^ i27;
        // Same pattern, with i11 from bytes 48 to 51 as the final XOR term; i184 is reused below
        // in the value shared by mayLaunchUrl and INotificationSideChannelStubProxy.
        int i184 = logo.removeOnMultiWindowModeChangedListener = (i139 ^ i83 & i84 ^ i30 & ~(i87 ^ i141 ^ i142)) & i164
                ^ (i30 & ~(i & i145) ^ (i85 ^ i139 ^ (i86 ^ i15) & i84)) ^ i11;
        int i185 = ~i32;
        int i186 = i2 & i185;
        int i187 = i2 & ~i186;
        int i188 = ~i187 & i24;
        int i189 = i32 ^ i2;
        int i190 = i32 ^ i188;
        int i191 = i24 & i32;
        int i192 = i32 ^ i191;
        int i193 = i32 & i107;
        int i194 = i24 & i193;
        int i195 = i2 | i193;
        int i196 = ~(i32 | i2) & i24;
        int i197 = i185 & i24;
        int i198 = i195 ^ i24;
        int i199 = i32 & i2;
        int i200 = i24 & i199;
        int i201 = i32 ^ i200;
        int i202 = i6 ^ i34 & i97;
        int i203 = i34 & i6;
        int i204 = i105 ^ i203;
        int i205 = i34 & i106;
        int i206 = ~i10;
        // The replacement ends with ^ i19, the word loaded from bytes 88 to 91; i207 then acts as
        // a mask in several of the combinations at the end of this method.
        int i207 = logo.ComponentActivityExternalSyntheticLambda4 = i98 ^ i205 ^ i202 & i104 ^ i26 & ~i102
                ^ (i204 ^ i204 & i104 ^ i26 & (i204 ^ i102 & i104) | i78) ^ i19;
        int i208 = i99 ^ i34;
        int i209 = ~i34;
        int i210 = i12 & i34;
        int i211 = i34 & i98;
        int i212 = i34 & i105;
        int i213 = i34 & i18;
        int i214 = ~i213;
        int i215 = i18 & i214;
        int i216 = i12 & ~i215;
        int i217 = i34 & i137;
        int i218 = i215 ^ i12;
        // Replaces the word from bytes 8 to 11 (i1) with a derived value; its complement i281
        // later masks several terms, so a 1 bit here drops those terms at that position.
        int i219 = logo.getOnBackPressedDispatcherannotations = i208 ^ i62 & (i98 ^ i211)
                ^ i26 & ~(i98 ^ i203 ^ i34 & i100 & i104) ^ ((i62 | i98) ^ i26 & (i205 ^ i34 & i104)) & i147 ^ i1;
        int i220 = i18 & i209;
        int i221 = i34 | i18;
        int i222 = i221 ^ i216;
        int i223 = i221 & i137;
        int i224 = (i62 | ~i105 & i34) ^ i208 ^ i26 & (i46 ^ i34 & i103 ^ i212 & i104)
                ^ (i46 ^ (i62 | i101) ^ i26 & (i46 ^ (i62 | i202)) | i78) ^ i3;
        // The new peekAvailableContext is also kept in i224, because the statements below pair it
        // with i231 and i265 to build helper words stored in the state.
        logo.peekAvailableContext = i224;
        int i225 = i153 & ~i28;
        int i226 = i113 ^ i108;
        int i227 = logo.setContentView = i105 ^ i205 ^ (i62 | i105 ^ i212) ^ i26 & (i202 ^ (i106 ^ i211) & i104)
                ^ (i26 & (i99 ^ ~(i46 & i100) & i34 ^ i101 & i104) ^ (i99 ^ ~i101 & i34)) & i147 ^ i14;
        int i228 = ~i36;
        int i229 = (i6 | i157 ^ i20 & i157 ^ i36 & i225) ^ (i78 ^ i154 ^ ~(~i157 & i13 ^ i20) & i28 ^ ~i225 & i36) ^ i29;
        logo.IAuthTabCallbackDefault = i229;
        int i230 = i155 ^ ~(i78 ^ i146) & i28 ^ i36 & (i149 ^ i28 & i153) ^ (i6 | i28 & i13 ^ i36 & (i148 ^ i28 & i156))
                ^ i25;
        logo.onExtraCallback = i230;
        int i231 = (i78 ^ i171) & i36 ^ (i149 ^ ~(i150 ^ i146) & i28) ^ (i158 ^ i225 ^ ~(i158 ^ i169) & i36) & i97 ^ i56;
        logo.onActivityResized = i231;
        int i232 = ~i224;
        // INotificationSideChannelDefault gets i231 & ~i224, and ORing i224 back gives i231 | i224
        // for INotificationSideChannelStub, the same value MediaSessionCompatResultReceiverWrapper
        // gets; with i231 = 0b1010 and i224 = 0b1100 these are 0b0010 and 0b1110.
        logo.INotificationSideChannelStub = (logo.INotificationSideChannelDefault = i231 & i232) | i224;
        logo.ICustomTabsCallbackStub = i231 ^ i224;
        logo.MediaSessionCompatResultReceiverWrapper = i224 | i231;
        logo.INotificationSideChannel_Parcel = i231 & i224;
        // ~(~i231 & i224) & i224 reduces to i231 & i224, so notify ends up equal to
        // INotificationSideChannel_Parcel, while AudioAttributesImplApi26Parcelizer keeps the
        // inner ~i231 & i224; with i231 = 0b1010 and i224 = 0b1100 they are 0b1000 and 0b0100.
        logo.notify = ~(logo.AudioAttributesImplApi26Parcelizer = ~i231 & i224) & i224;
        int i233 = logo.removeOnPictureInPictureModeChangedListener = (i162 ^ i168 ^ i50 & (i179 ^ ~(i28 & i) & i81)
                | i36) ^ (i50 & (~(i & i95 & i28) & i81 ^ i28) ^ i180) ^ i9;
        int i234 = logo.onVerticalScrollEvent = ((i161 ^ ~(i157 ^ i146) & i28) & i36 ^ (i152 ^ i171)) & i97
                ^ (i159 ^ i154 ^ i169 ^ ~(i20 & i156 ^ ~(i159 ^ i160) & i28) & i36) ^ i64;
        int i235 = (~i181 & i81 ^ ~i96 & i28 ^ i50 & ~(i162 ^ i & i164)) & i228 ^ (i174 ^ i50 & ~(~i173 & i81 ^ i165))
                ^ i7;
        logo.removeOnTrimMemoryListener = i235;
        int i236 = logo.access100 = i8 ^ i143 ^ (i | i145) ^ i30 & ~(i176 ^ ~i83 & i)
                ^ (i30 & ~(i140 ^ (i | i15)) | i81) ^ i38;
        int i237 = logo.access000 = i70 & (i10 & ~i190 ^ (i199 ^ i197)) ^ (i189 ^ i10)
                ^ i16 & (i70 & ~(i190 ^ i10 & (i189 ^ i197)) ^ (i198 ^ i10 & i107)) ^ i35;
        // updateVisuals was not loaded from the block, so it is purely derived, with i30 (bytes
        // 132 to 135) XORed in at the end instead of an own loaded value.
        int i238 = logo.updateVisuals = i226 ^ i70 & ~(i115 ^ i112) ^ i30;
        int i239 = i111 ^ i112;
        int i240 = i70 & ~i111;
        logo.ITrustedWebActivityService = i30 & ~(i118 ^ i111 ^ i70 & i107) ^ (i113 ^ i118 ^ i70 & ~i118);
        logo.ITrustedWebActivityService_Parcel = i115 ^ i54 ^ i70 & i239 ^ i30 & ~i240;
        logo.access200 = i30 & (i70 & i82 ^ i239) ^ i240;
        logo.PlaybackStateCompatCustomAction = i115 ^ i121 ^ i70 ^ i30 & (i117 ^ i114 ^ i70 & i114);
        int i241 = i189 ^ i191 ^ i10 & (i186 ^ i188) ^ i70 & ~(i194 ^ (i195 ^ i24 & i189) & i206)
                ^ i16 & ~(i194 ^ i10 & i186 ^ i70 & (i201 ^ i10 & i192)) ^ i21;
        logo.ComponentActivityCompanion = i241;
        // From here i227, i235 and i241 are combined into a set of helper words, each a short AND,
        // OR or XOR of two or three of them; the round later reads several of these from the
        // state, for example validateRelationship and cancelNotification.
        int i242 = ~i241;
        int i243 = i235 & i242;
        int i244 = ~i229;
        int i245 = i227 & i242;
        logo.validateRelationship = i245;
        // i245 ^ (i235 & i245) equals i245 & ~i235: bits of i245 survive only where i235 is 0.
        logo.ICustomTabsServiceStubProxy = i245 ^ i235 & i245;
        logo.PlaybackStateCompat = i235 & i241 ^ i245;
        logo.ICustomTabsServiceDefault = i245 ^ i235;
        logo.cancelNotification = (i241 | i245) ^ i243;
        int i246 = ~i227 & i241;
        logo.BackEventCompat = i245 ^ i235 & i246;
        logo.ActivityViewModelLazyKt = i246 ^ i235;
        int i247 = ~i246;
        int i248 = i235 & i247;
        logo.ActivityViewModelLazyKtviewModels2 = i227 ^ i241 ^ i248;
        int i249 = i241 & i247;
        logo.ActivityViewModelLazyKtviewModels1 = i249;
        logo.areNotificationsEnabled = i249 ^ i235;
        // i249 ^ (~i249 & i235) equals i249 | i235, because the two XOR operands never share a set
        // bit.
        logo.ITrustedWebActivityCallback_Parcel = i249 ^ ~i249 & i235;
        logo.RatingCompat = i246 ^ i235 & i227;
        logo.ActivityViewModelLazyKtviewModels3 = (i241 | i227) ^ i248;
        logo.ActivityViewModelLazyKtviewModelsfactoryPromise2 = i227 ^ i243;
        logo.ITrustedWebActivityCallbackStub = i245 ^ i243;
        int i250 = i227 & i241;
        logo.accessOnBackPressed = i250 ^ i243;
        logo.IPostMessageServiceStubProxy = i250 & i235;
        // ResultReceiver is built only from i2, i22, i30, i54 and i70 and values derived from
        // them; the round reads it back as i24.
        logo.ResultReceiver = i30 & ~(i226 ^ i70 & i108) ^ (i115 ^ i54 & ~(i111 & i107) ^ i70 & ~(i2 ^ i121));
        int i251 = i222 ^ (i26 | i213 ^ i216) ^ i4 & (i218 ^ i26 & (i34 ^ i210));
        int i252 = i217 ^ i12 & i209 ^ i26 & ~(i223 ^ i138) ^ i4 & (i222 ^ i26 & (i217 ^ i12));
        int i253 = i34 ^ i18 ^ i210 ^ i26 & i222 ^ i4 & ~(i18 ^ i12 & i220 ^ i26 & (i217 ^ i210));
        int i254 = i220 ^ i12 & i214 ^ i26 & (i18 ^ i138) ^ i4 & (i34 ^ i12 & ~i223 ^ i26 & ~i218);
        logo.ITrustedWebActivityServiceStub = i198 ^ (i10 | i189) ^ i70 & (i195 ^ i196 ^ i10 & (i186 ^ i196))
                ^ i16 & (i189 ^ i10 & i198 ^ i70 & (i192 ^ i198 & i206));
        int i255 = i70 & ~(i24 & i2 ^ i10 & (i2 ^ i200)) ^ (i195 ^ i188 ^ i10 & ~(i186 ^ i24 & i186))
                ^ i16 & ~(i187 ^ i24 & ~i189 ^ i70 & i201) ^ i44;
        // extraCallback first held the loaded i44 and is now overwritten with i255, which ends
        // with ^ i44; i255 and i230 then feed the helper words that follow.
        logo.extraCallback = i255;
        logo.onActivityResult = i255 ^ i230;
        logo.getSmallIconId = i255 & i230;
        // The inner assignment stores ~i255 & i230, and its complement i256 masks i230, so
        // ITrustedWebActivityServiceDefault equals i230 & i255, the same as getSmallIconId; the
        // next statement's OR with i230 likewise yields i230 | i255, the value of receiveFile.
        int i256 = ~(logo.ITrustedWebActivityCallbackStubProxy = ~i255 & i230);
        logo.ITrustedWebActivityServiceDefault = i230 & i256;
        logo.ICustomTabsService_Parcel = (logo.ITrustedWebActivityCallbackDefault = ~i230 & i255) | i230;
        int i257 = i230 | i255;
        logo.receiveFile = i257;
        logo.MediaSessionCompatToken = i30 & (i110 ^ i70 & ~i115) ^ (i22 ^ i70 & i110);
        logo.onSessionEnded = i50 & ~(i173 ^ (i ^ i165) & i164) ^ ((i92 ^ ~i92 & i28) & i81 ^ i173)
                ^ (i172 ^ i50 & (i181 ^ (i ^ i163) & i81)) & i228 ^ i72;
        int i258 = i74 & ~i254 ^ i251 ^ i52;
        logo.onActivityLayout = i258;
        int i259 = i241 ^ i258;
        int i260 = logo.ActivityViewModelLazyKtviewModels4 = i258 & i242;
        int i261 = logo.accessgetReportFullyDrawnExecutorp = i241 | i258;
        int i262 = ~i258;
        int i263 = i241 & i262;
        int i264 = i258 & i241;
        int i265 = i120 ^ i133 ^ (i126 ^ i58 & i119) & i129 ^ ~(i178 ^ (i119 ^ i58 & i125) & i129) & i32
                ^ i74 & ~(~(i125 ^ i127) & i42) ^ i17;
        logo.ComponentActivityExternalSyntheticLambda3 = i265;
        logo.startActivityForResultWord = i265 & i224;
        // lambdaMaskWord gets i265 & ~i224, and ~(that) & i265 reduces to i265 & i224, so
        // IconCompatParcelizer equals startActivityForResultWord.
        logo.IconCompatParcelizer = ~(logo.lambdaMaskWord = i265 & i232) & i265;
        logo.initializeViewTreeOwners = i224 | i265;
        // Chained assignments: getLastCustomNonConfigurationInstance holds i224 ^ i265, and both
        // mayLaunchUrl and INotificationSideChannelStubProxy hold i184 ORed with it.
        logo.INotificationSideChannelStubProxy = logo.mayLaunchUrl = i184
                | (logo.getLastCustomNonConfigurationInstance = i224 ^ i265);
        // getOnBackPressedDispatcher gets i224 & ~i265, and ORing i265 back gives i224 | i265, so
        // AudioAttributesCompatParcelizer equals initializeViewTreeOwners.
        logo.AudioAttributesCompatParcelizer = i265 | (logo.getOnBackPressedDispatcher = i224 & ~i265);
        int i266 = i177 ^ (i42 | i58) ^ ~(i128 ^ (i135 ^ i133) & i129) & i32
                ^ i74 & ~(i58 ^ (i42 | i4 ^ i124) ^ i32 & (i24 ^ i132 ^ i125 & i129)) ^ i48;
        logo.onMessageChannelReady = i266;
        logo.BackEventCompatSwipeEdge = i266 | i183;
        logo.ITrustedWebActivityServiceStubProxy = i266 | i234;
        logo.MediaBrowserCompatMediaItem = i266 ^ i234;
        // getLifecycle stores ~i266 & i234 and prefetch reduces to i234 & i266, the value of
        // ICustomTabsService; in the same way cancel reduces to i266 | i234, the value of
        // ITrustedWebActivityServiceStubProxy.
        logo.prefetch = ~(logo.getLifecycle = ~i266 & i234) & i234;
        logo.ICustomTabsService = i234 & i266;
        logo.cancel = (logo.Api26Impl = i266 & ~i234) | i234;
        // IPostMessageServiceStub is replaced by a value ending in ^ i80, its own loaded word from
        // bytes 248 to 251, with i74 masking the i252 term before i253 is XORed in.
        logo.IPostMessageServiceStub = i74 & ~i252 ^ i253 ^ i80;
        int i267 = ~i74;
        int i268 = i252 & i267 ^ i253 ^ i60;
        logo.writeTypedList = i268;
        int i269 = i263 | i258;
        logo.requestPostMessageChannelWithExtras = i257 | i268;
        logo.newSessionWithExtras = i255 & ~i268;
        logo.requestPostMessageChannel = i268 | i230;
        // onTransact reuses i251 and i254 from the group that built onActivityLayout, but masks
        // i254 with ~i74 instead of i74, and ends with its own loaded word i31.
        int i270 = i251 ^ i254 & i267 ^ i31;
        logo.onTransact = i270;
        int i271 = ~(i58 & i120 ^ (i125 ^ i124) & i129 ^ ~(i178 ^ (i42 | i131)) & i32) & i74
                ^ (i128 ^ i42 & i122 ^ i32 & (i177 ^ ~(i123 ^ i58 & ~i125) & i42)) ^ i5;
        logo.onUserLeaveHint = i271;
        int i272 = ~i271;
        int i273 = i237 & i272;
        int i274 = i74 & ~(i42 & i133 ^ ~(i135 ^ i58 & ~i123 ^ (i42 | i120)) & i32)
                ^ (i135 ^ i124 ^ i134 & i129 ^ ~(i58 ^ i42 & ~i134) & i32) ^ i68;
        logo.onGreatestScrollPercentageIncreased = i274;
        int i275 = ~i270 & i274;
        logo.setEngagementSignalsCallback = i275;
        logo.ITrustedWebActivityCallback = i219 & i275;
        logo.postMessage = ~i275 & i274;
        int i276 = i274 & i263;
        int i277 = i264 ^ i276;
        int i278 = i262 & i274;
        int i279 = i274 & i269;
        // One statement writes two fields: newAuthTabSession gets ~i274 & i270, and
        // ParcelableVolumeInfo ORs i274 back in, giving i270 | i274, the same value as
        // IPostMessageService_Parcel.
        int i280 = logo.ParcelableVolumeInfo = (logo.newAuthTabSession = ~i274 & i270) | i274;
        int i281 = ~i219;
        logo.newSession = ~i233 & (i280 & i281);
        int i282 = i274 & i241;
        int i283 = i274 & i242;
        int i284 = i258 ^ i283;
        // startIntentSenderForResult is replaced by a value ending in ^ i13, its own loaded word,
        // mixing i229, i236 and the i258 group; i219 enters only through the OR-ed term.
        logo.startIntentSenderForResult = i259 ^ i274 & i258 ^ i229 ^ i236 & ~(i284 ^ i284 & i229)
                ^ (i219 | i274 & i260 ^ i283 & i244 ^ i236 & (i283 ^ i260 & i244)) ^ i13;
        logo.IPostMessageService_Parcel = i270 | i274;
        int i285 = i270 & i274;
        logo.getActiveNotifications = i285;
        logo.ICustomTabsServiceStub = i233 | i285 & i281;
        logo.ActivityViewModelLazyKtviewModelsfactoryPromise1 = i285 & i219;
        logo.accessaddObserverForBackInvoker = (logo.MediaMetadataCompat = i270 ^ i274) | i219;
        int i286 = logo.ComponentActivity = ~i261 & i274;
        logo.IAuthTabCallback_Parcel = i236 & ~(i269 ^ i282 ^ (i229 | i283 ^ i261)) ^ (~i259 & i274 ^ i229)
                ^ (i236 & ~(i258 ^ i278 ^ (i229 | i284)) ^ (i259 ^ i279) | i219) ^ i34;
        int i287 = i264 ^ i274;
        logo.notifyNotificationWithChannel = (i263 ^ i279 ^ (i229 | i259 ^ i278) ^ i236 & ~((i229 | i287) ^ i277))
                & i281 ^ (i276 ^ i259 ^ i229 ^ i236 & (~i263 & i274 ^ i263 ^ i263 & i244)) ^ i;
        logo.ComponentActivityExternalSyntheticLambda1 = (i236 & ~((i229 | i274 ^ i261) ^ i286) ^ (i269 ^ i277 & i244))
                & i281 ^ (i287 ^ i241 & i244 ^ i236 & ((i229 | i260 ^ i282) ^ (i241 ^ ~i260 & i274))) ^ i16;
        int i288 = i91 ^ i165 ^ i168 ^ i50 & ~(i94 ^ i170 ^ i81 & i167)
                ^ (i36 | i166 ^ i81 & (i91 ^ i166) ^ i50 & (i89 ^ i28 ^ i81 & i84)) ^ i76;
        logo.IEngagementSignalsCallbackStubProxy = i288;
        int i289 = ~i288;
        int i290 = i271 & i288;
        int i291 = i237 & i290;
        int i292 = i288 & i272;
        int i293 = i237 & i292;
        int i294 = i237 & i288;
        int i295 = i237 & i289;
        logo.getSmallIconBitmap = i288 & i256;
        int i296 = i271 ^ i288;
        // The remaining statements mix i183, i207, i237, i271 and i288 into further helper words;
        // i183 and i207 act as masks, so a 0 bit in either drops the masked term at that position.
        logo.lambdaMixWord = (i237 & ~i296 ^ i183 & ~i237) & i207 ^ (i183 & i293 ^ (i271 ^ i295));
        logo.getDefaultViewModelProviderFactory = i294;
        int i297 = i271 & i289;
        int i298 = i237 & i297;
        logo.BackEventCompatCompanion = i183 & i289 ^ (i271 ^ i237) ^ (i183 & ~(i297 ^ i298) ^ i292) & i207;
        int i299 = logo.onUnminimized = i183 & ~(i296 ^ i273) ^ (i288 ^ i298);
        int i300 = ~i292 & i288;
        logo.MediaDescriptionCompat = i300 ^ i298 | i183;
        logo.prefetchWithMultipleUrls = i183 & ((i288 | i297) ^ i294) ^ i291;
        int i301 = i271 | i288;
        int i302 = ~i301 & i237 ^ i290;
        logo.RemoteActionCompatParcelizer = i302;
        int i303 = logo.INotificationSideChannel = i302 ^ i183;
        logo.accessensureViewModelStore = i299 ^ i207 & (i183 & (i293 ^ i296) ^ i302);
        // One statement writes three fields: AudioAttributesImplApi21Parcelizer gets the innermost
        // value, Api34Impl gets it XORed with i183 & ~i273, and write gets Api34Impl XORed with a
        // term masked by i207.
        logo.write = (logo.Api34Impl = (logo.AudioAttributesImplApi21Parcelizer = ~i297 & i237 ^ i301) ^ i183 & ~i273)
                ^ i207 & ~(i291 ^ i300 ^ i183 & i295);
        int i304 = i301 ^ i298;
        logo.isEngagementSignalsApiAvailable = (logo.Cancellable = i183 & ~i304) ^ i207 & i290;
        logo.getFullyDrawnReporter = i207 & ~(i183 & i304 ^ i294) ^ i303;
        // Last loading step: getInterfaceDescriptor is replaced by a value ending in ^ i33, its
        // own loaded word, and warmup keeps that value only where i257, the value stored in
        // receiveFile, has 0 bits.
        logo.warmup = (logo.getInterfaceDescriptor = i238
                ^ ~i40 & (i2 ^ i116 ^ i70 & (i22 ^ i108) ^ i30 & (i116 ^ i70 & i109)) ^ i33) & ~i257;
    }

    // One round over the state words; the byte arrays are not read here.
    private final void transformState(byte[] buf, byte[] state) {
        // logo aliases the state object; this method allocates nothing and changes the words in
        // place.
        getLogo logo = IAuthTabCallback;
        // These reads must come first: several of the fields are overwritten later in this method
        // and the later formulas need their values from before this round. For example,
        // BackEventCompat is read here into i and rewritten further down from an expression that
        // uses i.
        int i = logo.BackEventCompat;
        int i1 = logo.ICustomTabsCallbackDefault;
        int i2 = logo.ITrustedWebActivityCallbackDefault;
        int onVerticalScrollEvent = logo.onVerticalScrollEvent;
        int lambdaMaskWord = logo.lambdaMaskWord;
        int newSessionWithExtras = logo.newSessionWithExtras;
        int postMessage = logo.postMessage;
        int i3 = logo.ITrustedWebActivityServiceDefault;
        int requestPostMessageChannelWithExtras = logo.requestPostMessageChannelWithExtras;
        int setEngagementSignalsCallback = logo.setEngagementSignalsCallback;
        int i4 = logo.BackEventCompatSwipeEdge;
        int isEngagementSignalsApiAvailable = logo.isEngagementSignalsApiAvailable;
        int getDefaultViewModelProviderFactory = logo.getDefaultViewModelProviderFactory;
        int getSmallIconBitmap = logo.getSmallIconBitmap;
        int accessensureViewModelStore = logo.accessensureViewModelStore;
        int removeOnConfigurationChangedListener = logo.removeOnConfigurationChangedListener;
        // i5, the complement of removeOnConfigurationChangedListener, is taken once and reused;
        // that word itself is only rewritten near the end, from a new value XORed with the copy
        // saved here.
        int i5 = ~removeOnConfigurationChangedListener;
        int i6 = logo.ComponentActivityNonConfigurationInstances;
        int i7 = logo.BackEventCompatCompanion;
        int asInterface = logo.asInterface;
        int writeTypedObject = logo.writeTypedObject;
        // i8 = writeTypedObject ^ removeOnConfigurationChangedListener feeds i11 and the
        // setContentView update, both built from these two words before either changes.
        int i8 = writeTypedObject ^ removeOnConfigurationChangedListener;
        int newSession = logo.newSession;
        int i9 = logo.ComponentActivity;
        int onWarmupCompleted = logo.onWarmupCompleted;
        int i10 = logo.ITrustedWebActivityServiceStub;
        int i11 = i10 ^ (onWarmupCompleted | i8);
        int onExtraCallbackWithResult = logo.onExtraCallbackWithResult;
        int accessgetReportFullyDrawnExecutorp = logo.accessgetReportFullyDrawnExecutorp;
        int i12 = logo.IAuthTabCallback_Parcel;
        int onUnminimized = logo.onUnminimized;
        int i13 = logo.IPostMessageService;
        int getFullyDrawnReporter = logo.getFullyDrawnReporter;
        int i14 = onWarmupCompleted | removeOnConfigurationChangedListener;
        int i15 = logo.Api34Impl;
        int i16 = logo.INotificationSideChannel_Parcel;
        int i17 = logo.IAuthTabCallbackStubProxy;
        int i18 = logo.newAuthTabSession ^ i17 & i5;
        int prefetchWithMultipleUrls = logo.prefetchWithMultipleUrls;
        int i19 = logo.IPostMessageServiceStubProxy;
        int i20 = ~i13;
        // IAuthTabCallbackDefault is updated in place: Java evaluates the whole right side,
        // including the old field at its end, before storing, so the new word is f(other words) ^
        // old word; with f = 0b0110 and old = 0b0011 it becomes 0b0101. Many round outputs follow
        // this pattern.
        int i21 = ((accessensureViewModelStore & i5 | i6) ^ i7) & asInterface
                ^ (i17 ^ removeOnConfigurationChangedListener ^ logo.onActivityResult) ^ logo.updateVisuals
                ^ logo.IAuthTabCallbackDefault;
        logo.IAuthTabCallbackDefault = i21;
        int getLastCustomNonConfigurationInstance = logo.getLastCustomNonConfigurationInstance;
        int onGreatestScrollPercentageIncreased = logo.onGreatestScrollPercentageIncreased;
        int getOnBackPressedDispatcherannotations = logo.getOnBackPressedDispatcherannotations;
        int access100 = logo.access100;
        int i22 = i21 | access100;
        // (i21 | x) ^ x equals i21 & ~x, with x the onGreatestScrollPercentageIncreased value read
        // at the top of the round.
        int i23 = (i21 | onGreatestScrollPercentageIncreased) ^ onGreatestScrollPercentageIncreased;
        int cancel = logo.cancel;
        int i24 = logo.ResultReceiver;
        int i25 = i24 ^ i22;
        int i26 = ~getOnBackPressedDispatcherannotations;
        int i27 = logo.ComponentActivityCompanion;
        int i28 = ~i27;
        int i29 = logo.ActivityViewModelLazyKtviewModels1;
        int i30 = i21 | i29;
        int i31 = logo.ActivityViewModelLazyKtviewModels3;
        int i32 = i31 ^ i21;
        int i33 = logo.INotificationSideChannel;
        int i34 = ~i21;
        int i35 = i24 & i34;
        int i36 = logo.MediaDescriptionCompat;
        int i37 = i29 ^ i31 & i34;
        int i38 = logo.ActivityViewModelLazyKtviewModels2;
        int i39 = i38 ^ i22;
        int getLifecycle = logo.getLifecycle;
        int i40 = logo.MediaMetadataCompat;
        int i41 = access100 & i34;
        int startIntentSenderForResult = logo.startIntentSenderForResult;
        // onActivityResized is updated from the snapshot values, with ~startIntentSenderForResult
        // masking one term, and i42 keeps the new word because many later terms depend on it.
        int i42 = i19 ^ ~(prefetchWithMultipleUrls ^ i18) & asInterface
                ^ ((i13 & i5 ^ getLifecycle) & asInterface ^ i40) & ~startIntentSenderForResult ^ logo.onActivityResized;
        logo.onActivityResized = i42;
        int i43 = logo.ITrustedWebActivityCallbackStubProxy;
        int i44 = ~i43;
        int i45 = ~onWarmupCompleted;
        int i46 = logo.IEngagementSignalsCallback;
        // peekAvailableContext is updated in place; RemoteActionCompatParcelizer and
        // IEngagementSignalsCallback are read here, before their own updates below overwrite them.
        int i47 = getFullyDrawnReporter ^ (i13 | i11 ^ onUnminimized)
                ^ (logo.RemoteActionCompatParcelizer ^ removeOnConfigurationChangedListener & i45 & i46 & i20) & i12
                ^ logo.peekAvailableContext;
        logo.peekAvailableContext = i47;
        int i48 = logo.ComponentActivityExternalSyntheticLambda3;
        int i49 = i47 | i48;
        int getInterfaceDescriptor = logo.getInterfaceDescriptor;
        int i50 = ~getInterfaceDescriptor;
        int i51 = ~i47;
        int i52 = i47 ^ i43;
        int access200 = logo.access200;
        int i53 = ~access200;
        int i54 = i47 | i43;
        int i55 = i54 & i44;
        int i56 = i47 & i44;
        int i57 = i56 ^ i42 & i52;
        int i58 = i44 & i42 ^ i55;
        // getDefaultViewModelProviderFactory was copied into a local at the top, so its old value
        // survives for the IPostMessageService update while the field takes i58 ^ (i57 &
        // ~access200).
        logo.getDefaultViewModelProviderFactory = i58 ^ i57 & i53;
        int i59 = i47 & i43;
        int i60 = i42 & i59;
        int i61 = ~i59;
        int i62 = ~(i43 & i61);
        int i63 = i47 & i48;
        int i64 = i47 ^ i48;
        int i65 = i43 & i51;
        int i66 = writeTypedObject & i5;
        int i67 = i66 & i45;
        // ComponentActivityExternalSyntheticLambda4 is read at the end of the right side and then
        // written; i68 keeps the new value, which masks terms in the IAuthTabCallbackStub,
        // IEngagementSignalsCallbackStub, getViewModelStore and onRelationshipValidationResult
        // updates.
        int i68 = logo.ComponentActivityExternalSyntheticLambda4 = ~i46 & (i66 ^ i67)
                ^ logo.ActivityViewModelLazyKtviewModels4 ^ (i14 ^ (i10 ^ i67 | i46) | i13)
                ^ ~(i16 ^ (i14 ^ i15) & i20) & i12 ^ logo.ComponentActivityExternalSyntheticLambda4;
        // setContentView is updated in place; i69 and its complement i70 are reused in the i115
        // group and in the ITrustedWebActivityCallback_Parcel, cancelAll, asInterface and
        // onNavigationEvent updates.
        int i69 = i8 ^ newSession ^ i9 ^ (i8 ^ i67 ^ logo.ITrustedWebActivityService) & i20
                ^ ~(i11 ^ onExtraCallbackWithResult ^ accessgetReportFullyDrawnExecutorp) & i12 ^ logo.setContentView;
        logo.setContentView = i69;
        int i70 = ~i69;
        int i71 = i21 & i70;
        int i72 = i21 ^ i71;
        int i73 = i21 ^ i69;
        int i74 = logo.INotificationSideChannelStubProxy;
        int i75 = i69 | i21;
        // onExtraCallback is updated from the snapshot i18, i6 and getLifecycle and from
        // INotificationSideChannelStubProxy and IPostMessageService_Parcel; i76 and its complement
        // i77 feed the i109 to i112 group and the writeTypedList group.
        int i76 = i18 ^ (getLifecycle & i5 | i6) ^ i74 ^ logo.IPostMessageService_Parcel ^ logo.onExtraCallback;
        logo.onExtraCallback = i76;
        int i77 = ~i76;
        int i78 = i49 & i77;
        int i79 = i48 & i77;
        int i80 = i64 & i77;
        int i81 = i47 ^ (i76 | i64);
        int removeOnMultiWindowModeChangedListener = logo.removeOnMultiWindowModeChangedListener;
        int extraCallbackWithResult = logo.extraCallbackWithResult;
        int notify = logo.notify;
        int i82 = logo.INotificationSideChannelDefault;
        int i83 = (notify | extraCallbackWithResult) ^ i82;
        int onSessionEnded = logo.onSessionEnded;
        int i84 = logo.Cancellable;
        int lambdaMixWord = logo.lambdaMixWord;
        int prefetch = logo.prefetch;
        // onPostMessage is updated in place; i85 then drives the block of terms built with
        // asInterface and IAuthTabCallbackStubProxy (i17).
        int i85 = logo.onPostMessage ^ (lambdaMixWord ^ (i84 ^ ~i83 & onSessionEnded) ^ prefetch);
        logo.onPostMessage = i85;
        int i86 = logo.IPostMessageServiceDefault;
        int i87 = ~i85;
        int i88 = asInterface & i87;
        int i89 = logo.ITrustedWebActivityCallback;
        int i90 = ~i86;
        int i91 = ~i88;
        int i92 = asInterface & i91;
        int i93 = logo.IEngagementSignalsCallbackStub;
        int i94 = i85 & asInterface;
        int i95 = i17 & i94;
        int i96 = i94 ^ logo.requestPostMessageChannel;
        int i97 = i17 & i87;
        int i98 = i17 & i91;
        int i99 = i85 | asInterface;
        int i100 = ~i93;
        int i101 = i85 ^ asInterface;
        int i102 = i17 & i85;
        int i103 = i99 ^ i102;
        int notifyNotificationWithChannel = logo.notifyNotificationWithChannel;
        int i104 = ~notifyNotificationWithChannel;
        int i105 = ~asInterface & i85;
        int i106 = asInterface | i105;
        int i107 = i17 & i106;
        int i108 = logo.ITrustedWebActivityCallbackStub;
        // i109 to i112 are four intermediate terms built from i47, i48, i76 and
        // getInterfaceDescriptor; they are combined only after i132 is known, so they stay in
        // locals rather than state fields.
        int i109 = (i48 | i76) ^ i63 ^ getInterfaceDescriptor & i49
                ^ ~(i47 ^ i79 ^ getInterfaceDescriptor & i80) & removeOnMultiWindowModeChangedListener;
        int i110 = ~(i81 ^ getInterfaceDescriptor & ~i63) & removeOnMultiWindowModeChangedListener
                ^ (i64 ^ i78 ^ getInterfaceDescriptor & (i49 ^ (i76 | i49)));
        int i111 = i64 ^ i76 ^ getInterfaceDescriptor & ~(i49 ^ i78)
                ^ ~(i49 ^ i79 ^ getInterfaceDescriptor & (i49 ^ i80)) & removeOnMultiWindowModeChangedListener;
        int i112 = removeOnMultiWindowModeChangedListener & (i81 ^ i49 & i50)
                ^ (getInterfaceDescriptor & (i64 ^ i63 & i77) ^ (i47 ^ i80));
        int i113 = i56 ^ i60;
        int i114 = i106 ^ i97;
        // removeOnTrimMemoryListener is updated in place, and i115 with its complement i116 feed
        // the i117 to i125 terms used by the ITrustedWebActivityCallback_Parcel, cancelAll,
        // asInterface and onNavigationEvent updates.
        int i115 = i108 ^ ((i92 ^ i17 & ~i101 | i86) ^ i114)
                ^ (i95 ^ (i86 | i103) ^ (i94 ^ i95 ^ i96 & i90) & i100) & i104 ^ logo.removeOnTrimMemoryListener;
        logo.removeOnTrimMemoryListener = i115;
        int i116 = ~i115;
        int i117 = i21 ^ i115;
        int i118 = i117 ^ i71;
        int i119 = i73 ^ i27 & i116;
        int i120 = i115 & i34;
        int i121 = i120 ^ i71;
        int i122 = i115 & i21;
        int i123 = i21 & i116;
        int i124 = i123 ^ (i69 | i115);
        int i125 = i27 & ~(i21 | i115);
        int i126 = i17 & ~i105;
        int i127 = (i89 ^ i88) & i90;
        int removeOnPictureInPictureModeChangedListener = logo.removeOnPictureInPictureModeChangedListener;
        int i128 = i42 & i47;
        int i129 = i42 & i51;
        int i130 = i42 & ~i54;
        // The old value is read at the start of the right side and the chained assignment stores
        // the result afterwards, so it is XORed in once; i131 later masks the write update.
        int i131 = logo.removeOnPictureInPictureModeChangedListener = removeOnPictureInPictureModeChangedListener ^ (i88
                ^ i97 ^ (i106 ^ i17 & ~i99) & i90 ^ (i86 | i92 ^ i17) & i100
                ^ (asInterface ^ i17 & i101 ^ (i86 | i88 ^ i98) ^ (i126 ^ i127) & i100 | notifyNotificationWithChannel));
        // RemoteActionCompatParcelizer is overwritten with i132; its old value was already read
        // into the peekAvailableContext update above, so that update still saw the value from
        // before this round.
        int i132 = i101 ^ i107 ^ i114 & i90 ^ (i93 | logo.PlaybackStateCompat ^ i126) ^ (notifyNotificationWithChannel
                | (i17 & i105 ^ i101) & i90 ^ (i92 ^ i102) ^ (asInterface ^ i107 ^ i127) & i100) ^ onSessionEnded;
        logo.RemoteActionCompatParcelizer = i132;
        // IEngagementSignalsCallback gets (i132 & i112) ^ i111 ^ i46, where i46 is its own value
        // from before this round.
        int i133 = logo.IEngagementSignalsCallback = i132 & i112 ^ i111 ^ i46;
        int i134 = ~i132;
        // onMinimized and asBinder below share i109 but select i110 by opposite masks: where a bit
        // of i132 is 1, onMinimized gets i109 at that bit and asBinder gets i109 ^ ~i110; where it
        // is 0, onMinimized gets i109 ^ i110 and asBinder gets i109. Each also XORs its own old
        // value.
        int i135 = logo.onMinimized = i109 ^ i110 & i134 ^ logo.onMinimized;
        int asBinder = logo.asBinder;
        int i136 = i65 ^ i42 & ~i55;
        int i137 = i52 ^ i42 & i61;
        int i138 = logo.asBinder = i109 ^ ~i110 & i132 ^ asBinder;
        // ActivityViewModelLazyKtviewModels1 is overwritten here; the formulas above already used
        // its old value through i29.
        logo.ActivityViewModelLazyKtviewModels1 = (i47 ^ i128 ^ (i47 ^ i129) & i132 | access200)
                ^ (i52 ^ i42 & i65 ^ i132 & i42);
        logo.IconCompatParcelizer = (~i137 & i132 ^ (i54 ^ i129)) & i53 ^ (i59 ^ i42 ^ i132 & i137);
        logo.INotificationSideChannel = i42 & i43 ^ ~(i43 ^ i42 & i62) & i132 ^ (i132 & i52 ^ i113) & i53;
        int i139 = logo.ActivityViewModelLazyKtviewModels3 = (i43 ^ i132 & i60 | access200) ^ (~i60 & i132 ^ i136);
        int i140 = logo.onUnminimized = (i112 | i132) ^ i111 ^ i86;
        // IEngagementSignalsCallbackStubProxy is updated in place, and i141 with its complement
        // i144 feed the IAuthTabCallbackStub, IEngagementSignalsCallbackStub, getViewModelStore
        // and onRelationshipValidationResult updates.
        int i141 = ((i103 ^ i86 & i96) & i100 ^ (i85 ^ i97) & i90) & i104
                ^ (i101 ^ i98 ^ (i86 | i85) ^ (i85 & i86 ^ i114) & i100) ^ logo.IEngagementSignalsCallbackStubProxy;
        logo.IEngagementSignalsCallbackStubProxy = i141;
        int access000 = logo.access000;
        int i142 = i141 | access000;
        int getSmallIconId = logo.getSmallIconId;
        int startActivityForResult = logo.startActivityForResult;
        int i143 = ~startActivityForResult;
        int initializeViewTreeOwners = logo.initializeViewTreeOwners;
        int i144 = ~i141;
        int i145 = logo.IAuthTabCallback;
        int i146 = (logo.ICustomTabsService_Parcel | i141) ^ getSmallIconId;
        int i147 = ~i145;
        int i148 = logo.INotificationSideChannelStub;
        int i149 = i141 | i148;
        int i150 = logo.getActiveNotifications ^ i149;
        int i151 = logo.MediaSessionCompatToken;
        int mayLaunchUrl = logo.mayLaunchUrl;
        int i152 = i76 & i144;
        int i153 = logo.MediaSessionCompatResultReceiverWrapper;
        int i154 = i148 & i144;
        int onUserLeaveHint = logo.onUserLeaveHint;
        // IAuthTabCallbackStub is updated in place, and i155 is kept for the
        // ActivityViewModelLazyKtviewModels4 and BackEventCompatCompanion values and the
        // reportFullyDrawn group below.
        int i155 = logo.IAuthTabCallbackStub ^ (i68 & (i141 ^ onUserLeaveHint & i144 & i143 ^ (i148 ^ i154 | i145))
                ^ (mayLaunchUrl ^ (i141 ^ startActivityForResult & (i148 ^ i149)) & i147));
        logo.IAuthTabCallbackStub = i155;
        // IEngagementSignalsCallbackStub gets a value ending in ^ i93, its own old value read
        // before the i109 group; MediaSessionCompatToken then keeps i156 & i140.
        int i156 = ~(i153 ^ i142) & startActivityForResult ^ i146
                ^ (~(i141 | getSmallIconId) & startActivityForResult | i145)
                ^ i68 & ~((i150 ^ i151 | i145) ^ ((getSmallIconId ^ i142) & i143 ^ getSmallIconId)) ^ i93;
        logo.IEngagementSignalsCallbackStub = i156;
        logo.MediaSessionCompatToken = i156 & i140;
        int extraCallback = logo.extraCallback;
        int i157 = ~extraCallback;
        int i158 = logo.PlaybackStateCompatCustomAction ^ i154;
        // getViewModelStore is not XORed with its own old value but with onWarmupCompleted from
        // the top of the round; getLifecycle, MediaSessionCompatResultReceiverWrapper and
        // postMessage are then derived from i159 and i133.
        int i159 = i68 & ~(i154 ^ (access000 ^ i142) & i147)
                ^ (i150 ^ startActivityForResult & i158 ^ (~i158 & startActivityForResult ^ getSmallIconId) & i147)
                ^ onWarmupCompleted;
        logo.getViewModelStore = i159;
        int i160 = i133 & i159;
        logo.getLifecycle = i160;
        int i161 = ~i159;
        logo.MediaSessionCompatResultReceiverWrapper = i159 ^ i133 & i161;
        logo.postMessage = i159 ^ i160;
        // onRelationshipValidationResult is updated in place; i162 with i138 and i203 later builds
        // the helper table gated by i244.
        int i162 = i68 & (i147 & (getSmallIconId & i144 ^ onUserLeaveHint) ^ i146) ^ ((i145
                | getSmallIconId ^ (i141 | i153) ^ (i153 & i144 ^ onUserLeaveHint) & i143)
                ^ (initializeViewTreeOwners ^ i141 ^ (startActivityForResult | initializeViewTreeOwners & i144)))
                ^ logo.onRelationshipValidationResult;
        logo.onRelationshipValidationResult = i162;
        int i163 = ~i138;
        int i164 = logo.AudioAttributesImplApi26Parcelizer;
        int onTransact = logo.onTransact;
        // ComponentActivityExternalSyntheticLambda0 is updated in place, and i165 with
        // removeMenuProvider builds the i166 to i178 terms for the IPostMessageServiceStub,
        // cancelAll and onActivityLayout updates.
        int i165 = (i164 ^ i82 & ~extraCallbackWithResult | onTransact)
                ^ (i83 ^ (extraCallbackWithResult | logo.ICustomTabsCallbackStub) & ~onSessionEnded)
                ^ logo.cancelNotification ^ logo.ComponentActivityExternalSyntheticLambda0;
        logo.ComponentActivityExternalSyntheticLambda0 = i165;
        int removeMenuProvider = logo.removeMenuProvider;
        int i166 = i165 | removeMenuProvider;
        int removeOnUserLeaveHintListener = logo.removeOnUserLeaveHintListener;
        int i167 = ~removeMenuProvider & i165;
        int i168 = removeMenuProvider | i167;
        int i169 = ~removeOnUserLeaveHintListener;
        int i170 = logo.ICustomTabsServiceDefault;
        int i171 = i165 ^ removeMenuProvider;
        int getOnBackPressedDispatcher = logo.getOnBackPressedDispatcher;
        int i172 = i171 & i169;
        int i173 = i165 & removeMenuProvider;
        int areNotificationsEnabled = logo.areNotificationsEnabled;
        int i174 = ~i165 & removeMenuProvider;
        int i175 = ~i174 & removeMenuProvider;
        int i176 = i12 & ~(i175 ^ i172);
        int i177 = logo.ICustomTabsServiceStubProxy;
        int i178 = i175 ^ (removeOnUserLeaveHintListener | i171);
        int i179 = logo.IEngagementSignalsCallback_Parcel;
        int i180 = i12 & (i175 ^ (removeOnUserLeaveHintListener | i175))
                ^ (i167 ^ (removeOnUserLeaveHintListener | i165)) ^ (i178 ^ ~i166 & i12) & i45;
        int i181 = logo.IPostMessageServiceStub;
        int i182 = i171 ^ getOnBackPressedDispatcher ^ i12 & (i166 | removeOnUserLeaveHintListener)
                ^ (onWarmupCompleted | i173 ^ areNotificationsEnabled ^ i176);
        // IPostMessageServiceStub gets (i179 & i180) ^ i182 ^ i181; i179 and i180 are the same
        // terms that writeTypedList later combines as (i180 | i179).
        int i183 = i179 & i180 ^ i182 ^ i181;
        logo.IPostMessageServiceStub = i183;
        // IPostMessageService is replaced by a value ending in ^ i13, its own value from before
        // this round; i184 and i159 then build the helper table that follows.
        int i184 = ~i1 & (~setEngagementSignalsCallback & onVerticalScrollEvent)
                ^ (onVerticalScrollEvent & getDefaultViewModelProviderFactory ^ getSmallIconBitmap)
                ^ (logo.ActivityViewModelLazyKt | i183) ^ i13;
        logo.IPostMessageService = i184;
        // From here i133, i159 and i184 are combined into helper words for later steps; for
        // example, ActivityViewModelLazyKt gets i184 | i159 and cancelNotification gets i133 &
        // (i184 | i159).
        int i185 = i184 | i159;
        logo.ActivityViewModelLazyKt = i185;
        logo.requestPostMessageChannel = i185 & i161 ^ i160;
        logo.PlaybackStateCompatCustomAction = i185 ^ i160;
        int i186 = i133 & ~i185;
        logo.setEngagementSignalsCallback = i185 ^ i186;
        int i187 = logo.cancelNotification = i133 & i185;
        int i188 = i184 ^ i159;
        logo.INotificationSideChannelDefault = i133 & i188;
        logo.areNotificationsEnabled = i133 & ~i188 ^ i185;
        logo.BackEventCompatSwipeEdge = i188 ^ i187;
        logo.extraCallbackWithResult = i188 ^ i133;
        int i189 = i184 & i159;
        int i190 = ~i189 & i159;
        logo.receiveFile = i133 & ~i190 ^ i189;
        logo.ICustomTabsServiceStubProxy = i190 ^ i133 & i189;
        logo.INotificationSideChannelStub = i189 ^ i160;
        int i191 = i184 & i161;
        logo.cancel = i133 & i191 ^ i189;
        logo.ITrustedWebActivityCallbackDefault = i191 ^ i133;
        logo.onSessionEnded = i191 ^ i186;
        int i192 = ~i184;
        logo.ActivityViewModelLazyKtviewModelsfactoryPromise2 = i133 & i192 ^ i189;
        logo.AudioAttributesCompatParcelizer = i189 ^ i133 & i184;
        logo.removeOnContextAvailableListener = (logo.ITrustedWebActivityService_Parcel | i183)
                ^ (~postMessage & onVerticalScrollEvent ^ i3 ^ requestPostMessageChannelWithExtras)
                ^ logo.removeOnContextAvailableListener;
        int i193 = i123 ^ i121 & i28;
        int i194 = ~i183;
        // BackEventCompat is rebuilt from snapshot locals, including i, its own value from before
        // this round, which is folded into the OR with i1 rather than XORed at the end.
        logo.BackEventCompat = i4 & onVerticalScrollEvent ^ isEngagementSignalsApiAvailable
                ^ (lambdaMaskWord & onVerticalScrollEvent ^ newSessionWithExtras | i1)
                ^ ((i | i1) ^ i2) & i194 ^ i179;
        // This reads AudioAttributesImplApi21Parcelizer and ICustomTabsServiceStub before the
        // statements below overwrite them; moving it after those writes would change the result.
        logo.removeOnNewIntentListener = logo.AudioAttributesImplApi21Parcelizer & i194 ^ logo.ICustomTabsServiceStub
                ^ logo.removeOnNewIntentListener;
        // ITrustedWebActivityCallback_Parcel gets its own old value XORed with terms from the i115
        // group; i195 then builds the i196 values below.
        int i195 = logo.ITrustedWebActivityCallback_Parcel ^ (i115 ^ (i27 | i21 ^ i75)
                ^ (i123 ^ i123 & i70 ^ i122 & i70 & i27 | i183) ^ (i73 ^ i125 ^ i72 & i194) & i1);
        logo.ITrustedWebActivityCallback_Parcel = i195;
        int i196 = i135 & ~i195;
        // The same value, i135 & ~i195, is stored in ITrustedWebActivityService,
        // getSavedStateRegistry and ICustomTabsServiceStub.
        logo.ITrustedWebActivityService = i196;
        logo.getSavedStateRegistry = i196;
        logo.ActivityViewModelLazyKtviewModels4 = i135 ^ i155 & i195;
        logo.AudioAttributesImplApi21Parcelizer = i155 & i196;
        logo.ICustomTabsServiceStub = i196;
        logo.BackEventCompatCompanion = (i195 ^ i196) & i155;
        // cancelAll is not XORed with its own old value but with removeOnUserLeaveHintListener,
        // read here before that field is rewritten.
        logo.cancelAll = ((i123 ^ i27 & ~i121) & i194 ^ (i115 ^ i75 ^ i125)) & i1
                ^ (i118 ^ i124 & i27 ^ (i21 ^ i27 & ~(i122 ^ (i69 | i117))) & i194) ^ removeOnUserLeaveHintListener;
        // asInterface is replaced by a value ending in ^ asInterface, the snapshot from the top of
        // the round; i197 then builds the helper table with i140 and i184.
        int i197 = ~(i194 & (i118 ^ (i27 | i115 & ~i120 ^ i71)) ^ i193) & i1
                ^ (i119 ^ (i121 ^ (i115 ^ i120 & i70) & i28 | i183)) ^ asInterface;
        logo.asInterface = i197;
        // Api34Impl gets ~i140 & i197, and ~(that) & i197 reduces to i140 & i197, so
        // ITrustedWebActivityCallbackStub equals MediaMetadataCompat, stored in the next
        // statement.
        logo.ITrustedWebActivityCallbackStub = ~(logo.Api34Impl = ~i140 & i197) & i197;
        logo.MediaSessionCompatQueueItem = i156 & (logo.MediaMetadataCompat = i140 & i197);
        int i198 = i184 ^ i197;
        logo.lambdaMaskWord = i184 & i197;
        int i199 = ~i197;
        int i200 = i184 & i199;
        logo.ITrustedWebActivityService_Parcel = i200;
        int i201 = i197 & i192;
        int i202 = logo.getSmallIconBitmap = i197 | i184;
        // onExtraCallbackWithResult gets ~i197 & i140, and ORing i197 back gives i140 | i197 for
        // startActivityForResultWord.
        logo.startActivityForResultWord = (logo.onExtraCallbackWithResult = i199
                & i140) | i197;
        logo.addOnUserLeaveHintListener = i140 ^ i197;
        // logo.onNavigationEvent is a state word, unrelated to this class's mode field; it is
        // updated in place and i203 with i138 and i162 builds the table that i244 later gates.
        int i203 = ~(i193 ^ (i124 ^ (i27 | i72)) & i183) & i1 ^ (i119 ^ (i115 ^ (i123 ^ (i69 | i123)) & i28) & i183)
                ^ logo.onNavigationEvent;
        logo.onNavigationEvent = i203;
        int i204 = ~i203;
        int i205 = i162 & i204;
        int i206 = i205 | i203;
        int i207 = i138 | i203;
        int i208 = i203 & i162 & i163;
        int i209 = i203 & i163;
        int i210 = logo.lambdaKeyWord = ~i209 & i203;
        int i211 = i162 | i203;
        int i212 = i162 ^ i203;
        int i213 = i212 & i163;
        int i214 = logo.getFullyDrawnReporter = i138 ^ i203;
        int i215 = i138 & i204;
        int i216 = logo.lambdaMixWord = i215 | i203;
        int i217 = ~i162 & i203;
        int i218 = i138 | i217;
        int i219 = ~i217;
        int i220 = i203 & i138;
        int i221 = i217 ^ i138;
        // writeTypedList gets i182 ^ (i180 | i179) ^ its old value, reusing the terms behind
        // IPostMessageServiceStub with an OR instead of an AND.
        int i222 = i182 ^ (i180 | i179) ^ logo.writeTypedList;
        logo.writeTypedList = i222;
        int i223 = i222 & i77;
        logo.onWarmupCompleted = i223;
        int i224 = i76 | i222;
        int i225 = i141 | i224;
        int i226 = extraCallback | i76 ^ i225;
        int i227 = i224 & i77;
        int i228 = (i227 ^ (i141 | i76)) & i157;
        int i229 = i222 ^ i76;
        int i230 = i141 | i229;
        int i231 = i229 ^ i141;
        // ComponentActivityNonConfigurationInstances ends with ^ i6, its value from before this
        // round; i232 then builds helper words with i184, i197 and i198.
        int i232 = i231 ^ i226 ^ onUserLeaveHint & i226
                ^ (i230 ^ onUserLeaveHint & ~(i222 ^ i230 ^ extraCallback)) & i50 ^ i6;
        logo.ComponentActivityNonConfigurationInstances = i232;
        int i233 = i203 & i219;
        int i234 = i233 ^ i208;
        int i235 = i217 ^ i213;
        logo.onRetainCustomNonConfigurationInstance = ~i200 & i232 ^ i184;
        int i236 = i232 & i200;
        logo.onRequestPermissionsResult = i197 ^ i236;
        logo.onPreparePanel = i236;
        logo.startActivityForResultMask = i236 ^ i184;
        logo.addContentView = i232 & i198 ^ i200;
        int i237 = ~i201 & i232;
        logo.addOnMultiWindowModeChangedListener = i197 ^ i237;
        logo.addOnContextAvailableListener = i232 & i184 ^ i201;
        int i238 = i192 & i232;
        logo.addOnConfigurationChangedListener = i238;
        logo.addOnNewIntentListener = i184 ^ i238;
        logo.addMenuProvider = i237 ^ i198;
        logo.addOnTrimMemoryListener = i238 ^ i198;
        logo.getDefaultViewModelCreationExtras = i202 ^ i232;
        logo.AudioAttributesImplBaseParcelizer = ~i198 & i232 ^ i201;
        int i239 = i222 & i76;
        int i240 = i76 & ~i239;
        int i241 = logo.onPanelClosed = i224 & i157 ^ i240;
        int i242 = i212 ^ i209;
        int i243 = i206 & i163 ^ i206;
        // The nested assignment stores (i239 & i144) ^ i223 in requestPostMessageChannelWithExtras
        // while removeMenuProvider is being computed; the new removeMenuProvider ends with ^ its
        // snapshot local.
        int i244 = (i241
                ^ onUserLeaveHint & ((logo.requestPostMessageChannelWithExtras = i239 & i144 ^ i223) ^ i223 & i157)
                | getInterfaceDescriptor)
                ^ (onUserLeaveHint & ~((i222 & i144 ^ i223) & extraCallback) ^ (i224 ^ i152 ^ i228))
                ^ removeMenuProvider;
        logo.removeMenuProvider = i244;
        // These helper words combine i244 with i138, i162, i203 and their derived terms; i243 =
        // (i206 & ~i138) ^ i206 equals i206 & i138.
        logo.onNewIntent = (i233 ^ i207) & i244 ^ i221;
        logo.ICustomTabsServiceDefault = i205 & i163 ^ ~i235 & i244;
        logo.INotificationSideChannelStubProxy = i234 ^ ~(i162 ^ i213) & i244;
        logo.onBackPressed = i208 ^ i217 & i163 & i244;
        logo.PlaybackStateCompat = i214 ^ i244 & i242;
        int i245 = ~i244;
        logo.accessensureViewModelStore = i234 & i245 ^ i242;
        logo.invalidateMenu = (i211 ^ i218) & i245 ^ i243;
        logo.ICustomTabsCallback_Parcel = i244 & i219 ^ i205;
        logo.Cancellable = i235 ^ i244 & i218;
        logo.getSmallIconId = (i162 ^ i138) & i245 ^ i242;
        logo.onMultiWindowModeChanged = i162 ^ (i138 | i212) ^ ~(i233 ^ i209) & i244;
        logo.isEngagementSignalsApiAvailable = i212 ^ i138 ^ (i138 | i162) & i244;
        logo.onConfigurationChanged = i211 ^ (i138 | i205) ^ ~i221 & i244;
        logo.ComponentActivity = i205 ^ i162 & i163 ^ ~i205 & i244;
        logo.warmup = i217 ^ i218 ^ i244 & i243;
        int i246 = i76 & ~i222;
        int i247 = i246 & i144;
        // registerForActivityResult gets a value ending in its own old value, read inline on the
        // right side before the chained assignment stores it.
        int i248 = logo.registerForActivityResult = onUserLeaveHint & ~((i246 ^ i229 & i144) & i157 ^ (i76 ^ i152))
                ^ (i239 ^ i225 ^ extraCallback)
                ^ (i240 ^ i247 ^ onUserLeaveHint & ~(i224 ^ extraCallback & ~(i227 ^ i152)) | getInterfaceDescriptor)
                ^ logo.registerForActivityResult;
        // reportFullyDrawn is updated in place; i249 with i155 then builds the helper words
        // ActivityViewModelLazyKtviewModels2, newSession, read and others.
        int i249 = (getInterfaceDescriptor | (i222 ^ i152) & extraCallback ^ onUserLeaveHint & (i231 ^ i228))
                ^ (onUserLeaveHint & ~(i239 ^ i247 ^ (extraCallback | (i141 | i240)))
                ^ (i224 ^ (i141 | i239) ^ i141 & i157)) ^ logo.reportFullyDrawn;
        logo.reportFullyDrawn = i249;
        int i250 = i155 ^ i249;
        int i251 = ~i249 & i155;
        int i252 = ~i155;
        int i253 = i249 & i252;
        logo.onCreatePanelMenu = i253;
        int i254 = ~i253;
        int i255 = logo.onTrimMemory = i249 | i155;
        int i256 = i177 ^ i176 ^ (onWarmupCompleted | i170 ^ i165 ^ i12 & i172);
        int i257 = i168 ^ i174 & i169 ^ i12 & (i168 & i169) ^ (i178 ^ i173 & ~i12) & i45;
        int onActivityLayout = logo.onActivityLayout;
        int i258 = i155 & i249;
        // onActivityLayout gets i256 ^ (~i257 & i179) ^ its old value, while onTransact below gets
        // i256 ^ (i257 & ~i179) ^ its own; where i179 is 1 and i257 is 0, only onActivityLayout
        // receives the extra 1 bit.
        int i259 = ~i257 & i179 ^ i256 ^ onActivityLayout;
        logo.onActivityLayout = i259;
        // ComponentActivityExternalSyntheticLambda1 is updated in place using i259 as a mask; i260
        // and its complement i261 then build helper words with i138, i203 and i207.
        int i260 = cancel ^ i22 ^ (i31 ^ i30 | getOnBackPressedDispatcherannotations)
                ^ ((i21 | getLastCustomNonConfigurationInstance) ^ i21 & i26) & i28 ^ i259
                & (getOnBackPressedDispatcherannotations & i23
                ^ (i27 | i23 ^ (cancel ^ i35 | getOnBackPressedDispatcherannotations)))
                ^ logo.ComponentActivityExternalSyntheticLambda1;
        logo.ComponentActivityExternalSyntheticLambda1 = i260;
        int i261 = ~i260;
        int i262 = i138 & i261;
        logo.IPostMessageServiceStubProxy = i248 & ~i262;
        logo.ICustomTabsCallbackStub = i215 ^ i209 & i261;
        logo.notify = i210 ^ i260;
        int i263 = logo.AudioAttributesImplApi26Parcelizer = i214 ^ (i260 | i203);
        int i264 = i249 | i251;
        int i265 = i260 | i138;
        logo.onSaveInstanceState = i209 ^ i265;
        logo.ITrustedWebActivityServiceStub = i138 ^ (i260 | i210);
        logo.ResultReceiver = i216 ^ i260;
        int i266 = i215 & i261;
        logo.IPostMessageServiceDefault = i214 ^ i266;
        int i267 = i220 & i261;
        logo.readTypedObject = i207 ^ i265;
        logo.extraCommand = i220 ^ i266;
        logo.onCreate = i203 ^ i267;
        logo.IPostMessageService_Parcel = i214 ^ i216 & i261;
        int i268 = logo.INotificationSideChannel_Parcel = i260 | i215;
        // startIntentSenderForResult ends with ^ startIntentSenderForResult, the local copy from
        // the top of the round, since the field itself is overwritten by this statement.
        logo.startIntentSenderForResult = onGreatestScrollPercentageIncreased ^ i41
                ^ getOnBackPressedDispatcherannotations ^ (i27
                | i37 ^ getOnBackPressedDispatcherannotations & (getLastCustomNonConfigurationInstance ^ (i21 | i24)))
                ^ ~(i25 ^ (i25 ^ i25 & i26) & i28) & i259 ^ startIntentSenderForResult;
        // IAuthTabCallback_Parcel ends with ^ i12, its own snapshot, with i259 masking the first
        // term.
        logo.IAuthTabCallback_Parcel = ~(onGreatestScrollPercentageIncreased
                ^ getOnBackPressedDispatcherannotations & (i29 ^ i22)
                ^ (i27 | onGreatestScrollPercentageIncreased ^ i22 ^ i36)) & i259
                ^ (i32 ^ i33 ^ (i38 ^ (getOnBackPressedDispatcherannotations | i37)) & i28) ^ i12;
        // notifyNotificationWithChannel is updated in place, and i269 with i155 and i249 builds
        // the next helper table.
        int i269 = i259 & ~(i39 ^ getOnBackPressedDispatcherannotations & (i38 ^ i35) ^ (i27 | i39 & i26)) ^ (i32
                ^ getOnBackPressedDispatcherannotations & (cancel ^ i30)
                ^ (i27 | getOnBackPressedDispatcherannotations & ~i41)) ^ notifyNotificationWithChannel;
        logo.notifyNotificationWithChannel = i269;
        int i270 = i155 & i269;
        logo.ActivityViewModelLazyKtviewModels2 = i250 ^ i270;
        int i271 = i252 & i269;
        logo.updateVisuals = i264 ^ i271;
        int i272 = logo.MediaDescriptionCompat = i264 & i269;
        logo.getLastCustomNonConfigurationInstance = ~i255 & i269;
        logo.newSession = i269 & i250 ^ i253;
        logo.newAuthTabSession = i270;
        logo.ITrustedWebActivityCallback = i251 ^ i271;
        logo.ICustomTabsCallbackStubProxy = i269 & i253 ^ i253;
        int i273 = i254 & i269;
        logo.read = i258 ^ i273;
        int i274 = ~i251 & i269;
        logo.onPictureInPictureModeChanged = i253 ^ i274;
        logo.accessgetReportFullyDrawnExecutorp = i258 ^ i274;
        logo.prefetch = i251 ^ i272;
        logo.onMenuItemSelected = i249 & i254 ^ i270;
        logo.onRetainNonConfigurationInstance = i271;
        logo.getActiveNotifications = ~i250 & i269 ^ i258;
        logo.mayLaunchUrl = i250 ^ i273;
        int i275 = i256 ^ i257 & ~i179 ^ onTransact;
        logo.onTransact = i275;
        // removeOnConfigurationChangedListener gets a new value XORed with the copy saved at the
        // top of the round; its OR with i275 forces the first term to 1 wherever i275 is 1.
        logo.removeOnConfigurationChangedListener = (i52 ^ i130 ^ i132 & i58 ^ (i42 & ~i52 ^ i52 ^ i132 & i62) & i53
                | i275) ^ ((i54 ^ (i52 ^ i129) & i134) & i53 ^ (i57 ^ i132 & ~i130))
                ^ removeOnConfigurationChangedListener;
        int validateRelationship = logo.validateRelationship;
        int i276 = ~i275;
        int i277 = validateRelationship & i276;
        int i278 = logo.ITrustedWebActivityServiceStubProxy;
        // ParcelableVolumeInfo gets ITrustedWebActivityServiceStubProxy ^ (validateRelationship &
        // ~i275), using the validateRelationship value read before this round rewrites it.
        logo.ParcelableVolumeInfo = i278 ^ i277;
        int i279 = logo.RatingCompat & i276;
        int accessOnBackPressed = logo.accessOnBackPressed;
        int i280 = logo.ComponentActivityExternalSyntheticLambda5;
        logo.getOnBackPressedDispatcher = ~(i278 ^ (i275 | i278)) & i280;
        int i281 = logo.ActivityViewModelLazyKtviewModelsfactoryPromise1;
        logo.ICustomTabsService_Parcel = i279 ^ i281;
        int i282 = logo.Api26Impl;
        logo.newSessionWithExtras = i277 ^ i281;
        int i283 = validateRelationship ^ i275;
        // Compound XOR flips the stored bits of accessaddObserverForBackInvoker wherever i283 is
        // 1.
        logo.accessaddObserverForBackInvoker ^= i283;
        logo.IEngagementSignalsCallback_Parcel = i283 ^ i280 & i275;
        int i284 = onGreatestScrollPercentageIncreased & i276;
        logo.validateRelationship = i284;
        // write keeps a 1 bit only where i131 is 1 and the old write bit equals the i284 bit; for
        // example, i131 = 0b11, write = 0b01, i284 = 0b00 gives 0b10.
        logo.write = i131 & ~(logo.write ^ i284);
        logo.ActivityViewModelLazyKtviewModelsfactoryPromise1 = i284 & i280;
        // The nested assignment stores ITrustedWebActivityServiceDefault while Api26Impl is
        // computed from it, so both fields are written by one statement.
        logo.Api26Impl = getOnBackPressedDispatcherannotations & ((logo.ITrustedWebActivityServiceDefault = i284
                ^ ~(accessOnBackPressed ^ i279) & i280)
                ^ i131 & ((i275 | i281) ^ accessOnBackPressed ^ i282));
        // IEngagementSignalsCallbackDefault is updated in place, and i285 closes the round by
        // feeding onActivityResult, removeOnUserLeaveHintListener, prefetchWithMultipleUrls and
        // initializeViewTreeOwners.
        int i285 = i139 ^ (i275 | i59 ^ i128 ^ i132 & i136 ^ (i113 ^ i132 & i54) & i53)
                ^ logo.IEngagementSignalsCallbackDefault;
        logo.IEngagementSignalsCallbackDefault = i285;
        logo.onActivityResult = i260 | i207 | i285;
        logo.removeOnUserLeaveHintListener = i214 ^ i262 ^ i285;
        logo.prefetchWithMultipleUrls = i263 ^ i285;
        logo.initializeViewTreeOwners = ~i285 & i267 ^ i268;
    }

    // Mode 0 loads the state, mode 1 runs a round, any other mode runs the final round inline.
    @Override
    public final void onNavigationEvent(byte[] localObject, byte[] base_iv) {
        // The local copies the mode field, so the branches below test one value for the whole
        // call.
        int onNavigationEvent = this.onNavigationEvent;
        // Nesting puts the mode 0 case last: a mode of 2, -1 or any value other than 0 and 1
        // passes both tests and takes the final-round branch.
        if (onNavigationEvent != 0) {
            if (onNavigationEvent != 1) {
                getLogo logo = IAuthTabCallback;
                // With Java precedence this is ((((BackEventCompatCompanion ^
                // newSessionWithExtras) & access100) ^ onPictureInPictureModeChanged) |
                // onActivityLayout) ^ IEngagementSignalsCallback ^
                // ComponentActivityExternalSyntheticLambda1, so i already contains the old
                // ComponentActivityExternalSyntheticLambda1 that it later replaces.
                int i = ((logo.BackEventCompatCompanion ^ logo.newSessionWithExtras) & logo.access100
                        ^ logo.onPictureInPictureModeChanged | logo.onActivityLayout) ^ logo.IEngagementSignalsCallback
                        ^ logo.ComponentActivityExternalSyntheticLambda1;
                int asBinder = logo.asBinder;
                int i1 = ~i & asBinder;
                // onNavigationEvent1 is the state word logo.onNavigationEvent, not the mode; its
                // complement i2 masks many terms, and it is XORed into its own replacement at the
                // end of the branch.
                int onNavigationEvent1 = logo.onNavigationEvent;
                int i2 = ~onNavigationEvent1;
                int i3 = ~i1 & asBinder;
                int registerForActivityResult = logo.registerForActivityResult;
                int getOnBackPressedDispatcherannotations = logo.getOnBackPressedDispatcherannotations;
                int i4 = ~asBinder & i;
                int i5 = asBinder | i4;
                int i6 = i5 & i2;
                int i7 = asBinder ^ i6;
                int i8 = logo.ITrustedWebActivityCallbackDefault;
                int removeOnNewIntentListener = logo.removeOnNewIntentListener;
                int i9 = i4 & i2;
                int i10 = i ^ asBinder;
                int i11 = logo.ICustomTabsService;
                int i12 = i | asBinder;
                int i13 = logo.ITrustedWebActivityCallback;
                int i14 = logo.IEngagementSignalsCallbackDefault;
                int i15 = onNavigationEvent1 | i12;
                int i16 = i2 & i ^ asBinder;
                int i17 = i & asBinder;
                int i18 = i17 ^ logo.ICustomTabsCallback;
                int i19 = ~i3 & registerForActivityResult ^ i16;
                // ComponentActivityCompanion gets a value ending in its own old value; the OR with
                // i14 (IEngagementSignalsCallbackDefault) forces that term to 1 wherever i14 is 1.
                int i20 = logo.ComponentActivityCompanion = ((i3 ^ getOnBackPressedDispatcherannotations)
                        & registerForActivityResult ^ i18) & removeOnNewIntentListener
                        ^ (i4 ^ onNavigationEvent1 ^ ~(i ^ i15) & registerForActivityResult)
                        ^ ((i12 ^ i15) & registerForActivityResult ^ ~(i8 ^ i7) & removeOnNewIntentListener | i14)
                        ^ logo.ComponentActivityCompanion;
                // access000 is updated in place, and i21 with i41 forms the pair whose AND, OR,
                // XOR and masked forms become several helper words below.
                int i21 = (((i10 ^ i11) & registerForActivityResult ^ i1 & i2) & removeOnNewIntentListener
                        ^ ~(i17 ^ i15) & registerForActivityResult | i14)
                        ^ (i19 ^ (registerForActivityResult & i | removeOnNewIntentListener)) ^ logo.access000;
                logo.access000 = i21;
                int i22 = logo.IAuthTabCallback;
                // ICustomTabsService keeps IAuthTabCallback only where the new access000 has 1
                // bits.
                logo.ICustomTabsService = i22 & i21;
                int i23 = i17 ^ (onNavigationEvent1 | i);
                // access200 is updated in place with the same OR-by-i14 structure as
                // ComponentActivityCompanion.
                int i24 = logo.access200 = ((i18 & registerForActivityResult ^ i16) & removeOnNewIntentListener
                        ^ (asBinder ^ i9) | i14)
                        ^ (registerForActivityResult & i5 ^ i23 ^ ~i19 & removeOnNewIntentListener) ^ logo.access200;
                // extraCallback is updated in place; onConfigurationChanged is read here before
                // this branch rewrites it later, and i25 with its complement i30 feeds the
                // ComponentActivityExternalSyntheticLambda5 group.
                int i25 = i23 & registerForActivityResult ^ (i10 ^ i9) ^ logo.onConfigurationChanged
                        ^ (registerForActivityResult & ~(i12 ^ i6) ^ i7 ^ i13) & ~i14 ^ logo.extraCallback;
                logo.extraCallback = i25;
                int i26 = logo.INotificationSideChannel;
                int writeTypedList = logo.writeTypedList;
                int requestPostMessageChannel = logo.requestPostMessageChannel;
                int read = logo.read;
                int i27 = logo.ICustomTabsCallback_Parcel;
                int i28 = logo.INotificationSideChannelStub;
                int addOnNewIntentListener = logo.addOnNewIntentListener;
                int i29 = i26 & i25;
                int onWarmupCompleted = logo.onWarmupCompleted;
                int i30 = ~i25;
                // AudioAttributesCompatParcelizer is updated in place; i31 and its complement i39
                // feed the onUserLeaveHint, ComponentActivityExternalSyntheticLambda3,
                // onMessageChannelReady and onGreatestScrollPercentageIncreased updates.
                int i31 = (addOnNewIntentListener ^ i28 & requestPostMessageChannel | onWarmupCompleted)
                        ^ logo.MediaMetadataCompat ^ logo.AudioAttributesCompatParcelizer;
                logo.AudioAttributesCompatParcelizer = i31;
                int i32 = logo.Api34Impl;
                int i33 = logo.ComponentActivity;
                int i34 = logo.BackEventCompatSwipeEdge;
                int i35 = logo.MediaSessionCompatQueueItem;
                int i36 = logo.ITrustedWebActivityServiceStubProxy;
                int startActivityForResultWord = logo.startActivityForResultWord;
                int onPostMessage = logo.onPostMessage;
                int onBackPressed = logo.onBackPressed;
                int onPanelClosed = logo.onPanelClosed;
                int i37 = logo.Cancellable;
                int onRelationshipValidationResult = logo.onRelationshipValidationResult;
                int postMessage = logo.postMessage;
                int i38 = logo.AudioAttributesImplApi21Parcelizer;
                int i39 = ~i31;
                int getSavedStateRegistry = logo.getSavedStateRegistry;
                int onMultiWindowModeChanged = logo.onMultiWindowModeChanged;
                int i40 = logo.RatingCompat;
                // onUserLeaveHint is updated in place; RatingCompat, onBackPressed, onPanelClosed,
                // onCreate and AudioAttributesImplApi21Parcelizer were read above, before the
                // statements below overwrite them with combinations of i21 and i41.
                int i41 = ~((i32 | i31) ^ i33 ^ (i38 & i39 ^ getSavedStateRegistry) & onNavigationEvent1)
                        & onMultiWindowModeChanged
                        ^ (~(~onBackPressed & i31 ^ onPanelClosed) & onNavigationEvent1 ^ (logo.onCreate ^ ~i40 & i31))
                        ^ logo.onUserLeaveHint;
                logo.onUserLeaveHint = i41;
                // With i21 = 0b1100 and i41 = 0b1010: AudioAttributesImplApi21Parcelizer = 0b0110,
                // onBackPressed = 0b1110, RatingCompat and Api34Impl both = i21 & ~i41 = 0b0100,
                // onCreate = 0b0010, onPanelClosed = 0b1000.
                int i42 = logo.AudioAttributesImplApi21Parcelizer = i21 ^ i41;
                int i43 = i21 | i41;
                logo.onBackPressed = i43;
                int i44 = ~i41;
                int i45 = logo.RatingCompat = i43 & i44;
                int i46 = ~i21;
                int i47 = logo.onCreate = i41 & i46;
                int i48 = logo.Api34Impl = i44 & i21;
                int i49 = i41 & i21;
                logo.onPanelClosed = i49;
                int updateVisuals = logo.updateVisuals;
                int getSmallIconId = logo.getSmallIconId;
                int i50 = logo.BackEventCompat;
                int i51 = ~i49 & i41;
                int i52 = logo.MediaBrowserCompatMediaItem;
                // ComponentActivityExternalSyntheticLambda3 is updated in place; i53 with i76 then
                // builds the i78 to i91 terms.
                int i53 = logo.ComponentActivityExternalSyntheticLambda3 = ((i37 | i31)
                        ^ ~(logo.newAuthTabSession | i31) & onNavigationEvent1) & onMultiWindowModeChanged
                        ^ (~i50 & i31 ^ i33 ^ ~(i52 & i39) & onNavigationEvent1)
                        ^ logo.ComponentActivityExternalSyntheticLambda3;
                // In this file getActivityResultRegistry is written only later in this branch, so
                // this read sees the value the state held before the current call.
                int i54 = logo.onMessageChannelReady = ~(logo.accessOnBackPressed & i31
                        ^ logo.getActivityResultRegistry ^ ~(i36 ^ (i31 | asBinder)) & onNavigationEvent1)
                        & onMultiWindowModeChanged ^ (postMessage ^ ~onRelationshipValidationResult & i31
                        ^ (onPostMessage
                        ^ ~startActivityForResultWord & i31)
                        & onNavigationEvent1) ^ logo.onMessageChannelReady;
                // onGreatestScrollPercentageIncreased is updated in place; i55 and newSession then
                // give i56 to i60, their OR, AND, XOR and masked forms.
                int i55 = getSavedStateRegistry ^ i31 ^ (i35 ^ i34 & i31) & onNavigationEvent1 ^ ~(~(i31
                        & ~updateVisuals ^ getSmallIconId) & onNavigationEvent1
                        ^ (i36 ^ logo.extraCallbackWithResult & i31)) & onMultiWindowModeChanged
                        ^ logo.onGreatestScrollPercentageIncreased;
                logo.onGreatestScrollPercentageIncreased = i55;
                int newSession = logo.newSession;
                int i56 = i55 | newSession;
                int i57 = ~i55 & newSession;
                int i58 = i55 & newSession;
                int i59 = ~i58 & newSession;
                int i60 = i55 ^ newSession;
                // writeTypedObject is updated in place, and i61 with getViewModelStore builds the
                // i62 to i75 terms for the next three updates.
                int i61 = i27 ^ ~read & requestPostMessageChannel ^ (onWarmupCompleted
                        | ~logo.getDefaultViewModelCreationExtras & requestPostMessageChannel
                        ^ logo.onRetainCustomNonConfigurationInstance) ^ logo.writeTypedObject;
                logo.writeTypedObject = i61;
                int getViewModelStore = logo.getViewModelStore;
                int i62 = ~i61 & getViewModelStore;
                int i63 = logo.IAuthTabCallback_Parcel;
                int i64 = i63 | i62;
                int getLastCustomNonConfigurationInstance = logo.getLastCustomNonConfigurationInstance;
                int i65 = ~getLastCustomNonConfigurationInstance;
                int write = logo.write;
                int i66 = ~getViewModelStore & i61;
                int i67 = ~i66 & i61;
                int i68 = i63 | i67;
                int i69 = i67 ^ i63;
                int i70 = logo.ICustomTabsCallbackStub ^ i69 & i65;
                int i71 = logo.INotificationSideChannelDefault;
                int i72 = ~i71;
                int receiveFile = logo.receiveFile;
                int i73 = getViewModelStore ^ i61;
                int onRetainNonConfigurationInstance = logo.onRetainNonConfigurationInstance;
                // ComponentActivityExternalSyntheticLambda4 is updated in place; i74 later masks
                // the postMessage and ITrustedWebActivityCallback values.
                int i74 = logo.ComponentActivityExternalSyntheticLambda4 = (i70 ^ i70 & i72 | receiveFile) ^ (write
                        ^ i66 ^ (getLastCustomNonConfigurationInstance | i69) ^ (i71 | i62 ^ (i63 | i73) ^ i67 & i65))
                        ^ logo.ComponentActivityExternalSyntheticLambda4;
                int i75 = i63 | i61;
                // peekAvailableContext is updated in place; i76 with i131 builds the i133 to i141
                // terms used near the end of the branch.
                int i76 = (i72 & (~(i73 ^ onRetainNonConfigurationInstance) & getLastCustomNonConfigurationInstance)
                        ^ i62 | receiveFile) ^ (getViewModelStore ^ i75 ^ i64 & i65
                        ^ (~(i73 ^ i68) & getLastCustomNonConfigurationInstance | i71)) ^ logo.peekAvailableContext;
                logo.peekAvailableContext = i76;
                int i77 = logo.ITrustedWebActivityCallbackStubProxy;
                int i78 = ~i53 & i76;
                int i79 = ~i78;
                int i80 = ~i77;
                int i81 = i77 | i76;
                int i82 = i53 ^ i76;
                int i83 = ~i76;
                int i84 = ~i82 & i26;
                int i85 = i53 & i83;
                int i86 = i26 & i85;
                int i87 = getViewModelStore | i61;
                int i88 = i63 | i87;
                int i89 = i61 ^ i88;
                int i90 = logo.IPostMessageService;
                int i91 = ~i85 & i26;
                // onRetainCustomNonConfigurationInstance ends with ^ requestPostMessageChannel
                // rather than its own old value; i92 then masks the batch of updates that follows.
                int i92 = (i90 ^ (i89 ^ i61 & i65 | i71) | receiveFile) ^ (i73 ^ i63
                        ^ getLastCustomNonConfigurationInstance ^ (getViewModelStore & i61 & ~i63 & i65 ^ i67 | i71))
                        ^ requestPostMessageChannel;
                logo.onRetainCustomNonConfigurationInstance = i92;
                int removeOnUserLeaveHintListener = logo.removeOnUserLeaveHintListener;
                int i93 = logo.ITrustedWebActivityCallbackStub;
                // Each statement in this batch keeps bits of a state word where i92 is 1 and often
                // XORs in another word; the old values are read before each store.
                logo.removeOnUserLeaveHintListener = removeOnUserLeaveHintListener & i92 ^ i93;
                int addOnConfigurationChangedListener = logo.addOnConfigurationChangedListener;
                int getActiveNotifications = logo.getActiveNotifications;
                logo.addOnConfigurationChangedListener = addOnConfigurationChangedListener & i92
                        ^ getActiveNotifications;
                logo.PlaybackStateCompatCustomAction = ~logo.PlaybackStateCompatCustomAction & i92;
                // With lambdaMaskWord = 0b0101 and i92 = 0b0011, &= leaves 0b0001, while the |= in
                // the next statement sets every bit where i92 is 1.
                logo.lambdaMaskWord &= i92;
                logo.ITrustedWebActivityService_Parcel |= i92;
                int i94 = logo.IEngagementSignalsCallback_Parcel;
                int getDefaultViewModelProviderFactory = logo.getDefaultViewModelProviderFactory;
                // Uses getDefaultViewModelProviderFactory read just above, before the field is
                // replaced by addOnTrimMemoryListener ^ (that old value & i92).
                logo.IEngagementSignalsCallback_Parcel = ~i94 & i92 ^ getDefaultViewModelProviderFactory;
                int areNotificationsEnabled = logo.areNotificationsEnabled;
                int i95 = logo.IPostMessageServiceStubProxy;
                logo.areNotificationsEnabled = areNotificationsEnabled & i92 ^ i95;
                int i96 = logo.INotificationSideChannelStubProxy;
                int i97 = ~i92;
                logo.INotificationSideChannelStubProxy = i96 & i97;
                logo.ICustomTabsCallbackStub = ~logo.MediaSessionCompatToken & i92;
                int onRequestPermissionsResult = logo.onRequestPermissionsResult;
                logo.onRequestPermissionsResult = logo.onExtraCallback ^ ~onRequestPermissionsResult & i92;
                logo.addContentView = logo.addContentView & i92 ^ getActiveNotifications;
                logo.ICustomTabsCallbackStubProxy = ~logo.ICustomTabsCallbackStubProxy & i92
                        ^ logo.onExtraCallbackWithResult;
                logo.ITrustedWebActivityCallbackStub = ~i93 & i92 ^ i95;
                logo.getDefaultViewModelProviderFactory = logo.addOnTrimMemoryListener
                        ^ getDefaultViewModelProviderFactory & i92;
                // setContentView is updated in place, and i98 with i20 forms i102 and i107 for the
                // removeOnTrimMemoryListener group.
                int i98 = (logo.ActivityViewModelLazyKtviewModels1 ^ (i67 ^ i88)
                        ^ (i66 ^ i68 ^ (getLastCustomNonConfigurationInstance | i87) | i71)) & ~receiveFile ^ ((i89
                        ^ (i61 ^ i68) & getLastCustomNonConfigurationInstance | i71)
                        ^ ((i75 ^ i61 | getLastCustomNonConfigurationInstance) ^ (i67 ^ i64))) ^ logo.setContentView;
                logo.setContentView = i98;
                int i99 = logo.ICustomTabsCallbackDefault;
                int i100 = ~i98;
                int i101 = ~i20;
                int i102 = i98 & i101;
                int addOnUserLeaveHintListener = logo.addOnUserLeaveHintListener;
                int validateRelationship = logo.validateRelationship;
                int i103 = logo.MediaDescriptionCompat;
                // IAuthTabCallbackStubProxy is updated in place, and i104 with asInterface and
                // getLifecycle builds the i105 to i128 terms.
                int i104 = logo.IAuthTabCallbackStubProxy
                        ^ (~addOnUserLeaveHintListener & requestPostMessageChannel ^ validateRelationship ^ i103);
                logo.IAuthTabCallbackStubProxy = i104;
                int i105 = logo.onTrimMemory ^ i104;
                int asInterface = logo.asInterface;
                int i106 = i104 & asInterface;
                int i107 = i20 & i100;
                int getLifecycle = logo.getLifecycle;
                int i108 = ~getLifecycle;
                int i109 = logo.ICustomTabsService_Parcel;
                // onVerticalScrollEvent becomes ICustomTabsServiceStubProxy ^
                // (ICustomTabsService_Parcel & i104) ^ its old value; i110 with its complement
                // i111 then selects terms in the next four updates.
                int i110 = logo.ICustomTabsServiceStubProxy ^ i109 & i104 ^ logo.onVerticalScrollEvent;
                logo.onVerticalScrollEvent = i110;
                int accessensureViewModelStore = logo.accessensureViewModelStore;
                int i111 = ~i110;
                int accessaddObserverForBackInvoker = logo.accessaddObserverForBackInvoker;
                int invalidateMenu = logo.invalidateMenu;
                int i112 = logo.Api26Impl;
                int i113 = logo.ICustomTabsServiceStub;
                int prefetch = logo.prefetch;
                int i114 = logo.ActivityViewModelLazyKtviewModelsfactoryPromise2;
                int warmup = logo.warmup;
                int i115 = ~i54;
                int i116 = logo.IconCompatParcelizer;
                int i117 = logo.ActivityViewModelLazyKtviewModels3;
                int isEngagementSignalsApiAvailable = logo.isEngagementSignalsApiAvailable;
                int onTransact = logo.onTransact;
                int getInterfaceDescriptor = logo.getInterfaceDescriptor;
                int extraCommand = logo.extraCommand;
                int i118 = logo.AudioAttributesImplBaseParcelizer;
                int i119 = logo.ICustomTabsServiceDefault;
                // removeOnNewIntentListener ends with the local read at the start of the branch;
                // i46 = ~i21 masks two terms and the OR with i54 forces a third to 1 wherever i54
                // is 1.
                int i120 = logo.removeOnNewIntentListener = (extraCommand ^ ~getInterfaceDescriptor & i110) & i46
                        ^ (logo.ActivityViewModelLazyKtviewModels2 ^ ~i119 & i110) ^ ((i113 & i111 ^ prefetch) & i46
                        ^ (accessensureViewModelStore & i111 ^ accessaddObserverForBackInvoker) | i54)
                        ^ removeOnNewIntentListener;
                // onMultiWindowModeChanged ends with its local copy from above, which the earlier
                // updates in this branch used as a mask; i121 later masks readTypedObject,
                // notifyNotificationWithChannel and BackEventCompatCompanion.
                int i121 = logo.onMultiWindowModeChanged = (onTransact ^ isEngagementSignalsApiAvailable & i110
                        ^ (i21 | i117 ^ i110 & i116) | i54) ^ (logo.ActivityViewModelLazyKt ^ ~prefetch & i110
                        ^ (i21 | i110 & i118 ^ accessaddObserverForBackInvoker)) ^ onMultiWindowModeChanged;
                int onPreparePanel = logo.onPreparePanel;
                int onMenuItemSelected = logo.onMenuItemSelected;
                int accessgetReportFullyDrawnExecutorp = logo.accessgetReportFullyDrawnExecutorp;
                // removeOnContextAvailableListener is updated in place, and i122 with i155 builds
                // the helper words stored just after getSavedStateRegistry.
                int i122 = (onPreparePanel ^ ~i118 & i110 ^ (warmup ^ (i110 | logo.PlaybackStateCompat)) & i46) & i115
                        ^ ((i21 | ~onMenuItemSelected & i110 ^ accessgetReportFullyDrawnExecutorp) ^ (i117 ^ i110))
                        ^ logo.removeOnContextAvailableListener;
                logo.removeOnContextAvailableListener = i122;
                // receiveFile ends with its local copy from above, which the earlier updates used
                // as a mask; the new value is kept as i123.
                int i123 = logo.receiveFile = (invalidateMenu ^ ~logo.mayLaunchUrl & i110) & i46
                        ^ (i110 & i112 ^ accessaddObserverForBackInvoker)
                        ^ (warmup ^ i110 & i114 ^ (i21 | invalidateMenu ^ i110 & i99)) & i115 ^ receiveFile;
                int i124 = asInterface | i104;
                int i125 = getLifecycle | i124;
                int notifyNotificationWithChannel = logo.notifyNotificationWithChannel;
                int i126 = i106 & i108 ^ i124;
                int i127 = i104 & i108;
                int i128 = i106 ^ i127;
                int i129 = ~notifyNotificationWithChannel;
                int onSessionEnded = logo.onSessionEnded;
                int i130 = i56 & ~newSession;
                // onActivityResized becomes onCreatePanelMenu ^ (onSessionEnded & i104) ^ its old
                // value.
                int i131 = logo.onCreatePanelMenu ^ onSessionEnded & i104 ^ logo.onActivityResized;
                logo.onActivityResized = i131;
                int i132 = ~i131;
                int i133 = i76 & i132;
                int i134 = i131 & i83;
                int i135 = i76 ^ i131;
                int i136 = i76 & i80;
                int i137 = i77 | i135;
                int setEngagementSignalsCallback = logo.setEngagementSignalsCallback;
                int i138 = i76 & i131;
                int i139 = i76 | i131;
                int i140 = i139 & i80;
                int i141 = i139 ^ i137;
                int i142 = logo.ActivityViewModelLazyKtviewModelsfactoryPromise1;
                // IAuthTabCallbackDefault is updated in place, and i143 with its complement i144
                // builds the i145 to i153 terms.
                int i143 = logo.ParcelableVolumeInfo ^ ~i142 & i104 ^ logo.IAuthTabCallbackDefault;
                logo.IAuthTabCallbackDefault = i143;
                int i144 = ~i143;
                int i145 = i143 | i59;
                int i146 = newSession & i144;
                int i147 = i59 ^ i146;
                int i148 = i58 & i144;
                int i149 = i58 ^ i148;
                int cancelNotification = logo.cancelNotification;
                // ComponentActivityExternalSyntheticLambda1 ends with ^ i, which already holds its
                // old value; the OR with cancelNotification forces the first term to 1 wherever
                // cancelNotification is 1.
                int i150 = logo.ComponentActivityExternalSyntheticLambda1 = ((i20 | i147)
                        ^ (i92 | i147 ^ i20 & ~(i56 ^ (i143 | i60))) | cancelNotification)
                        ^ (i60 ^ i20 & ~i145 ^ (i92 | i149 ^ i20 & i143)) ^ i;
                int i151 = i60 ^ i146;
                // The compound ^= XORs the expression into startIntentSenderForResult, and since a
                // compound assignment's value is the new field value, i152 holds the updated word.
                int i152 = logo.startIntentSenderForResult ^= i20 & ~i149 ^ (i145 ^ i130)
                        ^ (i92 | (i57 ^ i60 & i144) & i101) ^ (i151 ^ i151 & i101 & i97 | cancelNotification);
                int i153 = i130 ^ i146;
                // IAuthTabCallback_Parcel ends with ^ i63, its value read above; i154 then pairs
                // with i213 and i227.
                int i154 = logo.IAuthTabCallback_Parcel = i59 ^ (i143 | i58) ^ i20 & (i55 ^ i148)
                        ^ (i60 ^ (i20 | i149)) & i97
                        ^ (i55 ^ i146 & i101 ^ (i92 | i20 & i55 ^ i153) | cancelNotification) ^ i63;
                // getSavedStateRegistry ends with notifyNotificationWithChannel, the local read
                // above, instead of its own old value.
                int i155 = ((i20 & ~i153 ^ (i143 | i55)) & i97 ^ (i153 & i101 ^ i153) | cancelNotification)
                        ^ ((i92 | i56 ^ i57 & i144 ^ i20 & (i143 | newSession)) ^ (i58 ^ i143 ^ i20))
                        ^ notifyNotificationWithChannel;
                logo.getSavedStateRegistry = i155;
                // startActivityForResultWord gets i155 & i122, and ~(that) & i122 reduces to i122
                // & ~i155, so extraCallbackWithResult equals requestPostMessageChannel, stored
                // next.
                logo.extraCallbackWithResult = ~(logo.startActivityForResultWord = i155
                        & i122) & i122;
                int i156 = logo.requestPostMessageChannel = ~i155 & i122;
                int i157 = i155 ^ i122;
                int i158 = logo.MediaSessionCompatQueueItem = ~i122 & i155;
                int i159 = logo.onTransact = i155 | i122;
                int i160 = asInterface ^ i104;
                int i161 = i160 & i108;
                int i162 = getLifecycle | i160;
                int i163 = logo.IEngagementSignalsCallbackStub;
                int i164 = logo.getFullyDrawnReporter ^ i160;
                int i165 = ~asInterface & i104;
                int i166 = ~i165 & i104;
                int i167 = getLifecycle | i166;
                logo.addOnUserLeaveHintListener = i163 & (i105 ^ (i166 ^ i167) & i129);
                logo.PlaybackStateCompat = getLifecycle | i165;
                logo.getFullyDrawnReporter = notifyNotificationWithChannel | i165;
                int i168 = logo.startActivityForResultMask ^ i165
                        | notifyNotificationWithChannel;
                int onUnminimized = logo.onUnminimized;
                logo.ParcelableVolumeInfo = ~(i104 ^ i125) & notifyNotificationWithChannel ^ i128 ^ (i105 ^ i168) & i163
                        | onUnminimized;
                int cancel = logo.cancel;
                int removeOnConfigurationChangedListener = logo.removeOnConfigurationChangedListener;
                int i169 = logo.ComponentActivityExternalSyntheticLambda5;
                int i170 = i76 ^ i91;
                int i171 = i78 ^ i86;
                // ComponentActivityExternalSyntheticLambda5 uses cancel and
                // removeOnConfigurationChangedListener read just above; both fields are rewritten
                // at the end of this branch.
                int i172 = i169 ^ (removeOnConfigurationChangedListener ^ ~cancel & i104);
                logo.ComponentActivityExternalSyntheticLambda5 = i172;
                int i173 = i26 & i172;
                // i172 ^ (i26 & i172) equals i172 & ~i26.
                int i174 = i172 ^ i173;
                int i175 = ~writeTypedList;
                int i176 = i172 | i25;
                int i177 = i172 & i25;
                int i178 = i26 & i177;
                logo.onConfigurationChanged = i177 ^ i178 ^ writeTypedList & i30;
                int i179 = ~i172;
                int i180 = i25 & i179;
                int i181 = ~i180;
                int i182 = i25 & i181;
                logo.IPostMessageServiceStubProxy = i182 ^ i26 ^ writeTypedList;
                int i183 = logo.validateRelationship = i26 & i179 ^ i176 ^ ~(i176 ^ i26) & writeTypedList;
                int i184 = (i76 ^ i84) & i179;
                int removeOnMultiWindowModeChangedListener = logo.removeOnMultiWindowModeChangedListener;
                int i185 = i82 & i179;
                int i186 = i172 & i30;
                int i187 = i186 ^ i29;
                int onNewIntent = logo.onNewIntent;
                int i188 = i26 & (i25 | i186);
                int i189 = i172 ^ i25;
                int i190 = i189 ^ i26;
                logo.onTrimMemory = (i186 ^ i26 & ~i176) & writeTypedList ^ (i182 ^ i26 & ~i189);
                int i191 = ~i104 & asInterface;
                logo.MediaBrowserCompatMediaItem = i191;
                int i192 = i125 ^ i191;
                int i193 = logo.RemoteActionCompatParcelizer;
                int i194 = i131 & ~i138;
                int i195 = i194 ^ (i77 | i139 & i132);
                int i196 = i135 ^ (i77 | i138);
                int i197 = i133 ^ i138 & i80;
                int i198 = i133 ^ i133 & i80;
                // RemoteActionCompatParcelizer ends with ^ i193, its own value read above; i199
                // then chooses among the i200 to i204 terms.
                int i199 = i165 ^ i161 ^ (asInterface ^ i127) & i129
                        ^ (~i167 & notifyNotificationWithChannel ^ i164) & i163
                        ^ (~i126 & notifyNotificationWithChannel ^ i192 ^ ~(asInterface ^ i168) & i163) & ~onUnminimized
                        ^ i193;
                logo.RemoteActionCompatParcelizer = i199;
                int i200 = i171 ^ (i172 | i86)
                        ^ ~(i76 & i79 ^ i26 & i79 ^ i185) & removeOnMultiWindowModeChangedListener;
                int i201 = i170 ^ i172 & i53 ^ ~(i76 ^ i184) & removeOnMultiWindowModeChangedListener;
                // asBinder ORs i199 and i200 while onMinimized below ANDs them: with i199 = 0b1100
                // and i200 = 0b1010 these give 0b1110 and 0b1000 before i201 and each word's old
                // value are XORed in.
                int i202 = (i199 | i200) ^ i201 ^ asBinder;
                logo.asBinder = i202;
                int i203 = i171 ^ (i85 ^ i91) & i179 ^ ~(i91 ^ i184) & removeOnMultiWindowModeChangedListener;
                int i204 = i53 ^ i84 ^ (i172 | i85 ^ i26 & i78)
                        ^ ~(i170 ^ i185) & removeOnMultiWindowModeChangedListener;
                int i205 = ~i202;
                int i206 = i120 & i202;
                int i207 = i202 | i120;
                int i208 = ~i150;
                int i209 = i120 ^ i202;
                int i210 = ~i120 & i202;
                int i211 = i120 & i205;
                int i212 = ~i210 & i202;
                // BackEventCompat and getLastCustomNonConfigurationInstance mask i204 oppositely:
                // where i199 is 1 the first takes ~i204 at that bit and the second takes 0, where
                // i199 is 0 the first takes 0 and the second takes i204.
                logo.BackEventCompat = ~i204 & i199 ^ i203 ^ onUnminimized;
                logo.onMinimized = i200 & i199 ^ i201 ^ logo.onMinimized;
                int i213 = i204 & ~i199 ^ i203 ^ getLastCustomNonConfigurationInstance;
                logo.getLastCustomNonConfigurationInstance = i213;
                logo.ComponentActivity = i213 & i154;
                int i214 = ~i154;
                // The chained assignment stores i213 & ~i154 in both getActiveNotifications and
                // getActivityResultRegistry.
                logo.getActivityResultRegistry = logo.getActiveNotifications = i213 & i214;
                logo.INotificationSideChannelStub = i213 & ~i123;
                // IEngagementSignalsCallbackDefault ends with ^ i14, its value read at the start
                // of the branch; i215 with i202, i120 and i150 builds the helper words that
                // follow.
                int i215 = ~i198 & i199 ^ i196 ^ setEngagementSignalsCallback & ~(~i196 & i199 ^ (i138 ^ i136))
                        ^ i24 & ~(i77 ^ i198 & i199 ^ setEngagementSignalsCallback & (i197 ^ i199 & i81)) ^ i14;
                logo.IEngagementSignalsCallbackDefault = i215;
                int i216 = i215 & i205;
                int i217 = ~i207 & i215 ^ i207;
                int i218 = i215 & i210;
                logo.warmup = (i217 | i150) ^ i218;
                int i219 = ~i211 & i215 ^ i209;
                int i220 = i216 & i208;
                logo.onCreatePanelMenu = i219 ^ i220;
                logo.ActivityViewModelLazyKt = i215 & i211 ^ i212 ^ (i206 ^ i216) & i208;
                int i221 = i202 | i211;
                int i222 = i215 & i209;
                logo.onSessionEnded = i210 ^ i222 ^ i220;
                logo.ActivityViewModelLazyKtviewModelsfactoryPromise1 = i209 ^ i215;
                logo.ITrustedWebActivityServiceStubProxy = i215 & i221 ^ i221 ^ (i150 | i212);
                logo.Api26Impl = (i202 ^ i222) & i208;
                int i223 = i202 ^ i216;
                logo.onExtraCallback = i217 ^ ~i223 & i150;
                logo.invalidateMenu = i223 & i208 ^ i219;
                logo.onPreparePanel = ~(logo.accessaddObserverForBackInvoker = i210 ^ i218) & i150;
                int i224 = ~i212 & i215;
                logo.startActivityForResultMask = (i216 | i150)
                        ^ (i206 ^ i224);
                logo.MediaMetadataCompat = i224 ^ i209 ^ i202 & i208;
                int i225 = i207 ^ i215 & i206;
                logo.mayLaunchUrl = i225 ^ i150;
                logo.onActivityLayout = ~(i215 & ~i209) & i150 ^ i225;
                logo.ICustomTabsCallback_Parcel = (i202 ^ i218 | i150) ^ i209;
                // onRetainNonConfigurationInstance ends with getLifecycle, the local read above;
                // the getLifecycle field is rewritten later from i259 and i247.
                int i226 = i134 ^ i140 ^ i199 & i132
                        ^ setEngagementSignalsCallback & ~(i131 ^ (i77 | i131) ^ (i133 ^ i140) & i199)
                        ^ i24 & ~(~i194 & i199 ^ i138 ^ setEngagementSignalsCallback & (i197 ^ (i76 ^ i77) & i199))
                        ^ getLifecycle;
                logo.onRetainNonConfigurationInstance = i226;
                // ComponentActivityExternalSyntheticLambda0 XORs its old value first, then the new
                // terms; i227 then pairs with i154 and i250.
                int i227 = logo.ComponentActivityExternalSyntheticLambda0 ^ (i135 ^ i136 ^ ~i195 & i199
                        ^ setEngagementSignalsCallback & i137
                        ^ i24 & ~(i195 & i199 ^ (i139 ^ i81) ^ setEngagementSignalsCallback & i141));
                logo.ComponentActivityExternalSyntheticLambda0 = i227;
                int i228 = i227 | i154;
                int i229 = i154 & i227;
                int i230 = ~i227 & i154;
                int i231 = i227 & i214;
                // INotificationSideChannelDefault ends with ^ i71, its own value read above; i232
                // with i152 builds the helper words that follow.
                int i232 = i24 & ~(setEngagementSignalsCallback & ~(i199 & ~(i76 ^ i81) ^ (i138 ^ i131 & i80))
                        ^ (i81 ^ (i134 ^ i77 | i199)))
                        ^ (setEngagementSignalsCallback & (i76 ^ i140 ^ ~i137 & i199) ^ (i141 ^ (i77 | i139) & i199))
                        ^ i71;
                logo.INotificationSideChannelDefault = i232;
                logo.addOnNewIntentListener = i232 ^ i152;
                // ActivityViewModelLazyKtviewModels3 gets ~i232 & i152 and
                // AudioAttributesImplBaseParcelizer reduces to i232 & i152; below, write and
                // extraCommand both equal i232 | i152, since (i232 & ~i152) | i152 is that OR.
                logo.AudioAttributesImplBaseParcelizer = ~(logo.ActivityViewModelLazyKtviewModels3 = ~i232 & i152)
                        & i152;
                logo.write = i232 | i152;
                int i233 = logo.IconCompatParcelizer = i232 & ~i152;
                int i234 = i98 & ~i102;
                logo.extraCommand = i233 | i152;
                int i235 = notifyNotificationWithChannel | i191 ^ logo.readTypedObject;
                // removeOnTrimMemoryListener XORs its old value first; i236 with i20, i98 and
                // IPostMessageServiceStub builds the onNavigationEvent, asInterface,
                // ITrustedWebActivityCallback_Parcel and cancelAll updates.
                int i236 = logo.removeOnTrimMemoryListener ^ ((onUnminimized
                        | i163 & ~(i191 ^ i235) ^ (i161 ^ i128 & i129)) ^ (i161
                        ^ notifyNotificationWithChannel & (i166 ^ i162)
                        ^ i163 & ~(i104 ^ (notifyNotificationWithChannel | i192))));
                logo.removeOnTrimMemoryListener = i236;
                int i237 = i236 & i101;
                int i238 = ~i234 & i236;
                int i239 = i99 & (i107 ^ i237);
                int i240 = i107 ^ i236;
                int i241 = i98 ^ i237;
                int i242 = logo.IPostMessageServiceStub;
                int i243 = i20 ^ i236;
                int i244 = i236 & i20;
                int i245 = i99 & ~((i20 | i98) ^ i244);
                int i246 = i99 & ~(i20 ^ i244) ^ i241;
                // The state word onNavigationEvent ends with ^ onNavigationEvent1, its value from
                // the start of this branch; i247 then pairs with i259.
                int i247 = logo.onNavigationEvent = i143 & ~(i239 ^ i242 & (i236 & i107 ^ i99 & i240))
                        ^ (~(i240 ^ i99 & (i20 ^ i236 & i98)) & i242 ^ i246) ^ onNavigationEvent1;
                int i248 = i102 ^ i238;
                // asInterface ends with its local from above; i249 with i226 builds the next
                // helper words.
                int i249 = ~i242 & (~i107 & i236 ^ i107 ^ i99 & i243) ^ i246 ^ ((i248 ^ i245 | i242) ^ i239) & i143
                        ^ asInterface;
                logo.asInterface = i249;
                logo.ActivityViewModelLazyKtviewModels2 = i226 ^ i249;
                // Cancellable gets ~i226 & i249, so MediaDescriptionCompat reduces to i226 & i249,
                // equal to accessOnBackPressed; getSmallIconId reduces to i226 | i249, equal to
                // onWarmupCompleted.
                logo.MediaDescriptionCompat = ~(logo.Cancellable = ~i226 & i249) & i249;
                logo.getSmallIconId = (logo.addOnTrimMemoryListener = ~i249 & i226) | i249;
                logo.accessOnBackPressed = i249 & i226;
                logo.onWarmupCompleted = i226 | i249;
                // The compound ^= flips stored bits of ITrustedWebActivityCallback_Parcel wherever
                // the expression is 1.
                logo.ITrustedWebActivityCallback_Parcel ^= i99 & ~i241 ^ (i234 ^ i236) ^ i242
                        ^ ((i248 ^ i99 & i100) & i242 ^ (i99 & i241 ^ (i20 ^ i98 ^ i238))) & i143;
                // cancelAll XORs its old value first; i250 and its complement i251 combine with
                // i227 and i154 into the helper words below.
                int i250 = logo.cancelAll ^ (i243 ^ i99 & (i98 ^ i236) ^ (i236 & i102 ^ i99 & i237) & i242
                        ^ i143 & ~(i107 ^ i99 & ~i240 ^ ((i98 | i107) ^ i237 ^ i245) & i242));
                logo.cancelAll = i250;
                int i251 = ~i250;
                logo.ActivityViewModelLazyKtviewModels1 = i227 ^ i230 & i251;
                logo.newAuthTabSession = i228 ^ i250;
                logo.accessgetReportFullyDrawnExecutorp = i227 ^ i154 | i250;
                logo.newSessionWithExtras = i154 & i251 ^ i154;
                int i252 = i228 & i251;
                logo.read = i231 ^ i252;
                int i253 = i227 & i251;
                logo.getSmallIconBitmap = i227 ^ i253;
                logo.BackEventCompatSwipeEdge = i250 | i154;
                logo.lambdaKeyWord = i252 ^ ~i229 & i154;
                logo.getDefaultViewModelCreationExtras = i229 ^ i250;
                logo.getInterfaceDescriptor = i251 & i229 ^ i231;
                logo.prefetch = i229 ^ i253;
                logo.onMenuItemSelected = (i250 | i228) ^ i230;
                // IEngagementSignalsCallbackStubProxy is updated in place, and i254 combines with
                // the i21 and i41 family into onPostMessage, onUnminimized and the next few words.
                int i254 = logo.IEngagementSignalsCallbackStubProxy ^ (i126 ^ (notifyNotificationWithChannel | i164)
                        ^ ~(i104 ^ notifyNotificationWithChannel & (asInterface ^ i162)) & i163
                        ^ (onUnminimized | (i124 ^ i162) & i129 ^ i163 & (getLifecycle ^ i235)));
                logo.IEngagementSignalsCallbackStubProxy = i254;
                // onPostMessage is rebuilt from i49, i45, i51 and i22 (the IAuthTabCallback value
                // read earlier), without its own old value.
                logo.onPostMessage = i49 ^ (i254 | i45) ^ ~i51 & i22;
                int i255 = ~i254;
                int i256 = i48 & i255;
                int i257 = i254 | i21;
                logo.accessensureViewModelStore = i257;
                logo.onUnminimized = i43 ^ i43 & i255;
                int startActivityForResult = logo.startActivityForResult;
                int i258 = i47 ^ (i254 | i49);
                logo.isEngagementSignalsApiAvailable = startActivityForResult & (i22 & (i47 & i255) ^ (i42 ^ i257))
                        ^ (i258 ^ i22);
                logo.postMessage = i74 & ~(i22 & (i41 ^ (i51 | i254)) ^ i258);
                logo.ITrustedWebActivityCallback = i74 & ~(i22 & (i21 ^ i257) ^ i256);
                logo.onExtraCallbackWithResult = i41 & (i187 ^ onNewIntent ^ (i254 | i183));
                logo.onNewIntent = i22 & ~(i45 ^ i256);
                // removeMenuProvider XORs its old value first; i259 then pairs with i247.
                int i259 = logo.removeMenuProvider ^ ((i254 | i180) ^ (i187 ^ (i180 ^ i26 & i181) & i175)
                        ^ i41 & ~(writeTypedList & (i180 ^ i26 & i180) ^ writeTypedList & (i25 ^ i173) & i255));
                logo.removeMenuProvider = i259;
                logo.ICustomTabsService_Parcel = i259 & i247;
                logo.IEngagementSignalsCallback = i247 | i259;
                // ActivityViewModelLazyKtviewModelsfactoryPromise2 stores i259 ^ i247, and
                // readTypedObject keeps i121 only where that XOR is 0.
                logo.readTypedObject = i121 & ~(logo.ActivityViewModelLazyKtviewModelsfactoryPromise2 = i259 ^ i247);
                // getLifecycle stores ~i259 & i247, so ICustomTabsServiceStub below reduces to
                // i247 & i259 and notifyNotificationWithChannel keeps i121 where ~i259 & i247 is
                // 0.
                int i260 = ~(logo.getLifecycle = ~i259 & i247);
                logo.notifyNotificationWithChannel = i121 & i260;
                logo.ICustomTabsServiceStub = i260 & i247;
                // ICustomTabsServiceDefault gets i259 & ~i247, and ORing i247 back gives i259 |
                // i247, so IPostMessageService equals IEngagementSignalsCallback and
                // BackEventCompatCompanion is i121 masked by it.
                logo.BackEventCompatCompanion = i121
                        & (logo.IPostMessageService = (logo.ICustomTabsServiceDefault = i259 & ~i247) | i247);
                // reportFullyDrawn ends with its own old value; i261 and its complement i262 build
                // the last helper words with i122, i155, i157, i158 and i159.
                int i261 = i255 & (i25 ^ i178 ^ writeTypedList & i172) ^ (i190 ^ ~(i172 ^ i29) & writeTypedList) ^ i41
                        & ~((i180 ^ i188 ^ writeTypedList & i177 | i254) ^ (i26 & i189 ^ writeTypedList & (i172 ^ i188)))
                        ^ logo.reportFullyDrawn;
                logo.reportFullyDrawn = i261;
                int i262 = ~i261;
                // i122 ^ (i122 & ~i261) equals i122 & i261.
                logo.ICustomTabsServiceStubProxy = i122 ^ i122 & i262;
                logo.ICustomTabsCallback = i159 ^ i157 & i262;
                logo.addOnMultiWindowModeChangedListener = i159 ^ (i261 | i122);
                int i263 = i261 | i155;
                logo.MediaSessionCompatResultReceiverWrapper = i263;
                logo.onPictureInPictureModeChanged = i156 ^ i263;
                logo.ITrustedWebActivityCallbackDefault = i159 ^ i263;
                logo.getOnBackPressedDispatcherannotations = i261 | i157;
                logo.access100 = i155 ^ i261;
                logo.updateVisuals = i157 ^ i261;
                logo.addMenuProvider = i122 ^ i263;
                logo.requestPostMessageChannelWithExtras = i159 ^ i158 & i262;
                int i264 = i155 & i262;
                logo.ActivityViewModelLazyKtviewModels4 = i158 ^ i264;
                logo.AudioAttributesImplApi26Parcelizer = i156 ^ i264;
                // removeOnConfigurationChangedListener is overwritten without its old value, which
                // was already used above in the ComponentActivityExternalSyntheticLambda5 update.
                logo.removeOnConfigurationChangedListener = (i254 | ~i174 & writeTypedList ^ i174)
                        ^ (i190 ^ i174 & i175);
                // cancel is overwritten after its old value fed
                // ComponentActivityExternalSyntheticLambda5; here i47 is the onCreate value i41 &
                // ~i21 and i257 is i254 | i21.
                logo.cancel = i47 ^ i257;
                // Returning here keeps the final step from also running a round or a load.
                return;
            }
            // The buffers are passed through as given; the round's only output is the updated
            // state.
            transformState(localObject, base_iv);
            return;
        }
        // Reached only for mode 0, since the other two paths return before this point.
        loadState(localObject, base_iv);
    }
}
