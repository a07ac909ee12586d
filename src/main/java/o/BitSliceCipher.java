/*
 * Updates the int fields of a shared CipherState in place by running one of three fixed networks
 * of bitwise AND, OR, XOR and NOT, chosen by the mode given at construction. There are no shifts
 * or arithmetic, so each of the 32 bit positions of every field is an independent copy of the same
 * boolean circuit. transform sends mode 0 to mixRoundsPrimary, mode 1 to mixRoundsSecondary and
 * any other value to mixRoundsInverse. Each routine copies the fields it needs into locals,
 * combines them, and writes results back, often XORing into a field's previous value. Fields
 * written by one routine are read by another: for example, primary writes s59, secondary reads and
 * rewrites it, and the inverse routine reads it. The final state therefore depends on which
 * routines run on a shared state and in what order.
 */
package o;

/**
 * Bit-sliced mixing step over the words held in a {@link CipherState}. The mode picks one of
 * three mixing routines, each of which updates the shared state in place; the byte arrays
 * passed to {@link #transform} are not read.
 */
public final class BitSliceCipher implements BlockTransform {

    /**
     * The reference is final, but every transform call rewrites many of this object's fields.
     * Several instances built over the same CipherState see each other's writes, and that is how
     * the three routines pass values to one another.
     */
    public final CipherState state;
    /**
     * Set once in the constructor and never checked. Only 0 and 1 have names; every other int,
     * including negatives, selects mixRoundsInverse through the switch default.
     */
    public final int mode;

    /**
     * Only compared in transform's switch. No constant exists for the third routine because it is
     * reached through the default branch.
     */
    private static final int MODE_PRIMARY   = 0;
    private static final int MODE_SECONDARY = 1;

