/*
 * Runs a three-way block transform over a shared MixState made of many int words. Depending on the
 * fixed mode, transform either runs one of two in-place mixing rounds, or applies a short final
 * mixing step and then writes 64 of the words as 256 little-endian bytes into output. The rounds
 * use only AND, OR, XOR and NOT. Each round copies state words into locals, combines them, and
 * writes results back, and many words are XORed with their own previous value, so repeated calls
 * keep changing the state. All three paths read and write overlapping fields, so the bytes that
 * serialization emits depend on which rounds ran before it and in what order.
 */
package o;

/**
 * Keeps no data of its own beyond the mode and a reference to the MixState. Every call reads and
 * rewrites fields of that shared object, so any other holder of the same MixState sees the changes
 * at once. No synchronization is used, so concurrent calls on one state would interleave their
 * field writes.
 */
public final class BlockMixer implements BlockTransform {
    /**
     * Fixes the operation for the life of this instance: 0 serializes, 1 runs mixRound, and every
     * other value, negative ones included, runs the round inlined in the default branch. Because
     * the field is final, mixing operations on one state means using more than one instance over
     * the same MixState.
     */
    public final int mode;
    /**
     * The reference is final, but the fields behind it are rewritten on every call. A null state
     * is accepted here and only fails with NullPointerException on the first field access inside
     * transform.
     */
    public final MixState state;