    /**
     * Stores the reference without copying and does no validation. A null state only fails at the
     * first transform call, when the chosen routine dereferences it to read a field.
     */
    public BitSliceCipher(CipherState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void transform(byte[] data, byte[] roundKeys) {
        // The mode is fixed for the life of the object, so a single instance always runs the same
        // routine. Running a different routine on the same state needs a second instance that
        // shares the CipherState.
        switch (mode) {
            case MODE_PRIMARY:
                mixRoundsPrimary(data, roundKeys);
                break;
            case MODE_SECONDARY:
                mixRoundsSecondary(data, roundKeys);
                break;
            // Reached for 2, -1 and every other value outside 0 and 1.
            default:
                mixRoundsInverse(data, roundKeys);
                break;
        }
    }

    private void mixRoundsPrimary(byte[] data, byte[] roundKeys) {
        // This alias is used for every field read and write below. Each read of an int field takes
        // its current value at that point, so whether a field is read before or after it is
        // rewritten changes the result.
        CipherState state = this.state;
        // s30 and s124 are both rewritten later in this routine. Computing t0 here fixes their
        // entry values for the s37 and s38 updates further down.
        int t0 = state.s80 ^ state.s30 ^ state.s124;
        // s36, s105 and s16 are captured now because each is overwritten near the end of the
        // routine. The later expressions that name the locals, such as the final s36 and s16
        // updates, must see the values from entry, not the new ones.
        int s36 = state.s36;
        int s105 = state.s105;
        int s16 = state.s16;
        int t1 = s105 ^ s16 ^ state.s23 ^ state.s55;
        // Chained assignment: the new s90 equals s57 ^ t1 ^ old s90 and is kept in both the field
        // and t2. s57 is read here before it is replaced by ~t43 further down.
        int t2 = state.s90 = state.s57 ^ t1 ^ state.s90;
        int t3 = state.s41 = t1 ^ state.s119 ^ state.s41;
        int s62 = state.s62;
        int s28 = state.s28;
        // Per lane, t4 = s62 | s28, t6 = ~s28 and t7 = t4 & ~s28. t7 reduces to s62 & ~s28, which
        // is the same value t16 later computes directly. Example lane: s62=1, s28=0 gives t4=1 and
        // t7=1; s62=1, s28=1 gives t7=0.
        int t4 = s62 | s28;
        int t5 = state.s13 ^ t4;
        int s33 = state.s33;
        int t6 = ~s28;
        int t7 = t4 & t6;
        int s58 = state.s58;
        int t8 = state.s61;
        // ~ binds tighter than &, so this is (~t7) & s58, not ~(t7 & s58).
        int t9 = ~t7 & s58;
        int t10 = state.s34;
        int t11 = state.s181;
        int t12 = state.s126;
        int s103 = state.s103;
        int t13 = ~t8;
        // Java binds & before ^, so this reads ((~t4) & s58) ^ s28. Example lane: s62=0, s28=0,
        // s58=1 gives t4=0, then 1 & 1 = 1, then 1 ^ 0 = 1.
        int t14 = ~t4 & s58 ^ s28;
        int s138 = state.s138;
        int t15 = s58 & s28;
        int s170 = state.s170;
        int t16 = s62 & t6;
        int t17 = s58 & t16;
        int t18 = state.s115;
        // Reading rule for every long expression in this class: ~ first, then &, then ^, then |,
        // unless parentheses say otherwise. The new s66 is the old s66 XORed with the whole
        // bracketed term, and its complement goes to s138 just below.
        int t19 = state.s66 ^ (s138 ^ t14 ^ ~((t10 ^ t17) & t8) & t12
                ^ (~(t16 ^ t17 ^ t18) & t12 ^ (t8 | s58 & t4 ^ t7))
                & s36);
        state.s66 = t19;
        int s157 = state.s157;
        // s138 was copied into a local a few lines earlier, so the t19 term above used the entry
        // value of s138. Only later code sees ~t19.
        int t20 = state.s138 = ~t19;
        int t21 = s62 ^ s28;
        int t22 = state.s54;
        int t23 = ~s157;
        // state.s128 is read at the end of this expression and then assigned just below, so the
        // old s128 is folded into its own replacement.
        int t24 = ((~t21 & s58 ^ t10) & t13 ^ t14) & t12 ^ t22
                ^ ~(~(t11 ^ t9) & t12) & s36 ^ state.s128;
        state.s128 = t24;
        int s155 = state.s155;
        // AND, OR, XOR and NOT of the new s128 (t24) with s155. These locals keep the entry s155
        // for the s111, s11, s13 and s181 updates, even after s155 itself is rewritten later in
        // the routine.
        int t25 = t24 & s155;
        int t26 = s155 | t24;
        int t27 = state.s0;
        int s68 = state.s68;
        int t28 = s155 ^ t24;
        int t29 = ~s155;
        // t30 feeds both s37 and s38, which take complementary slices of t0 selected by s36. With
        // s36=1 in a lane, s37 gains ~t0 and s38 gains nothing extra; with s36=0, s37 gains
        // nothing and s38 gains t0.
        int t30 = s68 ^ (t27 ^ s28
                ^ (s170 | ~s16 & s28));
        int t31 = state.s37 ^ (~t0 & s36 ^ t30);
        state.s37 = t31;
        int t32 = state.s147;
        int t33 = ~t31;
        // Masks over t31 (new s37) and t32 (s147). t38 = t32 & ~t34 reduces to t32 & t31, and t41
        // = t31 & ~t32. Example lane t31=1, t32=1: t34=0, t36=0, t38=1, t39=1, t41=0.
        int t34 = t32 & t33;
        int t35 = ~t34;
        int t36 = t31 ^ t32;
        int t37 = ~t32;
        int t38 = t32 & t35;
        int t39 = t32 | t31;
        int t40 = state.s38;
        int t41 = t31 & t37;
        int t42 = state.s38 = t30 ^ ~s36 & t0 ^ t40;
        // t43 is not stored directly. Its complement becomes s57, and t43 is reused later to build
        // s185 and the t172 to t178 masks.
        int t43 = ~(state.s87 ^ s58 & t6
                ^ (t15 ^ (t8 | t21)) & t12) & s36 ^ (t5
                ^ (t7 ^ s58 | t8) ^ ((s62 ^ t17) & t13 ^ s58) & t12)
                ^ state.s92;
        int t44 = state.s57 = ~t43;
        int s20 = state.s20;
        int s5 = state.s5;
        // Uses the entry value of s20 (captured in s20) and of s5, which is XORed in last. s5 is
        // overwritten with ~t98 further down, after the t49 expression has also used the old s5.
        int t45 = state.s20 = t10 ^ t9
                ^ (s103 ^ t4) & t13
                ^ ~(t11 ^ (t10 ^ t21 & s58) & t13) & t12 ^ ~((s62 ^ t15
                ^ s20) & t12
                ^ (s33 ^ t5)) & s36 ^ s5;
        int t46 = state.s3;
        int s9 = state.s9;
        int t47 = ~s9;
        int s70 = state.s70;
        int s91 = state.s91;
        int s100 = state.s100;
        int t48 = state.s129;
        int s12 = state.s12;
        int s4 = state.s4;
        // t49 is the input for the s136 and s186 block below. s191 is read here and later
        // rewritten with t49 XORed in at the end.
        int t49 = state.s191 ^ (s4 ^ ~((t48 | s91) ^ s12) & s5);
        int s136 = state.s136;
        int t50 = s136 | t49;
        int t51 = state.s186;
        int t52 = ~t49 & t51;
        int t53 = state.s150 ^ t52;
        int s97 = state.s97;
        int s168 = state.s168;
        int t54 = t51 ^ t50;
        int s98 = state.s98;
        int t55 = ~s97;
        int t56 = ~s136;
        int s78 = state.s78;
        int t57 = t49 ^ s136;
        int s135 = state.s135;
        int t58 = t51 ^ t49;
        int t59 = s136 | t58;
        int t60 = t58 & t56;
        int s25 = state.s25;
        int s84 = state.s84;
        int t61 = state.s163;
        int t62 = t58 ^ s136 ^ s84 ^ ((t58 ^ t59) & t55 ^ s25) & s168;
        // The | s135 applies to the whole preceding bracketed group; t62 and the old s163 are then
        // XORed in. The result is the new s163 (t63).
        int t63 = (t56 & (t51 & t49) ^ t52 ^ s78
                ^ ~(t57 ^ ((t51 | t49) ^ t50) & t55) & s168 | s135) ^ t62 ^ t61;
        state.s163 = t63;
        int t64 = t63 & t33;
        int t65 = t63 & t35;
        int t66 = t38 ^ t64;
        // t67 = t19 & ~t63 and t68 = t67 & ~s157, so s59 = t67 ^ t68 reduces to t67 & s157.
        // Example lane: t19=1, t63=0, s157=1 gives t67=1, t68=0, s59=1.
        int t67 = t19 & ~t63;
        int t68 = t67 & t23;
        int t69 = state.s59 = t67 ^ t68;
        int t70 = t63 & t19;
        int t71 = t39 ^ t63;
        int t72 = t19 & ~t70;
        int t73 = s157 | t72;
        int t74 = t19 ^ t73;
        int t75 = state.s119 = t72 ^ t19 & t23;
        int t76 = t63 ^ t19;
        state.s169 = t76;
        int t77 = state.s132 = s157 | t76;
        int t78 = t32 ^ t64;
        int t79 = t63 & (t32 | t41);
        int t80 = t63 & t20;
        int t81 = t41 ^ t65;
        int t82 = t19 | t63;
        int t83 = t82 & t23;
        int t84 = state.s110 = t19 ^ t83;
        int t85 = state.s49;
        int t86 = s157 | t82;
        int t87 = state.s162 = t63 ^ t86;
        int t88 = state.s60 = t41 ^ t79;
        int t89 = t36 ^ t63 & t32;
        int t90 = ~t36 & t63 ^ t36;
        // s34 receives t79 here, but t10 still holds the entry s34 that was used in the s66, s128
        // and s20 terms above.
        state.s34 = t79;
        int t91 = t49 ^ t60;
        // The old s98 (local s98) is part of this expression. Only its complement ~t92 is written
        // back as the new s98, while t92 itself is still used as a mask for s93, s44, s9, s112 and
        // s186.
        int t92 = t62 ^ ~(s98 ^ (t54 | s97)
                ^ ~(t91 ^ s97 & (t52 ^ t59)) & s168) & s135
                ^ state.s6;
        int t93 = ~t92;
        state.s98 = t93;
        int t94 = state.s108;
        int t95 = t64 ^ t36;
        int t96 = (t50 | s97) & s168 ^ (t91 ^ t94) ^ (t53 ^ t54 & t55
                ^ ~(t53 ^ (t59 | s97)) & s168) & ~s135
                ^ state.s166;
        state.s166 = t96;
        state.s18 = ~t96;
        int t97 = ~t51 & t49;
        // s187 receives t98 and s5 receives its complement. t99 (the new s5) is used later as a
        // mask for the s47, s122, s142 and s33 updates.
        int t98 = ~(~t53 & s97 ^ t97) & s168 ^ (t57 ^ s97 & t60)
                ^ (t97 & t55 & s168 ^ (t54 ^ s97 & t54) | s135)
                ^ state.s187;
        state.s187 = t98;
        int t99 = state.s5 = ~t98;
        int t100 = state.s111;
        int t101 = state.s104;
        // t102 drives the next block: s165, s19, s175, s50, s4, s75, s100, s15, s94 and others are
        // built from masks of it.
        int t102 = state.s116 ^ ((s91 | t100) ^ t101)
                ^ state.s74;
        int s94 = state.s94;
        int s27 = state.s27;
        int s140 = state.s140;
        int s190 = state.s190;
        int s176 = state.s176;
        int t103 = state.s11;
        int t104 = state.s112;
        int t105 = state.s165;
        // The local s168 still holds the entry value here; the field is replaced only after the
        // t179 block.
        int t106 = ~s168 & t102;
        int t107 = state.s165 = t105 ^ t106;
        int s95 = state.s95;
        int t108 = ~s95;
        int s63 = state.s63;
        int t109 = ~s63;
        int s19 = state.s19;
        int t110 = t106 ^ t106 & t109;
        int t111 = ~t106;
        // Writing s19 now is allowed because the entry s19 was already captured in a local and is
        // used in the s27 expression below.
        int t112 = state.s19 = t102 & t111;
        int t113 = state.s178;
        int t114 = state.s50 & t102;
        int t115 = state.s75;
        int s43 = state.s43;
        // Compound ^= stores old s175 ^ t102 and yields that new value as t116, which later goes
        // into s178.
        int t116 = state.s175 ^= t102;
        int t117 = s168 | t102;
        int t118 = s63 | t102;
        int t119 = state.s185;
        int t120 = state.s40;
        // t121 mixes in the entry value of s82; the field s82 itself is replaced near the end by
        // the unrelated mask t247.
        int t121 = state.s82 ^ (~(t104 & t102 ^ ~(t120 ^ t102 & s63) & s190)
                & s43 ^ (t119 ^ t114 ^ ~(s62 ^ ~t113 & t102) & s190));
        // Masks over t45 (new s20), t121 and t46 (old s3). These feed s78, s93, s50, s44, s9, s112
        // and s188 and are reused in the s186, s36, s116 and s43 updates near the end.
        int t122 = t45 ^ t121;
        int t123 = t46 | t121;
        int t124 = t45 & t121;
        state.s78 = t124;
        int t125 = ~t46;
        int t126 = t46 | t124;
        int t127 = t45 ^ t126;
        int t128 = ~t124 & t121;
        int t129 = t128 | t46;
        int t130 = t124 & t125;
        int t131 = state.s93 = t127 ^ t92 ^ (s9 | t121 ^ t130 ^ t129 & t93);
        int t132 = ~t121;
        int t133 = t45 & t132;
        int t134 = ~t45 & t121 & t125;
        int t135 = t121 | t45;
        int t136 = t135 & t132;
        int t137 = state.s50 = t136 ^ t123;
        int t138 = t124 ^ (t46 | t135);
        int t139 = state.s44 = t138 ^ (t124 ^ t46) & t93 ^ (t127 ^ ~(t124 ^ (t46 | t136)) & t92) & t47;
        // s9 is rewritten here, but t47 = ~s9 and the local s9 still carry the entry value, as
        // used in s93 just above and s112 just below.
        int t140 = state.s9 = t122 ^ t46 ^ (t92 | t46) ^ (t45 ^ t135 & t125 ^ (t92 | t134)) & t47;
        int t141 = state.s112 = t135 ^ t129 ^ (t92 | t136)
                ^ (s9 | (t123 | t92) ^ (t128 ^ t126));
        state.s188 = t132;
        int t142 = ~t102;
        int t143 = s168 & t142;
        int t144 = t102 | t143;
        int t145 = t144 & t109;
        int t146 = t144 ^ (s63 | t117);
        state.s75 = t146;
        int t147 = t143 ^ t118;
        // The innermost assignment happens first: s100 = t112 ^ t145, then s15 builds on it, then
        // s94 on s15. The locals s100 and s94 hold the entry values used elsewhere in the routine.
        int t148 = state.s94 = (state.s15 = (state.s100 = t112 ^ t145)
                ^ (s95 | t117 ^ t145)) ^ (t146 | s97);
        int t149 = state.s67;
        int t150 = (state.s87 = ~(t146 ^ (t107 ^ t144 & t108) & t55) & t149 ^ t148)
                ^ state.s77;
        state.s77 = t150;
        state.s88 = ~(~(~t129 & t92 ^ ((t46 | t45) ^ t45) & t47) & t150 ^ t140
                ^ s97);
        state.s16 = (state.s150 = ~((t134 ^ t45) & t93) & t150 ^ t141)
                ^ s16;
        // s40 is set to the bracketed value, and s10 receives s40 ^ old s10. The entry s40 was
        // already used, through t120, in the t121 expression.
        state.s10 = (state.s40 = t131
                ^ ~(t138 ^ (t133 ^ t133 & t125) & t93 ^ (t137 ^ t121 & t93) & t47) & t150) ^ state.s10;
        state.s58 = t139 ^ ~(t133 ^ t130 ^ (t121 ^ (t46 | t122) | t92)) & t150
                ^ s58;
        int t151 = t143 ^ s63;
        int t152 = state.s4 = s95 & t111 ^ t151;
        // s178 is assigned first from t116; t153 then adds two more terms and the old s86. t153
        // and its complement (s107) select between masks in the s181, s63, s141, s164 and s0
        // updates.
        int t153 = (state.s178 = t116 ^ s190 & (state.s79 ^ t102 & t8))
                ^ s43 & ~(s27 ^ s94 & t102 ^ s190 & (t115 ^ t114))
                ^ state.s86;
        int t154 = ~t153;
        int t155 = state.s181 = t81 ^ (t34 ^ t65) & t153 ^ (t71 ^ t63 & ~t39 & t154) & t29;
        state.s107 = t154;
        int t156 = s168 ^ t118;
        int t157 = state.s123;
        int t158 = t19 ^ (s157 | t19);
        int t159 = s168 ^ t102;
        int t160 = s63 | t159;
        int t161 = t102 ^ t160;
        int s171 = state.s171;
        // The local s171 keeps the entry value because the field is replaced by the t198
        // expression further down.
        int t162 = t106 ^ t160 ^ (s95 | t143 ^ t145) ^ s97
                ^ t149 & (t161 ^ s95 & t156 ^ (t110 ^ t159 & t108) & t55)
                ^ s171;
        int t163 = ~t162;
        int t164 = t28 & t163;
        state.s111 = t164;
        int t165 = state.s11 = t24 ^ (t162 | t25);
        int t166 = t26 & t163;
        int t167 = t28 ^ t164;
        state.s72 = t163;
        int t168 = state.s13 = t24 ^ t166;
        int s14 = state.s14;
        int s160 = state.s160;
        int t169 = s168 & t102;
        state.s160 = t169;
        // XORs in the old s121 and is written back as the new s121. t170 together with t43 then
        // drives s185, s12 and the masks t172 to t178.
        int t170 = ~(t151 ^ t169 & t109 & t108 ^ (t147 ^ t169 & t108 | s97)) & t149 ^ ((t147
                ^ s95 & ~t118) & t55
                ^ (t156 ^ (t159 ^ (s63 | t106) | s95)))
                ^ state.s121;
        state.s121 = t170;
        int t171 = state.s185 = t43 ^ t170;
        // With t172 = t170 & ~t43, t174 = t170 & ~t172 reduces to t170 & t43, the same value as
        // t178. t177 = t170 | t176 reduces to t170 | t43. Example lane t170=1, t43=0: t172=1,
        // t174=0, t176=0, t177=1.
        int t172 = t170 & t44;
        int t173 = ~t172;
        int t174 = t170 & t173;
        int t175 = ~t170;
        int t176 = t43 & t175;
        int t177 = t170 | t176;
        int t178 = t43 & t170;
        state.s12 = t175;
        // Nested writes: s71 is set first, then s97 from it, then s27. t179 adds the old s167 and
        // becomes the new s167, which splits the following block into t179 and ~t179 lanes.
        int t179 = (state.s27 = t149
                & ~(s19 ^ t110 & t108 ^ (t161 ^ t106 & t108) & t55)
                ^ (state.s97 = t152 ^ (state.s71 = t169 ^ t143 & t109 & t108) & t55))
                ^ state.s167;
        state.s167 = t179;
        int t180 = state.s143 = t82 ^ (s157 | t70)
                ^ (t82 ^ t68) & t179;
        int t181 = ~t179;
        int t182 = t43 | t170;
        int t183 = state.s115 = t69 ^ t158 & t181;
        int t184 = t76 ^ t86;
        int t185 = state.s113 = t184 ^ (t84 | t179);
        int t186 = t179 & t70;
        int t187 = state.s152 = t180 ^ (t75 ^ t74 & t181 | t31);
        int t188 = state.s134;
        // t85 (s49) gates half of each of these outputs. With t85=0 in a lane, s26 reduces to
        // ~(t187 ^ t188).
        state.s26 = ~(t187 ^ t85 & ~(t183 ^ (t69 ^ t186) & t33) ^ t188);
        state.s154 = ~((state.s64 = t185 ^ (t31 | (t76 ^ t73) & t179 ^ t184))
                ^ t85 & ~(t70 & t23 ^ t83 & t33) ^ state.s154);
        int t189 = state.s53 = t84 ^ ~t184 & t179 ^ (t77 ^ t179 & t184) & t33;
        // Four nested writes: s35, then s125 using s35, then s52, then s126 = ~(s52 ^ old s126),
        // with t12 holding the entry s126.
        state.s126 = ~((state.s52 = (state.s125 = (state.s35 = t76
                ^ t179 & s157) ^ (t74 ^ ~t75 & t179) & t33) ^ t85
                & (t80 ^ s157 ^ t179 & t80 ^ (t70 ^ t73 ^ t158 & t179 | t31)))
                ^ t12);
        state.s168 = ~(t85 & ~((t77 ^ t179 & ~(t70 ^ s157) | t31)
                ^ (state.s42 = t87 ^ t186)) ^ t189 ^ s168);
        // The locals s160, s14 and s140 hold entry values. s160 was overwritten with t169 earlier,
        // and s140 is replaced by ~t190 just below.
        int t190 = s43 & ~(s190 & ~(state.s159 ^ t102 & t13)
                ^ (s160 ^ ~s14 & t102)) ^ (t119 ^ t102
                ^ s190 & (t8 ^ ~s140 & t102))
                ^ state.s96;
        state.s96 = t190;
        int t191 = state.s148;
        int t192 = state.s140 = ~t190;
        // s161 and s76 are read before they are replaced (s161 by ~t193 just below, s76 by t210
        // later), so t193 uses their entry values.
        int t193 = ~state.s161 & t102 ^ state.s76
                ^ s190 & ~(t103 ^ s176 & t102) ^ s43 & ~(t157 & t142) ^ s91;
        int t194 = state.s161 = ~t193;
        int t195 = t162 | t193;
        int t196 = (s91 | s171) ^ state.s56
                ^ (s100 ^ s70 & ~s91) & s5 ^ state.s47;
        int t197 = state.s102;
        int s184 = state.s184;
        int s73 = state.s73;
        int s117 = state.s117;
        int t198 = state.s171 = s117 ^ s73 & t196;
        int t199 = state.s183;
        int s21 = state.s21;
        int t200 = state.s122;
        int t201 = state.s137;
        int s65 = state.s65;
        int t202 = state.s158;
        // The new s31 is s117 ^ (old s31 | t196), read and written in one statement.
        int t203 = state.s31 = s117 ^ (state.s31 | t196);
        int s8 = state.s8;
        int t204 = ~t196;
        // Innermost first: s8 = (s8 & ~t196) ^ s73, then s184, then s120 = s184 ^ old s120, and
        // t205 adds the old s151.
        int t205 = (state.s120 = (state.s184 = (t199 ^ ~s184 & t196) & s21
                ^ (state.s8 = s8 & t204 ^ s73))
                ^ state.s120) ^ state.s151;
        state.s151 = t205;
        int t206 = ~t205;
        // The new s63 takes the t34-based term only where t206 is 1, which is where t205 is 0. The
        // t155 term and the old s63 always contribute.
        state.s63 = t155 ^ (t34 ^ (s155 | t79 ^ (t153 | t90))) & t206
                ^ s63;
        state.s141 = t71 ^ (t153 | t34 ^ t63 & t34) ^ (s155 | t66 ^ (t153 | t66))
                ^ (t31 ^ t79 ^ t32 & t154 ^ (s155 | t88 ^ t95 & t154) | t205)
                ^ state.s141;
        state.s164 = ~(t89 ^ ~(t63 & t37) & t153 ^ (s155 | (t32 ^ t63 & t31) & t154)
                ^ (t205 | t78 ^ t153 & t95 ^ (t31 ^ t89 & t154) & t29) ^ state.s164);
        int s24 = state.s24;
        state.s0 = ~(t78 ^ ~(~t41 & t63 ^ t36) & t153
                ^ (s155 | t38 ^ t81 & t154)
                ^ ((t153 | t78) ^ (t32 ^ t63 & ~t38) ^ (s155 | t90 ^ t36 & t154)) & t206 ^ s24);
        // t207 becomes s146, and ~t207 becomes s86. Together with t193 and t162 it drives the
        // following s76 to s95 block.
        int t207 = ~(~state.s46 & t196 ^ t197) & s21 ^ (s184 ^ (t196 | t197))
                ^ state.s133 ^ state.s146;
        state.s146 = t207;
        int t208 = ~t207;
        // t209 = t193 & ~t207 and t212 = t207 ^ t193. Example lane t193=1, t207=0: t209=1, t212=1,
        // so s76 = t209 ^ (t162 | t193) = 0.
        int t209 = t193 & t208;
        int t210 = state.s76 = t209 ^ t195;
        int t211 = t162 | t209;
        int t212 = t207 ^ t193;
        int t213 = state.s30 = t212 ^ (t162 | t212);
        int t214 = t212 ^ t162;
        state.s68 = t214;
        int t215 = t207 & t163;
        int t216 = state.s46 = t3 | t215;
        int t217 = t24 & t29 ^ t166;
        int t218 = state.s102 = ~(t209 ^ t212 & t163 ^ t3 & (t193 ^ t209 & t163)) & t45
                ^ (t215 & ~t3 ^ t214);
        int t219 = t207 | t193;
        state.s39 = t219;
        int t220 = state.s55 = t45 & (t213 ^ (t219 ^ t211) & t3)
                ^ (t214 ^ ~(t195 ^ t212) & t3);
        int t221 = state.s84 = t165 ^ (t207 | t167);
        int t222 = t168 ^ (t28 ^ t25 & t163) & t207 ^ t96 & (t217 ^ (t207 | t28));
        int t223 = (t162 | t207) ^ t219 ^ (t209 ^ t162) & t3;
        int s17 = state.s17;
        int t224 = t221 ^ t96 & ~(t164 ^ ~(s155 ^ t164) & t207);
        state.s17 = s17 ^ (t222 & t32 ^ t224);
        state.s135 = ~((t32 | t222) ^ t224 ^ s135);
        state.s86 = t208;
        int t225 = t207 & t194;
        state.s29 = t225;
        int t226 = t225 & t163;
        state.s2 = t226;
        // t102 is XORed in last, so the new s74 is tied to the value that drove the s165 and s19
        // block above.
        state.s74 = ~((t45 & (t3 & t193 ^ t226) ^ t216 | t46) ^ t218 ^ t102);
        // Nested writes: s176 first, then s23 from it. The new s191 XORs in t49, closing the s191
        // update that began when t49 was computed.
        state.s191 = t220 ^ ((state.s23 = (state.s176 = t226 ^ t219)
                ^ t3 & t207) ^ t45 & (t207 ^ t211 ^ t3 & t225) | t46) ^ t49;
        int t227 = t193 | t225;
        state.s123 = t227;
        int t228 = state.s14 = (state.s155 = t210 ^ (t227 & t163 | t3))
                ^ ~(~(t162 | t219) & t3) & t45;
        int t229 = state.s3 = (state.s25 = t227 ^ ~(t212 ^ t215) & t3 & t45)
                & t125 ^ t228;
        int t230 = t96 & ~(t167 ^ (t24 ^ t164) & t207) ^ (t217 ^ ~t24 & t207);
        state.s28 = ~(t229 ^ s28);
        // Nested writes: s45, then s80 from it. The new s133 is the complement of a value that
        // ends with t196.
        state.s133 = ~((state.s80 = (state.s45 = t225 ^ t162
                ^ t3) ^ ~(t210 ^ t3 & t162) & t45) ^ (t223 ^ t45 & t223 | t46) ^ t196);
        int t231 = t25 ^ ~(t26 ^ (t162 | t26)) & t207 ^ t96 & (t165 ^ t207 & ~t28);
        state.s61 = (t32 | t231) ^ t230 ^ t8;
        state.s95 = t231 & t32 ^ t230 ^ s95;
        int s32 = state.s32;
        int s81 = state.s81;
        int s174 = state.s174;
        int s51 = state.s51;
        // The new s153 = computed ^ old s153. t232 then drives s134, s131, s186, s36, s116 and s43
        // through masks with t170, t43 and t2.
        int t232 = (t196 & s32 ^ s81
                ^ s21 & (s174 ^ t196 & ~t188)) & ~s51
                ^ (t203 ^ s21 & ~(t202 ^ s65 & t196)) ^ state.s153;
        state.s153 = t232;
        int t233 = t171 ^ t232;
        int t234 = ~t2;
        int t235 = state.s134 = ~t233 & t2 ^ t171;
        int t236 = t232 & t176;
        int t237 = t232 & t170;
        int t238 = t178 ^ t232;
        int t239 = state.s131 = t2 & t177 ^ t238;
        int t240 = t232 & t175;
        int t241 = t176 ^ t240;
        int t242 = t232 & t173;
        int t243 = t43 ^ t236;
        // t51 (entry s186) is XORed in last, so the new s186 also depends on its old value.
        state.s186 = (t121 | (t92 | t176 ^ ~t176 & t232 ^ (t2 | t237)) ^ (t43 ^ (t237 ^ t174 | t2)))
                ^ (t239 ^ ((t172 ^ t236 | t2) ^ t243) & t93) ^ t51;
        state.s36 = ~((t178 ^ ~t174 & t232 ^ (t174 | t2)
                ^ (t92 | t241 & t234 ^ (t43 ^ t242))) & t132
                ^ (t171 ^ t238 & t234 ^ (t92 | (t171 ^ t232 & t177) & t234 ^ t241)) ^ s36);
        int t244 = t232 & t172;
        state.s116 = (t121 | t244 ^ (t182 ^ t240 | t2) ^ (t92 | t43 ^ t2 & t240))
                ^ ((t92 | t2 & t236 ^ t244) ^ ((t232 & t43 ^ t174 | t2) ^ t243)) ^ s21;
        state.s43 = ~((t232 & ~t182 ^ t174 ^ t233 & t234 ^ (t92 | t170 ^ t236 ^ (t172 ^ t240) & t234))
                & t132 ^ (t235 ^ (t171 ^ (t172 ^ t242) & t234) & t93) ^ s43);
        // t245 becomes s145. Its masks with t19, t98, t42, t191 (entry s148) and t254 (s156)
        // produce most of the remaining fields.
        int t245 = (s21 & ~(state.s142 ^ t196 & s24) ^ (s24 ^ s24 & t204) | s51)
                ^ (t198 ^ s21 & ~(t201 ^ ~t200 & t196)) ^ state.s145;
        state.s145 = t245;
        int t246 = ~t245;
        int t247 = t19 & t246;
        state.s82 = t247;
        // (t247 | t245) reduces to t19 | t245 because t247 = t19 & ~t245, then is masked by t99
        // (the new s5). Example lane t19=1, t245=0, t99=1: t248=1, so s47 = 0 ^ 1 = 1.
        int t248 = (t247 | t245) & t99;
        int t249 = state.s47 = t245 ^ t248;
        state.s122 = t19 ^ t248;
        int t250 = t245 & t20;
        state.s21 = t250;
        state.s142 = t19 ^ t247 & t99 ^ (t42 | ~t250 & t245);
        state.s108 = (t98 | t19) ^ t245 ^ t42;
        int t251 = t19 ^ (t98 | t245);
        int t252 = ~t42;
        state.s70 = t251 & t252;
        int t253 = t191 & t245;
        int t254 = state.s156;
        int t255 = t246 & t254;
        // The field s147 was copied into t32 at the start and used throughout, so overwriting it
        // here only affects later readers of the state.
        int t256 = state.s147 = t191 & t255;
        int t257 = t245 & t254;
        state.s85 = t170 | t253 & t192 ^ t257;
        int t258 = t245 | t254;
        state.s105 = t258;
        int t259 = t253 ^ t258;
        state.s6 = t190 & ~(t191 & ~t257 ^ t257) ^ t259;
        int t260 = t191 & t258;
        state.s104 = ~t254 & t245 ^ t260;
        int t261 = t191 & ~t258;
        state.s114 = t234 & ((t256 ^ t255) & t192 ^ t261 ^ (t170 | t258));
        int t262 = t258 & t192;
        int t263 = state.s118 = t255 ^ t191 ^ t262 ^ (t170 | t253 ^ t257 ^ (t190 | t258));
        int t264 = t258 ^ t191;
        state.s92 = t264;
        int t265 = state.s32 = t260 ^ t254 ^ (t190 | t254 ^ t261);
        state.s33 = t190 | t19 ^ t250 & t99 ^ t252 & (t245 & t99);
        int t266 = t98 | (t19 | t245);
        state.s24 = t266;
        state.s81 = ~t251 & t42 ^ t249 ^ t266 & t192;
        state.s124 = t190 | (t19 | t42) ^ t266;
        int t267 = t245 ^ t254;
        state.s54 = t267;
        int t268 = t191 & ~t267 ^ t258;
        // Nested: s103 first, then s65 from it, then s170 = ~(s65 ^ old s170) using the local
        // s170.
        state.s170 = ~((state.s65 = ((state.s103 = t245 ^ (t190 | t268))
                ^ (t170 | t190 & ~t259 ^ t264) | t2) ^ t263) ^ s170);
        // Innermost s149, then s174, then s129. The new s62 XORs in the entry s62 held in the
        // local.
        state.s62 = (state.s129 = (state.s174 = (state.s149 = t191
                & t192 ^ t267) ^ (t170 | t259 & t192 ^ t264)) ^ ((t262 ^ t268) & t175 ^ t265 | t2)) ^ s62;
    }

    private void mixRoundsSecondary(byte[] data, byte[] roundKeys) {
        CipherState state = this.state;
        // The entry s74 works as a lane selector (t0) in many of the following expressions.
        int t0 = state.s74;
        // Parses as (s172 & t0) ^ s158: the old s172 survives only in lanes where s74 is 1.
        int t1 = state.s172 = state.s172 & t0 ^ state.s158;
        int s79 = state.s79;
        int s80 = state.s80;
        // With t4 = s165: t5 = t4 & s80 (stored at once in s174), t8 = t4 & ~s80, t13 = s80 ^ t4.
        // Example lane s80=1, t4=1: t5=1, t8=0, t13=0. The entry s174, held in the local s174, is
        // used later in the s86 update.
        int t2 = ~s80;
        int t3 = s79 & t2;
        int s173 = state.s173;
        int s174 = state.s174;
        int t4 = state.s165;
        int t5 = t4 & s80;
        state.s174 = t5;
        int s97 = state.s97;
        int t6 = ~t5;
        int s65 = state.s65;
        int t7 = state.s108;
        int t8 = t6 & t4;
        int t9 = s79 & t6;
        int t10 = state.s175;
        int s117 = state.s117;
        int t11 = t2 & t4 ^ s79;
        int t12 = state.s67;
        int t13 = s80 ^ t4;
        int s59 = state.s59;
        int t14 = state.s176 = t13 ^ s79 ^ t6 & s97;
        int t15 = state.s177;
        int t16 = state.s178;
        int s179 = state.s179;
        int s33 = state.s33;
        int s180 = state.s180;
        int t17 = state.s181;
        int t18 = ~t17;
        // Innermost first: s182 is computed from its own old value, s183 and s184. s179 is built
        // separately, and s82 = s179 ^ s182 ^ old s82. t19 (the new s82) later pairs with t62 in
        // many masks.
        int t19 = state.s82 = (state.s179 = (s180
                ^ (s179 & s80 ^ s33) & t0) & t18
                ^ (state.s182 = ~(state.s182 & s80
                ^ state.s183) & t0 ^ state.s184)) ^ state.s82;
        int s168 = state.s168;
        int t20 = state.s185;
        int t21 = s79 & s80;
        int t22 = t5 ^ t21;
        // Parses as ((t10 ^ t8) | s97) ^ t22, because ^ binds tighter than |.
        int t23 = state.s175 = (t10 ^ t8 | s97) ^ t22;
        int s4 = state.s4;
        int t24 = (s59 ^ t13 | s97) ^ t22;
        int t25 = state.s102;
        int t26 = state.s96 = t1 ^ ((t12 ^ ~s117 & s80) & t0
                ^ (state.s177 = s173 ^ (s80 | t15))) & t18
                ^ state.s96;
        int t27 = s117 ^ ~s33 & s80;
        int t28 = state.s91 = (t17 | t27 ^ t0 & t27)
                ^ (~(~s168 & s80 ^ t20) & t0 ^ (t16 ^ s80 & t15)) ^ state.s91;
        int t29 = s80 | t4;
        int t30 = t29 ^ t3;
        int t31 = ~t30 & s97;
        int t32 = ~t4;
        int t33 = t29 & t32;
        int t34 = t32 & s80;
        int t35 = s97 & t34;
        int t36 = (state.s136 ^ t34) & s97;
        int s50 = state.s50;
        int s131 = state.s131;
        int t37 = state.s86 = state.s45
                ^ (s131 ^ s50 & s80)
                ^ (~t25 & s80 ^ (~s173 & s80 ^ s174) & t0 | t17)
                ^ state.s86;
        int t38 = state.s1;
        int s110 = state.s110;
        int t39 = ~s110;
        int t40 = state.s115;
        int s146 = state.s146;
        int s149 = state.s149;
        int t41 = s110 | s149;
        int s26 = state.s26;
        int t42 = state.s120;
        int t43 = state.s122;
        // t44 is reused as a mask in the s3, s147, s120 and s148 updates and is XORed into the new
        // s68.
        int t44 = (state.s171 | s110) ^ state.s39
                ^ state.s14;
        int t45 = state.s93;
        int t46 = state.s119;
        int s124 = state.s124;
        int s103 = state.s103;
        int t47 = (s110 | t45) ^ s149;
        // t48 becomes s162; it and its complement t49 select between terms in the s2, s169, s166,
        // s104 and s6 updates.
        int t48 = ~(s26 ^ ~(s149 ^ t41) & s146) & t42 ^ t43
                ^ ~((t46 ^ s146 & t39) & t42 ^ s124) & s103 ^ state.s162;
        state.s162 = t48;
        int t49 = ~t48;
        // Compound ^=: s2 gains t14 plus a t0-gated term and a t49-gated term.
        state.s2 ^= t0 & t24 ^ t14 ^ (~t24 & t0 ^ t23) & t49;
        int s19 = state.s19;
        int s42 = state.s42;
        int s138 = state.s138;
        int t50 = t48 & s138;
        int s66 = state.s66;
        int t51 = state.s186;
        int t52 = state.s169 ^= t13 ^ t30 & s97 ^ t0 & (t31 ^ t11)
                ^ (t7 ^ ~(s65 ^ t9) & t0) & t49;
        int s72 = state.s72;
        int s85 = state.s85;
        int t53 = ~t51;
        int t54 = state.s132;
        int s56 = state.s56;
        int s105 = state.s105;
        int t55 = state.s34;
        int s32 = state.s32;
        int s17 = state.s17;
        int t56 = state.s90;
        state.s142 = (t3 ^ t31 ^ ~(~(s79 & t13) & s97 ^ ~t8 & s79) & t0 | t48)
                ^ (t11 ^ t35 ^ ~(t33 ^ s79 & t29 ^ t36) & t0) ^ s146;
        int s141 = state.s141;
        int s187 = state.s187;
        int s31 = state.s31;
        state.s166 ^= ~(t49 & s31 ^ t55
                ^ (s141 ^ t50) & t53) & s56 ^ (s105
                ^ ~s138 & t48 ^ (t51 | s66 ^ t50));
        int s27 = state.s27;
        int t57 = state.s104 ^= (t51 | t48 & s27)
                ^ (~s19 & t48 ^ s42)
                ^ ~(t54 ^ (~s72 & t48 ^ s85) & t53) & s56;
        int t58 = state.s139;
        int s114 = state.s114;
        int t59 = state.s15;
        int t60 = state.s6;
        int t61 = (~s27 & t48 ^ s66) & t53 ^ (t56 ^ ~s17 & t48);
        // The new s6 = computed ^ old s6 (t60). The masks below reduce simply: s17 = t62 & ~(t19 &
        // t62) = t62 & ~t19, the same value as t70 (the new s138). Example lane t62=1, t19=0:
        // s17=1; t62=1, t19=1: s17=0.
        int t62 = ~(t48 & t58 ^ s114
                ^ (t51 | ~t59 & t48 ^ s19)) & s56 ^ t61 ^ t60;
        state.s6 = t62;
        int t63 = t19 & t62;
        int t64 = ~t63;
        int t65 = state.s17 = t62 & t64;
        int t66 = t62 | t19;
        int t67 = ~t62;
        int t68 = t19 ^ t62;
        int t69 = ~t19;
        int t70 = state.s138 = t62 & t69;
        int t71 = state.s163 = t61 ^ ((t51
                | s187 ^ t48 & s85)
                ^ (s32 ^ t55 & t48) | s56)
                ^ state.s163;
        int t72 = state.s35 = (t0 & ~(t33 ^ t21 ^ t35) ^ (s4 ^ t22) | t48)
                ^ (s97 ^ (s79 & ~t33 ^ s80) ^ ~(t36 ^ (t8 ^ t9)) & t0)
                ^ state.s35;
        // s7 is read here and replaced near the end of the routine by t71 & t268.
        int t73 = state.s7 & t39;
        int s78 = state.s78;
        int t74 = (~t47 & t42 ^ (s146 & ~(t45 ^ t73) ^ (s149 ^ s110)))
                & s103 ^ ((s146 | t40 ^ t38 & t39) ^ t73 ^ t42 & t47) ^ state.s154;
        state.s154 = t74;
        int t75 = state.s99;
        int t76 = ~t74;
        int t77 = state.s23;
        int t78 = state.s133;
        int t79 = ~t77 & t74;
        int s109 = state.s109;
        int s73 = state.s73;
        int t80 = ~s73;
        int s22 = state.s22;
        int s24 = state.s24;
        int s68 = state.s68;
        int t81 = state.s38;
        int s57 = state.s57;
        int t82 = state.s111;
        int t83 = ~s22;
        int t84 = state.s155 = ((t81 ^ s68 & t74) & t80 ^ (~s57 & t74 ^ t82))
                & t83 ^ (t78 ^ t79 ^ (s24 & t76 | s73)) ^ state.s155;
        int t85 = state.s121;
        int s92 = state.s92;
        int t86 = ~state.s107 & t74;
        int s188 = state.s188;
        int s37 = state.s37;
        int t87 = state.s0;
        int s94 = state.s94;
        int s63 = state.s63;
        int t88 = state.s126;
        int t89 = state.s9 ^= s109 ^ t86 ^ (t86 | s73)
                ^ (t88 ^ (s63 ^ t74 | s73)) & t83;
        // The local s188 holds the entry value used inside this expression; the field takes t90
        // right after.
        int t90 = (~t85 & t74 ^ s92) & t80 ^ (state.s21 ^ t74)
                ^ ((s92 ^ ~s188 & t74 | s73)
                ^ s37 | s22) ^ s103;
        state.s188 = t90;
        // Masks over t26 (new s96) and t90: t93 = t90 & ~t26, t95 = t26 & t90 (the new s94), t96 =
        // t26 & ~t90, t99 = t26 | t90. These feed s107, s92, s133, s22 and s66 below.
        int t91 = t26 ^ t90;
        int t92 = ~t26;
        int t93 = t90 & t92;
        int t94 = ~t93;
        int t95 = state.s94 = t26 & t90;
        int t96 = ~t90 & t26;
        int t97 = state.s69;
        int s29 = state.s29;
        int t98 = state.s156;
        int t99 = t26 | t90;
        int t100 = state.s156 = s29
                ^ ~t97 & t74 ^ (s94 ^ t74 & t87) & t80
                ^ ((s109 ^ t79) & t80 ^ t75 & t76 | s22) ^ t98;
        // t101 drives the s28, s22, s170 and s16 sub-block, whose results t113, t114, t121 and
        // t125 become s77, s37, s41 and s40.
        int t101 = (s110 | state.s153) ^ state.s53 ^ state.s164;
        int s28 = state.s28;
        int t102 = s28 | t101;
        int t103 = ~t101;
        int t104 = s28 ^ t101;
        int t105 = t104 & t83;
        int s170 = state.s170;
        int t106 = s170 & (t101 ^ t105);
        int s16 = state.s16;
        int t107 = ~t104 & s170;
        int t108 = s28 & t101;
        int t109 = s22 | t108;
        int t110 = t108 & t83;
        int t111 = t102 & t103 ^ t110;
        int s143 = state.s143;
        int t112 = ~s28 & t101 ^ t109;
        int t113 = t112 ^ s170 & (t101 ^ t109)
                ^ s16 & (t108 ^ (s22 | t102) ^ t107);
        int s77 = state.s77;
        int t114 = ~(t104 ^ t105) & s170 ^ t111 ^ ~(t105 ^ t106) & s16;
        int t115 = s77 ^ (s143 & t113 ^ t114);
        // The new s77 XORs the old s77 in. t115 then gates t90, t91 and t96 for s107 and the later
        // s92 and s66 updates.
        state.s77 = t115;
        int t116 = t115 & t90;
        int t117 = t26 ^ t115 & t96;
        int t118 = t115 & t91;
        int t119 = state.s107 = t90 ^ t118;
        int t120 = t90 & t94;
        int t121 = ~t111 & s170 ^ t112 ^ ~(t101 ^ t110 ^ t106) & s16;
        int t122 = t114 ^ (t113 | s143) ^ s110;
        state.s37 = t122;
        int t123 = ~t122;
        int t124 = ~t99 & t115;
        // s171, s31 and s34 all come from t122 (the new s37): t90 & ~t122, t90 & t122 and t71 &
        // t122.
        state.s171 = t90 & t123;
        state.s31 = t90 & t122;
        state.s34 = t71 & t122;
        int t125 = (s28 & t103 ^ t102 & t83) & s170 ^ t102
                ^ ~(t110 ^ t107) & s16;
        int t126 = state.s41 ^ (~s143 & t125 ^ t121);
        state.s41 = t126;
        int t127 = ~t28;
        int t128 = state.s132 = t28 | t126;
        int t129 = state.s40 = t121 ^ ~t125 & s143
                ^ state.s40;
        // t130 becomes s134 and selects between field values in the s3, s147, s151, s150, s145,
        // s81 and s148 updates.
        int t130 = t42 & ~(s149 & t39 & s146) ^ state.s87
                ^ state.s88 ^ state.s134;
        state.s134 = t130;
        int t131 = state.s123;
        int s10 = state.s10;
        int t132 = state.s137;
        int t133 = ~t130;
        int t134 = t132 & t133;
        int s12 = state.s12;
        int t135 = t130 | t132;
        int t136 = t130 | s56;
        int s46 = state.s46;
        int s118 = state.s118;
        int t137 = state.s76;
        int t138 = ~(t137 ^ t135) & s10;
        int t139 = s56 & t133;
        int t140 = s46 ^ t139;
        int s52 = state.s52;
        int s98 = state.s98;
        int s106 = state.s106;
        int t141 = s106 & t133;
        int t142 = s12 ^ t141;
        int t143 = s118 ^ t130;
        int t144 = state.s167;
        int t145 = t71 & t84;
        int t146 = s12 & t133;
        int t147 = state.s129;
        int t148 = t84 ^ t145;
        int s130 = state.s130;
        int s51 = state.s51;
        int s83 = state.s83;
        int t149 = s106 ^ t141;
        int t150 = state.s3 ^ (t144 ^ t143
                ^ s66 & ~(~t142 & s10 ^ t149) ^ t44 & (t132 ^ t135
                ^ ~t143 & s10
                ^ s66 & (s46 ^ t136 ^ s10 & (t131 ^ t130))));
        state.s3 = t150;
        // With t150 the new s3, t62 the new s6 and t89 the new s9: s44 = t150 & t62 and s59 = s44
        // & ~t89. Example lane t150=1, t62=1, t89=0: s44=1, s59=1.
        int t151 = t89 | t150;
        state.s88 = t150 ^ t151;
        state.s32 = t151 ^ (t62 | t150);
        int t152 = ~t89;
        int t153 = t150 & t62;
        state.s44 = t153;
        int t154 = state.s59 = t153 & t152;
        int t155 = t150 & t67;
        state.s115 = t155;
        int t156 = ~t155 & t150;
        int t157 = t89 | t156;
        state.s26 = t157;
        state.s63 = t156 ^ (t89 | t62);
        int t158 = t62 & ~t150;
        state.s45 = t158;
        state.s50 = t62 ^ t158 & t152;
        state.s122 = t158 ^ t154;
        int t159 = t158 | t150;
        state.s67 = t155 ^ t159 & t152;
        state.s124 = t159 ^ t157;
        state.s167 = t150 & t152 ^ t158;
        state.s131 = t158 ^ t89;
        int t160 = t62 ^ t150;
        state.s4 = t160 & t152 ^ t153;
        state.s117 = (t89 | t160) ^ t160;
        state.s119 = t160 ^ t157;
        int t161 = t44 & ~(t140 ^ ~t135 & s10 ^ s66 & (t149 ^ t138))
                ^ (s66 & ~(t140 ^ ~(t132 ^ (t131 | t130)) & s10)
                ^ (s12 ^ t135
                ^ (s46 ^ t134) & s10)) ^ state.s147;
        state.s147 = t161;
        int s161 = state.s161;
        int t162 = state.s49;
        int s189 = state.s189;
        int s100 = state.s100;
        int s18 = state.s18;
        int s157 = state.s157;
        // The new s151 XORs the old value in. t163 with t84 (new s155) and t71 (new s163) builds
        // the s189, s98, s111, s108, s100 and s33 masks.
        int t163 = ~s100 & t130 ^ s189 ^ (~s98 & t130
                ^ s157) & s73
                ^ (~s18 & t130 ^ s73 & ~(t147 ^ (t130 | t97)) | s51) ^ state.s151;
        state.s151 = t163;
        int t164 = t71 & ~t163;
        int t165 = t163 & t84;
        int t166 = ~t165;
        int t167 = t84 & t166;
        state.s189 = t167;
        int t168 = ~t167;
        int t169 = state.s98 = t84 ^ t71 & t168;
        int t170 = state.s111 = t167 ^ t145;
        int t171 = t84 ^ t71 & t166;
        int t172 = t163 | t84;
        int t173 = t71 & ~t172;
        int t174 = state.s108 = t165 ^ t173 ^ t161;
        int t175 = state.s100 = t171 ^ (t161 | t172);
        int t176 = t173 ^ t84;
        int t177 = ~t84;
        int t178 = t71 & (t163 & t177);
        state.s33 = t178;
        int t179 = ~t37;
        // Nested: s102, then s113, then s80, which XORs in the entry s80 from the local. t37 (new
        // s86) gates the first term through t179 = ~t37.
        int t180 = state.s80 = ((t122 | ~t148 & t161 ^ t176) ^ (t71 ^ t161 & t178)) & t179
                ^ (state.s113 = t174
                ^ ((state.s102 = t172 ^ t178) ^ ~(t167 ^ t178) & t161) & t123)
                ^ s80;
        int t181 = t163 ^ t84;
        // Nested: s18 is set inside, and the new s68 ends with t44.
        int t182 = state.s68 = ((t122 | ~(t84 ^ t71) & t161 ^ t176) ^ (t168 & t161 ^ t172) | t37)
                ^ (state.s18 = (t169 ^ (t71 & t165 ^ t181) & t161) & t123 ^ t175) ^ t44;
        // Nested: s123 first; the new s24 ends with the entry s73.
        int t183 = state.s24 = (state.s123 = t71 & t163 ^ t181) ^ t161 & t171
                ^ (t122 | (t164 ^ t181) & t161 ^ t178)
                ^ ((t167 ^ t71 | t161) ^ t148 ^ (t122 | t167 ^ t164 ^ ~t145 & t161) | t37) ^ s73;
        state.s164 = t161 ^ (t172 ^ t71) ^ (t122 | t165)
                ^ (t170 ^ (t71 & ~(t172 & t177) ^ t181) & t161 ^ (t122 | t71 & ~t181 ^ t172)) & t179 ^ t101;
        int t184 = s118 ^ (t130 | s46);
        int t185 = state.s120 = s66 & ~(t184 ^ s10 & t146)
                ^ (s56 ^ (s10 | t140))
                ^ t44 & ~(state.s112 ^ t184 ^ s66 & (t146 ^ t138)) ^ t42;
        int t186 = s73 & ~(state.s89 & t130)
                ^ (s98 ^ s52 & t130)
                ^ (s73 & (t130 | state.s30) ^ (s189 ^ t130 & ~t162)) & ~s51
                ^ state.s150;
        state.s150 = t186;
        int t187 = ~t186;
        int t188 = ~(t66 & t67);
        int t189 = state.s160 ^ t130
                ^ s73 & ~(s130 ^ s83 & t130)
                ^ (t147 ^ (s130 ^ t147 & t130) & s73 | s51) ^ state.s145;
        state.s145 = t189;
        int t190 = ~t189;
        int t191 = ~t52;
        int t192 = t189 & t26;
        state.s160 = t192;
        int t193 = ~t192;
        int t194 = t26 | t189;
        int t195 = t189 & t92;
        int s159 = state.s159;
        int t196 = s73 & ~(s52 ^ (t130 | state.s144))
                ^ (s157 ^ t130 & s159)
                ^ (t132 ^ s73 & (t132 ^ s161 & t130) | s51)
                ^ state.s81;
        state.s81 = t196;
        // Masks over t196 (new s81), t126 (new s41) and t127 = ~t28, with t72 and t150 gating.
        // t204 = t126 & ~t196 is stored as s65.
        int t197 = t196 ^ t126;
        state.s161 = t197;
        int t198 = t126 & t127;
        int t199 = t194 & t190;
        int t200 = t192 & t191;
        int t201 = ~t72;
        int t202 = t196 & t126;
        int t203 = t202 & t127;
        int t204 = ~t196 & t126;
        state.s65 = t204;
        int t205 = state.s130 = t196 ^ t204 & t127;
        int t206 = t204 ^ t198;
        state.s55 = t206 ^ t72 & (t204 ^ t203) ^ t150 & (t206 ^ t72 & t204);
        int t207 = ~(t28 | t196) & t72;
        int t208 = t196 & t127;
        state.s157 = t197 ^ (t28 | t197) & t201 ^ t150 & (t204 ^ t208 ^ t207);
        int t209 = ~t126;
        int t210 = t196 & t209;
        int t211 = t210 ^ t210 & t127;
        int t212 = t211 ^ t201 & t197;
        state.s52 = t202 ^ (t28 | t202) ^ ~t197 & t72 ^ ~t212 & t150;
        state.s153 = t150 & t212 ^ (t210 ^ t203 ^ ~(t196 ^ t28) & t72);
        int t213 = t196 | t126;
        int t214 = t28 | t209 & t213;
        int t215 = state.s159 = t128 ^ ~(t204 ^ t214) & t72;
        state.s57 = (t214 ^ t126) & t72 ^ t197 ^ ~t208 & t150;
        state.s109 = t197 ^ t28 ^ t72 ^ ~(~t213 & t72 ^ t126) & t150;
        int t216 = t196 ^ t208;
        state.s144 = t216;
        state.s73 = (~t216 & t72 ^ t205) & t150 ^ t215;
        state.s0 = t216 ^ t72 & t211 ^ t150 & (t126 ^ t198 ^ t207);
        // The new s148 XORs the old one in. t217 with t26, t189 and t52 then produces s105, s118,
        // s103, s12, s129, s29, s112, s168, s106 and s14.
        int t217 = state.s148 ^ (s46 ^ s118 & t133
                ^ s10 & ~t141 ^ s66
                & ~(s12 ^ t137 & t133 ^ s10 & t142) ^ t44
                & (s12 ^ t136 ^ s66 & (s118 ^ t139
                ^ s10 & (s12 ^ t134))));
        state.s148 = t217;
        int t218 = t217 & t26;
        int t219 = t189 ^ t218;
        int t220 = state.s105 = t26 ^ t217;
        int t221 = ~t199 & t217;
        int t222 = t26 ^ t221;
        int t223 = t222 & t191 ^ t219 ^ t100 & ~(t195 & t191);
        state.s118 = t223;
        int t224 = state.s103 = t195 ^ t217 & t193;
        int t225 = state.s12 = (t52 | t26 ^ t217 & t190) ^ t217;
        int t226 = state.s129 = t192 ^ t218;
        int t227 = state.s29 = t100 & ~(t219 ^ (t52 | t189))
                ^ ((t52 | t221 ^ t189) ^ t222);
        int t228 = t217 & t195;
        int t229 = state.s112 = t26 ^ t228;
        int t230 = t26 & t190 & t217 ^ t189;
        state.s168 = t230;
        int t231 = state.s106 = t220 ^ t230 & t191;
        int t232 = state.s14 = t230 ^ t217 & t194 & t191;
        int t233 = ~t129;
        // The new s170 XORs the entry s170 from the local; t233 = ~t129 (~new s40) gates part of
        // it.
        state.s170 = (t100 & (t226 ^ t200) ^ t232) & t233 ^ t227 ^ s170;
        int t234 = (state.s141 = (t100 & ~((t195 ^ t217) & t191 ^ t229) ^ t225) & t129 ^ t223)
                ^ state.s62;
        state.s62 = t234;
        int t235 = (t100 & ((state.s90 = t192 ^ t228) ^ t189 & t191) ^ (t192 ^ t217 & t192) | t129)
                ^ (t231 ^ t100 & (t194 ^ t52)) ^ t4;
        state.s165 = t235;
        int t236 = ~t180;
        int t237 = state.s83 = t235 & t236;
        state.s46 = t235 | t180;
        state.s76 = t237;
        // Nested: s187 first, then s87, then s137 = s87 ^ t132, where t132 holds the entry s137.
        state.s137 = (state.s87 = (t100
                & ~(t217 & ~t194 ^ t199 ^ t200)
                ^ (state.s187 = (t52 | t26 ^ ~(t189 & t193) & t217) ^ t224) | t129) ^ t223)
                ^ t132;
        int t238 = state.s70 ^ s146 & ~(t38 ^ t41) ^ state.s54
                ^ s103 & ~(s146 & s110 ^ t42 & ~(t73 ^ s78))
                ^ state.s101;
        state.s101 = t238;
        int s8 = state.s8;
        int t239 = ~t238;
        // t240 becomes s127. Its masks with t62, t19, t63 and t186 feed s84, s146, s70, s72, s54,
        // s89, s36, s149, s49, s114, s19, s135, s8 and s69.
        int t240 = s8 & t239 ^ state.s36
                ^ s143 & ~((state.s135 | t238) ^ state.s84)
                ^ state.s127;
        state.s127 = t240;
        int t241 = t240 & t67;
        int t242 = t63 ^ t241;
        int t243 = t186 & ~(t66 ^ t241);
        int t244 = t240 & t63;
        int t245 = t240 & t64;
        int t246 = t66 ^ t245;
        int t247 = ~t68 & t240;
        int t248 = t68 ^ t247;
        int t249 = state.s84 = (state.s146 = t248 ^ t186) ^ ((t186 | t19 ^ t241) ^ t246 | t129);
        int t250 = state.s70 = t70 ^ t240 & t188 ^ t186 & ~t248;
        int t251 = t240 & t68 ^ t68;
        int t252 = ~t66 & t240;
        state.s72 = t247;
        int t253 = state.s54 = t186 & ~(t66 ^ t244) ^ t247;
        int t254 = state.s89 = (t247 ^ t63 & t187 | t129) ^ (t251 ^ t186 & t188);
        int t255 = t240 & t69;
        int t256 = t65 ^ t255;
        int t257 = t186 & (t19 ^ t244);
        int t258 = (t253 ^ (t62 ^ t245 ^ t243 | t129)) & t191 ^ ((t251 ^ t186 & t62 | t129) ^ (t246 ^ t257))
                ^ s143;
        state.s36 = t258;
        state.s30 = t234 | t258;
        state.s15 = t258 ^ t234;
        int t259 = state.s49 = (state.s149 = t240 & t19 ^ t66) ^ t257;
        state.s186 = t254 ^ (t52
                | (state.s19 = (state.s114 = t19 & t67 & t240)
                ^ t186 & t252) ^ (t242 & t187 ^ t256) & t233) ^ t51;
        state.s69 = (state.s8 = (state.s135 = t250
                ^ (t240 & t187 | t129)) ^ (t186 & ~t256 ^ (t19 ^ t255 ^ t186 & t242) & t233) & t191) ^ t97;
        int t260 = t115 & ~t120;
        int t261 = t115 & t93;
        int t262 = t115 & ~t96;
        int t263 = t120 ^ t260;
        int t264 = t93 ^ t116;
        state.s181 = (state.s78 = t249
                ^ (t52 | ((state.s139 = t70 ^ t252) ^ t243) & t233 ^ t259)) ^ t17;
        // s13 and s75 are read inside their own updates: the new s13 = (t238 | old s13) ^ s20, and
        // the new s75 = s143 & (t238 | old s75).
        int t265 = state.s13 = (t238 | state.s13)
                ^ state.s20;
        state.s75 = s143
                & (t238 | state.s75);
        // Nested: s43 first, then t266 = s43 ^ old s125 becomes the new s125, which masks the
        // remaining updates.
        int t266 = (state.s43 = t265
                ^ s143 & ~(state.s43 & t239 ^ state.s95))
                ^ state.s125;
        state.s125 = t266;
        state.s92 = t91 ^ t115 ^ ~t263 & t266;
        state.s133 = t263 ^ t266 & t26 | t57;
        int t267 = ~t57;
        state.s38 = (state.s22 = ~(t91 ^ t260) & t266 ^ t264
                ^ (t119 ^ ~(t26 ^ t116) & t266 | t57) ^ (t189 | (t118 ^ t96 & t266) & t267) ^ s22)
                & ~t183;
        int t268 = t266 & t122;
        state.s48 = t268;
        int t269 = state.s7 = t71 & t268;
        state.s85 = t268 ^ t71 & t123 ^ t90 & ~(t122 ^ t71 & t266);
        int t270 = ~t266;
        state.s42 = t185 | t269 ^ t266 ^ t90 & t270;
        state.s136 = t71 & t270;
        int t271 = ((t57 | t117 ^ ~t91 & t266) ^ (t261 & t266 ^ (t99 ^ t261))) & t190
                ^ ((t26 ^ ~t117 & t266) & t267 ^ (t91 ^ t262 ^ t266)) ^ state.s190;
        state.s190 = t271;
        state.s121 = t271 & t234;
        state.s39 = t234 & (state.s158 = t271 & t236);
        // The new s66 XORs in the local s66 captured before the s66-dependent terms above were
        // evaluated.
        int t272 = ((t95 ^ t124 ^ t266 & t90) & t267 ^ (t266 & t116 ^ t264) | t189)
                ^ (t115 & t94 ^ t91 ^ (t90 ^ t262) & t266 ^ t267 & (t93 ^ t124 ^ ~t124 & t266)) ^ s66;
        state.s66 = t272;
        // s93 and s99 split the new s68 (t182) by t272: t182 & t272 and t182 & ~t272. s53 and s23
        // receive the same two values.
        int t273 = state.s93 = t182 & t272;
        int t274 = t182 & ~t272;
        state.s25 = t272 ^ t274;
        state.s99 = t274;
        state.s53 = t273;
        state.s23 = t274;
        int t275 = t122 & t270;
        state.s21 = t275;
        state.s126 = t90 & t275;
        state.s27 = t266 | t275;
    }

    private void mixRoundsInverse(byte[] data, byte[] roundKeys) {
        CipherState state = this.state;
        int t0 = state.s0;
        int t1 = state.s1;
        int t2 = state.s2;
        int t3 = state.s3;
        int s4 = state.s4;
        int s5 = state.s5;
        int t4 = state.s6;
        int t5 = state.s7;
        // t5 ^ (t3 | t5) reduces to t3 & ~t5, that is s3 & ~s7. Example lane s3=1, s7=0 gives 1;
        // s3=1, s7=1 gives 0.
        int t6 = t5 ^ (t3 | t5);
        int s8 = state.s8;
        int s9 = state.s9;
        // s11 and the old s10 are XORed into the new s10. t7 and its complement t117 later select
        // terms in the s147, s148 and s3 updates.
        int t7 = state.s10 = (~(t0 ^ t1) & t2 ^ (~t6 & t4 ^ s8))
                & s9 ^ state.s11 ^ state.s10;
        int t8 = ~t3;
        int s12 = state.s12;
        int s13 = state.s13;
        // t9 becomes s16 and drives the s17 and s22 masks. s19 = ~s22 & t9, while the entry s19
        // kept in the local is still used for the s18 update.
        int t9 = ~((s12 & t8 ^ s13) & ~t4) & t2
                ^ state.s14 ^ state.s15
                ^ state.s16;
        state.s16 = t9;
        int s17 = state.s17;
        int t10 = ~t9;
        int t11 = s17 & t10;
        int s18 = state.s18;
        int s19 = state.s19;
        int s20 = state.s20;
        int s21 = state.s21;
        int s22 = state.s22;
        int t12 = ~s22 & t9;
        state.s19 = t12;
        int t13 = ~t12;
        int t14 = ~(t13 & t9) & s17;
        int t15 = state.s23;
        int s24 = state.s24;
        int s25 = state.s25;
        int t16 = ~s21;
        int s26 = state.s26;
        int s27 = state.s27;
        int s28 = state.s28;
        int t17 = s17 & t9;
        int s29 = state.s29;
        int s30 = state.s30;
        int s31 = state.s31;
        int s32 = state.s32;
        int t18 = s22 & t9;
        int s33 = state.s33;
        int t19 = state.s34;
        // The local s26 keeps the entry value used inside this expression; the field takes t20
        // right after.
        int t20 = (s33 | t9) ^ t19
                ^ (s26 & t9 ^ s27) & s28;
        state.s26 = t20;
        int t21 = (s18 | t9) ^ s19
                ^ ~(state.s35 ^ (t9 | s27)) & s28;
        int s36 = state.s36;
        int t22 = ~s36;
        // s18 gets t20 ^ (t21 & ~s36), and the compound ^= folds it into s37. t24 (the new s37)
        // later pairs with t95 for masks.
        int t23 = state.s18 = t20 ^ t21 & t22;
        int t24 = state.s37 ^= t23;
        int t25 = state.s38 = ~t21 & s36 ^ t20
                ^ state.s38;
        int t26 = (~s29 & t9 ^ s30) & s28
                ^ (state.s39 & t9 ^ s27);
        int t27 = (s31 | t9) ^ s32
                ^ ~(t19 ^ ~s30 & t9) & s28;
        int t28 = t27 & t22 ^ t26 ^ state.s40;
        state.s40 = t28;
        int t29 = state.s41 = ~t27 & s36 ^ t26
                ^ state.s41;
        int t30 = s22 & t10;
        int s42 = state.s42;
        int t31 = t30 ^ s17;
        int t32 = t9 | t30;
        int t33 = s17 & t32;
        int t34 = s22 ^ t9;
        int t35 = (t34 ^ t11) & t16;
        int s43 = state.s43;
        int t36 = t12 ^ s17 & t18 ^ t31 & t16;
        int s44 = state.s44;
        int t37 = state.s45 ^ s44 & t8 ^ state.s46
                ^ state.s47;
        int t38 = t37 & s24;
        int t39 = state.s48;
        int t40 = state.s49;
        int s50 = state.s50;
        int t41 = ~s24 & t37;
        int s51 = state.s51;
        int t42 = t37 & s51;
        int s52 = state.s52;
        int t43 = ~t39 & t37;
        int s53 = state.s53;
        int t44 = state.s54;
        int t45 = t44 ^ t37;
        int t46 = t44 ^ t41;
        int t47 = s53 ^ t41;
        int s55 = state.s55;
        int s56 = state.s56;
        // t48 becomes s58 and drives the s56, s60, s64, s70 and s55 updates. The entry values of
        // those fields are held in locals such as s56, s60, t56 and s55.
        int t48 = state.s57 ^ (t4 & ~(s55 ^ t3)
                ^ s56
                ^ t2 & ((t3 | s13) ^ ((t3 | s4) ^ s5) & t4))
                ^ state.s58;
        state.s58 = t48;
        int s59 = state.s59;
        int t49 = ~s59 & t48;
        int s60 = state.s60;
        int t50 = state.s61;
        int t51 = ~t50;
        int t52 = t48 & s60;
        int t53 = s60 ^ t52;
        int t54 = state.s56 = s60 ^ t48;
        int s62 = state.s62;
        int t55 = t48 & s28;
        int s63 = state.s63;
        int t56 = state.s64;
        int s65 = state.s65;
        int t57 = t56 ^ t52;
        int s66 = state.s66;
        int t58 = state.s67;
        int s68 = state.s68;
        int t59 = ~s60 & t48;
        int t60 = ~s28 & t48;
        int t61 = ~t56 & t48 ^ s59;
        int t62 = state.s69;
        int t63 = state.s60 = t62 ^ t59;
        int t64 = state.s64 = s68 ^ s36 & (t60 ^ s62);
        // Innermost first: s70 = (old s70 & t48) ^ s28, then s55 adds a term gated by s36.
        int t65 = state.s55 = (state.s70 = state.s70 & t48
                ^ s28) ^ ~(t59 ^ s68) & s36;
        int s71 = state.s71;
        // t66 is not stored directly. It drives s82, s81, s86, s91 and s96 here and later the t193
        // block for s116, s122, s161 and s111.
        int t66 = s5 & ~(state.s72 ^ s71 & t8)
                ^ state.s73 ^ state.s74;
        int t67 = state.s75;
        int t68 = state.s76;
        int s77 = state.s77;
        int s78 = state.s78;
        int s79 = state.s79;
        int t69 = s79 | t66;
        int s80 = state.s80;
        // The old s81 is read inside before the assignment. Nested: s82 first, then s81 = s82 |
        // t28, where t28 is the new s40.
        state.s81 = (state.s82 = ~s77 & t66 ^ s78
                ^ (~state.s81 & t66 ^ state.s83 | s62) ^ state.s82) | t28;
        int s84 = state.s84;
        int s85 = state.s85;
        int t70 = ~t66;
        int t71 = state.s86 = (state.s87 & t66
                ^ state.s88 | s62) ^ (t67 & t66 ^ t68) ^ state.s86;
        int t72 = (s84 & t66 ^ s85 | s62)
                ^ (~state.s89 & t66 ^ state.s90) ^ state.s91;
        state.s91 = t72;
        int s92 = state.s92;
        int t73 = state.s93;
        int s94 = state.s94;
        int s95 = state.s95;
        int t74 = state.s96 ^= ~s92 & t66 ^ t73
                ^ (s95 ^ t66 & s94) & ~s62;
        int t75 = (s43 ^ s5 & t8 ^ t2 & ~(t3 | s5)) & s9
                ^ (s4 ^ t4 & t3 ^ ~(t4 & t6) & t2) ^ state.s97;
        state.s97 = t75;
        int s98 = state.s98;
        state.s94 = ~s98 & t75
                ^ s98;
        int t76 = state.s99;
        int t77 = ~t75;
        int s100 = state.s100;
        int s101 = state.s101;
        int t78 = state.s102;
        state.s101 = s101 & t75 ^ t78;
        int s103 = state.s103;
        int t79 = state.s104;
        int s105 = state.s105;
        int t80 = state.s106 = (state.s106 | t75) ^ t78;
        int t81 = state.s107;
        int t82 = state.s108;
        int s109 = state.s109;
        state.s107 = t81 & t77;
        state.s98 = state.s110
                ^ s98 & t77;
        int t83 = state.s111;
        int t84 = state.s112;
        int s113 = state.s113;
        int s114 = state.s114;
        int t85 = state.s115;
        // All six fields are rewritten later in this routine, so t86 fixes their entry values for
        // the s127, t105, t154, t166 and t193 terms.
        int t86 = state.s116 ^ t85 ^ state.s117
                ^ state.s118 ^ state.s119
                ^ state.s120;
        int t87 = state.s121;
        int t88 = ~t86;
        int t89 = state.s122;
        int t90 = state.s123;
        int s124 = state.s124;
        int s125 = state.s125;
        int t91 = t89 ^ t87 & t88
                ^ ~(s124 ^ (t90 | t86)) & s125
                ^ state.s126;
        int t92 = ~t91;
        int t93 = t63 ^ ~t61 & s36
                ^ (t50 | t53 ^ (t48 & s62 ^ s28) & t22)
                ^ (t64 ^ (t50 | t56 ^ t48 & s63 ^ s65)) & t92
                ^ s5;
        // The entry s5 from the local is XORed in last. t93 and its complement then select terms
        // for s44, s69, s119, s7, s1, s11, s84 and s47.
        state.s5 = t93;
        int t94 = t93 | t72;
        int t95 = s28 ^ t49 ^ s36
                ^ (~(s60 ^ t49) & s36 ^ t48) & t51
                ^ (t91 | t57 ^ s36 & t53 ^ (t50 | t57 ^ s66))
                ^ s125;
        state.s66 = t95;
        int t96 = ~t93;
        state.s0 = ~t25 & t95;
        int t97 = ~t95;
        // Masks over t24 (new s37) and t95 (new s66). Example lane t24=1, t95=0: t98=1, t99=1,
        // t100=0, t101=1, t102=0.
        int t98 = t24 & t97;
        int t99 = t24 | t95;
        int t100 = t95 & t24;
        int t101 = t24 ^ t95;
        int t102 = ~t24;
        state.s127 = t61 ^ s36 & t55
                ^ (t50 | t54 ^ ~(s68 ^ t48 & t62) & s36)
                ^ (~t60 & s36 ^ t48 ^ (t50 | s62 ^ t52 ^ t58) | t91)
                ^ state.s127;
        int t103 = state.s128 = s62 ^ t55 ^ s36
                ^ (s28 ^ t60) & t51
                ^ (t65 ^ (t50 | ~s63 & t48 ^ t56)) & t92 ^ state.s128;
        int t104 = state.s129;
        int s130 = state.s130;
        // t105 is not stored directly. It and ~t105 select entry field values in the s145, s146,
        // s147, s148, s49, s3, s150 and s151 updates, and t105 is XORed into s134 at the end.
        int t105 = ~state.s131 & t86 ^ t87 ^ ~(state.s132 & t88
                ^ state.s133) & s125
                ^ state.s134;
        int s135 = state.s135;
        int t106 = ~t105;
        int s136 = state.s136;
        int t107 = state.s137;
        int t108 = t107 & t106;
        int s138 = state.s138;
        int t109 = t105 | s138;
        int t110 = state.s139;
        int t111 = t105 | t110;
        int s140 = state.s140;
        int t112 = s140 ^ t111;
        int t113 = s138 & t106;
        int t114 = ~s136;
        int s141 = state.s141;
        int t115 = t105 | s141;
        int s142 = state.s142;
        int t116 = s142 ^ t108 | s136;
        int t117 = ~t7;
        int s143 = state.s143;
        int s144 = state.s144;
        int t118 = s144 ^ t105;
        int t119 = t105 | s144;
        int t120 = state.s145 ^ (s52 ^ t43 ^ t105 ^ t43 & t16
                ^ ~(t37 ^ (s21 | t47 ^ ~t46 & t105)) & t107);
        state.s145 = t120;
        state.s114 = t120 ^ t95;
        int t121 = ~t120;
        // s48 = t95 & ~t120 and s109 = ~(t120 & t95) & t95 reduce to the same lanes; s53 = t25 |
        // (t120 & ~t95).
        state.s48 = t95 & t121;
        state.s53 = t25 | (state.s31 = t120 | t95) & t97;
        state.s109 = ~(state.s113 = t120 & t95) & t95;
        int t122 = t105 | t107;
        int t123 = s136 | s144 ^ t122;
        int t124 = s135 ^ t115;
        int t125 = t45 ^ (t105 | t41) ^ (s21 | (t39 ^ t41) & t106)
                ^ t107 & (s53 ^ s24 & t105 ^ (s21 | t37 ^ (t105 | t45))) ^ state.s146;
        state.s146 = t125;
        // With t126 = t72 & t125, t128 = t125 & ~t72, the same value as t137. Example lane t72=0,
        // t125=1: t126=0, t128=1, t134=1, so s90 = t134 & ~t125 = 0.
        int t126 = t72 & t125;
        int t127 = ~t126;
        int t128 = t125 & t127;
        int t129 = t93 | t128;
        int t130 = ~t125;
        int t131 = t125 & t96;
        int t132 = t72 ^ t125;
        int t133 = t72 ^ t132 & t96;
        int t134 = t125 | t72;
        int t135 = t126 & t96;
        state.s44 = t134 ^ t129;
        int t136 = state.s90 = t134 & t130;
        int t137 = ~t72 & t125;
        int t138 = state.s147;
        int t139 = t95 & t102;
        int t140 = ~t100 & t95;
        int t141 = t99 & t97;
        int t142 = state.s147 = s144 ^ t113
                ^ (s138 ^ t115) & t114 ^ (t118 ^ ~(s142
                ^ s140 & t106)
                & s136) & t117
                ^ s143 & ~(t119 ^ ~t112 & s136 ^ (t7 | t107 ^ t123)) ^ t138;
        int t143 = t124 ^ (t110 ^ t109) & s136 ^ (t7 | (t119 | s136) ^ t105)
                ^ s143
                & (t124 ^ (s138 ^ t109) & t114 ^ (t7 | t108 ^ t116))
                ^ state.s148;
        state.s148 = t143;
        // Masks over t143 (new s148) and t74 (new s96): t147 = t74 & ~t143, t148 reduces to t74 &
        // t143, t150 = t143 & ~t74.
        int t144 = t143 ^ t74;
        int t145 = ~t143;
        int t146 = t143 | t74;
        int t147 = t74 & t145;
        int t148 = ~t147 & t74;
        int t149 = ~t74;
        int t150 = t143 & t149;
        int t151 = s135 ^ t105;
        int s149 = state.s149;
        int t152 = t132 ^ (t93 | t132);
        int t153 = t134 ^ t72 & t130 & t96;
        int t154 = s143 & ~(s138 ^ t111
                ^ (s135 & t106 | s136) ^ (t151 ^ t123) & t117)
                ^ (s140 ^ t119
                ^ (t107 ^ t122 | s136)
                ^ (t151 ^ (s149 & t106 ^ s144) & t114) & t117) ^ t86;
        state.s49 = t154;
        int t155 = ~t154;
        int t156 = t100 & t155;
        int t157 = t98 & t155;
        int t158 = t99 ^ (t154 | t99);
        int t159 = t95 & t155;
        int t160 = t98 ^ t157;
        int t161 = t98 ^ t159;
        int t162 = t24 ^ (t154 | t141);
        int t163 = s143
                & ~((s140 ^ t113) & t114
                ^ (s141 ^ t116) & t117)
                ^ (t112 ^ (s136 | t118) ^ (t7 | s136 & (t110 ^ t115) ^ t105)) ^ t3;
        state.s3 = t163;
        int t164 = ~t163;
        state.s69 = t152 & t164;
        state.s119 = t72 & t96 ^ ~t153 & t163;
        state.s7 = t135 ^ (t125 ^ (t93 | t125)) & t164;
        state.s1 = t152 ^ (t132 ^ t129) & t164;
        state.s11 = t125 ^ t93 ^ t163 & t127;
        state.s84 = t128 ^ t94 ^ (t137 ^ t131) & t163;
        // Nested: s150 is updated with its own old value, then s131 = s150 & ~t28.
        state.s131 = (state.s150 = ~(t42 ^ (t37 & ~s51 ^ s53) & t105
                ^ (t38 ^ t47 & t105) & t16) & t107 ^ (t40 ^ t37 ^ t37 & s50 & t105
                ^ (s21 | s24 ^ ~(s52 ^ t42) & t105))
                ^ state.s150) & ~t28;
        int t165 = state.s151 ^ (t47 ^ (t105 | t44) ^ (s21 | t41 ^ (t39 ^ t38) & t105)
                ^ ~((t105 | s52 ^ t38) ^ (s21 | t46 ^ (s51 ^ t38 | t105)))
                & t107);
        state.s151 = t165;
        // t166 is never stored; it gates one term each in s155, s9, s156, s157 and s154.
        int t166 = (t86 | state.s152) ^ state.s153
                ^ s125 & (s130 ^ (t86 | t104))
                ^ state.s154;
        int t167 = t12 ^ s17 & t13 ^ (s21 | t9 ^ t33)
                ^ ~(s17 & t34 ^ t33 & t16) & s24
                ^ (t32 ^ (t9 ^ s17) & s21 ^ s24 & (t14 ^ t15)) & t166
                ^ state.s155;
        state.s155 = t167;
        int t168 = ~t167;
        int t169 = t165 & t168;
        state.s129 = t169;
        int t170 = t167 & t165;
        state.s46 = t170;
        // t171 = ~(~t170 & t167) reduces to ~(t167 & ~t165). It later selects terms in s34 and
        // s104.
        int t171 = ~(~t170 & t167);
        // Nested: s9 is updated with its old value, then s14 = ~t163 & s9.
        state.s14 = t164
                & (state.s9 = s20 ^ t9
                ^ s21 ^ s24 & (t32 ^ (t12 ^ s25) & t16)
                ^ ~(s22 ^ s24 & (s22 ^ t17 ^ (t9 ^ t17) & t16)) & t166
                ^ s9);
        int t172 = t31 ^ t18 & s21 ^ s24 & (s42 ^ t30 ^ t35)
                ^ (~(t30 ^ t14 ^ (t18 ^ t11) & t16) & s24 ^ (t9 ^ s17 & t30 ^ t35)) & t166
                ^ state.s156;
        state.s156 = t172;
        int t173 = t74 & t143 & t172;
        int t174 = t172 & t149;
        int t175 = (t150 | t74) ^ t172;
        int t176 = t172 & t74;
        int t177 = t172 & t147;
        int t178 = ~t146;
        int t179 = state.s140 = t143 ^ t173;
        int s157 = state.s157;
        int t180 = t143 ^ t176;
        int t181 = s17 ^ t34 ^ (s21 | ~t30 & s17) ^ ~(t30 & t16) & s24
                ^ ~(t36 ^ s24 & t36) & t166 ^ s157;
        state.s157 = t181;
        int t182 = ~t181;
        int t183 = state.s71 = t24 ^ ((t154 | t140) ^ t100 | t181);
        int t184 = state.s76 = t181 & t158;
        int t185 = state.s43 = t95 ^ t157 ^ t162 & t182;
        int t186 = state.s138 = t162 ^ ~(t157 ^ t100) & t181;
        int t187 = state.s144 = t139 ^ (t100 ^ (t154 | t100) | t181);
        int t188 = state.s118 = t101 ^ t154 ^ (t181 | t140 ^ t139 & t155);
        int t189 = t165 ^ t167;
        int t190 = t165 | t167;
        int t191 = state.s115 = t161 ^ t181 & t160;
        int t192 = state.s158;
        int s159 = state.s159;
        // The entry s158 (t192) is used here; the field takes t235 ^ t198 near the end.
        int t193 = s125
                & ~(state.s160 & t88 ^ state.s161)
                ^ ((t86 | t192) ^ s159) ^ state.s162;
        state.s162 = t193;
        int t194 = ~t193;
        int t195 = t66 & t194;
        int t196 = ~s79;
        // Parses as (t66 & ~t195) | s79, and t66 & ~t195 reduces to t66 & t193. Example lane
        // t66=1, t193=1, s79=0: t195=0, t197=1.
        int t197 = t66 & ~t195 | s79;
        int t198 = t195 & t196;
        state.s50 = s80 & t193;
        int t199 = state.s108 = s114 ^ (t75 | t84)
                ^ (t193 | s109 ^ t82 & t77);
        int t200 = t193 ^ t66;
        int t201 = s79 | t200;
        state.s116 = t200 ^ s79;
        state.s122 = t201;
        int t202 = state.s161 = t200 ^ t197 ^ s80;
        state.s102 = (t75 & ~s100 ^ t81 | t193)
                ^ (t79 ^ t75 & ~s105);
        int t203 = t199 ^ s143
                & (s113 ^ t84 & t77 ^ (t79 ^ (s103 | t75)) & t194)
                ^ state.s163;
        state.s163 = t203;
        int t204 = t203 & t189;
        int t205 = t203 & t169 ^ t190;
        int t206 = state.s39 = t205 ^ t165 & t102;
        int t207 = ~t71;
        int t208 = t203 & t171;
        int t209 = t203 & t167;
        int t210 = t167 ^ t209;
        state.s75 = t210;
        int t211 = t203 & t190;
        // Nested: s57 first, then s34 from it; the new s164 XORs the old one in. t207 = ~t71 and
        // t142 (new s147) gate the other two terms.
        state.s164 = (state.s34 = t24 & t171
                ^ (state.s57 = t169 ^ t203)) ^ (t205 ^ t24 & (t169 ^ t204)) & t207
                ^ t142 & (t189 ^ t211 | t71) ^ state.s164;
        int t212 = state.s104 = t165 ^ t211 ^ t24 & (t189 ^ t208);
        int t213 = ~t190 & t203;
        int t214 = state.s152 = t169 ^ t24 & ~(t189 ^ ~t165 & t167 & t203);
        int t215 = t142 & ~((t24 & ~t210 ^ t213) & t207 ^ t24 & ~(t170 ^ t213)) ^ (t206 ^ (t211 & t102 | t71))
                ^ s80;
        state.s63 = t215;
        int t216 = state.s23 = t170 ^ t203;
        int t217 = state.s153 = (t210 ^ (t170 ^ t204) & t24 | t71) ^ t212;
        int t218 = t167 ^ t208;
        state.s33 = t218;
        state.s24 = (state.s103 = t217 ^ t142 & ~((t24 & ~t209 ^ t216 | t71)
                ^ (state.s139 = t24 & ~(t189 ^ t203 & t165) ^ t218))) ^ s24;
        // Nested: s110, then s20, then s105; t219 XORs in the entry s141 and becomes the new s141.
        int t219 = (state.s105 = (state.s20 = (state.s110 = t24
                & ~(t203 & t168 ^ t165) ^ t218) ^ (t165 ^ ~(t168 & t190) & t203 & t24) & t207)
                ^ t142 & ~((t170 ^ t24 & ~(t167 ^ t203) | t71) ^ t214)) ^ s141;
        state.s141 = t219;
        state.s166 = t80 ^ (t83 | t75) & t194
                ^ s143 & ~(s100
                ^ (s98 | t75) ^ (t76 & t77 ^ s100) & t194)
                ^ state.s166;
        int t220 = t193 | t66;
        int t221 = t220 ^ t69;
        int t222 = s79 | t220;
        int t223 = state.s165;
        int t224 = state.s111 = s80 & ~t222 ^ (t195 ^ t222);
        int t225 = t193 & t66;
        int t226 = t193 ^ t225 & t196;
        state.s120 = t226;
        int t227 = (state.s54 = t75 & ~(t224 ^ ~(t226 ^ s80 & t200) & t223)
                ^ (state.s125 = t202 ^ (t193 ^ s80 & ~t226) & t223))
                ^ state.s167;
        state.s167 = t227;
        int t228 = ~t227;
        // Nested: s92 first; the new s154 ends with t166.
        state.s154 = (state.s92 = t186 ^ (t181 & ~t139 | t227))
                ^ (t183 ^ (t181 & t99 ^ t139) & t228) & t203 ^ t166;
        int t229 = t188 ^ (t139 ^ (t24 & t155 ^ t139) & t182 | t227)
                ^ ~((t158 ^ t181 & t139) & t228 ^ (t154 ^ (t101 ^ t101 & t155) & t182)) & t203 ^ t193;
        state.s168 = t229;
        int t230 = ~t229;
        int t231 = t215 & t230;
        state.s117 = t229 ^ t231;
        int t232 = state.s135 = t185 ^ t181 & ~(t140 ^ t159) & t228;
        state.s126 = (state.s72 = ~(t191
                ^ t161 & t228) & t203
                ^ (state.s132 = t187 ^ (t100 ^ t156 ^ (t141 ^ t156 | t181)) & t228)) ^ t91;
        int t233 = t203 & (t184 ^ (t227 | t160 ^ t181 & ~t99)) ^ t232 ^ t105;
        state.s134 = t233;
        int t234 = ~t233;
        state.s29 = t219 & t234;
        int t235 = t193 & t70;
        state.s149 = t235;
        int t236 = state.s158 = t235 ^ t198;
        // Nested writes, innermost first: s78, then s160, then s159. t237 adds the old s169 and
        // becomes the new s169, which gates the s170, s137, s62 and s67 updates.
        int t237 = (state.s159 = ~(t220 ^ t198 ^ s80 & ~t198) & t223
                ^ (state.s160 = (state.s78 = t200
                ^ (t66 | t235) & t196) ^ s80 & (t66 ^ t197)))
                ^ t75 & ~(s80 & ~t69 ^ t221 ^ (t236 ^ s80 & t70) & t223)
                ^ state.s169;
        state.s169 = t237;
        int t238 = (t147 ^ t174) & t237;
        state.s170 = t144 ^ ~t237 & (t143 ^ t172) ^ (t143 ^ t180 & t237 | t120)
                ^ t28 & (t172 & t178 ^ t237 & t178 ^ (t143 ^ t238) & t121) ^ state.s170;
        int t239 = t175 ^ (t237 | t148) ^ (t146 ^ t176 | t237) & t121;
        int t240 = (t28 | (t238 ^ (t144 ^ t177) | t120) ^ (t179 ^ (t144 | t237))) ^ t239 ^ t107;
        state.s137 = t240;
        int t241 = t233 | t240;
        state.s30 = t241;
        int t242 = state.s100 = t234 & t240;
        state.s85 = ~t219 & t241;
        state.s45 = t241;
        state.s25 = t242;
        state.s62 = t28 & (t180 ^ (t144 ^ t172 & t145 | t237) ^ (t179 ^ ~t180 & t237 | t120)) ^ t239 ^ s62;
        int t243 = state.s67 = t28 & ~((t150 ^ t173 ^ t237 & t172) & t121)
                ^ ((t237 & t175 ^ (t74 ^ t177)) & t121 ^ (t148 ^ t174 ^ ~t175 & t237)) ^ t223;
        state.s15 = ~(state.s88 = s80 & t235) & t223;
        int t244 = s80 & ~(t200 ^ (s79 | t235)) ^ t221
                ^ ~(t66 ^ t201 ^ s80 & (t193 ^ t69)) & t223
                ^ t75 & ~(~(t201 ^ s80 & t225) & t223) ^ state.s171;
        state.s171 = t244;
        // t37, computed near the start of this routine, is XORed in last. t29 (the new s41) gates
        // the first term.
        state.s47 = t29 & (t93 ^ (t129 | t163) ^ ~(t163 & t96) & t244)
                ^ (~(t133 ^ t163 & t131) & t244 ^ (t132 ^ t131 ^ t163 & ~t135)) ^ t37;
        int t245 = t125 ^ t244;
        state.s142 = t245;
        state.s95 = t103 & t125 ^ t245;
        state.s93 = t125 ^ t103 & ~t245;
        int t246 = t29 & ~(t244 & (t137 ^ t137 & t96 ^ t163 & t130) ^ t163 & ~(t72 ^ t94))
                ^ (t136 ^ t129 ^ t163 ^ ~(t133 ^ (t153 | t163)) & t244) ^ t66;
        state.s74 = t246;
        int t247 = ~t246;
        // s123 = t229 & ~t246 & t215, and s12 is t243 (the new s67) ORed with it.
        state.s12 = t243 | (state.s123 = t229 & t247 & t215);
        int t248 = t246 & t229;
        state.s65 = t248;
        state.s121 = t215 & t248;
        int t249 = state.s52 = t215 & t247;
        state.s124 = t246 ^ t231;
        state.s99 = t249 ^ t246;
        // t250 = t229 | t246 and t251 = ~t246 & t250, which reduces to t229 & ~t246. Example lane
        // t229=1, t246=0: t250=1, t251=1, so s77=1.
        int t250 = t229 | t246;
        state.s83 = t250;
        state.s89 = ~t250 & t215 ^ t250;
        int t251 = t247 & t250;
        state.s77 = t251;
        state.s87 = (state.s112 = ~t251 & t215)
                ^ t246;
        state.s73 = t251 ^ t215 & t229;
        state.s27 = ~t248 & t215 ^ t250;
        state.s42 = t250 ^ t215;
        int t252 = t246 & t230;
        state.s133 = t252;
        state.s32 = t252 ^ t215 & t252;
        // Innermost first: s13 = t229 ^ t246, then s130 = (s13 & t215) ^ t229.
        state.s130 = (state.s13 = t229 ^ t246) & t215 ^ t229;
    }
}