    /**
     * Stores both arguments without checks; any int mode is accepted and falls into the default
     * branch unless it is 0 or 1.
     */
    public BlockMixer(MixState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // One mixing round over the state words; input and output are not touched.
    private void mixRound(byte[] input, byte[] output) {
        // Every state word is copied into a local before use, so later expressions keep seeing the
        // value it had on entry even after the field is reassigned further down. For example, t5
        // keeps the old w9 after state.w9 is replaced a few statements below.
        int t0 = state.w0;
        int w1 = state.w1;
        int t1 = state.w2;
        int w3 = state.w3;
        int t2 = state.w4;
        int w5 = state.w5;
        int w6 = state.w6;
        int t3 = state.w7;
        // Grouping follows Java precedence throughout: & binds tighter than ^, and ^ binds tighter
        // than |. So a ^ b & c means a ^ (b & c), and a | b ^ c means a | (b ^ c). Any parentheses
        // added or removed that change this grouping change every word derived afterwards.
        int t4 = state.w8 ^ w6;
        int t5 = state.w9;
        int t6 = ~t2;
        int w10 = state.w10;
        int w11 = state.w11;
        int t7 = w10 | w11;
        int t8 = state.w12;
        // With w10 = 0b1100 and w11 = 0b1010, t7 = w10 | w11 = 0b1110 and t9 = ~w10 & w11 =
        // 0b0010, the bits set only in w11. t10 is the complement of t9, so t11 and t12 split t0
        // into its bits outside and inside t9.
        int t9 = ~w10 & w11;
        int t10 = ~t9;
        int t11 = t0 & t10;
        int w13 = state.w13;
        int w14 = state.w14;
        int t12 = t0 & t9;
        int w15 = state.w15;
        int w16 = state.w16;
        // The chained assignment stores the new w9 and keeps it in t13, whose complement t204
        // later masks the w118, w121 and w135 terms. The formula still uses t5, the old w9, so the
        // word is rebuilt partly from its previous value.
        int t13 = state.w9 = t7 ^ t12 ^ w3
                ^ ((t3 ^ w6 | w3) ^ t4) & t6
                ^ ~((t4 ^ t5) & t6 ^ (t11 ^ w13)) & w14 ^ w16;
        int w17 = state.w17;
        // This pattern repeats across the round: a word is recomputed from other words and then
        // XORed with its own previous value, here state.w18. The round therefore never resets such
        // a word, and running it twice gives a different state from running it once.
        int t14 = ~(t8 ^ t7 ^ (w1 ^ t11) & w3) & w14
                ^ (((w1 & t0 ^ t1) & w3 | t2) ^ w5)
                ^ state.w18;
        state.w18 = t14;
        int w19 = state.w19;
        // With w19 = 0b1100 and t14 = 0b1010, the slices are t15 = 0b1000 (both), t18 = 0b0100
        // (w19 only), t19 = 0b0110 (exactly one) and t22 = 0b1110 (either). t88 further down adds
        // 0b0010 (t14 only). These feed the group of words written once t92 is known.
        int t15 = w19 & t14;
        int t16 = ~w19;
        int t17 = ~t14;
        int t18 = w19 & t17;
        int t19 = w19 ^ t14;
        int w20 = state.w20;
        int t20 = w10 ^ w11;
        int t21 = t20 ^ t0;
        int t22 = w19 | t14;
        // state.w21 is read inside the expression before being replaced, so t23 carries the
        // previous w21. t24 to t32 then slice t23 against w19 the same way t14 was sliced above.
        int t23 = (w3 | w11 & t10 ^ t12) & t6
                ^ (t21 ^ ~w3 & w6)
                ^ (w20 ^ (t0 ^ (w6 ^ t12 | w3))) & w14
                ^ state.w21;
        state.w21 = t23;
        int t24 = t23 & w19;
        int t25 = ~t24;
        int t26 = w19 & t25;
        int t27 = t23 ^ w19;
        int t28 = w19 | t23;
        int t29 = ~t23;
        int t30 = w19 & t29;
        int w22 = state.w22;
        int t31 = t28 & t16;
        int t32 = t23 & t16;
        // The old w22, already held in a local, is XORed in at the end before the field is
        // replaced. t34 onward combine the new w22 with w23, a word this method reads but never
        // writes.
        int t33 = (w10 ^ (t9 ^ t0 & ~t7 | w3) ^ (t12 ^ w15) & t6)
                & w14 ^ (t21 ^ w3 ^ (~(~t20 & t0 ^ t7) & w3 ^ t0 | t2))
                ^ w22;
        state.w22 = t33;
        int t34 = state.w23;
        int t35 = ~t33;
        int t36 = t34 & t35;
        int w24 = state.w24;
        int t37 = t33 | t34;
        int t38 = t34 & t33;
        int t39 = t34 ^ t33;
        // w25, w27, w28 and w29 are read here while they still hold their values from before the
        // call; the round rewrites all four much later. Moving these reads below those writes
        // would change t45 and everything derived from it.
        int t40 = state.w25 & w11;
        int t41 = state.w26;
        int t42 = t33 | t36;
        int w27 = state.w27;
        int t43 = ~w24;
        int t44 = state.w28;
        int w29 = state.w29;
        int t45 = (t41 | t40) ^ w27 ^ (t40 ^ t44) & ~w29 ^ state.w30;
        state.w30 = t45;
        int t46 = ~t26 & t45;
        int t47 = t45 & t25;
        int t48 = t45 & t24;
        int t49 = t29 & t45;
        int t50 = t45 & t16;
        int t51 = state.w31;
        int t52 = t45 & w19;
        int t53 = t45 & t30;
        int t54 = w19 ^ t52;
        int t55 = state.w32;
        int w33 = state.w33;
        int w34 = state.w34;
        int t56 = state.w35;
        // t57 is not stored directly but ends up in the new w37. It contains the old state.w37,
        // and t225, which is XORed with t57, is what gets written back to w37. Its complement t60
        // masks many later terms.
        int t57 = w34 & ~((t55 | w16) ^ w33)
                ^ (state.w36
                ^ (t56 | w16)) ^ state.w37;
        int w38 = state.w38;
        int t58 = state.w39;
        int t59 = state.w40;
        int w41 = state.w41;
        int w42 = state.w42;
        int w43 = state.w43;
        int t60 = ~t57;
        int t61 = state.w44;
        int w45 = state.w45;
        int w46 = state.w46;
        int w47 = state.w47;
        int t62 = state.w48;
        int w49 = state.w49;
        int t63 = state.w50;
        int t64 = ~t34 & t33;
        int w51 = state.w51;
        int t65 = state.w52;
        int w53 = state.w53;
        // t66 carries the old w52 through t65, because w52 is only reassigned after t92 is
        // computed. Both t66 and its complement t185 therefore reflect the value from before the
        // round.
        int t66 = state.w54 ^ (~t65 & t57 ^ w53);
        int t67 = ~(state.w55 & t60) & w41 ^ (w51 ^ t57)
                ^ (w45 & t60 ^ w46 ^ w46 & t60 & w41 | t63)
                ^ state.w56;
        state.w56 = t67;
        int t68 = state.w57;
        int w58 = state.w58;
        int t69 = ~w58;
        int t70 = t68 & t67;
        int w59 = state.w59;
        int t71 = ~t67;
        int t72 = t68 & t71;
        int t73 = t72 ^ state.w60;
        int t74 = w58 | t72;
        int t75 = ~t68 & t67;
        int t76 = t72 ^ w58;
        int t77 = ~t75 & t67;
        int t78 = state.w61 ^ t77;
        int t79 = t68 ^ t67;
        // w62, w63 and w64 are all read here before the round overwrites them: w62 and w63 just
        // below, and w64 at the very end. w64 also gets t80 folded back in, so t80 links the old
        // values of these words to their new ones.
        int t80 = state.w62 & t57 ^ state.w63 ^ state.w64;
        int t81 = t38 ^ t80;
        int t82 = t80 & t36;
        int t83 = t80 & t35;
        int t84 = t39 ^ t83;
        int t85 = ~t37 & t80;
        int t86 = t64 ^ t85;
        // The words from here to w68 are built from t33 (new w22), t34 (w23), t80 and w24, masked
        // by t71 = ~t67, where t67 is the new w56. w6 is among them; its old value was captured at
        // the start, which is why t4 uses the pre-round w6.
        state.w65 = t84 ^ w24 & ~(t33 ^ t80 & t34)
                ^ (t86 ^ (t84 | w24)) & t71;
        int t87 = t80 & t33;
        state.w62 = (t37 ^ t82 ^ t81 & t43 | t67) ^ (t36 ^ t87 ^ (w24 | t81));
        state.w63 = t81 ^ w24 & t42
                ^ (w24 & ~(t64 ^ t83) | t67);
        int t88 = t14 & t16;
        state.w6 = (t34 ^ t85 ^ (w24 | t80)) & t71;
        state.w66 = t33 ^ t80 ^ (t34 ^ t80) & t43 ^ (t84 & t43 ^ t34) & t71;
        int t89 = (t42 ^ t87) & t43;
        state.w67 = t86 ^ w24 & ~t39 ^ (t64 ^ t82 ^ t89 | t67);
        state.w68 = t38 ^ t80 & t38 ^ t38 & t43 ^ (t34 ^ t89 | t67);
        int t90 = w38 & t60;
        int w69 = state.w69;
        int t91 = ~t63;
        // The result is XORed with the old w71 and stored back. t93 = ~t92 then selects the bits
        // outside it for the next group of words.
        int t92 = (~state.w70 & t57 ^ w41 & (t59 ^ t57 & t59) | t63)
                ^ (w42 ^ t57 ^ w41 & ~(t61 ^ w43 & t60))
                ^ state.w71;
        state.w71 = t92;
        int t93 = ~t92;
        int t94 = t88 & t93;
        int w72 = state.w72;
        int t95 = w72 | t92;
        int t96 = t15 & t93;
        int w73 = state.w73;
        // t97 is used twice, for w74 and for w69, so both words share the term ~(t22 ^ t96) & w73.
        // With t22 = 0b1110, t96 = 0b1000 and w73 = 0b1111, t97 = 0b1001 and w74 = 0b0111.
        int t97 = ~(t22 ^ t96) & w73;
        state.w74 = t22 ^ t97;
        int t98 = state.w75;
        int t99 = ~t98;
        state.w15 = t15 ^ w73 & t93;
        int t100 = t22 ^ (t92 | t19);
        state.w5 = t22 ^ (t92 | t15) ^ w73;
        int t101 = t92 | w19;
        int t102 = t15 ^ t101;
        state.w52 = t102 ^ (w73 | t100);
        state.w69 = t102 ^ t97;
        int t103 = t14 & ~t15 | t92;
        state.w76 = t101 | w73;
        int t104 = w19 & t93;
        int t105 = t104 & w73;
        state.w77 = t100 ^ t105;
        state.w78 = t18 ^ t22 & t93 ^ t102 & w73;
        state.w79 = ~(t18 ^ t103) & w73 ^ (t19 ^ t94);
        state.w80 = t22 & t17 | t92;
        state.w35 = (t15 ^ t96) & w73;
        state.w81 = t88 ^ t94
                ^ w73;
        // Unlike its neighbours, w82 is updated in place with ^=, so it accumulates t22 ^ t94
        // across rounds instead of being overwritten.
        state.w82 ^= t22 ^ t94;
        int t106 = t18 ^ t104;
        state.w83 = t106 ^ t105;
        state.w42 = t106 ^ ~(t22 ^ t103) & w73;
        state.w84 = t15 ^ t18 & t93 & w73;
        int t107 = state.w85;
        int t108 = state.w86;
        // w87, w88 and w89 are read before the round replaces them: w87 inside t123, w88 from
        // t194, and w89 at the end. t109 is therefore built from their previous values.
        int t109 = ~state.w87 & t57 ^ state.w88
                ^ state.w89;
        int t110 = t109 ^ t92;
        int t111 = ~w72;
        int t112 = t93 & t109;
        int t113 = w72 | t112;
        int t114 = t92 | t112;
        int t115 = w72 | t109;
        int t116 = ~t109;
        int t117 = t92 & t116;
        // t118 becomes the new w40. The old w40 was taken into t59 at the start and still reaches
        // t92 and t130 through that local.
        int t118 = t109 ^ t113 ^ (t98 | t117)
                ^ (w73 | t92 ^ t114 & t111 ^ (t117 ^ t110 & t111) & t99);
        state.w40 = t118;
        int t119 = ~t117 & t92;
        int t120 = ~w73;
        int t121 = w72 | t119;
        // Two nested assignments happen here. state.w1 receives t109 ^ t121, then state.w90
        // receives that value XORed with t92 & t99, and t122 keeps the latter. The old w1 was
        // captured at the start and used only in t14.
        int t122 = state.w90 = (state.w1 = t109 ^ t121) ^ t92 & t99;
        int t123 = (t119 ^ w72 ^ (t112 ^ t115) & t99) & t120
                ^ ((state.w87 = t92 ^ t121) ^ (t114 ^ t95 | t98));
        int t124 = (state.w43 = w17 & t123 ^ t118)
                ^ state.w91;
        state.w91 = t124;
        // state.w93 gets (t123 | w17) ^ t118. Then state.w92 becomes that value XORed with its own
        // previous value, which Java reads only after the inner assignment completes. t125 keeps
        // the new w92 for the mask on w49.
        int t125 = state.w92 = (state.w93 = (t123
                | w17) ^ t118) ^ state.w92;
        int t126 = (w73 | (t109 & t111 ^ t117) & t99 ^ t115)
                ^ (t110 ^ t113 ^ ((w72 | t110) ^ t109 | t98));
        int t127 = state.w94 = t109 | t92 | w72;
        int w95 = state.w95;
        // t128 is shared by the new w95 and the new w10. They differ in whether t126 is ORed with
        // or ANDed by w17, and in which old word is folded in.
        int t128 = t122 ^ (t127 ^ t99 & (t109 ^ t95)) & t120;
        state.w95 = w95 ^ ((t126 | w17) ^ t128);
        int t129 = w17 & t126 ^ t128 ^ w10;
        // The new w10 (t129) later serves as a mask: w105 is ANDed with it, and w114 is cleared
        // wherever it has a 1 bit.
        state.w10 = t129;
        int t130 = state.w96 = w41 & ~(t108 ^ t57 & ~state.w97)
                ^ (t58 ^ (w47 | t57)) ^ ((t57 | t59) ^ w41 & ~(t108 ^ (t57 | t107))) & t91
                ^ state.w96;
        // Reads the old w98, w99 and w100, all replaced near the end of the round. t131 then
        // slices t30 and t23 into the terms of w103, w104, w105/w106 and w29.
        int t131 = t57 & state.w98 ^ state.w99 ^ state.w100;
        int t132 = ~t30 & t131;
        int t133 = ~t51;
        int t134 = t131 & t30;
        int t135 = state.w101;
        int w102 = state.w102;
        int t136 = t28 ^ t52 ^ t132 ^ (t31 ^ t50 | t51) ^ ~(t53 ^ t134 ^ (t23 ^ t53 ^ t131 & t23) & t133) & t135
                ^ w102;
        state.w103 = t136;
        int t137 = state.w104;
        int t138 = ~t124;
        state.w104 = t137 ^ (~(t30 ^ (t23 ^ t45 & t23) & t131 ^ (t132 ^ (t26 ^ t45 & t32) | t51))
                & t135 ^ (t46 ^ t27 ^ ~(t23 ^ t48) & t131 ^ (t47 ^ ~t49 & t131) & t133));
        // w106 is updated in place with ^=, and the result ANDed with t129 (the new w10) becomes
        // w105. Wherever t129 has a 0 bit, w105 is 0 regardless of w106.
        state.w105 = (state.w106 ^= ~(t27 ^ t48 ^ t131 & t28
                ^ (t32 ^ t45 & ~t27 ^ ~t31 & t131) & t133) & t135 ^ (t47 ^ w19 & ~t131 ^ (~t28 & t131 ^ t49 | t51)))
                & t129;
        // t139 keeps the new w29. Its complement later clears bits of w134, so w134 can only have
        // bits where the new w29 is 0.
        int t139 = state.w29 = ((t54 | t131) ^ (t26 ^ t46 ^ t134 | t51)) & t135
                ^ (t23 ^ t50 ^ ~t54 & t131 ^ (t51 | t131)) ^ w29;
        // t140, the new w108, mixes in the old w107 and the old w108. w107 is then replaced by
        // t140 with the w109 bits removed: t140 = 0b1100 and w109 = 0b1010 give 0b0100.
        int t140 = state.w107 ^ t90 ^ w41 & (w49 ^ t62 & t60)
                ^ (t58 ^ (t57 | w38) ^ w41 & (w69 ^ t90)) & t91 ^ state.w108;
        state.w108 = t140;
        int t141 = t140 | w24;
        int w109 = state.w109;
        int t142 = ~t141 & w109;
        int t143 = w109 & t140;
        int t144 = state.w107 = t140 ^ t143;
        // With t140 = 0b1100 and w24 = 0b1010: t145 = t140 & ~w24 = 0b0100, t149 = w24 & ~t140 =
        // 0b0010, t158 = 0b0110, t159 = 0b1000 and t141 = 0b1110. This round only reads w24 and
        // w109, so these slices change between calls only through t140 or through writers outside
        // mixRound.
        int t145 = t140 & t43;
        int t146 = state.w110 = t145 | w24;
        int t147 = state.w111;
        int t148 = state.w112 = t145 ^ w109 & t145;
        int t149 = w24 & ~t140;
        int t150 = state.w25 = ~t145 & w109 ^ t149;
        int t151 = w109 & t149;
        int t152 = state.w2 = w24 ^ t151;
        int t153 = state.w113;
        int t154 = ~(w24 & ~t149) & w109;
        int t155 = w24 ^ t154;
        int t156 = state.w48 = t149 ^ t142;
        int t157 = state.w114;
        int t158 = state.w115 = t140 ^ w24;
        int t159 = w24 & t140;
        state.w116 = w24 ^ w109 & t159;
        int w117 = state.w117;
        int w118 = state.w118;
        // t160 is built from the old w119, w120 and w121, each reassigned later in this round. The
        // new w121 XORs t160 back in, which is the only place t160 is kept.
        int t160 = state.w119 ^ ~w16 & w118
                ^ state.w120 ^ state.w121;
        int t161 = ~w102;
        int w122 = state.w122;
        int t162 = t160 & t161;
        int t163 = ~t160 & w122;
        int t164 = ~t163 & w122;
        int w123 = state.w123;
        int t165 = ~w122 & t160;
        int t166 = t165 | w122;
        int t167 = w122 & t160;
        int t168 = t167 & t161;
        // state.w86 is overwritten here, but t108 was read from it earlier and still carries the
        // old value into t130.
        int t169 = state.w86 = t164 ^ (w102 | t160) ^ ~t168 & w123;
        int t170 = t160 | w122;
        int t171 = state.w32 = t170 ^ t162;
        int t172 = t160 ^ w122;
        int t173 = t172 & t161;
        int t174 = state.w124;
        int t175 = w102 | t172;
        int t176 = state.w125;
        int t177 = ~t174 & (t165 ^ t175 ^ w123 & t166) ^ (t170 ^ w102 ^ (t167 ^ t168) & w123);
        // The new w97 is t177 with the bits of t176 (the pre-round w125) cleared. w125 itself is
        // only rewritten much later, and that rewrite XORs t176 back in.
        state.w97 = ~t176 & t177;
        int t178 = (~t164 & w123 ^ (w122 ^ t175) | t174)
                ^ ((w102 | t164) ^ t160 ^ ~(t172 ^ (w102 | t170)) & w123);
        int t179 = (t166 ^ t173) & w123;
        int w126 = state.w126;
        int t180 = (t173 & w123 ^ (w122 ^ t162) | t174) ^ (t163 ^ w102 ^ t179);
        int t181 = t72 & t69;
        int t182 = t79 ^ t181;
        // t183 is the new w126, folded with the old one. t183 and its complement t184 then choose
        // between the t67, t68 and w58 combinations that form w50, w127, w14 and w13.
        int t183 = t176 & t178 ^ t180 ^ w126;
        state.w126 = t183;
        int t184 = ~t183;
        int t185 = ~t66;
        int t186 = t72 ^ t79 & t69 ^ ~t76 & t183;
        // The new w50 includes t63, the pre-round w50, so it accumulates as well. Its value t187
        // is reused in the final group of words, partly through its complement t273.
        int t187 = state.w50 = t76 & t184 ^ t182 ^ (t66 | t186) ^ (t33 | t186 & t185 ^ t181) ^ t63;
        int t188 = ~t73 & t183;
        int t189 = t183 & t78;
        // w127 is updated in place with ^=. t190 keeps the result for the w44, w120, w136, w59 and
        // w143 group.
        int t190 = state.w127 ^= w59 ^ t67 ^ t183
                ^ (t72 ^ t74 ^ ~(t67 ^ t67 & t69) & t183) & t185 ^ (t78 ^ (t78 | t183) ^ (t66 | t75 ^ t189)) & t35;
        state.w14 = t78 ^ t73 & t184 ^ (t181 ^ t188 | t66)
                ^ (t33 | t188 ^ (t75 ^ t70 & t69) ^ (t67 ^ ~((t67 | t72) ^ (w58 | t79)) & t183 | t66)) ^ w14;
        int t191 = ~(t70 ^ w58) & t183 ^ t182 ^ (t68 ^ t74 ^ t189 | t66)
                ^ ((t181 ^ t183 & t69 | t66) ^ ((w58 | t77) ^ t183 & t70)) & t35 ^ w123;
        // t191, the new w13, is XORed with w123 rather than with the old w13. The old w13 was
        // already consumed in w9's formula at the start.
        state.w13 = t191;
        int t192 = t191 & t136;
        // w128 accumulates t180 ^ (t178 | t176). The new value t193 is then split against w17,
        // w129, w130 and w58, which this round only reads.
        int t193 = t180 ^ (t178 | t176) ^ state.w128;
        state.w128 = t193;
        // With t193 = 0b1100 and w17 = 0b1010: t194 = 0b1000, t195 = w17 & ~t194 = 0b0010, t203 =
        // w17 & ~t193 = 0b0010, t208 = 0b0110 and t218 = 0b1110.
        int t194 = t193 & w17;
        state.w88 = t194;
        int t195 = w17 & ~t194;
        int w129 = state.w129;
        int t196 = w129 | t195;
        int t197 = ~w17;
        int t198 = t136 ^ t192;
        int t199 = ~w129;
        int t200 = t193 & t197 & t199;
        int w130 = state.w130;
        int t201 = ~t193;
        int t202 = w129 | t193;
        int t203 = w17 & t201;
        int t204 = ~t13;
        int t205 = w130 & t193;
        int t206 = w58 & t201;
        int t207 = state.w131;
        int t208 = t193 ^ w17;
        int t209 = w129 | t208;
        int t210 = t208 & t199;
        // The new w118 reads state.w132 before that word is replaced at the end of the round. t211
        // then feeds straight into w121.
        int t211 = state.w118 = state.w132 ^ t209 & t204;
        int w133 = state.w133;
        int t212 = w58 ^ t193;
        int t213 = state.w134;
        int t214 = t193 & t69;
        int t215 = w130 & t214;
        int t216 = ~(w17 ^ t202) & t13;
        int t217 = t208 ^ t202;
        state.w121 = (t109 | t193 ^ (w17 ^ t209) & t204
                ^ t130 & ~((w133 ^ t193 | t13) ^ t193)) ^ (t211 ^ t130 & (t217 ^ t216)) ^ t160;
        int t218 = t193 | w17;
        int t219 = t197 & t218;
        // w119 receives t219 ^ t210. t219 = ~w17 & (t193 | w17) is t193 with w17's bits removed,
        // which is 0b0100 for the values above.
        int t220 = state.w119 = t219 ^ t210;
        int t221 = (t219 | w129) ^ t218;
        state.w36 = t221;
        // t222, the new w39, is reused inside t225, so w39 and w37 share most of their terms. w37
        // also mixes in t57 and uses t116, the complement of t109, as a mask.
        int t222 = state.w39 = t221 ^ t13 & (t194 ^ t200) ^ t130 & ~(t221 ^ t217 & t204);
        int t223 = t218 & t199;
        int t224 = t13 | t223;
        int t225 = (t130 & ~(t210 ^ (t13 | t208)) ^ (state.w45 = t220 ^ t224)) & t116 ^ t222
                ^ t57;
        state.w37 = t225;
        state.w11 = (t109
                | t130 & (t210 & t204 ^ (t195 ^ t196)) ^ (t203 & t199 ^ (t203 ^ t200) & t204))
                ^ (t194 ^ t224 ^ t218 & t130) ^ w11;
        int t226 = state.w135 = t130 & ~(t218 ^ t196 ^ (t13 | w17))
                ^ (t217 ^ ~((w129 | t218) ^ w17) & t13)
                ^ (t109 | (t223 ^ t216) & t130 ^ (t223 ^ t13 & t203)) ^ state.w135;
        int t227 = t193 & w58;
        int t228 = ~t227;
        int t229 = w130 & t228;
        int t230 = state.w136;
        int t231 = w130 & t227;
        int t232 = t228 & t193;
        int t233 = t212 ^ (w129 | t232);
        int t234 = w130 & t201 ^ t227;
        int t235 = w58 | t193;
        int t236 = state.w137;
        // This statement makes three updates. w138 is XORed in place with the bracketed value, and
        // the result ANDed with ~t139 (the new w29) becomes w134. The old w134 was saved in t213
        // first and is still used for w41 below.
        state.w134 = (state.w138 ^= (t227 ^ t229 ^ (t214 ^ t215) & w129
                ^ t207 & ~(t234 ^ w129 & t212)) & t185
                ^ (w58 ^ t205 ^ w129 ^ (~(t235 ^ t231) & w129 ^ t234) & t207)) & ~t139;
        // w139 accumulates in place. This round does not read it again; serializeState emits it.
        state.w139 ^= (t66 | t193 ^ t205 ^ t207 & ~(~t235 & w130 ^ w129 & t206))
                ^ (~t229 & w129 ^ t234 ^ t207 & (t236 ^ t235));
        // t237 is the new w140. The following locals cross it with t136 (new w103) and t191 (new
        // w13) to form w61, w60 and w141, with t124 (new w91) and t225 (new w37) as selectors.
        int t237 = state.w140 ^ (t235 ^ w130 ^ (t206 ^ t215) & w129 ^ t207 & ~t233
                ^ (t66 | ~t232 & w130 ^ t227 ^ ~(t229 ^ t235 & t201) & w129 ^ t233 & t207));
        state.w140 = t237;
        int t238 = t237 ^ t192;
        int t239 = ~t225;
        int t240 = t191 & t237;
        int t241 = ~t237;
        int t242 = t136 & t241;
        int t243 = t242 ^ t240;
        int t244 = t237 & t136;
        int t245 = t191 & t244;
        int t246 = state.w61 = t244 ^ t191 ^ t124 ^ (t225 | t243 ^ t191 & t124);
        int t247 = t136 ^ t245;
        int t248 = t237 | t136;
        int t249 = t191 & t248;
        int t250 = t192 ^ (t124 | t248 ^ t191);
        int t251 = t237 ^ t136;
        int t252 = ~t136;
        int t253 = t248 & t252;
        int t254 = t252 & t237;
        int t255 = state.w60 = ((t254 ^ t191 & t254) & t124 | t225) ^ ((t191 & ~t253 ^ t254) & t138 ^ t243);
        int t256 = state.w141 = (t124 | t240 ^ t136) ^ (t191 & t241 ^ t237)
                ^ (t247 ^ (t136 ^ t249) & t138) & t239;
        int t257 = (t66 | (t230 ^ t227 & t199) & t207 ^ (w130 & t235 ^ w129 & (t231 ^ t227)))
                ^ (t212 ^ t213 ^ ~((t206 ^ w130 & t206) & w129) & t207) ^ w41;
        state.w41 = t257;
        // With t190 = 0b1100 and t257 = 0b1010: w44 = 0b0110, w142 = 0b0010, w120 = 0b1000, w55 =
        // t257 & ~w120 = 0b0010 and w136 = 0b1110. w59 = w136 & ~t257 = 0b0100, the same value as
        // w143 = t190 & ~t257.
        state.w44 = t190 ^ t257;
        state.w142 = ~t190 & t257;
        int t258 = state.w55 = ~(state.w120 = t190 & t257) & t257;
        int t259 = t257 | t190;
        state.w136 = t259;
        // w49 is cleared wherever t125 (the new w92) has a 1 bit. Elsewhere it takes t226 & ~t258
        // ^ t259, where t226 is the new w135.
        state.w49 = (t226 & ~t258 ^ t259) & ~t125;
        int t260 = ~t257;
        state.w59 = t259 & t260;
        int t261 = t257 & t239;
        state.w143 = t190 & t260;
        int t262 = t257 ^ t225;
        state.w46 = t262;
        state.w47 = t262 ^ t187;
        int t263 = t257 | t225;
        int t264 = t257 & t225;
        int t265 = ~t264;
        // This is an assignment chain. w102 gets t169 ^ (...), w16 gets that value XORed with
        // ~t177 & t176, and the new w144 folds w16 into the old w144. The old w102 reached t169
        // and t171 earlier through w102 and t161.
        int t266 = (state.w16 = (state.w102 = t169 ^ (t171 ^ t179 | t174)) ^ ~t177 & t176)
                ^ state.w144;
        state.w144 = t266;
        // w98 is assigned inside this expression, and w111 gets w98 plus a t23-masked term. t147
        // holds the old w111 for that term.
        state.w111 = t23 & (w109 ^ ~(t145 ^ t147) & t266)
                ^ (state.w98 = t158 ^ (t145 ^ w109) & t266);
        int t267 = ~t266;
        int t268 = state.w145 = t148 ^ ~(t141 ^ t154) & t266;
        int t269 = state.w146 = t158 ^ (t145 ^ t143 | t266);
        int t270 = state.w147 = (state.w20 = t158 ^ t154 ^ t266)
                ^ t23 & (t155 ^ ~(t158 ^ w109) & t266);
        // The new w125 ends by XORing t176, the old w125, and part of it is masked by t133 = ~t51
        // (the old w31). state.w148 is still the pre-round value here, since w148 is replaced a
        // few statements later.
        state.w125 = (t23 & ~(t148 ^ (t159 ^ w117) & t267) ^ t268) & t133
                ^ (t150 ^ t266 & t140 ^ t23 & ~(t156 ^ state.w148 & t267)) ^ t176;
        int t271 = (t51 | t23 & (w109 ^ t149 & t267) ^ (t146 & w109 ^ t151 & t267))
                ^ (t23 & ~(t150 ^ (t153 ^ t149) & t267) ^ t269) ^ t107;
        state.w85 = t271;
        // From here on, words come from t271 (new w85), t263 = t257 | t225, t264 = t257 & t225 and
        // t187. With t257 = 0b1100, t225 = 0b1010 and t271 = 0b0110: t263 = 0b1110, t272 = 0b1000,
        // and w28 = ~t263 & t271 = 0.
        int t272 = t271 & t263 ^ t263;
        int t273 = ~t187;
        state.w113 = t271 ^ t272 & t273;
        state.w34 = t272 ^ (t187 | t257);
        int t274 = state.w149 = ~(t225 & t265) & t271 ^ t264;
        int t275 = ~t263 & t271;
        int t276 = t263 & t239 ^ t275;
        state.w27 = t264 ^ (t276 | t187);
        int t277 = t271 & t257;
        state.w99 = t264 ^ t187 & (t264 ^ t277);
        state.w28 = t275;
        state.w117 = t263 ^ t275;
        state.w33 = t262 ^ t271 ^ t276 & t187;
        state.w132 = ~(t271 & t261) & t187 ^ (t261 ^ t271);
        state.w148 = t271 & t265 ^ t225;
        state.w8 = (state.w150 = ~t262 & t271 ^ t264) ^ ~(t271 & t262 ^ t225) & t187;
        // w51 is assigned inside. w100 is w51 XORed with t131, which itself held the old w100, so
        // w100 keeps a feedback path.
        state.w100 = (state.w51 = (t250 ^ (t225 | t250) | t271) ^ t246) ^ t131;
        state.w89 = ((t238 ^ t238 & t138) & t239 ^ t253 | t271) ^ t255 ^ t109;
        state.w12 = (t262 ^ t277) & t273 ^ t274;
        state.w54 = ((t124 | t198) ^ (t253 ^ t245 ^ (t124 | t237)) & t239 | t271)
                ^ (t251 ^ t191 ^ t198 & t138 ^ (t247 ^ (t242 ^ t191 & ~t248) & t138 | t225)) ^ t66;
        state.w133 = t271 & t239 & t187 ^ t271;
        state.w7 = t271 & t264 & t273;
        state.w137 = t257 ^ t277;
        // w53 is assigned inside, and w64 is w53 XORed with t80, which carried the old w64. This
        // closes the feedback opened when t80 was computed.
        state.w64 = (state.w53 = t256
                ^ (t271 | (t225 | t237 ^ t249 ^ t244 & t138) ^ (t251 ^ t245 ^ t136 & t138))) ^ t80;
        state.w151 = t152 ^ (t140 ^ t154 | t266);
        // Innermost first: w38 is assigned, then w4 from an expression that XORs t2 (the old w4),
        // then w114 = w4 & ~t129, which clears bits set in the new w10. t157, the old w114, enters
        // w4's expression before w114 is replaced.
        state.w114 = (state.w4 = ((state.w38 = t144
                ^ (t141 ^ t142 | t266)) ^ t23 & (t155 ^ (t149 ^ t157) & t267)) & t133 ^ t270 ^ t2) & ~t129;
    }

    // Final mixing step, then writes 64 state words little-endian into output.
    private void serializeState(byte[] input, byte[] output) {
        // w129 is inverted in place, so two consecutive serializations restore it. The inverted
        // value is emitted at offset 104: w129 = 0 becomes all ones and yields 0xFF in bytes 104
        // to 107.
        int t0 = ~state.w129;
        state.w129 = t0;
        int t1 = state.w110;
        int t2 = state.w125;
        int t3 = state.w138;
        // t1, t2 and t3 hold w110, w125 and w138 from before this step. w125 and w138 are
        // rewritten below, but the formulas keep using these locals. w97 is XORed with its own
        // previous value and emitted at offset 160.
        int t4 = state.w97 = (t1 ^ t2 | t3) ^ state.w26 ^ state.w5
                ^ state.w150 ^ state.w97;
        int w29 = state.w29;
        int w78 = state.w78;
        int t5 = ~w78;
        int t6 = w29 & t5;
        // t7 = w29 ^ (w29 & ~w78) reduces to w29 & w78: w29 = 0b1100 and w78 = 0b1010 give t6 =
        // 0b0100 and t7 = 0b1000. The result replaces w150.
        int t7 = state.w150 = w29 ^ t6;
        int w24 = state.w24;
        int t8 = state.w82;
        int w100 = state.w100;
        // w152 accumulates. t9 is not stored anywhere else but enters the new w73.
        int t9 = state.w152 = (t6 ^ w24 | t8) ^ w100 ^ state.w152;
        int t10 = w24 ^ w29;
        // w5 uses the local copy of the old w24. w26 reads state.w19 directly, so it must stay
        // ahead of the w19 assignment below.
        state.w5 = t10;
        int t11 = t5 & t10;
        int t12 = state.w26 = state.w19 ^ (t8 | t11);
        int t13 = (w78 | t10) ^ w24;
        int t14 = t8 | t13;
        // The new w24 is w44 ^ t14. It is not emitted, but t15 feeds the new w73, which is emitted
        // at offset 144.
        int t15 = state.w24 = state.w44 ^ t14;
        int w42 = state.w42;
        int w63 = state.w63;
        int t16 = state.w73
                ^ (t9 ^ (t15 ^ w42 | w63));
        state.w73 = t16;
        int t17 = state.w42 = state.w153 ^ (t8 & t13 ^ t13 | t3);
        // Two words are set in one statement: w125 gets t13 ^ (t8 & t11), and w19 gets that value
        // XORed with a term combined with t3, the old w138.
        int t18 = state.w19 = (state.w125 = t13 ^ t8 & t11) ^ (w100 ^ ~t11 & t8 | t3);
        int t19 = ~t3;
        int t20 = t17 ^ ((t7 ^ t14) & t19 ^ state.w14 | w63)
                ^ state.w8;
        state.w8 = t20;
        // w66 accumulates w6 ^ t11. Its new value feeds w100, which also takes w102, and then w30,
        // emitted at offset 56.
        int t21 = state.w6 ^ t11 ^ state.w66;
        state.w66 = t21;
        int t22 = (state.w100 = (t21 ^ t21 & t19 | w63)
                ^ state.w102) ^ state.w30;
        state.w30 = t22;
        int t23 = (w63
                | ((t11 ^ state.w41 | t8) ^ w29) & t19 ^ t12) ^ t18 ^ state.w130;
        state.w130 = t23;
        int t24 = state.w154;
        // The old w78 was already consumed through t5. Its replacement comes from w155 and the
        // w154 bits where w29 is 0. w154 itself stays unchanged and is emitted at offset 36.
        int t25 = state.w78 = state.w155 ^ ~w29 & t24;
        int w27 = state.w27;
        int t26 = state.w134;
        int t27 = state.w70;
        int t28 = state.w83;
        // w138 is rebuilt from t3 (its old value), the new w78, w27, w134, w70, w83 and w156, then
        // XORed into w31 to give t29, emitted at offset 120.
        int t29 = (state.w138 = ((t3 & t25 ^ w27 | t26) ^ t27) & t28
                ^ state.w156) ^ state.w31;
        state.w31 = t29;
        // Each emitted word takes four bytes, low byte first: 0x12345678 becomes 0x78, 0x56, 0x34,
        // 0x12. Offsets 0 through 255 are all written unconditionally, so output must hold at
        // least 256 bytes. A shorter array throws ArrayIndexOutOfBoundsException after the state
        // updates above have happened and some bytes are written.
        output[0] = (byte) (t20 & 0xff);
        output[1] = (byte) (t20 >>> 8 & 0xff);
        output[2] = (byte) (t20 >>> 16 & 0xff);
        // The top byte uses an arithmetic shift with no mask. The cast to byte keeps only the low
        // eight bits, so the sign-extended bits are dropped: 0x80000000 >> 24 is 0xFFFFFF80, which
        // casts to 0x80.
        output[3] = (byte) (t20 >> 24);
        int w94 = state.w94;
        output[4] = (byte) (w94 & 0xff);
        output[5] = (byte) (w94 >>> 8 & 0xff);
        output[6] = (byte) (w94 >>> 16 & 0xff);
        output[7] = (byte) (w94 >> 24);
        int t30 = state.w54;
        output[8] = (byte) (t30 & 0xff);
        output[9] = (byte) (t30 >>> 8 & 0xff);
        output[10] = (byte) (t30 >>> 16 & 0xff);
        output[11] = (byte) (t30 >> 24);
        int w16 = state.w16;
        output[12] = (byte) (w16 & 0xff);
        output[13] = (byte) (w16 >>> 8 & 0xff);
        output[14] = (byte) (w16 >>> 16 & 0xff);
        output[15] = (byte) (w16 >> 24);
        int w89 = state.w89;
        output[16] = (byte) (w89 & 0xff);
        output[17] = (byte) (w89 >>> 8 & 0xff);
        output[18] = (byte) (w89 >>> 16 & 0xff);
        output[19] = (byte) (w89 >> 24);
        int t31 = state.w101;
        output[20] = (byte) (t31 & 0xff);
        output[21] = (byte) (t31 >>> 8 & 0xff);
        output[22] = (byte) (t31 >>> 16 & 0xff);
        output[23] = (byte) (t31 >> 24);
        int t32 = state.w52;
        output[24] = (byte) (t32 & 0xff);
        output[25] = (byte) (t32 >>> 8 & 0xff);
        output[26] = (byte) (t32 >>> 16 & 0xff);
        output[27] = (byte) (t32 >> 24);
        int w81 = state.w81;
        output[28] = (byte) (w81 & 0xff);
        output[29] = (byte) (w81 >>> 8 & 0xff);
        output[30] = (byte) (w81 >>> 16 & 0xff);
        output[31] = (byte) (w81 >> 24);
        int t33 = state.w23;
        output[32] = (byte) (t33 & 0xff);
        output[33] = (byte) (t33 >>> 8 & 0xff);
        output[34] = (byte) (t33 >>> 16 & 0xff);
        output[35] = (byte) (t33 >> 24);
        // t24 is the unchanged w154 read above, emitted here without another field read.
        output[36] = (byte) (t24 & 0xff);
        output[37] = (byte) (t24 >>> 8 & 0xff);
        output[38] = (byte) (t24 >>> 16 & 0xff);
        output[39] = (byte) (t24 >> 24);
        int w67 = state.w67;
        output[40] = (byte) (w67 & 0xff);
        output[41] = (byte) (w67 >>> 8 & 0xff);
        output[42] = (byte) (w67 >>> 16 & 0xff);
        output[43] = (byte) (w67 >> 24);
        int t34 = state.w105;
        output[44] = (byte) (t34 & 0xff);
        output[45] = (byte) (t34 >>> 8 & 0xff);
        output[46] = (byte) (t34 >>> 16 & 0xff);
        output[47] = (byte) (t34 >> 24);
        int w72 = state.w72;
        output[48] = (byte) (w72 & 0xff);
        output[49] = (byte) (w72 >>> 8 & 0xff);
        output[50] = (byte) (w72 >>> 16 & 0xff);
        output[51] = (byte) (w72 >> 24);
        int w157 = state.w157;
        output[52] = (byte) (w157 & 0xff);
        output[53] = (byte) (w157 >>> 8 & 0xff);
        output[54] = (byte) (w157 >>> 16 & 0xff);
        output[55] = (byte) (w157 >> 24);
        // t22 is the new w30 computed above. The field is not written again before this point, so
        // it matches state.w30.
        output[56] = (byte) (t22 & 0xff);
        output[57] = (byte) (t22 >>> 8 & 0xff);
        output[58] = (byte) (t22 >>> 16 & 0xff);
        output[59] = (byte) (t22 >> 24);
        int w95 = state.w95;
        output[60] = (byte) (w95 & 0xff);
        output[61] = (byte) (w95 >>> 8 & 0xff);
        output[62] = (byte) (w95 >>> 16 & 0xff);
        output[63] = (byte) (w95 >> 24);
        int t35 = state.w64;
        output[64] = (byte) (t35 & 0xff);
        output[65] = (byte) (t35 >>> 8 & 0xff);
        output[66] = (byte) (t35 >>> 16 & 0xff);
        output[67] = (byte) (t35 >> 24);
        int t36 = state.w158;
        output[68] = (byte) (t36 & 0xff);
        output[69] = (byte) (t36 >>> 8 & 0xff);
        output[70] = (byte) (t36 >>> 16 & 0xff);
        output[71] = (byte) (t36 >> 24);
        output[72] = (byte) (t23 & 0xff);
        output[73] = (byte) (t23 >>> 8 & 0xff);
        output[74] = (byte) (t23 >>> 16 & 0xff);
        output[75] = (byte) (t23 >> 24);
        int t37 = state.w39;
        output[76] = (byte) (t37 & 0xff);
        output[77] = (byte) (t37 >>> 8 & 0xff);
        output[78] = (byte) (t37 >>> 16 & 0xff);
        output[79] = (byte) (t37 >> 24);
        int t38 = state.w75;
        output[80] = (byte) (t38 & 0xff);
        output[81] = (byte) (t38 >>> 8 & 0xff);
        output[82] = (byte) (t38 >>> 16 & 0xff);
        output[83] = (byte) (t38 >> 24);
        int t39 = state.w121;
        output[84] = (byte) (t39 & 0xff);
        output[85] = (byte) (t39 >>> 8 & 0xff);
        output[86] = (byte) (t39 >>> 16 & 0xff);
        output[87] = (byte) (t39 >> 24);
        int t40 = state.w28;
        output[88] = (byte) (t40 & 0xff);
        output[89] = (byte) (t40 >>> 8 & 0xff);
        output[90] = (byte) (t40 >>> 16 & 0xff);
        output[91] = (byte) (t40 >> 24);
        int t41 = state.w111;
        output[92] = (byte) (t41 & 0xff);
        output[93] = (byte) (t41 >>> 8 & 0xff);
        output[94] = (byte) (t41 >>> 16 & 0xff);
        output[95] = (byte) (t41 >> 24);
        int w159 = state.w159;
        output[96] = (byte) (w159 & 0xff);
        output[97] = (byte) (w159 >>> 8 & 0xff);
        output[98] = (byte) (w159 >>> 16 & 0xff);
        output[99] = (byte) (w159 >> 24);
        int w36 = state.w36;
        output[100] = (byte) (w36 & 0xff);
        output[101] = (byte) (w36 >>> 8 & 0xff);
        output[102] = (byte) (w36 >>> 16 & 0xff);
        output[103] = (byte) (w36 >> 24);
        // t0 is the inverted w129 stored at the start, so these bytes are the complement of w129's
        // value on entry.
        output[104] = (byte) (t0 & 0xff);
        output[105] = (byte) (t0 >>> 8 & 0xff);
        output[106] = (byte) (t0 >>> 16 & 0xff);
        output[107] = (byte) (t0 >> 24);
        int t42 = state.w0;
        output[108] = (byte) (t42 & 0xff);
        output[109] = (byte) (t42 >>> 8 & 0xff);
        output[110] = (byte) (t42 >>> 16 & 0xff);
        output[111] = (byte) (t42 >> 24);
        int w71 = state.w71;
        output[112] = (byte) (w71 & 0xff);
        output[113] = (byte) (w71 >>> 8 & 0xff);
        output[114] = (byte) (w71 >>> 16 & 0xff);
        output[115] = (byte) (w71 >> 24);
        int t43 = state.w139;
        output[116] = (byte) (t43 & 0xff);
        output[117] = (byte) (t43 >>> 8 & 0xff);
        output[118] = (byte) (t43 >>> 16 & 0xff);
        output[119] = (byte) (t43 >> 24);
        output[120] = (byte) (t29 & 0xff);
        output[121] = (byte) (t29 >>> 8 & 0xff);
        output[122] = (byte) (t29 >>> 16 & 0xff);
        output[123] = (byte) (t29 >> 24);
        int w160 = state.w160;
        output[124] = (byte) (w160 & 0xff);
        output[125] = (byte) (w160 >>> 8 & 0xff);
        output[126] = (byte) (w160 >>> 16 & 0xff);
        output[127] = (byte) (w160 >> 24);
        int w45 = state.w45;
        output[128] = (byte) (w45 & 0xff);
        output[129] = (byte) (w45 >>> 8 & 0xff);
        output[130] = (byte) (w45 >>> 16 & 0xff);
        output[131] = (byte) (w45 >> 24);
        // w29 is the local read before the mixing step. This method never writes w29, so the value
        // equals the field.
        output[132] = (byte) (w29 & 0xff);
        output[133] = (byte) (w29 >>> 8 & 0xff);
        output[134] = (byte) (w29 >>> 16 & 0xff);
        output[135] = (byte) (w29 >> 24);
        int t44 = state.w128;
        output[136] = (byte) (t44 & 0xff);
        output[137] = (byte) (t44 >>> 8 & 0xff);
        output[138] = (byte) (t44 >>> 16 & 0xff);
        output[139] = (byte) (t44 >> 24);
        int w10 = state.w10;
        output[140] = (byte) (w10 & 0xff);
        output[141] = (byte) (w10 >>> 8 & 0xff);
        output[142] = (byte) (w10 >>> 16 & 0xff);
        output[143] = (byte) (w10 >> 24);
        // t16 is the new w73 stored above.
        output[144] = (byte) (t16 & 0xff);
        output[145] = (byte) (t16 >>> 8 & 0xff);
        output[146] = (byte) (t16 >>> 16 & 0xff);
        output[147] = (byte) (t16 >> 24);
        int w115 = state.w115;
        output[148] = (byte) (w115 & 0xff);
        output[149] = (byte) (w115 >>> 8 & 0xff);
        output[150] = (byte) (w115 >>> 16 & 0xff);
        output[151] = (byte) (w115 >> 24);
        int w47 = state.w47;
        output[152] = (byte) (w47 & 0xff);
        output[153] = (byte) (w47 >>> 8 & 0xff);
        output[154] = (byte) (w47 >>> 16 & 0xff);
        output[155] = (byte) (w47 >> 24);
        int w3 = state.w3;
        output[156] = (byte) (w3 & 0xff);
        output[157] = (byte) (w3 >>> 8 & 0xff);
        output[158] = (byte) (w3 >>> 16 & 0xff);
        output[159] = (byte) (w3 >> 24);
        output[160] = (byte) (t4 & 0xff);
        output[161] = (byte) (t4 >>> 8 & 0xff);
        output[162] = (byte) (t4 >>> 16 & 0xff);
        output[163] = (byte) (t4 >> 24);
        int w37 = state.w37;
        output[164] = (byte) (w37 & 0xff);
        output[165] = (byte) (w37 >>> 8 & 0xff);
        output[166] = (byte) (w37 >>> 16 & 0xff);
        output[167] = (byte) (w37 >> 24);
        int t45 = state.w9;
        output[168] = (byte) (t45 & 0xff);
        output[169] = (byte) (t45 >>> 8 & 0xff);
        output[170] = (byte) (t45 >>> 16 & 0xff);
        output[171] = (byte) (t45 >> 24);
        int t46 = state.w79;
        output[172] = (byte) (t46 & 0xff);
        output[173] = (byte) (t46 >>> 8 & 0xff);
        output[174] = (byte) (t46 >>> 16 & 0xff);
        output[175] = (byte) (t46 >> 24);
        int w18 = state.w18;
        output[176] = (byte) (w18 & 0xff);
        output[177] = (byte) (w18 >>> 8 & 0xff);
        output[178] = (byte) (w18 >>> 16 & 0xff);
        output[179] = (byte) (w18 >> 24);
        int w161 = state.w161;
        output[180] = (byte) (w161 & 0xff);
        output[181] = (byte) (w161 >>> 8 & 0xff);
        output[182] = (byte) (w161 >>> 16 & 0xff);
        output[183] = (byte) (w161 >> 24);
        int w93 = state.w93;
        output[184] = (byte) (w93 & 0xff);
        output[185] = (byte) (w93 >>> 8 & 0xff);
        output[186] = (byte) (w93 >>> 16 & 0xff);
        output[187] = (byte) (w93 >> 24);
        int w88 = state.w88;
        output[188] = (byte) (w88 & 0xff);
        output[189] = (byte) (w88 >>> 8 & 0xff);
        output[190] = (byte) (w88 >>> 16 & 0xff);
        output[191] = (byte) (w88 >> 24);
        int w84 = state.w84;
        output[192] = (byte) (w84 & 0xff);
        output[193] = (byte) (w84 >>> 8 & 0xff);
        output[194] = (byte) (w84 >>> 16 & 0xff);
        output[195] = (byte) (w84 >> 24);
        // t8 and, at offset 252, t28 hold w82 and w83 as read before the mixing step. Neither word
        // is written by this method.
        output[196] = (byte) (t8 & 0xff);
        output[197] = (byte) (t8 >>> 8 & 0xff);
        output[198] = (byte) (t8 >>> 16 & 0xff);
        output[199] = (byte) (t8 >> 24);
        int w96 = state.w96;
        output[200] = (byte) (w96 & 0xff);
        output[201] = (byte) (w96 >>> 8 & 0xff);
        output[202] = (byte) (w96 >>> 16 & 0xff);
        output[203] = (byte) (w96 >> 24);
        int w106 = state.w106;
        output[204] = (byte) (w106 & 0xff);
        output[205] = (byte) (w106 >>> 8 & 0xff);
        output[206] = (byte) (w106 >>> 16 & 0xff);
        output[207] = (byte) (w106 >> 24);
        int w141 = state.w141;
        output[208] = (byte) (w141 & 0xff);
        output[209] = (byte) (w141 >>> 8 & 0xff);
        output[210] = (byte) (w141 >>> 16 & 0xff);
        output[211] = (byte) (w141 >> 24);
        int t47 = state.w91;
        output[212] = (byte) (t47 & 0xff);
        output[213] = (byte) (t47 >>> 8 & 0xff);
        output[214] = (byte) (t47 >>> 16 & 0xff);
        output[215] = (byte) (t47 >> 24);
        int w108 = state.w108;
        output[216] = (byte) (w108 & 0xff);
        output[217] = (byte) (w108 >>> 8 & 0xff);
        output[218] = (byte) (w108 >>> 16 & 0xff);
        output[219] = (byte) (w108 >> 24);
        int w98 = state.w98;
        output[220] = (byte) (w98 & 0xff);
        output[221] = (byte) (w98 >>> 8 & 0xff);
        output[222] = (byte) (w98 >>> 16 & 0xff);
        output[223] = (byte) (w98 >> 24);
        int w49 = state.w49;
        output[224] = (byte) (w49 & 0xff);
        output[225] = (byte) (w49 >>> 8 & 0xff);
        output[226] = (byte) (w49 >>> 16 & 0xff);
        output[227] = (byte) (w49 >> 24);
        int w90 = state.w90;
        output[228] = (byte) (w90 & 0xff);
        output[229] = (byte) (w90 >>> 8 & 0xff);
        output[230] = (byte) (w90 >>> 16 & 0xff);
        output[231] = (byte) (w90 >> 24);
        int w17 = state.w17;
        output[232] = (byte) (w17 & 0xff);
        output[233] = (byte) (w17 >>> 8 & 0xff);
        output[234] = (byte) (w17 >>> 16 & 0xff);
        output[235] = (byte) (w17 >> 24);
        int w74 = state.w74;
        output[236] = (byte) (w74 & 0xff);
        output[237] = (byte) (w74 >>> 8 & 0xff);
        output[238] = (byte) (w74 >>> 16 & 0xff);
        output[239] = (byte) (w74 >> 24);
        int t48 = state.w32;
        output[240] = (byte) (t48 & 0xff);
        output[241] = (byte) (t48 >>> 8 & 0xff);
        output[242] = (byte) (t48 >>> 16 & 0xff);
        output[243] = (byte) (t48 >> 24);
        int w135 = state.w135;
        output[244] = (byte) (w135 & 0xff);
        output[245] = (byte) (w135 >>> 8 & 0xff);
        output[246] = (byte) (w135 >>> 16 & 0xff);
        output[247] = (byte) (w135 >> 24);
        int w68 = state.w68;
        output[248] = (byte) (w68 & 0xff);
        output[249] = (byte) (w68 >>> 8 & 0xff);
        output[250] = (byte) (w68 >>> 16 & 0xff);
        output[251] = (byte) (w68 >> 24);
        output[252] = (byte) (t28 & 0xff);
        output[253] = (byte) (t28 >>> 8 & 0xff);
        output[254] = (byte) (t28 >>> 16 & 0xff);
        output[255] = (byte) (t28 >> 24);
    }

    /**
     * Dispatches on the fixed mode. Mode 0 emits 256 bytes after a short state update; mode 1 and
     * every other mode only rewrite state words. The two rounds and serialization all write words
     * that mode 0 emits, such as w89, w105, w16 and w64, so the output bytes depend on which
     * rounds ran on the same MixState beforehand.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        switch (mode) {
            case 0:
                serializeState(input, output);
                break;
            case 1:
                mixRound(input, output);
                break;
            default:
                // Any other mode runs a further in-place mixing round without producing output.
                int w49 = state.w49;
                int w80 = state.w80;
                int w59 = state.w59;
                // t0 mixes the old w99 and the old w80, both replaced later in this branch. t0
                // feeds w134 and w13.
                int t0 = state.w99 ^ w80;
                int w13 = state.w13;
                int t1 = state.w83;
                int t2 = state.w119;
                int t3 = ~w13;
                int w103 = state.w103;
                int t4 = w103 & t3;
                int t5 = state.w121;
                int t6 = t5 & t4;
                int w46 = state.w46;
                int t7 = state.w48;
                int t8 = state.w91;
                int t9 = t3 & t5;
                // The new w64 folds in its old value along with w116, w112 and w46. Those three
                // are overwritten just below from t10 and w159, so the reads here see their
                // previous contents.
                int t10 = ~state.w116 & w13 ^ state.w112
                        ^ ~(w46 & w13 ^ t7) & t8 ^ state.w64;
                state.w64 = t10;
                int w159 = state.w159;
                int t11 = ~t10;
                // This is a nested assignment: w46 = w159 & ~t10, then w116 = w159 & ~w46, which
                // equals w159 & t10. With w159 = 0b1100 and t10 = 0b1010: w46 = 0b0100, w116 =
                // 0b1000, w112 = 0b0110, w146 = 0b0010 and w136 = 0b1110.
                state.w116 = ~(state.w46 = w159 & t11)
                        & w159;
                state.w112 = t10 ^ w159;
                state.w136 = w159
                        | (state.w146 = ~w159 & t10);
                int w14 = state.w14;
                int w122 = state.w122;
                int t12 = ~w122;
                int t13 = state.w113;
                int t14 = state.w124;
                int t15 = ~w103 & w13;
                int t16 = w103 ^ t5 & t15;
                int w84 = state.w84;
                int t17 = state.w7;
                int t18 = state.w101;
                // w89 accumulates. t19 is the new w89 and later pairs with t94 (new w73) and t20
                // (w75) to form w83, w7, w163 and w113.
                int t19 = state.w89 ^ (~(~t17 & w13 ^ t18) & t8
                        ^ (~t1 & w13 ^ t2));
                state.w89 = t19;
                int t20 = state.w75;
                int w72 = state.w72;
                int t21 = w13 & w103;
                int t22 = ~t21;
                int t23 = (t19 ^ t20) & w72;
                int t24 = t22 & w13;
                int t25 = ~t24 & t5;
                int t26 = t15 ^ t6;
                int t27 = ~(w84 ^ (w103 ^ t5 & w13 | w122))
                        & t14 ^ (t4 ^ t25 ^ t26 & t12);
                int t28 = state.w125;
                int t29 = ~(t13 ^ (w14 ^ t9) & t12) & t14 ^ (t16 ^ ~t25 & w122);
                int t30 = t24 ^ t9;
                int w141 = state.w141;
                int t31 = t16 ^ (w122 | t30) ^ t14 & ((t21 | w122) ^ t6);
                // w141 accumulates ~t27 & t28 ^ t31, where t28 is w125 as it was when the branch
                // began. The result t32 is later crossed with t136, the new w71.
                int t32 = state.w141 = w141 ^ (~t27 & t28 ^ t31);
                int w34 = state.w34;
                // w68 uses the old w34, read just above; w34 itself is replaced only at the very
                // end.
                int t33 = state.w68 = ~t28 & t27 ^ t31 ^ w34;
                int t34 = t22 & t5 & t12 ^ w84 ^ t14 & (t26 ^ ~t30 & w122);
                int w126 = state.w126;
                int t35 = (t29 | t28) ^ t34 ^ w126;
                // w84 is replaced by t35, which folds in the old w126 rather than the old w84. The
                // old w84 was used in t27 and t34 first.
                state.w84 = t35;
                int w162 = state.w162;
                int w20 = state.w20;
                int t36 = state.w134;
                int t37 = ~t35;
                int w51 = state.w51;
                int t38 = state.w97;
                int t39 = ~t38;
                int t40 = state.w28;
                int w95 = state.w95;
                int w62 = state.w62;
                int t41 = state.w163;
                int w1 = state.w1;
                int t42 = state.w111;
                int t43 = state.w164;
                int w94 = state.w94;
                int w165 = state.w165;
                int w74 = state.w74;
                int w43 = state.w43;
                int w143 = state.w143;
                int w42 = state.w42;
                // w128 accumulates, and t44 is then sliced against w129, which this branch only
                // reads. With t44 = 0b1100 and w129 = 0b1010: t45 = 0b1000, t46 = 0b0110, t47 =
                // 0b1110, t49 = 0b0010 and t75 = 0b0100.
                int t44 = t34 ^ t29 & t28 ^ state.w128;
                state.w128 = t44;
                int w129 = state.w129;
                int t45 = w129 & t44;
                int t46 = t44 ^ w129;
                int t47 = t44 | w129;
                int t48 = ~w129;
                // w143 and w28 are overwritten here. Their old values, kept in the locals w143 and
                // t40, still enter w13 and w39 later.
                state.w143 = t47 ^ (w49 | t45);
                state.w28 = t45;
                int t49 = ~t44 & w129;
                int w147 = state.w147;
                int t50 = (w126 | w147) ^ w147;
                int w58 = state.w58;
                int t51 = state.w32;
                int t52 = state.w132;
                int w107 = state.w107;
                int t53 = state.w57;
                int w45 = state.w45;
                int w56 = state.w56;
                int t54 = ~((t50 ^ w107) & t53 ^ w45) & w56
                        ^ (t51 ^ w58 & t50 ^ t52) ^ state.w50;
                int t55 = state.w85;
                int t56 = t54 | t55;
                int w166 = state.w166;
                int t57 = state.w79;
                int t58 = ~state.w22;
                int w25 = state.w25;
                int t59 = state.w167;
                // w78 accumulates. t60 and its complement then choose between w150, w24, w29 and
                // w82 for the updates of w130, w73, w8 and w30.
                int t60 = state.w78
                        ^ ((t57 & t58 ^ w25) & w34 ^ t59);
                state.w78 = t60;
                int w150 = state.w150;
                int t61 = ~t60;
                int w24 = state.w24;
                int t62 = w24 ^ w150 & t61;
                int t63 = state.w82;
                int t64 = state.w138;
                int t65 = t63 | t62;
                int t66 = w150 | t60;
                int w15 = state.w15;
                int w29 = state.w29;
                int t67 = w24 ^ (t60 | w29);
                int t68 = w29 & t61;
                int t69 = ~t63;
                int w168 = state.w168;
                int t70 = w168 ^ t66 ^ (t67 | t63);
                int w63 = state.w63;
                int t71 = state.w2 & t61;
                int t72 = state.w52;
                int t73 = state.w53 | t60;
                int t74 = w29 ^ t73;
                int w130 = state.w130;
                int t75 = t47 & t48;
                // w130 is XORed in place, and its new value t76 drives the block below. Each
                // assignment there overwrites a word whose old value, where still needed, was
                // already copied into a local, for example w58, w42, w51, w80, w1, w168 and w20.
                int t76 = w130 ^ ((t71 ^ t66 & t69 ^ ((t66 ^ w15 | t63) ^ w29) & t64
                        | w63) ^ (t62 ^ ~t66 & t63 ^ t64 & (t74 ^ t63 & t66)));
                state.w130 = t76;
                int t77 = t44 & t48;
                int t78 = ~t76;
                int t79 = t45 & t78;
                int t80 = ~w49;
                int t81 = t76 | t75;
                // With t44 = 0b1100, w129 = 0b1010 and t76 = 0: t78 is all ones, t79 = t45 =
                // 0b1000, and t77 = t81 = 0b0100. That makes w32 = 0b0100 ^ 0b0100 ^ 0 = 0.
                state.w32 = t77 ^ t81 ^ (t45 ^ t79) & t80;
                int t82 = t46 & t78 ^ w129;
                state.w58 = (~t45 & w129 ^ t79 | w49) ^ t82;
                int t83 = t77 & t78;
                state.w42 = (t44 ^ t83) & t80 ^ t82;
                int t84 = t78 & t44;
                state.w36 = t44 ^ t84;
                int t85 = t76 | t44;
                int t86 = t47 ^ t85;
                state.w51 = t47 ^ w49 & t86;
                state.w115 = (t47 ^ (t76 | t47)) & t80;
                int t87 = t49 ^ t83;
                state.w111 = (w49 | t87) ^ t86;
                state.w80 = t80 & t87 ^ (t44 ^ t81);
                state.w150 = ~(t45 ^ t76) & w49 ^ t45;
                int t88 = (t76 | w129) ^ t44;
                state.w79 = t88 ^ w49;
                state.w48 = t88 & w49;
                state.w1 = t75 ^ t85 ^ (t46 | w49);
                state.w168 = ((t76 | t45) ^ t77 | w49) ^ t84;
                state.w20 = w129 ^ t84 ^ w49;
                // w30 accumulates. w62 is then set to t89 XORed with w21, which this branch reads
                // but never writes.
                int t89 = state.w30 ^ (t74 ^ t63 & t67 ^ t64 & ~t71
                        ^ (w63 | t70 ^ t64 & t70));
                state.w30 = t89;
                int t90 = state.w21;
                int t91 = state.w62 = t90 ^ t89;
                int t92 = ~t90;
                int w100 = state.w100;
                int t93 = ~w100;
                // w73 accumulates. t94 is the new w73, and its relation to t19 (new w89) is sliced
                // into t95 to t104 for the next group.
                int t94 = state.w73 ^ (t74 ^ (w24 ^ t68) & t69
                        ^ t64 & (w24 ^ w168 & t61 ^ t68 & t69)
                        ^ ~w63
                        & (w24 ^ t73 ^ t65 ^ t64 & ~(t71 ^ t72)));
                state.w73 = t94;
                int t95 = t94 ^ t19;
                int t96 = t94 & t19;
                int t97 = ~t96 & t19;
                int t98 = ~t20;
                int t99 = t19 ^ (t20 | t96);
                int t100 = ~t94;
                int t101 = t19 & t100 & t98;
                int t102 = w72 & (t96 ^ (t20 | t94));
                int t103 = t19 | t94;
                int t104 = ~t19;
                int w117 = state.w117;
                int t105 = state.w8 ^ ((w24 ^ (t60 | w15) ^ w117
                        ^ t64 & (w29 ^ t68 ^ t65) | w63)
                        ^ (w29 ^ w24 & t61 ^ t63 ^ t64 & ~(t62 ^ t63 & t62)));
                state.w8 = t105;
                // t10 (the new w64) splits the new w8 in two: w25 takes the bits where t10 is 1
                // and w167 takes the rest, so w25 ^ w167 equals t105. For example, t105 = 0b1110
                // and t10 = 0b1010 give w25 = 0b1010 and w167 = 0b0100.
                state.w25 = t105 & t10;
                state.w167 = t105 & t11;
                // w70 accumulates with the old w16, w160 and w153, all rewritten later in this
                // branch. t106 is then crossed with w41, t107 (w92), t110 (w104) and t55 (w85).
                int t106 = (state.w16 & t58 ^ state.w160
                        | w34) ^ state.w153 ^ state.w70;
                state.w70 = t106;
                int t107 = state.w92;
                int t108 = ~t107;
                int w41 = state.w41;
                int t109 = t106 & t108;
                int t110 = state.w104;
                int t111 = t54 | t106;
                int t112 = ~t54;
                int t113 = t55 ^ t106;
                int t114 = t106 | w41;
                // With t106 = 0b1100, w41 = 0b1010 and t107 = 0b0001: t109 = 0b1100, t116 =
                // 0b0010, w67 = 0b0010, w90 = 0b0110 and w33 = 0b0111.
                state.w40 = t110 & t109;
                int t115 = ~t106;
                int t116 = w41 & t115;
                state.w67 = t116 & t108;
                int t117 = state.w74 = (t116 ^ t109) & t110;
                int t118 = t106 ^ w41;
                state.w90 = t118;
                int t119 = t107 | t118;
                state.w33 = t119;
                int w135 = state.w135;
                state.w65 = w135 | t118 ^ t118 & t108;
                state.w11 = ~t110 & t119 ^ t107;
                int t120 = ~w135;
                int t121 = t118 ^ t107;
                int w38 = state.w38;
                int w102 = state.w102;
                int t122 = t106 | t55;
                int t123 = ~t55 & t106;
                int t124 = ~t123 & t106;
                int t125 = w166 & ~t124;
                int t126 = t55 & t106 & t112 ^ w166 & t124;
                int t127 = ~w41;
                int w37 = state.w37;
                int t128 = t115 & t55;
                int t129 = t112 & t128;
                int t130 = t113 ^ t129;
                int t131 = t130 ^ w166 & (t113 ^ t56) ^ (w41 | t126)
                        ^ w37 & ((t56 | w166) ^ t126 & t127) ^ w56;
                state.w56 = t131;
                int t132 = t124 ^ t54;
                // w39 is XORed in place. Two of its terms are gated by ~t38 (the old w97) and by
                // t131 (the new w56), so where both are 0 the word changes only through ~w162 &
                // t35 ^ w20.
                state.w39 ^= ~w162 & t35 ^ w20
                        ^ (w51 ^ t36 & t37) & t39 ^ (t40
                        ^ (t35 | w74)
                        ^ (t38 | w165 ^ w162 & t37)) & t131;
                int w127 = state.w127;
                // w134 is replaced here. t36, which held the old w134, already entered w39 above.
                int t133 = state.w134 = t0 ^ w1 & t37
                        ^ (t38 | w20 ^ w43 & t37)
                        ^ ~(w59 ^ (t35 | t42) ^ (t0 ^ t40 & t35) & t39) & t131 ^ w127;
                // w13 accumulates into itself. t134 is the new w13, and its complement t168 masks
                // t167 below.
                int t134 = w49 & w80 ^ w59
                        ^ (t35 | w143) ^ (t38 | w42 ^ (t35 | t0))
                        ^ (t38 | t36 ^ (t35 | w80)) & t131 ^ w13;
                state.w13 = t134;
                int t135 = state.w95 = ~(t41 ^ (w62 ^ (t35 | w95)) & t39) & t131
                        ^ (w80 ^ t35 & ~t43 ^ w94) ^ t54;
                // w71 accumulates. The state.w169 read here is still the value from when the
                // branch began, because w169 is only rewritten later from t228.
                int t136 = t122 ^ t54 ^ t125 ^ (t55 ^ t129 ^ w166 & ~t128) & t127
                        ^ ~(t111 ^ (state.w169 ^ (t122 ^ t129) | w41)) & w37
                        ^ state.w71;
                state.w71 = t136;
                // w83, w7, w163 and w113 are all built from the same slices of t94, t19 and t20.
                // Each consists of a part taken where t136 (the new w71) is 1 and a part that does
                // not depend on it.
                int t137 = state.w83 = t99 ^ w72 & ~(t97 ^ t94 & t104 & t98) ^ ~(t101 ^ t23) & t136;
                int t138 = ~t32 & t136;
                int t139 = t32 | t138;
                int t140 = state.w7 = ~(t103 ^ (t20 | t103 & t104) ^ t23) & t136
                        ^ (t97 ^ t94 & t98 ^ w72 & ~(t95 ^ t101));
                int t141 = t136 & t32;
                int t142 = ~t136 & t32;
                int t143 = t136 | t32;
                int t144 = ~t142;
                int t145 = t32 & t144;
                int t146 = t136 ^ t32;
                int t147 = state.w163 = t99 ^ w72 & (t94 ^ t101)
                        ^ ~(t96 & t98 ^ t94 ^ t102) & t136;
                int t148 = state.w113 = t95 ^ (t20 | t97) ^ w72 & t19
                        ^ ~(t20 ^ t102) & t136;
                int t149 = t106 | t128;
                // w108 accumulates. Its new value t150 is crossed with t151 (w31, never written in
                // this branch) and t90 (w21) to form w125, w85, w154 and w105.
                int t150 = state.w108 ^ (t132 ^ w166 & (t123 ^ t56)
                        ^ (t149 ^ t111 ^ w166 & ~(t123 ^ (t54 | t113)) | w41) ^ ~(t123 ^ t123 & t112
                        ^ w166 & t54 ^ (t113 ^ (t54 | t123) ^ w166 & t132) & t127) & w37);
                state.w108 = t150;
                int t151 = state.w31;
                int t152 = ~t151 & t150;
                int w93 = state.w93;
                int t153 = t90 | t152;
                int w148 = state.w148;
                int t154 = ~w93;
                int t155 = t151 | t152;
                int w170 = state.w170;
                int t156 = t150 | t151;
                int t157 = ~t105;
                int t158 = (t156 ^ state.w86) & w93;
                int t159 = ~t150 & t151;
                int t160 = t90 | t159;
                int t161 = t159 & t92;
                int t162 = t150 ^ t161;
                int w5 = state.w5;
                int w171 = state.w171;
                int t163 = t156 ^ t153;
                int t164 = t159 ^ t160;
                int t165 = t150 & t151;
                // w125 ends by XORing t28, its value when the branch began, so it accumulates.
                // t157 = ~t105 and t33 (the new w68) act as masks.
                state.w125 = ((t90 | t156) ^ ~(t165 ^ t160) & w93) & t157
                        ^ (t162 ^ w5)
                        ^ (t33 | t155 & t92 ^ t159 ^ t158 ^ (t163 ^ (w148 ^ t152) & t154) & t157) ^ t28;
                int t166 = state.w133 ^ t165;
                int t167 = (t33 | t164 ^ (t159 ^ t90) & w93
                        ^ (t164 ^ (t156 ^ t90) & w93) & t157) ^ (t163
                        ^ ~t166 & w93 ^ (t162 ^ ~(t90 | t150) & w93 | t105))
                        ^ t55;
                state.w85 = t167;
                int t168 = ~t134;
                int t169 = t165 ^ t161;
                int t170 = t167 & t168;
                // w154 accumulates. t171 is then paired with t133 (the new w134) for the fourteen
                // words written once w29 is known.
                int t171 = t166 ^ (w93 | t153)
                        ^ (~(t151 ^ t152 & t92) & w93 | t105) ^ (t33 | t157
                        & (~(t152 ^ t90) & w93 ^ t169)
                        ^ (w170 ^ w93 & t155)) ^ state.w154;
                state.w154 = t171;
                int t172 = t133 | t171;
                int t173 = t171 & t133;
                int t174 = t171 ^ t133;
                int t175 = ~t171 & t133;
                // w105 accumulates terms gated by t105 and by ~t33, the complement of the new w68.
                state.w105 = (t163 ^ t164 & t154 | t105)
                        ^ ((t90 | t150 ^ t151) ^ t151 ^ w93 & ~t169)
                        ^ ((t105 | t153 ^ t158) ^ (t161 ^ w171)) & ~t33
                        ^ state.w105;
                // w96 accumulates. Its complement t177 then gives w172 = t44 & ~t176, and w53 =
                // (t176 | t44) & ~t19.
                int t176 = state.w96 ^ (t130 ^ (w166 | t128) ^ (t123 ^ (t54 | t122)) & t127
                        ^ w37 & ~((t54 | t128) ^ t125 ^ (t128 ^ t56 ^ w166 & t149) & t127));
                state.w96 = t176;
                int t177 = ~t176;
                state.w172 = t44 & t177;
                state.w53 = (t176 | t44) & t104;
                int t178 = t106 & t127;
                // w6 accumulates. t181 is the pivot for the block below: it is crossed with t136,
                // t32 and t89 and masked by w100 and w19, which this branch only reads.
                int t179 = t114 & t108 ^ t178;
                int t180 = (t107 | t114) ^ t178;
                int t181 = (w135 | t114 ^ ~t121 & t110) ^ (t121 ^ w38) ^ w127
                        & ((w41 ^ t119 ^ ~(w41 ^ t109) & t110) & t120 ^ (~t179 & t110 ^ t180))
                        ^ state.w6;
                state.w6 = t181;
                int t182 = ~t181;
                int t183 = t136 & t182;
                int t184 = t32 ^ t183;
                int t185 = t143 ^ (t181 | t32);
                int w19 = state.w19;
                int t186 = t89 & t182;
                int t187 = t141 & t182;
                int t188 = t90 | t181;
                int t189 = t188 ^ t89;
                int t190 = t146 & t182;
                int t191 = t146 ^ t181;
                int t192 = t90 & t182;
                int t193 = t181 | t192;
                int t194 = t90 ^ t89 & t193;
                int t195 = t89 & (t90 & t181);
                int t196 = state.w76 = t189 ^ t192 & w100 ^ (t181 ^ t195 ^ w100 & t193) & w19;
                int t197 = w100 & ~t193;
                int t198 = ~t133 & t171;
                int t199 = state.w153 = t192 ^ t186;
                int t200 = t139 ^ (t181 | t136);
                int w18 = state.w18;
                int t201 = ~w18;
                int t202 = t142 & t182;
                // w158 accumulates. Its last bracketed term is ANDed with t201 = ~w18, so that
                // term only affects bits where w18 is 0.
                int t203 = state.w158 ^ (t142 ^ (t181 | t138) ^ t94 & t184
                        ^ (t138 ^ t187 ^ t94 & ~t191) & w19
                        ^ (t94 & ~t184 ^ t181 ^ ~((t181 | t145) ^ t94 & ~t200) & w19) & t201);
                state.w158 = t203;
                int t204 = (t203 | t171) ^ t172;
                int t205 = t203 | t133;
                int t206 = ~t203;
                int t207 = t171 & t206;
                int t208 = t133 & t206;
                int t209 = t206 & t174;
                int t210 = t174 ^ t208;
                state.w63 = t138 ^ t202 ^ t94 & ~(t145 ^ t187)
                        ^ ~((t136 ^ t183) & t100) & w19
                        ^ (~(t141 ^ (t181 | t146) ^ t94 & (t139 ^ t183)) & w19 | w18)
                        ^ w63;
                int t211 = t181 & t92;
                int t212 = state.w114 = t89 & t211 ^ t192;
                int t213 = t211 & w100;
                // w103 accumulates. t214, t134 (the new w13) and t167 (the new w85) are then
                // sliced to form w12, w173 and w118, and later, with t232, the group starting at
                // w22.
                int t214 = t90 ^ t181 ^ w100 ^ ~(t194 ^ t213) & w19 ^ t151 & ~(t91 ^ t192 & t93 ^ w19 & t194)
                        ^ w103;
                state.w103 = t214;
                int t215 = t214 & t134;
                int t216 = t215 ^ t167;
                int t217 = t214 ^ t134;
                int t218 = t217 ^ t167;
                int t219 = ~t214;
                int t220 = t167 & t219;
                int t221 = t219 & t134;
                state.w12 = t221 ^ t167 & t221;
                int t222 = t167 & ~t221;
                int t223 = t214 & t168;
                int t224 = t134 | t223;
                int t225 = t167 & t224;
                state.w173 = t221;
                int t226 = t214 | t134;
                state.w118 = t226;
                int t227 = ~t211 & t181;
                // These are nested assignments: w162 is assigned first, then w59 from it, and w98
                // from w59 plus a t151-gated term and t110 (w104).
                state.w98 = t151
                        & ~(~(t188 ^ t195 ^ t197) & w19 ^ (t89 & ~t192 ^ t181 ^ w100 & (t181 ^ t89 & t92)))
                        ^ (state.w59 = (state.w162 = t91 ^ w100 & ~(t227 ^ t89 & t192))
                        ^ w19 & (t189 ^ t89 & t90 & t93)) ^ t110;
                state.w106 = t196 ^ t151 & ~((t199 ^ w100 & ~t227) & w19
                        ^ (state.w171 = t212 ^ t213)) ^ state.w106;
                // w123 is assigned inside. w29 accumulates, and t228 then selects between the
                // gated and ungated parts of the fourteen words below, each built from t133, t171
                // and t203.
                int t228 = (t181 ^ t186 ^ w100 ^ ~(t188 ^ t89 & ~t188 ^ t197) & w19) & t151
                        ^ ((state.w123 = t91 ^ t181 & t93) ^ ~((t89 & t181 ^ t181) & t93) & w19)
                        ^ w29;
                state.w29 = t228;
                // With t228 = 0 each word reduces to its ungated part: w161, w107 and w57 all
                // equal t204, w77 and w60 are 0, w119 = t173 and w4 = t175.
                state.w161 = (t173 ^ t208) & t228 ^ t204;
                state.w174 = t133 ^ t203 ^ (t174 ^ t209) & t228;
                state.w61 = t174 ^ t203 ^ t228 & t172;
                state.w43 = t174 ^ t207 ^ ~(t198 ^ (t203 | t174)) & t228;
                state.w120 = t171 ^ t209 ^ ~(~t173 & t133 ^ t208) & t228;
                state.w15 = t173 ^ t205 ^ t198 & t228;
                state.w4 = t175 ^ ~t210 & t228;
                state.w126 = t171 ^ (t203 | t172) ^ ~t172 & t228;
                state.w107 = t228 & t210 ^ t204;
                state.w57 = t228 & t175 ^ t204;
                state.w77 = t207 & t228;
                state.w169 = t203 ^ t172 | t228;
                state.w119 = t173 ^ ~(t198 ^ t205) & t228;
                state.w60 = ~t228 & t210 ^ t210;
                int t229 = t136 ^ t202;
                // w166 accumulates. t230 and t135 (the new w95) then give w147 = t135 & ~t230 and
                // w16 = t135 ^ t230.
                int t230 = (t229 ^ (t229 ^ t94) & w19) & t201
                        ^ (~(t94 & (t32 ^ t190)) & w19 ^ (t191 ^ t94 & ~t190)) ^ w166;
                state.w166 = t230;
                int t231 = ~t230;
                state.w147 = t135 & t231;
                state.w16 = t135 ^ t230;
                // w122 accumulates. t232 then masks t214, t134 and t217 for the eleven words
                // below, for example w117 = t232 | t217 and w22 = t226 & ~t232.
                int t232 = t184 ^ (t94 | t145) ^ ~(t185 ^ t94 & ~(t143 ^ t138 & t182)) & w19
                        ^ (t200 ^ t94 & t144 ^ (t185 ^ t94 & ~t143) & w19 | w18) ^ w122;
                state.w122 = t232;
                int t233 = ~t232;
                state.w22 = t226 & t233;
                state.w157 = t214 ^ (t134 & ~t215 | t232);
                state.w52 = t217 ^ t214 & t233;
                state.w149 = t214 ^ t217 & t233;
                state.w86 = t217 ^ t134 & t233;
                state.w132 = (t232 | t215) ^ t215;
                state.w50 = t214 ^ (t232 | t134);
                state.w99 = t217 ^ t221 & t233;
                state.w117 = t232 | t217;
                state.w5 = t217 ^ (t232 | t226);
                state.w47 = t223 ^ t215 & t233;
                // w160 is replaced outright, with no old value folded in, by a term gated by w127.
                // w45 follows as t106 & w41.
                state.w160 = w127 & ((w135
                        | t106 ^ w102 ^ (t178 ^ t109) & t110) ^ (t106 ^ t178 & t108 ^ t110 & t179));
                int t234 = t106 & w41;
                state.w45 = t234;
                // w17 accumulates. t235 is crossed with t44 (the new w128), w129 and t176 (the new
                // w96) for the remaining words, with t19 and t253 as extra selectors.
                int t235 = w127 & ~(t119 ^ (t118 ^ t234 & t108) & t110 ^ (w135 | t180 ^ t117))
                        ^ ((t119 ^ t110 & t116) & t120 ^ (t114 ^ t109 ^ ~((t107 | t106) ^ t234) & t110))
                        ^ state.w17;
                state.w17 = t235;
                int t236 = ~t235;
                int t237 = t44 & t236;
                int t238 = t44 & t235;
                int t239 = ~t238;
                int t240 = w129 & t239;
                int t241 = t239 & t235;
                int t242 = t238 ^ w129;
                // With t44 = 0b1100 and t235 = 0b1010: t237 = 0b0100, t238 = 0b1000, t243 =
                // 0b1110, t244 = 0b0100 and w14 = 0b0110. With w129 = 0b0011, w2 = 0b0001 and w142
                // = 0b0010.
                state.w81 = t19 | t240 & t177 ^ t242;
                int t243 = t44 | t235;
                int t244 = t243 & t236;
                state.w27 = t176 | t244;
                state.w175 = w129 & t237 ^ t244 ^ (t176 | t235);
                int t245 = state.w44 = t243 ^ t45;
                int t246 = t237 ^ w129 & ~t244;
                int t247 = t224 ^ t220;
                int t248 = t221 ^ t222;
                state.w102 = (t176 | t44 ^ t240) ^ t242 ^ (t245 ^ (t176 | t241 ^ t240)) & t104;
                state.w2 = w129 & t236;
                state.w82 = t147 ^ t140 & t236 ^ t63;
                int t249 = t148 ^ t137 & t235 ^ t8;
                state.w91 = t249;
                state.w69 = t223 ^ t170 ^ (t247 | t249);
                int t250 = ~t249;
                state.w94 = t221 ^ t170 ^ (t217 ^ t220) & t250;
                state.w133 = t249 & t216;
                state.w176 = (t216 | t249) ^ (t226 ^ t222);
                state.w88 = t167 & t250 ^ t247;
                state.w155 = t221 ^ t167 & t215 ^ t249;
                state.w109 = (t215 ^ t225) & t249;
                state.w177 = (t223 ^ t220) & t250 ^ (t167 & ~t223 ^ t226);
                state.w26 = t218 ^ t249 & t248;
                state.w170 = t167 & ~t226 ^ (t134 ^ t170 | t249);
                state.w87 = (t134 ^ t225 | t249) ^ t248;
                state.w144 = t218 ^ t134 & t250;
                state.w66 = t217 ^ t167 & t214 & t250;
                state.w164 = t235 ^ t49;
                state.w142 = w129 & t235;
                int t251 = t44 ^ t235;
                state.w14 = t251;
                int t252 = t176 | w129 & ~t251 ^ t251;
                // w9 is read straight from the field. This branch never writes it, so the value is
                // whatever it held when the branch began.
                int t253 = state.w9;
                state.w38 = (t19 | w129 & t238 ^ t252) ^ t246 | t253;
                // w165 is assigned inside. w37 accumulates, and t254 then combines with t230 (the
                // new w166) and t135 (the new w95).
                int t254 = ((t251 & t176 ^ t246) & t104 ^ ((t235 ^ t45) & t177 ^ (w129 & ~t241 ^ t251)) | t253) ^ ((t19
                        | t252 ^ t243) ^ ((state.w165 = t251 ^ w129) ^ t176 & ~(w129 & t243 ^ t235)))
                        ^ w37;
                state.w37 = t254;
                int t255 = state.w55 = t231 & t254;
                // t135 & ~(t135 & ~t254) reduces to t135 & t254. With t135 = 0b1100 and t254 =
                // 0b1010, the inner term is 0b0100, and masking its complement with t135 gives
                // 0b1000. So w101 and w148 end up equal.
                int t256 = t135 & ~(t135 & ~t254);
                state.w101 = t256;
                state.w34 = t256 ^ t230;
                state.w137 = t256 | t230;
                int t257 = t254 & t135;
                state.w148 = t257;
                state.w110 = t255 ^ t257;
                int t258 = t230 | t254;
                // w178 = t254 ^ (t230 | t254) keeps the t230 bits outside t254: t230 = 0b0110 and
                // t254 = 0b1010 give 0b0100. w152 and w35 reuse the same t258.
                state.w178 = t254 ^ t258;
                state.w152 = t135 ^ t258;
                state.w35 = t258 ^ t257;
                // Ends the inlined round. As with mixRound, output keeps whatever it held before
                // the call.
                break;
        }
    }
}
