/*
 * Updates the int fields of a shared CipherState in place with one of three fixed boolean mixing
 * steps. transform looks at the mode given to the constructor and sends control to permuteFirst
 * for 0, to permuteSecond for 1, or to an inline block for any other value. Each step copies the
 * words it needs into locals, combines them using only AND, OR, XOR and NOT, and stores results
 * back, many of them as a new term XORed with the word's value on entry. With no shifts or
 * arithmetic, every bit position of every word is computed on its own, with no carries between
 * positions. Each step reads words that the other steps write, so the final state depends on the
 * order in which transforms sharing one state are called.
 */
package cipher;

/**
 * Applies one of three bitwise mixing steps to the words of a shared {@link CipherState},
 * chosen by {@code mode} (0, 1, or any other value).
 */
public final class RoundFunction implements BlockTransform {
    /**
     * Picks the step transform runs: 0 and 1 select the two private methods, and every other int,
     * negative values included, selects the inline branch. It is final and set only by the
     * constructor, so one instance runs the same step on every call, and running a different step
     * needs a different instance over the same state.
     */
    public final int mode;
    /**
     * Mutable store holding every word the steps read and write. The constructor keeps the
     * reference it is given rather than copying the contents, so several RoundFunction objects
     * built over one state update the same fields, and the words one call stores become the inputs
     * of whichever call runs next on that state.
     */
    public final CipherState state;

    /**
     * Neither argument is checked. A null state is not caught here: the first transform call fails
     * with a NullPointerException at the first field read of whichever step runs, before any word
     * has been stored. Any int is accepted as mode.
     */
    public RoundFunction(CipherState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Step for mode 0. It interleaves loads of state words into locals with long bitwise
     * expressions, then stores the results back. Several stores overwrite words whose entry values
     * were already captured in locals, and expressions after those stores still use the captured
     * values. Moving a read of any state field below a store to that field, or the reverse,
     * changes the outcome, so statement order is part of the contract.
     */
    private final void permuteFirst(byte[] input, byte[] output) {
        CipherState state = this.state;
        int word1 = state.word1;
        int word2 = state.word2;
        int word3 = state.word3;
        int t0 = state.word4;
        int word5 = state.word5;
        int word6 = state.word6;
        // Worked bits: with word5 = 0b1100 and word6 = 0b1010, ~word6 ends in 0101, so t1 =
        // 0b0100, the bits set in word5 and clear in word6. Because only bitwise operators appear,
        // the same rule applies at each of the 32 positions on its own.
        int t1 = ~word6 & word5;
        int t2 = state.word7;
        int word8 = state.word8;
        int t3 = word8 ^ word5;
        int t4 = state.word9;
        int t5 = ~t4;
        int t6 = ~state.word10 & word5;
        int word11 = state.word11;
        int t7 = t2 ^ t1;
        int t8 = state.word12 & word5;
        int word13 = state.word13;
        int t9 = state.word14;
        int t10 = ~word11;
        int word15 = state.word15;
        int t11 = word5 & t10;
        int t12 = word11 ^ t11;
        int t13 = state.word16;
        int t14 = state.word17;
        int t15 = ~t14;
        int word18 = state.word18;
        int word19 = state.word19;
        int word20 = state.word20;
        int t16 = ~word20 & word5;
        int t17 = state.word21;
        int word22 = state.word22;
        // Java precedence binds NOT, then AND, then XOR, then OR, so this is ((t9 ^ t8) & t10) ^
        // ((((t13 & word5) ^ word13) & t15) ^ word18). Check that grouping before adding or
        // removing parentheses anywhere in these expressions: a misplaced one still compiles and
        // changes every word derived from it.
        int t18 = (t9 ^ t8) & t10 ^ ((t13 & word5 ^ word13) & t15 ^ word18);
        int word23 = state.word23;
        int word24 = state.word24;
        int t19 = word15 ^ word5 & word11 ^ (word15 ^ word5) & t5;
        // The new word25 is the bracketed mix XORed with the old word25, which is read on the
        // right side before the store happens. t20 keeps the new value, which later feeds t182,
        // t184, t196, t199 and the word5, word6 and word84 updates. Most stores shaped like
        // state.x = expr ^ state.x in this method follow the same accumulate pattern.
        int t20 = state.word25 = (~(word2
                ^ word1 ^ word3) & t0 ^ ((t2 ^ word15 & word5) & t5
                ^ (~word8 & word5 ^ word24))) & word22
                ^ (t4 & t12 & t0 ^ (t3 ^ ~t12 & t4))
                ^ state.word25;
        int word26 = state.word26;
        int word27 = state.word27;
        int t21 = word5 & word27;
        int t22 = state.word28;
        int t23 = word27 ^ t21;
        // The final state.word30 term brings in the entry value, and the result is stored back on
        // the next statement. The stored value, not the entry one, is what t26 and the later t101,
        // t106, t109 and t114 terms see.
        int t24 = t0 & (~word1 & word5 ^ word6 ^ word26)
                ^ ((word11 ^ t1) & t5 ^ t3) ^ ~((t22 ^ t6 ^ state.word29) & t0
                ^ (word8 & word5 ^ (word11 ^ t6 | t4))) & word22
                ^ state.word30;
        state.word30 = t24;
        int word31 = state.word31;
        int t25 = ~word31;
        int word32 = state.word32;
        int t26 = t24 & t25;
        int t27 = (~word18 & word5 ^ word20 ^ state.word33) & t10
                ^ (word32 ^ t16 ^ (t14 | t17 ^ t16));
        int t28 = state.word34 = word24 ^ word5 ^ t4 ^ t0 & ~t19
                ^ ~(t19 & t0 ^ (word5 & t5 ^ t7)) & word22 ^ state.word34;
        int t29 = word23 ^ t16 ^ (t14 | t21)
                ^ (t23 ^ t14 & ~(word23 ^ t21) | word11);
        // Compound XOR: word35 becomes its old value XORed with ((word19 & t18) ^ t29), and t30
        // takes the updated word35. For example, with an old value of 0b0110, word19 & t18 =
        // 0b0011 and t29 = 0b0001, the right side is 0b0010 and word35 becomes 0b0100.
        int t30 = state.word35 ^= word19 & t18 ^ t29;
        int t31 = state.word36 = t29 ^ (t18 | word19)
                ^ state.word36;
        int t32 = state.word37;
        int t33 = (word11 | t21 ^ (t17 ^ t21) & t15) ^ (word13 ^ t8 ^ (t14 | t23));
        // word37 was loaded into t32 two statements above. Here it is replaced by t32 ^ ((t27 |
        // word19) ^ t33), and t34 holds the new value. No later statement in this method reads
        // word37 again.
        int t34 = state.word37 = t32 ^ ((t27 | word19) ^ t33);
        int t35 = state.word38 = t33 ^ word19 & t27
                ^ state.word38;
        int t36 = state.word39 = state.word40
                ^ ((~t22 & word5 ^ t22) & t4 ^ t7)
                ^ ~((word5 & t22 ^ t22) & t5 ^ t0 & ~(t4 | word6 ^ t11)) & word22
                ^ state.word39;
        int t37 = state.word41;
        int t38 = state.word42;
        int t39 = t37 & ~t38 ^ state.word43
                ^ state.word44;
        int word45 = state.word45;
        int t40 = ~t39;
        int t41 = word45 & t40;
        // t40 is the complement of t39, so t41 = word45 & ~t39 and t42 = word45 ^ t41 reduce to
        // word45 & t39. Example: word45 = 0b1100 and t39 = 0b1010 give t41 = 0b0100 and t42 =
        // 0b1000.
        int t42 = word45 ^ t41;
        int word46 = state.word46;
        int word47 = state.word47;
        int t43 = word47 ^ word46 & t40;
        int t44 = state.word48;
        int t45 = state.word49;
        int t46 = state.word50;
        int t47 = state.word51;
        int t48 = t39 | t47;
        int t49 = state.word52;
        int t50 = t49 ^ t48;
        int t51 = t39 | word47;
        int t52 = word46 | t39;
        int word53 = state.word53;
        int t53 = ~t44;
        int t54 = t39 | t49;
        int word54 = state.word54;
        int t55 = t47 ^ t39;
        int t56 = state.word55;
        int t57 = state.word56 & t40 ^ word47;
        int t58 = state.word57;
        int t59 = t41 ^ t47;
        // word57 gets a three-part mix XORed with its entry value t58, captured on the previous
        // statement. The result, through t60 and its complement t208, selects terms in the word6,
        // word84, word137 and word54 updates near the end of the step.
        int t60 = state.word57 = ~(t55 ^ t44 & (word45 ^ t52)) & word54
                ^ (t43 ^ ~(word53 ^ t52) & t44)
                ^ ~(t55 ^ (t44 | t43) ^ word54 & (t55 ^ (word45 ^ t47 & t40 | t44))) & t56 ^ t58;
        int t61 = t39 | word45;
        int t62 = state.word58;
        int t63 = state.word59;
        int word60 = state.word60;
        int t64 = ~word60;
        int t65 = state.word61 = t55 ^ t44 & t61 ^ (t50 ^ t52 & t53) & word54
                ^ ~(t61 ^ (t44 | word45 ^ t51) ^ (t42 ^ ~(t49 ^ t54) & t44) & word54) & t56
                ^ state.word61;
        int t66 = state.word62 & t39;
        int t67 = state.word63;
        int t68 = state.word64;
        int t69 = state.word65;
        int t70 = state.word66;
        int t71 = state.word67;
        int t72 = t70 & t39 ^ t71;
        int t73 = state.word68;
        int word69 = state.word69;
        int word70 = state.word70;
        int t74 = state.word71;
        int word72 = state.word72;
        int word73 = state.word73;
        int word74 = state.word74;
        int t75 = ~(t59 ^ t53 & (t47 ^ t46 & t40) ^ (t42 ^ (t48 | t44)) & word54) & t56
                ^ (t49 ^ t61 ^ (t47 ^ t51) & t53 ^ ~(t59 ^ ~t57 & t44) & word54)
                ^ state.word75;
        state.word75 = t75;
        // t30 is the new word35 and t75 the new word75. t80 = t30 & ~t77 equals t30 & ~t75: with
        // t30 = 0b1100 and t75 = 0b1010, t77 = 0b1000 and t80 = 0b0100. t82 is their XOR and t76
        // their OR.
        int t76 = t30 | t75;
        int t77 = t75 & t30;
        int t78 = ~t30;
        int t79 = ~t77;
        int t80 = t30 & t79;
        int t81 = state.word76 ^ t39;
        int t82 = t75 ^ t30;
        // word65 is overwritten without its old value. That old value is still held in t69, loaded
        // above, and t89 below uses t69. Reading state.word65 there instead would pick up this new
        // value and change word82.
        int t83 = state.word65 = t81
                ^ (~word73 & t39 ^ word74 | word60)
                ^ ~(t72 ^ (word60 | t72)) & t56 ^ t38;
        int word77 = state.word77;
        int word78 = state.word78;
        int t84 = state.word79;
        int t85 = state.word80 ^ (word70
                ^ word69 & t39 ^ (t74 ^ ~t62 & t39 | word60)
                ^ (word78 & t39 ^ t84 ^ (t67 ^ t66 | word60)) & t56);
        state.word80 = t85;
        // Plain overwrite of word13. Its entry value, captured in the local word13, has already
        // gone into t18 and t33, so those reads must stay above this store.
        state.word13 = t36 & ~t85;
        // Chained assignment: word58 is set to t85 | t36, and the same value is stored into
        // word78. Both entry values were taken earlier (t62 and the local word78) and are used in
        // t85, t88 and t89. That is why these stores come only after t85 has been computed and why
        // t88 and t89 read t62, not the field.
        state.word78 = state.word58 = t85
                | t36;
        state.word79 = t36 ^ t85;
        int t86 = state.word81;
        int t87 = (word60 | word77 & t39)
                ^ (~word70 & t39 ^ word73);
        // t88 becomes the new word81 by XORing in its entry value t86. It then feeds the word62,
        // word118, word26 and word33 stores.
        int t88 = (t73 & t40 ^ t62 ^ (t71 ^ t66) & t64) & ~t56 ^ t87 ^ t86;
        state.word81 = t88;
        state.word62 = t35 | t88;
        // t89 becomes the new word82. Its complement t90 then picks between t30 and t75 terms in
        // t91, t139, t143 and the word21 and word22 updates.
        int t89 = ~((t63 ^ t62 & t39) & t64 ^ (t69 ^ t39 & t68)) & t56 ^ t87 ^ state.word82;
        state.word82 = t89;
        int t90 = ~t89;
        int t91 = t30 & t90;
        int t92 = t89 | t80;
        int t93 = state.word83 = ~(t57
                ^ word53 & t40 & t44 ^ ~(t61 ^ ~t54 & t44) & word54) & t56
                ^ (t50 ^ ~(t46 ^ (t45 | t39)) & t44 ^ (t46 ^ t51 ^ word72) & word54)
                ^ state.word83;
        int t94 = (state.word84 | t38)
                ^ state.word85 ^ state.word86;
        int t95 = state.word87 = (state.word88
                | t94) ^ state.word89
                ^ state.word87;
        int t96 = state.word90 = (state.word91 | t94)
                ^ state.word92 ^ state.word90;
        int t97 = state.word93;
        int word94 = state.word94;
        int t98 = state.word95 ^ ((t97 | t94) ^ word94);
        state.word95 = t98;
        int t99 = t98 ^ word31;
        int t100 = t25 & t98;
        int t101 = t24 & t100;
        int t102 = word31 | t100;
        int t103 = t102 ^ t26;
        int t104 = t98 & t83;
        int t105 = ~t98;
        int t106 = t24 & t105;
        int t107 = word31 & t105;
        int t108 = ~t83;
        int t109 = t24 & ~(word31 & ~t107);
        int t110 = word31 ^ t109;
        int t111 = t107 ^ t24;
        int t112 = t98 & word31;
        int t113 = t24 & t112;
        int t114 = t24 & t98;
        int t115 = ~t31;
        int t116 = ~t94 & state.word96
                ^ state.word97 ^ state.word98;
        state.word98 = t116;
        int t117 = ~t116;
        int t118 = state.word99;
        int t119 = state.word100;
        int t120 = state.word101 ^ ((t38 | t118) ^ t119);
        int word102 = state.word102;
        int t121 = ~word102;
        int word103 = state.word103;
        int t122 = t120 & t121;
        int word104 = state.word104;
        int word105 = state.word105;
        int t123 = state.word106;
        int t124 = state.word107;
        int word108 = state.word108;
        int word109 = state.word109;
        int t125 = ~word108 & t120;
        // t126 = word108 ^ (t120 & word108), which equals word108 & ~t120. For example, word108 =
        // 0b1110 and t120 = 0b0110 give 0b1110 ^ 0b0110 = 0b1000.
        int t126 = word108 ^ t120 & word108;
        int word110 = state.word110;
        int t127 = state.word111;
        int t128 = ~t127 & t120;
        int word112 = state.word112;
        int word113 = state.word113;
        int word114 = state.word114;
        int t129 = ~t123;
        int t130 = ~word114;
        int t131 = ~word103 & t120;
        int t132 = (word113
                ^ (~(word109 ^ t125) & word105 ^ (word112 ^ t128))) & t130
                ^ (state.word115
                ^ (word104 ^ t120 ^ ~(t124 & t120 ^ word108) & word105))
                ^ state.word116;
        state.word116 = t132;
        // word113 is overwritten with t132 & ~t116 (t116 is the new word98). Its entry value, in
        // the local word113, has already been used to build t132 itself.
        state.word113 = t132 & t117;
        int word117 = state.word117;
        int t133 = state.word118;
        int t134 = t120 & word102 ^ word108;
        int t135 = word103 ^ t122
                ^ word105 & (word108 ^ t125) ^ (word105 | t134) & t129
                ^ (word114
                | ~(t127 ^ t128) & word105 ^ (t126 ^ word110) & t129)
                ^ state.word119;
        state.word119 = t135;
        int t136 = ~t135;
        int t137 = state.word120 = word31 ^ t26 ^ (t102 ^ t106) & t136
                ^ t65 & ~(~t102 & t135) ^ (t35 | t113 ^ t65 & (t98 ^ (t98 ^ t114) & t136))
                ^ state.word120;
        int t138 = t89 | t77;
        // t82 ^ (t82 & t90) keeps the bits of t82 where t90 is clear. Since t90 = ~t89, this
        // equals t82 & t89.
        int t139 = t82 ^ t82 & t90;
        int t140 = t75 ^ t91;
        int t141 = t76 & t78;
        int t142 = t111 ^ (t135 | t100 ^ t101) ^ t65 & ~(t100 ^ t102 & t136);
        int t143 = t82 ^ t75 & t90;
        // word48 XORs its entry value t44, loaded near the top, with t142 and a term masked by
        // t35. t144 keeps the result for the t161 and t212 mixing below. word28, on the next
        // statement, reuses t142 but XORs in word114 rather than its own entry value.
        int t144 = state.word48 = t142
                ^ (t35 | t99 ^ t113 ^ (t135 | (t98 | word31) ^ t101) ^ t65 & (t99 ^ (t112 ^ t106) & t136))
                ^ t44;
        int t145 = state.word28 = t142
                ^ t35 & (t103 ^ (t135 | t110) ^ t65 & (t103 ^ t114 & t136)) ^ word114;
        int t146 = ~t35;
        state.word17 = t99 ^ t24 & t107
                ^ (t135 | t111) ^ t65 & (t112 ^ t24 ^ t111 & t136)
                ^ (t110 ^ (t107 ^ t109) & t136 ^ t65 & (t100 ^ t111 & t135)) & t146 ^ t14;
        int t147 = (t123 | (word108 ^ t131) & word105)
                ^ (~(~word104 & t120) & word105 ^ state.word121)
                ^ (word105 & t126 ^ t120
                ^ (t133 ^ (word112 ^ t120 & word112)) & t129) & t130
                ^ state.word122;
        state.word122 = t147;
        // word118 is overwritten with t147 & t88. Its entry value was read into t133 and used by
        // t147 just above, so t147 must be computed before this store.
        int t148 = state.word118 = t147 & t88;
        state.word104 = t147 ^ t93;
        int t149 = t93 | t147;
        int t150 = ~t93 & t147;
        state.word46 = t150;
        int t151 = t93 | t150;
        int t152 = ~t147 & t93;
        int t153 = ~t88 & t147;
        // word63 is replaced using t96, the new word90. The entry word63 was already used, through
        // t67, in t85.
        state.word63 = t96 | t146 & t153 ^ t148;
        state.word26 = t153;
        int t154 = state.word89 = t147 & t93;
        int t155 = state.word123 ^ ((word114
                | (t131 ^ word117) & t129 ^ t125) ^ ((word102 ^ t122)
                & word105 ^ t134
                ^ (t123 | word104 ^ ~(t120 & word104) & word105)));
        state.word123 = t155;
        int t156 = ~t155;
        int t157 = state.word22 = t36
                & ~(t95 & (t139 ^ ~t82 & t155) ^ (t141 ^ (t76 ^ t138) & t155))
                ^ ((t82 ^ t76 & t90) & t156 ^ t140 ^ t95 & ~(t75 ^ (t89 | t141) ^ ~t140 & t155)) ^ word22;
        int t158 = t82 ^ t91 | t155;
        state.word21 = t36 & ~(~(t75 ^ (t89 | t30)) & t155 ^ t95 & ~(t30 ^ ~t143 & t155))
                ^ ((t89 | t75) & t156 ^ t143 ^ t95 & (t140 ^ t158)) ^ t17;
        int t159 = t80 ^ t89;
        int t160 = t77 ^ t138;
        int t161 = ~(t77 ^ t77 & t90) & t155 ^ t159 ^ t95 & (t30 ^ t92 ^ t155 & t75)
                ^ t36 & (t95 & ~(t160 ^ t158) ^ (t141 ^ t91 | t155)) ^ word45;
        state.word45 = t161;
        int t162 = t161 & t144;
        int t163 = t36 & (t159 ^ t30 & ~t75 & t90 & t155 ^ t95 & ~(t92 ^ t155 & t139))
                ^ (~t160 & t155 ^ t82 ^ t95 & t79) ^ word103;
        state.word103 = t163;
        int t164 = state.word56 = t163 & t145;
        int t165 = state.word27 = t137 | t163;
        int t166 = ~t163;
        state.word50 = t165 & t166;
        state.word69 = t163 ^ t145;
        state.word67 = ~t137 & t163;
        // The inner assignment runs first: word74 = t163 & t137, and then word71 = ~word74 & t163,
        // which equals t163 & ~t137. Both entry values (the local word74 and t74) were used
        // earlier in t83 and t85.
        state.word71 = ~(state.word74 = t163
                & t137) & t163;
        int t167 = state.word43 = t137 ^ t163;
        state.word117 = t145 | t163;
        // word49 receives ~t145 & t163, and word64 receives that ORed with t145, which simplifies
        // to t145 | t163. The next statement nests the same way: word77 = ~t163 & t145, then
        // word51 = ~word77 & t145, which is t145 & t163.
        state.word64 = (state.word49 = ~t145
                & t163) | t145;
        state.word51 = ~(state.word77 = t166
                & t145) & t145;
        // word124 accumulates the current word125. word125 is itself overwritten later in this
        // step (t253), so the next mode-0 call folds in a value this call produced. Swapping the
        // order of these two stores would change what reaches word124.
        int t168 = state.word125 ^ state.word124;
        state.word124 = t168;
        int t169 = ~t168;
        int t170 = word23 & t169;
        int word126 = state.word126;
        state.word127 = word23
                ^ word126 & t169;
        int word128 = state.word128;
        int t171 = word128 & t169;
        int t172 = state.word129;
        int t173 = state.word130;
        int t174 = state.word131;
        int t175 = t174 & t169;
        int word132 = state.word132;
        int t176 = t173 ^ t168;
        int t177 = state.word133;
        int word134 = state.word134;
        int t178 = t174 ^ t170;
        state.word47 = word114
                | (word23 ^ (t168 | word132) ^ word19 & ~t176) & t121 ^ t173;
        int t179 = t168 | word23;
        state.word91 = word102 | word126 ^ word19 & (word128 ^ t179);
        int t180 = t176 ^ word19 ^ (word126 ^ word19 & (word134 ^ t179)) & t121
                ^ t130 & (word132 ^ t175 ^ word19 & ~(t177 | t168) ^ (t175 ^ word19 & ~t178) & t121)
                ^ state.word135;
        state.word135 = t180;
        int t181 = t180 ^ t89;
        // (t20 | t181) ^ t181 keeps the bits of t20 that are not set in t181, which is t20 &
        // ~t181. With t20 = 0b1010 and t181 = 0b0110: 0b1110 ^ 0b0110 = 0b1000.
        int t182 = (t20 | t181) ^ t181;
        int t183 = t180 & t90;
        int t184 = ~t20;
        int t185 = t180 & t184;
        int word136 = state.word136;
        int t186 = t83 | t180;
        int t187 = ~t180;
        // t186 & ~t180 equals t83 & ~t180, so t188 always holds the same value as t192 a few
        // statements below. The two names feed different terms.
        int t188 = t186 & t187;
        int t189 = t83 ^ t98 & ~t188;
        int t190 = t188 ^ t104;
        int t191 = t180 ^ t104;
        int t192 = t83 & t187;
        int t193 = t98 & t192;
        int t194 = t83 ^ t180;
        int t195 = t186 ^ t98 & ~t194 ^ (t31 | t191);
        int t196 = state.word86 = t189 ^ t31 & t191 ^ (t135 | t193)
                ^ ~(t195 ^ t195 & t136) & t20 ^ t94;
        int t197 = t180 & t108 ^ t104;
        int t198 = t197 & t115;
        int t199 = ~((t135 | t98 ^ (t188 ^ t98 & t194 | t31)) ^ (t193 ^ (t190 | t31))) & t20
                ^ (t197 ^ t31 & t190 ^ (t31 & ~t190 ^ t189) & t136) ^ t120;
        state.word101 = t199;
        state.word97 = ~t199 & t164;
        state.word110 = t199 & t145;
        state.word53 = t199 & t163;
        int t200 = t180 & t89;
        int t201 = t20 | t200;
        int t202 = t89 & ~t200 | t20;
        // The word5 update XORs in the local word5 captured on entry, not a fresh read. t1, t3, t6
        // and the other early terms were also built from that entry value, so every term here
        // describes the state as it was when the step began.
        state.word5 = (t194 ^ t104 | t31) ^ t189 ^ (t135 | t186 ^ t193 ^ (t83 ^ t104) & t115)
                ^ ~(t194 ^ t193 ^ t198 ^ (t193 ^ (t31 | t180)) & t136) & t20 ^ word5;
        int t203 = t200 & t184;
        int t204 = t89 | t180;
        int t205 = t204 & t90;
        int t206 = t205 ^ t201;
        int t207 = t205 ^ t20;
        int t208 = ~t60;
        int t209 = t204 ^ t203;
        state.word6 = (t204 ^ (t20 | t204) ^ t30 & (t200 ^ t201) | t60)
                ^ (t206 ^ t209 & t78 ^ (t30 & ~(t183 ^ t202) ^ t206) & word136) ^ word6;
        int t210 = t204 ^ t202;
        state.word84 = t210 & t30 ^ t181
                ^ ~(t30 & ~((t20 | t180) ^ t204) ^ t20) & word136
                ^ (t30 & ~(t202 ^ t180) ^ t207 ^ (t185 & t30 ^ t183) & word136) & t208 ^ t168;
        int t211 = t89 & t187;
        // Compound XOR into word137. The whole right side is evaluated first, as (first bracket &
        // t208) XORed with the second bracket, and the result is then XORed into the old word137.
        state.word137 ^= (t211 ^ t203 ^ t182 & t30 ^ ~((t30 | t204 ^ t20) ^ t20) & word136) & t208
                ^ (t30 & ~t182 ^ t206 ^ (t30 | t209) & word136);
        int t212 = ~(t210 & t78 ^ t207) & word136 ^ (t181 ^ (t30 | t204 & t184))
                ^ (t185 ^ t211 & t184 & t78 ^ (t185 ^ t30 & ~t204) & word136 | t60) ^ word54;
        state.word54 = t212;
        int t213 = ~t212;
        int t214 = t161 & t213;
        int t215 = t144 & t212;
        int t216 = t144 & t213;
        // t216 and t214 share the mask ~t212, so word108 = ~t212 & (t144 ^ t161). The entry
        // word108, captured as a local, was used in t125, t126, t134 and t147 before this store.
        int t217 = state.word108 = t216 ^ t214;
        int t218 = t161 & t216;
        int t219 = ~t216 & t144;
        state.word109 = t219;
        // word16 gets (t161 & t215) ^ t219 with no entry-value term. The entry word16 reached t18
        // through t13 near the top.
        int t220 = state.word16 = t161 & t215 ^ t219;
        state.word99 = ~t196 & t212;
        state.word100 = ~(state.word131 = t157
                & t212) & t157;
        int t221 = ~t157;
        state.word112 = t212 & t221;
        state.word14 = (state.word133 = t212 ^ t157)
                ^ t196;
        int t222 = ~t144;
        int t223 = t212 & t222;
        int t224 = ~t223 & t161;
        int t225 = t223 | t144;
        int t226 = t225 ^ t162;
        int t227 = t161 & t223;
        // word1 is overwritten here. Its entry value went into t20 and t24 through the local
        // word1, and permuteSecond reads the value stored now.
        int t228 = state.word1 = (t212 | t144) ^ t224;
        int t229 = state.word72 = t215 ^ t227;
        state.word24 = (state.word15 = t212 | t157) & t221;
        state.word18 = t213 & t157;
        int t230 = state.word20 = t225 ^ t161 & t212;
        int t231 = t144 ^ t212;
        int t232 = state.word93 = t224 ^ t231;
        state.word40 = ~t219 & t161 ^ t231;
        state.word32 = t231 ^ t227;
        int t233 = t161 & t231;
        state.word138 = t233;
        // t234 = t161 & ~t231 goes into word10. Since t233 = t161 & t231, the next store gives
        // word3 = t231 ^ t233 = t231 & ~t161.
        int t234 = state.word10 = ~t231 & t161;
        int t235 = state.word3 = t231 ^ t233;
        int t236 = state.word44 = ~((t31 | t180 ^ t98 & t180) ^ (t98 & (t180 & t83) ^ t180)
                ^ (t83 ^ t98 & t108 ^ t198) & t136) & t20 ^ ((t197 ^ t31 & ~t197) & t136 ^ (t192 ^ t98 ^ t31)) ^ t39;
        state.word68 = word114
                | word132 & t169 ^ word19 & t175 ^ t171 & t121;
        int t237 = state.word139 ^ (word126 ^ t179
                ^ word19 & ~(word23 ^ (t168 | word134))
                ^ (word19 & (word128 ^ t168) ^ (word128 ^ t172 & t169)) & t121
                ^ (word114
                | t178 ^ word19 & t176 ^ (t173 ^ t171 ^ word19 & (word126 ^ t170) | word102)));
        state.word139 = t237;
        int t238 = t237 | t149;
        int t239 = t132 & t237;
        int t240 = ~t239;
        int t241 = t116 | t240 & t237;
        state.word41 = t34 | t241;
        int t242 = (t116 | t237) ^ t239;
        state.word129 = t242 ^ t34;
        int t243 = t239 & t117;
        int t244 = ~t34;
        int word140 = state.word140;
        int t245 = ~t237;
        int t246 = ~t152 & t93 | t237;
        int word141 = state.word141;
        state.word111 = word141 | t246 ^ t88 & t246;
        state.word121 = t238;
        state.word142 = t34 | t237;
        int t247 = t237 | t93;
        // word12 = t28 & ~(t237 | t93). The next statement reuses t247 under the same t28 mask:
        // word8 = (t237 & ~t93) & t28.
        int t248 = state.word12 = t28 & ~t247;
        state.word8 = (t93 ^ t247) & t28;
        int t249 = t237 | t147;
        state.word33 = t88 & ~(t147 ^ t249 ^ t28 & t152);
        int t250 = ~t132 & t237;
        int t251 = t250 ^ t237 & t117;
        state.word143 = t251 & t244;
        state.word92 = t242 ^ (t34 | t251);
        int t252 = t152 ^ t246;
        state.word59 = t93 ^ t152 & t245 ^ t28 & ~t252;
        state.word88 = (t150 ^ t151 & t245) & t28;
        int t253 = t132 | t237;
        state.word125 = t253;
        int t254 = t116 | t253 & t245;
        state.word144 = t93 | t250 ^ t254;
        state.word145 = t253 & t244;
        state.word146 = t250 ^ t253 & t117;
        // The inner store runs first: word105 accumulates the long mix into its entry value (the
        // local word105). t255 then takes the complement of the new word105 and masks t163 and
        // t167 for the word96 and word147 stores.
        int t255 = ~(state.word105 = (t116 | t239) ^ t253 ^ t34 ^ (t93 | t34 & t240)
                ^ ((t239 ^ t243) & t244 ^ (t93 | t34 & t117 ^ t241)) & word140 ^ word105);
        state.word96 = t163 & t255;
        state.word147 = t167 & t255;
        int t256 = t243 ^ t253;
        state.word114 = t34 | t256;
        state.word148 = t256 ^ (t253 ^ t254 | t34);
        int t257 = t93 ^ t154 & t245;
        state.word94 = t257;
        state.word149 = t88 & t257 ^ t248 | word141;
        // word2 is assigned inside this expression to t237 ^ t152. Java evaluates operands from
        // left to right, so that store happens before the t28 and t88 terms after it are
        // evaluated. The entry value of word2 was used earlier in t20.
        int t258 = t88 & ~(t257 ^ (t28 | t257)) ^ (t28 & t151 ^ t252)
                ^ ((state.word2 = t237 ^ t152) ^ t28 & ~(t152 ^ t249)
                ^ t88 & (t149 ^ t238 ^ t147 & t28)) & ~word141 ^ t49;
        state.word52 = t258;
        int t259 = state.word42 = t233 ^ t258;
        int t260 = (t215 ^ t162) & t258;
        state.word7 = t234 ^ t258 & t222;
        int t261 = ~t258;
        int t262 = ~t236;
        state.word85 = (t217 ^ t226 & t261) & t262 ^ (t235 ^ t261 & t223);
        state.word115 = t259 ^ (t230 ^ t229 & t258) & t262;
        state.word29 = t220 ^ (t216 ^ t218) & t258 | t236;
        // Nested: word73 = ((t231 ^ t162) | t258) ^ t232 is stored first. Then word150 = word73 ^
        // (((t212 ^ t218) ^ t260) | t236).
        state.word150 = (state.word73 = (t231 ^ t162
                | t258) ^ t232) ^ (t212 ^ t218 ^ t260 | t236);
        state.word70 = (t258 & t226 ^ t214 | t236)
                ^ (state.word107 = t161 ^ ~t161 & t258);
        // Last store of the step. The entry value of word76 already went into t81 and, through it,
        // into word65.
        state.word76 = t228 ^ t260;
    }

    /**
     * Step for mode 1, built like permuteFirst: it loads words into locals, derives terms and
     * stores results, many of which XOR in the stored word's entry value. It reads words that
     * permuteFirst stores, such as word1, word13, word48 and word143, and it stores words that
     * permuteFirst reads. Its result therefore depends on whether, and when, mode 0 ran on the
     * same state.
     */
    private final void permuteSecond(byte[] input, byte[] output) {
        CipherState state = this.state;
        int t0 = state.word131;
        int word103 = state.word103;
        int t1 = ~word103;
        int word108 = state.word108;
        // First store of the step: word131 becomes (entry word131 & ~word103) ^ word108. t0 has to
        // be read before this statement, and nothing later in this method reads word131 again.
        state.word131 = t0 & t1 ^ word108;
        int t2 = ~word108;
        int t3 = state.word106;
        int t4 = t3 & t2 ^ word108;
        int word143 = state.word143;
        // t5 uses the entry value of word1, which this method overwrites further down (t32).
        // word120 accumulates it together with word139, whose entry value is also read here before
        // its own overwrite near the end.
        int t5 = state.word120 = ~state.word1 & word143
                ^ state.word139 ^ state.word120;
        int t6 = ~word143;
        int word151 = state.word151;
        int word152 = state.word152;
        int t7 = word151 & t6 ^ word152
                ^ state.word48;
        int word115 = state.word115;
        int t8 = t7 | word115;
        int t9 = state.word75;
        int word54 = state.word54;
        // word54 ^ (t7 | word54) leaves the bits of t7 that word54 lacks, which is t7 & ~word54.
        // For example, t7 = 0b1011 and word54 = 0b0110 give 0b1111 ^ 0b0110 = 0b1001.
        int t10 = word54 ^ (t7 | word54);
        int word45 = state.word45;
        int t11 = state.word153;
        int word110 = state.word110;
        int t12 = ~t7;
        int t13 = word110 & t12;
        int t14 = state.word96;
        int t15 = t14 & t12;
        int t16 = t11 ^ t15;
        int t17 = state.word71;
        int t18 = state.word100;
        int word73 = state.word73;
        int word154 = state.word154;
        int t19 = state.word118;
        int t20 = state.word80;
        int t21 = t7 | t20;
        int t22 = state.word49;
        int word3 = state.word3;
        int word44 = state.word44;
        int t23 = word44 & t12;
        int word155 = state.word155;
        int t24 = t20 & t12;
        int t25 = t9 & t12;
        int t26 = word155 ^ t23;
        int word70 = state.word70;
        int word156 = state.word156;
        int word76 = state.word76;
        int word157 = state.word157;
        int t27 = state.word55;
        int t28 = ~t27;
        int t29 = state.word52;
        // Same shape as t10: t30 equals t7 & ~word44.
        int t30 = word44 ^ (t7 | word44);
        int t31 = state.word83;
        // word1 is overwritten with no entry-value term, since t5 above has already captured the
        // entry value. The trailing t31 is the entry word83, which this method rewrites much
        // later.
        int t32 = state.word1 = word54 & t12 ^ ~t10 & word45
                ^ word73
                ^ ~(t9 ^ t8 ^ ~(t11 ^ t7) & word45 ^ (~t30 & word45 ^ t21 | t27)) & t29
                ^ t31;
        int t33 = word45 & t30;
        int word158 = state.word158;
        int word102 = state.word102;
        int word20 = state.word20;
        int word159 = state.word159;
        int t34 = state.word64;
        int t35 = state.word160;
        // Compound XOR into word57. The result, as t36, is used only in the word118 and word156
        // masks further down.
        int t36 = state.word57 ^= t11 ^ t8
                ^ (word155 ^ t7) & word45
                ^ (~word45 & (t14 ^ t11 & t12) ^ word115 | t27) ^ (t20 ^ ~t21 & word45
                ^ (t16 ^ (word44 ^ t23) & word45) & t28) & t29;
        int t37 = state.word61 ^= t9 ^ t7
                ^ (word110 ^ t24) & word45
                ^ (t25 ^ ~t26 & word45 | t27)
                ^ ~(t10 ^ (t14 ^ t15) & word45 ^ (t13 ^ t33) & t28) & t29;
        int t38 = state.word161 = ((t33 ^ (t14 ^ t8) | t27)
                ^ (t16 ^ word45 & t13)) & t29
                ^ ((word115 ^ t25 | word45) ^ t26 ^ (t9 ^ t23 ^ (t9 ^ t24) & word45 | t27))
                ^ state.word161;
        int t39 = word152
                ^ state.word162 & word143
                ^ state.word28;
        int t40 = word108 & t39;
        // word152 becomes (word103 & t40) ^ t40, which is t40 & ~word103. Its entry value has
        // already gone into t7 and t39.
        state.word152 = word103
                & t40 ^ t40;
        int t41 = ~t40 & t39;
        int t42 = word108 ^ t3 & ~t41;
        int word126 = state.word126;
        int t43 = ~word126;
        int t44 = t3 & (t39 & t2);
        state.word69 = (word103 | t44) ^ t42;
        int t45 = t39 | word108;
        state.word157 = t45 ^ (t40 ^ t3 & t39) & t1;
        int t46 = ~t39;
        int t47 = t44 & t1;
        int t48 = t45 & t46;
        int t49 = t3 & ~t48 ^ t45;
        state.word153 = word103 & ~t49 ^ t42;
        int t50 = t39 ^ t44;
        state.word160 = word103 & t49 ^ t50;
        int t51 = word108 ^ t39;
        int t52 = word108 & t46;
        int t53 = t52 & t1;
        state.word159 = t41 ^ t53;
        int t54 = t3 & t52 ^ t40;
        // t54 ^ (t54 & t1) keeps the bits of t54 where t1 is clear. Since t1 = ~word103, word162 =
        // t54 & word103. The entry word162 was read into t39 above.
        state.word162 = t54 ^ t54 & t1;
        int t55 = ~state.word15 & word143
                ^ state.word24
                ^ state.word17;
        int t56 = state.word97;
        int t57 = state.word56;
        int t58 = state.word122;
        int word89 = state.word89;
        int t59 = state.word81;
        int t60 = state.word7
                ^ (word89 ^ ~(t6 & t56 ^ t57) & t58 | t59)
                ^ state.word163;
        state.word163 = t60;
        int word60 = state.word60;
        int t61 = t60 | word60;
        int t62 = ~t60;
        int t63 = state.word137;
        int t64 = ~t63;
        int t65 = word60 ^ t61;
        int word11 = state.word11;
        int t66 = state.word42 ^ word11
                ^ state.word37;
        int word13 = state.word13;
        int word150 = state.word150;
        int t67 = state.word14;
        int t68 = ~t66;
        int t69 = (t67 & t68 ^ state.word164 | t31)
                ^ ((word13 | t66) ^ word150) ^ state.word23;
        state.word23 = t69;
        int t70 = t39 ^ t69;
        int t71 = t69 & t43;
        int t72 = state.word21;
        int t73 = t69 & t72;
        int word147 = state.word147;
        int t74 = word147 & t73;
        int t75 = ~t69;
        int t76 = t72 & t75;
        int t77 = t39 & t75;
        int t78 = word126 | t69;
        int t79 = t39 | t69;
        int t80 = word126 | t79;
        int t81 = t79 & t75;
        int t82 = state.word148;
        int t83 = t79 & t43;
        int t84 = t79 ^ t77 & t43;
        int t85 = state.word165;
        int t86 = state.word84;
        int t87 = ~t72 & t69;
        int t88 = t72 | t87;
        int t89 = word147 & t88;
        int t90 = t72 | t69;
        int t91 = ~t90 & word147;
        int t92 = t69 ^ t72;
        int t93 = word147 & t92;
        int word101 = state.word101;
        int t94 = ~word101;
        int t95 = ~t92 & t55;
        int t96 = t87 ^ t89;
        int t97 = (t95 ^ t91 | word101) ^ ((~(~t76 & t72) & word147 ^ t76) & t55 ^ t73);
        int t98 = ~(t76 ^ t91) & t55 ^ t96 ^ (t91 ^ t72 ^ ~(t72 ^ t93) & t55) & t94;
        // word143 accumulates ((t97 | t82) ^ t98) into its captured entry value. t99 then selects
        // terms in the word113, word28 and word48 updates.
        int t99 = state.word143 = (t97 | t82) ^ t98 ^ word143;
        int t100 = state.word27 = t98 ^ t97 & t82 ^ t66;
        int word36 = state.word36;
        int t101 = t92 ^ word147 ^ ~(t69 ^ t74) & t55 ^ (t90 ^ t89 ^ (t69 ^ t93) & t55 | word101);
        int t102 = t96 ^ t55 & (t72 ^ t89) ^ (t88 ^ t74 ^ t95) & t94;
        int t103 = state.word36 = word36 ^ (~t102 & t82 ^ t101);
        int t104 = t101 ^ t102 & ~t82 ^ state.word35;
        state.word35 = t104;
        int word39 = state.word39;
        int t105 = ~word39;
        int t106 = t104 & t105;
        state.word150 = word39 ^ t106;
        int t107 = t104 & word39;
        state.word124 = word39 ^ t107;
        int t108 = (t84 ^ (t77 ^ t70 & t43) & t2 ^ ~(t70 ^ t83) & t82) & t86
                ^ (t70 ^ t78 ^ (word108 | t71) ^ t82) ^ state.word166;
        state.word166 = t108;
        int t109 = word39 & t108;
        int t110 = word39 | t108;
        int t111 = t69 & t46;
        int t112 = t70 ^ t111 & t43;
        int t113 = t69 & t39;
        int t114 = ~t108;
        int t115 = ~t113 & t69;
        int t116 = word126 | t115;
        int t117 = word39 ^ t108;
        int word46 = state.word46;
        int t118 = t65 & t64;
        int t119 = state.word46 = t112 ^ (t79 ^ word126) & t2
                ^ ~(t69 ^ t78 ^ (t69 ^ t116 | word108)) & t82
                ^ t86 & ~(word126 ^ (t111 ^ t80 | word108) ^ ~(t69 ^ t71 ^ t70 & t2) & t82)
                ^ word46;
        int t120 = state.word132 ^ (t39 ^ t83 ^ (word108 | t70 ^ t116)
                ^ t82 & (t112 ^ (t70 ^ t39 & t43 | word108)) ^ t86 & ~(t113
                ^ (t81 ^ (word126 | t70)) & t2 ^ ~(t70 ^ t71 ^ (word108 | t115)) & t82));
        state.word132 = t120;
        int word34 = state.word34;
        int t121 = t32 | t120;
        int t122 = ~word34;
        int t123 = t84 ^ t85 ^ ~((t69 ^ (word126 | t81)) & t2) & t82
                ^ t86 & ~(word108 & (t39 ^ t80) ^ t82 & (t80 ^ (word108 | t113)))
                ^ state.word135;
        state.word135 = t123;
        int word167 = state.word167;
        int t124 = state.word79;
        int t125 = state.word68;
        int word105 = state.word105;
        int t126 = state.word33;
        int word168 = state.word168;
        int t127 = ((word167 | t66) ^ t124) & ~t31
                ^ (state.word169 & t68
                ^ state.word50)
                ^ state.word66;
        state.word66 = t127;
        int t128 = word60 | t127;
        int t129 = ~word60;
        int t130 = t127 & t129;
        // t130 = t127 & ~word60, so ~t130 & t127 reduces to t127 & word60, the same value as t135
        // two statements below.
        int t131 = ~t130 & t127;
        int t132 = word60 ^ t127;
        int t133 = t132 & t62;
        int t134 = t130 ^ t133;
        int t135 = word60 & t127;
        int t136 = t135 ^ t61;
        int t137 = ~t127 & word60;
        int t138 = t127 | t137;
        int t139 = t137 & t62;
        int t140 = state.word65 ^ (t128 ^ t60 ^ t138 & t64
                ^ word44 & ~(t132 ^ t118) ^ (t27 | t139 ^ t137 ^ t135 & t62 & t64 ^ word44 & t137));
        state.word65 = t140;
        int t141 = t123 & t140;
        int t142 = t137 ^ t60;
        int t143 = state.word170 = t142 ^ (t63 | t132 ^ t133)
                ^ word44 & (t130 ^ t60 ^ t118)
                ^ (word60 ^ t134 & t64 ^ word44 & (t142 ^ t136 & t63)) & t28
                ^ state.word170;
        int t144 = t132 ^ t60 & t64 ^ word44 & ~(t142 ^ (t63 | t136));
        int t145 = (t138 & t62 ^ t131 ^ (t63 | (t60 | t130))
                ^ word44 & (t65 ^ (t63 | word60 & t62 ^ t131))) & t28 ^ t144 ^ t59;
        state.word81 = t145;
        int t146 = t120 & t145;
        int t147 = ~t32;
        int t148 = t120 ^ t145;
        int t149 = t148 ^ t32;
        int t150 = t32 | t148;
        int t151 = t119 | t145;
        // One value, t119 | t145, is stored into word42, word169, word92 and word171. t119 is the
        // new word46.
        state.word42 = t151;
        state.word169 = t151;
        int t152 = t120 | t145;
        int t153 = t32 | t152;
        int t154 = ~t145;
        state.word92 = t151;
        int t155 = t32 | t152 & t154;
        int t156 = ~t120 & t145;
        int t157 = t156 & t147;
        int t158 = t156 ^ t157;
        state.word171 = t151;
        int t159 = t120 & t154;
        int t160 = t159 & t147;
        int t161 = t144 ^ t27 & ~(word44 & (t134 ^ (t63 | t137)) ^ (t60 ^ t63 & ~(t128 ^ t139)))
                ^ state.word82;
        state.word82 = t161;
        int t162 = t161 | t104;
        int t163 = state.word25;
        state.word118 = t36 & ~(t104 ^ t162 | t163);
        int t164 = ~t161 & t104;
        state.word156 = t36 & ~(~t163 & t164);
        // word56 and word105 both get t162 = t161 | t104. Next to them, word7 stores (t161 ^ t104)
        // & t163 and word123 stores ~t161 & t104.
        state.word56 = t162;
        state.word105 = t162;
        state.word7 = (t161 ^ t104) & t163;
        state.word123 = t164;
        int t165 = state.word145
                & t68 ^ state.word113
                ^ (t31 | (t66 | t125) ^ word105) ^ state.word172;
        state.word172 = t165;
        int t166 = state.word173
                ^ (word156 ^ word70 & t12 ^ ~(t18 ^ t17 & t12) & t165);
        state.word173 = t166;
        state.word71 = t100 | t166;
        int t167 = state.word95
                ^ (word3 ^ (t22 | t7) ^ (word159 ^ word20 & t12) & t165);
        state.word95 = t167;
        int t168 = t167 | t140;
        int t169 = state.word30;
        int t170 = t169 | t167;
        int t171 = ~t167;
        int t172 = t167 ^ t140;
        int t173 = ~t169;
        int t174 = t167 & t140;
        int t175 = ~t174;
        int t176 = t140 & t175;
        int t177 = t176 ^ t141;
        int t178 = t174 ^ t123;
        int t179 = ~t103;
        int t180 = t123 & t174;
        int t181 = t174 ^ t180;
        int t182 = t174 ^ t123 & ~t140;
        int word90 = state.word90;
        int t183 = t123 & ~t172 ^ t168 ^ ~t178 & t103;
        // word90 accumulates a term masked by t165, the new word172. Its entry value was captured
        // in a local just above.
        state.word90 = word90
                ^ (t35 ^ (t34 | t7) ^ ~(word157 ^ word76 & t12) & t165);
        int word87 = state.word87;
        int t184 = t103 & t182;
        int t185 = word87
                ^ (t165 & ~(word102 ^ (word158 | t7)) ^ (t19 ^ (word154 | t7)));
        state.word87 = t185;
        int t186 = ~t185;
        int t187 = state.word158 = t104 & t186;
        int t188 = word39 | t185;
        int t189 = t123 & t175;
        state.word142 = t188 ^ t104;
        state.word109 = word39 ^ t104 & t185;
        int t190 = t185 ^ word39;
        state.word127 = t190;
        int t191 = t104 & t190;
        state.word167 = t185 ^ t191;
        state.word145 = ~t190 & t104
                ^ t185;
        int t192 = t185 & t105;
        state.word77 = t192 ^ t107;
        state.word51 = t192 ^ t191;
        state.word49 = t104 & t192 ^ t192;
        state.word64 = t192 ^ ~t188 & t104;
        int t193 = word39 & t186;
        int t194 = ~t193;
        int t195 = t104 & t194;
        state.word15 = word39 ^ t195;
        state.word149 = t193 ^ t106;
        state.word174 = t195;
        int t196 = word39 & t194;
        state.word104 = t196;
        int t197 = ~t196 & t104;
        state.word175 = t193 ^ t197;
        state.word72 = t197;
        state.word176 = t185 ^ t197;
        state.word177 = t188 ^ t197;
        state.word154 = t196 ^ t187;
        state.word76 = word39 ^ t104 & t193;
        state.word12 = t193 ^ t195;
        int t198 = (t31
                | (state.word47 | t66) ^ state.word2)
                ^ (word168 ^ (t66 | t126)) ^ state.word26;
        state.word26 = t198;
        int word98 = state.word98;
        int t199 = ~word98;
        // word96 is replaced. Its entry value was read into t14 at the top and used throughout the
        // t7-based terms. The ~word98 mask uses word98 as it stands, because this method never
        // writes word98.
        state.word96 = (t50 ^ t47
                ^ ((word103 | t48 ^ t3) ^ t40) & t198) & t199;
        state.word121 = t51 ^ t3 ^ t4 & t1 ^ ~(t42 ^ t47) & t198;
        int t200 = word60 | t198;
        int t201 = t198 & t64;
        int t202 = t201 & t129;
        int t203 = t198 | word103;
        int t204 = t63 ^ t198;
        state.word37 = t204 ^ t202 ^ word103
                ^ t5 & (word103 & ~(t63 ^ t204 & t129) ^ t200);
        int t205 = t168 ^ t180;
        int t206 = t146 & t147;
        int t207 = t146 ^ t155;
        int t208 = t146 ^ t152 & t147;
        int t209 = t152 ^ t153;
        int word178 = state.word178;
        int t210 = t167 ^ t170;
        int t211 = t63 & ~t198;
        int t212 = state.word58;
        int t213 = word60 | t211;
        int t214 = t211 & t129;
        int t215 = ~word178;
        int t216 = state.word141 ^ ((t5 & ~t213
                ^ (word103 & ~t211 ^ t211)) & t215 ^ (t204 ^ word60
                ^ (word103 | t211 ^ t214) ^ t5 & ((t212 ^ t211) & t1 ^ t213)));
        state.word141 = t216;
        int t217 = t145 & ~t146 ^ t206;
        state.word168 = t146 ^ t160 ^ (t216 | t217) ^ (word34 | t156 ^ t150);
        int t218 = ~t216;
        state.word19 = (t150 | t216) ^ t208 ^ (t120 ^ t160) & t122;
        state.word50 = t155 ^ t209 & t218 ^ (word34 | t145 ^ t150);
        state.word139 = t149 ^ ~(t145 ^ t153) & t216 ^ t121 & t122;
        state.word24 = (word34 | t159 ^ t157 ^ (t149 | t216)) ^ (t209 ^ ~(t148 ^ t206) & t216);
        state.word107 = t149 ^ t207 & t218
                ^ (t208 ^ ~t121 & t216) & t122;
        state.word79 = t207 ^ t216 & t148 ^ (word34 | t217 ^ t216 & t145);
        state.word117 = t158 ^ t216 & t158 ^ t158 & t122;
        int t219 = t63 | t198;
        int t220 = t199 & (t4 ^ word103 & (t3 & t40) ^ ~(t4 ^ t53) & t198) ^ (t50
                ^ word103 & ~(t3 & t45)
                ^ (word108 ^ t3 & ~t45 ^ (t52 ^ t3 & t51) & t1) & t198)
                ^ state.word119;
        state.word119 = t220;
        int t221 = state.word99 = word98 ^ (t182 ^ t177 & t179
                ^ ~(t181 ^ t103 & ~t177) & t163
                ^ ~((t103 | t177) ^ t205 ^ (~(t176 ^ t123 & t172) & t103 ^ t167) & t163) & t220);
        int t222 = t167 & t173;
        int t223 = t172 ^ t141 ^ t103 ^ t163 & (t189 ^ ~(t123 & t171) & t103)
                ^ ~(t182 ^ (t103 | t182) ^ t163 & (t168 ^ t184)) & t220 ^ word44;
        state.word44 = t223;
        int t224 = ~t220;
        // Compound XOR into word86. t183 appears twice: once masked by t163, and once inverted
        // inside the bracket masked by t220.
        state.word86 ^= t205 ^ t178 & t179 ^ t163 & t183 ^ ~(t181 ^ ~t183 & t163) & t220;
        int t225 = state.word147 = t103 & ~(t176 ^ t123) ^ t205
                ^ ~(t176 ^ t189 ^ t184) & t163
                ^ ~(t176 ^ t123 & ~t176 ^ t140 & t171 & t103 ^ ~(t181 ^ ~t123 & t103) & t163) & t220
                ^ word147;
        int t226 = (word178
                | t204 ^ word103 & (~t201 & t198 ^ t200) ^ t5 & (t201 ^ t202 ^ t201 & t1))
                ^ (t5 & ~(t219 ^ t214 ^ t200 & t1) ^ (t204 ^ (t198 | t211) & t129 ^ t203))
                ^ state.word31;
        state.word31 = t226;
        int t227 = t226 & t167;
        int t228 = t227 ^ t169;
        int t229 = ~t227 & t167;
        int t230 = t226 & t171;
        int t231 = t167 | t226;
        int t232 = t169 | t231;
        int t233 = t226 ^ t167;
        state.word113 = t231 ^ (t169 | t233) ^ ~t222 & t220
                ^ t37 & ~(t229 ^ t229 & t224) ^ t99 & (t232 ^ t210 & t220 ^ t37 & ~(t167 ^ t210 & t224)) ^ t5;
        int t234 = t233 ^ t169;
        int t235 = t224 & (t226 ^ t232) ^ t234 ^ t37 & ~(~t229 & t220 ^ t226);
        int t236 = state.word28 = (t37
                & ~(~t170 & t220 ^ (t233 & t173 ^ t229)) ^ (t231 & t173 ^ t226 | t220)) & ~t99 ^ t235 ^ t39;
        int t237 = ~(t37 & ~((t222 ^ t230) & t220 ^ (t229 ^ t222)) ^ (~(t233 ^ (t169 | t231 & t171)) & t220 ^ t234))
                & t99 ^ t235 ^ t7;
        state.word48 = t237;
        int t238 = t166 & ~t117;
        int t239 = state.word62 = t223 | t237;
        int t240 = ~t223;
        int t241 = t223 ^ t237;
        int t242 = t237 & t240;
        state.word115 = t242;
        int t243 = ~t237 & t223;
        state.word53 = t243;
        int t244 = ~t242;
        int t245 = state.word20 = t223 & t237;
        state.word17 = (t226 ^ ~t228 & t220) & t37
                ^ ((t169 | t227) ^ ~t226 & t167 ^ t220)
                ^ ~(t37 & ~((t220 | t228) ^ t234) ^ (t230 & t173 & t220 ^ t167)) & t99 ^ t55;
        int t246 = t63 & t198;
        int t247 = t246 & t129;
        int t248 = (t198 ^ (word103 | t211)
                ^ t5 & ~(t204 ^ (word60 | t204) ^ t203)) & t215 ^ (t219 ^ word60 ^ t204 & t1
                ^ t5 & ~((t63 ^ t247 | word103) ^ t198))
                ^ state.word140;
        state.word140 = t248;
        int t249 = t248 | t166;
        state.word83 = ~t100 & t249;
        int t250 = ~t248;
        state.word97 = t166 & t250;
        int t251 = t248 | t109;
        state.word128 = t166 ^ t249;
        int t252 = t117 & t250;
        state.word179 = t249;
        int t253 = word39 & t114 ^ t110 & t250;
        int t254 = t108 ^ t252;
        int t255 = t166 & t254;
        int t256 = t109 & t250;
        int t257 = t110 ^ ~t256 & t166 ^ t143 & (t238 ^ t253);
        int t258 = (t109 ^ (t248 | t110)) & ~t166 ^ t254 ^ t143 & (t108 ^ t251 ^ t238);
        int t259 = state.word9;
        int t260 = t253 ^ (t252 | t166) ^ t143 & ~(t117 ^ t252 ^ t255);
        // Nested store: word9 accumulates into its entry value t259, and then word151 = new word9
        // & t225, where t225 is the new word147. The entry word151 was used in t7 at the top.
        state.word151 = (state.word9 = t259
                ^ ((t258 | t38) ^ t260)) & t225;
        int t261 = t38 & t258 ^ t260 ^ t27;
        state.word55 = t261;
        int t262 = t237 | t243;
        int t263 = t261 & t243;
        state.word70 = t241 ^ t263;
        int t264 = state.word93 = ~t239 & t261;
        state.word47 = t239 ^ ~t243 & t261;
        state.word165 = t262 ^ t264;
        int t265 = t261 & t262;
        state.word5 = t223 ^ t265;
        state.word102 = ~t241 & t261 ^ t262;
        state.word73 = t241 ^ t265;
        int t266 = ~(t237 & t244) & t261;
        state.word155 = t237 ^ t266;
        state.word2 = t223 & t261;
        state.word180 = t261 & t240 ^ t237;
        state.word67 = t261 & t244 ^ t241;
        state.word144 = t261 & t237;
        int t267 = t261 & t245;
        state.word181 = t262 ^ t267;
        state.word78 = t265;
        state.word74 = t243 ^ t266;
        state.word14 = t242 ^ t261 & t242;
        state.word89 = t263;
        state.word110 = t261 ^ t237;
        state.word182 = t237 ^ t267;
        int t268 = t143 & ~(t110 & t114 ^ t256 ^ t255) ^ (t166 & ~(t108 ^ t256) ^ (t108 & t105 ^ t251));
        state.word68 = t38 & ~t257 ^ t268 ^ word178;
        int t269 = t268 ^ ~t38 & t257 ^ word108;
        state.word108 = t269;
        int t270 = ~t269;
        // The inner store runs first: word33 = t236 & ~t269, and then word114 = that value & t221.
        // t236 and t269 are the new word28 and word108, and t221 is the new word99.
        state.word114 = (state.word33 = t236
                & t270) & t221;
        int t271 = state.word75 = t221 & t269;
        int t272 = t270 & t221;
        int t273 = t269 & t236 & t221;
        int t274 = t236 ^ t269;
        state.word164 = t274;
        state.word11 = t271 ^ t274;
        state.word138 = ~t274 & t221 ^ t269;
        state.word59 = t221 & t236 ^ t274;
        state.word112 = t274 ^ t273;
        state.word58 = t269 ^ t272;
        int t275 = ~t236 & t269;
        state.word85 = t275;
        int t276 = ~t275;
        state.word100 = t221 & t276 ^ t269;
        state.word13 = t273 ^ t275;
        state.word80 = t275 ^ t272;
        // word183 = ~(t269 & ~t275) & t221 is stored first, and then word184 = word183 ^ t275.
        state.word184 = (state.word183 = ~(t269
                & t276) & t221) ^ t275;
        int t277 = t221 & t275;
        state.word185 = t236 ^ t277;
        state.word32 = t277;
        state.word186 = t275 ^ t221;
        state.word63 = (t269 | t236) ^ t272;
        state.word94 = t247;
        state.word187 = t246
                ^ word103 & ~(word60 | t219);
        // Final store: word3 = t246 & ~word103, with word103 taken from the local copy. This
        // method never stores into word103, so the local and the field agree.
        state.word3 = t246 & t1;
    }

    /**
     * Entry point. It chooses one step by mode and runs it against the shared state, and its whole
     * effect is the set of words changed in that state. Repeated calls on the same instance keep
     * changing the state, because each accumulating store XORs in whatever the previous call left.
     * Calls that share a state must not overlap, because every step is a long run of separate
     * field reads and writes.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // mode is final, so this local only serves the two comparisons below.
        int mode = this.mode;
        // Example: mode 0 skips both branches and reaches permuteFirst at the end, mode 1 reaches
        // permuteSecond, and mode 2 or -7 runs the inline block below.
        if (mode != 0) {
            if (mode != 1) {
                // Inline third step, built like the two methods: loads, derived terms, and stores
                // that often XOR in the entry value.
                CipherState state = this.state;
                int word22 = state.word22;
                int word178 = state.word178;
                int t0 = word22 ^ word178;
                int word172 = state.word172;
                int word77 = state.word77;
                int t1 = word22 | word178;
                int word115 = state.word115;
                int t2 = ~word178 & word22;
                int t3 = t2 ^ word172;
                int word185 = state.word185;
                int word12 = state.word12;
                int word124 = state.word124;
                int word98 = state.word98;
                int word70 = state.word70;
                int t4 = t1 ^ word172;
                // t5 reads the entry word70, which this branch overwrites a few statements later
                // (t14), so this read must stay above that store. The result becomes the new
                // word31, and ANDed with word152 it gives t6.
                int t5 = word70 ^ word98
                        ^ state.word145
                        ^ state.word128 ^ state.word31;
                state.word31 = t5;
                int word152 = state.word152;
                int t6 = t5 & word152;
                int t7 = state.word68;
                int t8 = state.word100;
                int word87 = state.word87;
                int t9 = ~word87;
                int t10 = state.word75;
                int t11 = (t8 ^ word98) & t9;
                int word39 = state.word39;
                int word184 = state.word184;
                int t12 = state.word16;
                int t13 = ~t12;
                int word11 = state.word11;
                int word45 = state.word45;
                // word70 is overwritten with no entry-value term. t13 is the complement of the
                // entry word16, which is rewritten much later through the word38 chain.
                int t14 = state.word70 = (~word39
                        & (t10 ^ t11) ^ word184) & t13 ^ word11 ^ word45;
                int t15 = state.word96;
                int t16 = state.word21 = ((t9 & (state.word67 ^ word98)
                        ^ state.word175 | word39)
                        ^ (t11 ^ t15)) & t13 ^ (word185 ^ word12 ^ word124)
                        ^ state.word21;
                int word161 = state.word161;
                int t17 = ~state.word64 & word161
                        ^ state.word63
                        ^ state.word108;
                // word108 accumulates its entry value. t17 then drives nearly all terms up to the
                // word12 and word124 stores.
                state.word108 = t17;
                int t18 = state.word148;
                int t19 = t17 | t18;
                int t20 = state.word99;
                int t21 = ~t18;
                int t22 = t18 & t17;
                // word96 is replaced by t17 | t20 after its entry value went into t15 for word21.
                // The next stores put t20 & ~t17 into word184.
                int t23 = state.word96 = t17 | t20;
                int t24 = ~t17;
                int t25 = t20 & t24;
                state.word184 = t25;
                int t26 = t18 ^ t17;
                int t27 = t20 ^ t17;
                int t28 = state.word14;
                int t29 = ~word152;
                int t30 = state.word49;
                int t31 = state.word55;
                int t32 = t17 | t25;
                // t28 holds the entry word14. The new word14 is (t28 | word161) ^ t30 ^ t31, and
                // as t33 it masks terms in the word81, word82, word42 and word170 updates.
                int t33 = state.word14 = (t28 | word161) ^ t30
                        ^ t31;
                int word53 = state.word53;
                int word156 = state.word156;
                int word151 = state.word151;
                int t34 = state.word52;
                int word162 = state.word162;
                int t35 = state.word188 ^ (~(word151
                        ^ word53) & t34 ^ (word156 ^ word53)
                        ^ word162) ^ state.word61;
                int t36 = state.word80;
                int t37 = t35 & t36;
                int word117 = state.word117;
                int word177 = state.word177;
                int t38 = state.word56;
                int word154 = state.word154;
                int word95 = state.word95;
                int t39 = state.word130;
                int t40 = ~(~word177 & t35 ^ t38) & word154;
                int t41 = t39 ^ ~word117 & t35;
                int word15 = state.word15;
                int t42 = state.word30;
                int t43 = t35 & word177;
                int t44 = word117 ^ t43;
                int word69 = state.word69;
                int t45 = t36 ^ t35;
                int word180 = state.word180;
                // word113 accumulates. t46 keeps the new value, which selects terms in the
                // word136, word140, word154 and word141 updates below.
                int t46 = state.word113 = (t44
                        ^ ~(word177 ^ t43) & word154) & word95
                        ^ (word180 ^ t35 ^ state.word19)
                        ^ ~(t41 ^ word95 & t41) & word15
                        ^ state.word113;
                int t47 = word180 ^ t43;
                int t48 = state.word48;
                int t49 = ~t20 & t17;
                int t50 = ~t22;
                int t51 = ~t49;
                int t52 = t17 & t50;
                int t53 = t17 & t21;
                int t54 = t19 & t24;
                int t55 = (word117 ^ t35) & ~word154 ^ t47
                        ^ word95 & (word154 | t44);
                int t56 = (t45 ^ ~(word69 ^ t43) & word154
                        ^ ~(word117 ^ t37 ^ t40) & word95)
                        & word15 ^ t55 ^ t48;
                state.word48 = t56;
                int t57 = state.word58;
                int t58 = state.word28;
                int t59 = t14 & t56;
                int t60 = (~(t37 ^ word154 & t45) & word95
                        ^ (t37 ^ (t38 ^ ~t42 & t35 | word154)) | word15) ^ t55 ^ t58;
                state.word28 = t60;
                int t61 = t60 & t17;
                int t62 = t18 ^ t61;
                int t63 = t60 & t26;
                int t64 = ~(t17 & t51) & t60;
                int t65 = ~t52 & t60;
                int t66 = t60 & t32;
                int t67 = state.word189 = t23 ^ t66;
                int t68 = t17 ^ t61;
                state.word18 = t68;
                int t69 = ~t23 & t60;
                int t70 = t27 ^ t69;
                int t71 = t26 ^ t61;
                int t72 = t24 & t60;
                int t73 = state.word190 = t27 ^ t60 ^ t5 & ~t69
                        ^ (word152 | t49 ^ t5 & t69);
                int t74 = t50 & t60;
                int t75 = t26 ^ t74;
                int t76 = state.word185 = t25 ^ t64 ^ t5 & ~(t23 ^ t60 & t25)
                        ^ t32 & t29;
                int t77 = t17 ^ t60 & t18;
                int t78 = state.word8 = t67 ^ t5 & ~(t69 ^ t23);
                int t79 = state.word165;
                int t80 = state.word177 = (t78
                        ^ (t20 & t17 ^ t61 ^ t5 & (t17 ^ t60)) & t29 | t79) ^ t73 ^ word177;
                int t81 = t49 ^ t64;
                int t82 = state.word56 = t5 & (t32 ^ t64) ^ t81;
                // Three nested stores. word155 is assigned first, inside the parentheses. Then
                // word38 = ((bracket ^ word155) | t79) ^ t76, and finally word16 = word38 ^ t12,
                // which XORs in the entry word16.
                state.word16 = (state.word38 = ((word152
                        | t5 & (t49 ^ t61) ^ t68)
                        ^ (state.word155 = t5 & (t25 ^ t60 & t27) ^ t68) | t79) ^ t76)
                        ^ t12;
                int t83 = t25 ^ t60 & t51;
                int t84 = state.word134 = (state.word125 = t5
                        & t70 ^ t83) ^ (t25 ^ (t70 | t5)) & t29;
                int t85 = state.word12 = (word152
                        | t83 ^ t5 & ~t66) ^ (t81 ^ t5 & ~t25);
                int t86 = t19 ^ t61;
                state.word64 = t72;
                int t87 = state.word116 = (state.word67 = t85
                        ^ (word152 | t68 ^ (t5 | t72)) & ~t79)
                        ^ state.word116;
                int t88 = (state.word124 = ((t5 & (t20 ^ t72) ^ t72) & t29 ^ t82 | t79) ^ t84)
                        ^ state.word122;
                state.word122 = t88;
                // Nested stores are evaluated left to right: word26 first, then word49 and word156
                // inside the bracket masked by word15, and then word162 gets the combined value.
                // t89 XORs in the entry word17 before word17 is stored.
                int t89 = (state.word162 = (state.word26 = word117
                        ^ t35 & word69 ^ word154 & ~t35 ^ word95 & ~(t47 & word154))
                        ^ word15
                        & ((state.word49 = word154
                        & ~(word69 ^ t35)
                        ^ (state.word156 = ~word69 & t35 ^ word69))
                        ^ word95 & (t35 ^ t40)))
                        ^ state.word17;
                state.word17 = t89;
                int word40 = state.word40;
                int t90 = ~t89;
                int t91 = state.word40 = word40 & t90
                        ^ state.word157;
                int t92 = state.word86;
                int t93 = state.word118;
                int t94 = t91 ^ (~state.word78 & t89 ^ t92 | t16);
                state.word78 = t94;
                // Not an accumulate: word119 becomes (entry word119 | t89) ^ t92. t92 is the entry
                // word86, which this branch replaces two statements further on.
                int t95 = state.word119 = (state.word119 | t89) ^ t92;
                int t96 = state.word59;
                int word168 = state.word168;
                int t97 = ~t16;
                int t98 = state.word37;
                int word102 = state.word102;
                int t99 = state.word20 ^ word102 & t90 ^ ((t89 | t96) ^ word168) & t97;
                // word102 is stored inside the expression. t100 = new word102 ^ entry word15
                // becomes the new word15.
                int t100 = (state.word102 = t18 & t99 ^ t94) ^ word15;
                state.word15 = t100;
                // word86 = (t99 | t18) ^ t94, and t101 XORs it with the entry word27 to form the
                // new word27. Its complement t135 later masks terms in the word29, word66 and
                // word172 updates.
                int t101 = (state.word86 = (t99 | t18) ^ t94)
                        ^ state.word27;
                state.word27 = t101;
                int t102 = state.word50 & t90
                        ^ state.word3 ^ (t92 & t90 ^ t93 | t16);
                int word2 = state.word2;
                int t103 = (t96 ^ t98 & t90) & t97 ^ t95;
                state.word2 = (t102 | t18) ^ t103 ^ word2;
                int t104 = state.word35 = t103 ^ t18 & t102
                        ^ state.word35;
                int word54 = state.word54;
                int t105 = state.word74
                        ^ (~word53 & word54 | t31);
                int t106 = state.word51;
                int word103 = state.word103;
                // word53 ^ (~t31 & word53) keeps the bits of word53 that are also set in t31,
                // which is word53 & t31.
                int t107 = word53 ^ ~t31 & word53;
                int t108 = ~(~word45
                        & (t107 ^ state.word169) ^ (t34 & t107 ^ t105))
                        & state.word44
                        ^ ((t105 ^ t106 | word45) ^ word103)
                        ^ state.word57;
                int word104 = state.word104;
                int t109 = state.word62;
                int t110 = state.word25;
                int word110 = state.word110;
                int word135 = state.word135;
                int t111 = state.word107;
                int word13 = state.word13;
                int t112 = (~word104 & t108 ^ t109 | t110)
                        ^ (~state.word7 & t108
                        ^ state.word112) ^ state.word137;
                state.word137 = t112;
                int t113 = t112 ^ word152;
                int t114 = t5 & t113;
                int t115 = word152 ^ t114;
                int t116 = t112 & t29;
                int t117 = ~t7;
                int word144 = state.word144;
                int t118 = state.word106;
                int t119 = state.word65;
                int t120 = state.word153;
                int t121 = t112 ^ t6;
                int word176 = state.word176;
                int t122 = ~t112;
                int word47 = state.word47;
                int t123 = (state.word93 | t112)
                        ^ state.word114;
                int t124 = ((word144 | t112) ^ t118 | t33) ^ t123
                        ^ state.word81;
                state.word81 = t124;
                state.word47 = t88 ^ t124;
                int word183 = state.word183;
                int t125 = ~t124;
                int t126 = state.word82 = t123
                        ^ (state.word36 ^ (word183 | t112)) & t33
                        ^ state.word82;
                int t127 = t112 | word152;
                int t128 = ~t127;
                int t129 = t5 & t128 ^ t127;
                int word60 = state.word60;
                int t130 = t112 & word152;
                // Compound XOR into word136. The second bracket is masked by word60, which none of
                // the three steps writes.
                state.word136 ^= t113 ^ t5 ^ t7 & t127 ^ t46 & ~(t5 & t112 ^ ~t129 & t7)
                        ^ (t116 ^ t5 & t130 & t7 ^ t46 & (t128 & t7 ^ t115)) & word60;
                int t131 = word152 & ~t130;
                int t132 = ~t131;
                int t133 = t5 & t132;
                int t134 = state.word140 = ~(t130 ^ t133) & t7 ^ (t114 ^ t127)
                        ^ t46 & ~((t7 | t121) ^ t115) ^ ~(t46 & ~(~t113 & t7 ^ t129)) & word60
                        ^ state.word140;
                int t135 = ~t101;
                int t136 = ~(t130 ^ t6 & t7 ^ t46 & (t121 ^ t116 & t117)) & word60
                        ^ (t121 ^ ~(t5 & t127 ^ t113) & t7 ^ t46 & ~(t130 ^ t5 ^ t5 & t116 & t7)) ^ word154;
                state.word154 = t136;
                int t137 = ~t136;
                // t100 is the new word15 and t136 the new word154. From this pair the branch
                // builds t138 (AND-NOT), t139 (AND), t140 (XOR) and t142 (OR). t143 = (t100 |
                // t136) & ~t136 reduces to t100 & ~t136, so word112 and word44 receive the same
                // value.
                int t138 = state.word44 = t100 & t137;
                int t139 = t100 & t136;
                int t140 = t100 ^ t136;
                int t141 = ~t139;
                int t142 = t100 | t136;
                int t143 = state.word112 = t142 & t137;
                int word164 = state.word164;
                int t144 = state.word121;
                int t145 = t52 ^ t60;
                // word42 accumulates. The word47 used here is the local read before word47 was
                // overwritten with t88 ^ t124 above, so it is the entry value, not the one just
                // stored.
                state.word42 = word47 ^ word176 & t122
                        ^ (word164 & t122 ^ t144 | t33)
                        ^ state.word42;
                int t146 = state.word170 = t120 ^ (t119 | t112)
                        ^ (state.word32 & t122
                        ^ state.word181) & ~t33 ^ state.word170;
                int t147 = word152 & t122;
                int t148 = t131 ^ t5 & t147;
                int t149 = state.word141 ^= t117 & (t147 ^ t133) ^ t113 ^ t46 & ~t148
                        ^ ~((t127 ^ t5 & t122 ^ t7 & t132) & t46 ^ t148) & word60;
                int t150 = (t108 & state.word92
                        ^ state.word127
                        | t110) ^ (word13 ^ t108 & ~t111)
                        ^ state.word84;
                state.word84 = t150;
                int t151 = ~t150;
                int word23 = state.word23;
                int t152 = ~word23;
                int word126 = state.word126;
                int t153 = ~word126;
                int t154 = state.word73 ^ (t75 ^ ~t74 & t150
                        ^ (t145 ^ (t53 ^ t60 & t53) & t151) & t152
                        ^ (t22 ^ (word23 | t52 ^ t65 ^ t63 & t151)) & t153);
                state.word73 = t154;
                int t155 = ~t154;
                int t156 = t126 & t155;
                int t157 = t104 | t156;
                int t158 = ~t104;
                state.word41 = t156 ^ t157;
                state.word19 = t157;
                int t159 = ~t156 & t126;
                int t160 = t104 | t159;
                state.word10 = t159 ^ t157;
                int t161 = t126 & t154;
                state.word127 = t161
                        ^ t160;
                int t162 = ~t126;
                int t163 = t154 & t162;
                state.word153 = t163;
                state.word93 = t163 ^ t163 & t158;
                int t164 = t163 | t126;
                state.word175 = t164 ^ t156 & t158;
                state.word43 = t157 ^ t164;
                int t165 = t164 & t158;
                state.word36 = t163 ^ t165;
                state.word32 = t164 ^ t104;
                int t166 = t158 & t154;
                state.word104 = t163 ^ t166;
                state.word65 = t154 | t80;
                state.word181 = t166;
                int t167 = t154 ^ t126;
                int t168 = t104 | t167;
                state.word176 = t161 ^ t168;
                state.word111 = t167 ^ t104;
                state.word121 = t163 ^ t168;
                state.word164 = t156 ^ t168;
                int t169 = t154 | t126;
                state.word63 = t169 ^ t160;
                state.word55 = t104 | t169;
                state.word183 = t169 ^ t165;
                state.word182 = t80 & t155;
                int t170 = state.word179 ^= t145 ^ (t60 & t22 | t150)
                        ^ (t86 ^ (t86 | t150) | word23)
                        ^ ((t18 ^ t65 ^ (t150 | t62)) & t152 ^ (t22 ^ t65 ^ t18 & t151)) & t153;
                int t171 = state.word166 ^= ((t17 ^ (t77 | t150)) & t152 ^ (t71 ^ ~t62 & t150)
                        | word126) ^ ((t26 ^ t72 | t150) & t152 ^ (t77 ^ (t18 ^ t60 & t21) & t150));
                int t172 = (word126
                        | (t63 ^ (t26 | t150) | word23) ^ (t22 ^ t60 & ~t54 ^ (t71 | t150)))
                        ^ (t71 ^ (t22 ^ t60 & t19) & t150 ^ (t54 ^ t75 & t151 | word23))
                        ^ state.word132;
                state.word132 = t172;
                state.word139 = t172 ^ t124;
                // From t172 (new word132), t88 (new word122) and t124 (new word81), the branch
                // derives ANDs, ORs and XORs that it stores in word129, word91, word11, word89,
                // word130, word94, word75, word98, word114, word88, word80, word92 and word144.
                // Each of these stores is a plain overwrite.
                int t173 = t172 | t88;
                int t174 = ~t88;
                state.word129 = t173 & t174 ^ t124;
                int t175 = t124 | t173;
                state.word91 = t88 ^ t175;
                state.word11 = t175 ^ t172;
                int t176 = ~t172;
                state.word89 = t88 & t176 & t125 ^ t172;
                int t177 = t88 & t172;
                state.word130 = t177;
                int t178 = t177 & t125;
                int t179 = t124 | t177;
                state.word94 = t88 ^ t179;
                state.word75 = t172 ^ t178;
                int t180 = t2 ^ ~word172 & word22;
                state.word98 = t179;
                state.word114 = (t124 | t88) ^ t177;
                state.word88 = t173 & t125
                        ^ (state.word80 = ~t177 & t88);
                int t181 = state.word92 = t172 ^ t88;
                int t182 = t172 & t174;
                int t183 = state.word144 = t182 ^ t88 & t125;
                int word149 = state.word149;
                int t184 = (state.word29 ^ t108 & word149) & ~t110 ^ (t108
                        & ~state.word171
                        ^ state.word79) ^ word54;
                state.word54 = t184;
                int t185 = state.word83;
                int word123 = state.word123;
                int t186 = t180 & t184;
                int t187 = ~t56;
                int t188 = t184 & t187;
                // t188 = t184 & ~t56, so ~t188 & t184 reduces to t184 & t56. That value is stored
                // in word171 and equals t200, computed a little below.
                int t189 = state.word171 = ~t188 & t184;
                int t190 = (t188 ^ t59) & t57;
                int word138 = state.word138;
                int t191 = ~word138;
                int t192 = t14 & t188;
                int t193 = t184 ^ t192;
                int t194 = t56 ^ t184;
                int t195 = t14 & ~t194;
                int t196 = t14 & t194;
                // word103 = t184 ^ (t14 & ~(t56 ^ t184)). Its entry value was read earlier into
                // the local word103 and used in t108.
                int t197 = state.word103 = t184 ^ t195;
                int t198 = state.word71;
                int t199 = state.word4;
                int t200 = t56 & t184;
                int t201 = t14 & t200;
                int t202 = t200 ^ t14 & ~(t56 | t184);
                int t203 = state.word71 = t197 ^ t57 & t202;
                int t204 = state.word97;
                int t205 = ~(t198 ^ (word178 ^ t186) & t187) & t199 ^ (t0 ^ t184 ^ (word123 ^ t186 | t56))
                        ^ word95;
                state.word95 = t205;
                int t206 = ~t184;
                int t207 = t56 & t206;
                state.word149 = t207;
                int t208 = t184 | t207;
                int t209 = state.word72 = t208 ^ t14;
                int t210 = (t207 ^ t59) & t57;
                int t211 = t14 & t207;
                int t212 = state.word161 = t209 ^ t57 & ~(t207 ^ t211)
                        ^ (t193 ^ (t207 ^ t192) & t57) & t191 ^ t33 & ((t56 ^ t210 | word138) ^ t203)
                        ^ word161;
                int t213 = t194 ^ t196;
                int t214 = state.word33;
                int word76 = state.word76;
                int word191 = state.word191;
                int t215 = t208 ^ t14 & t206;
                int t216 = ~((t188 ^ t190) & t191 ^ (t196 ^ t57 & ~t215)) & t33
                        ^ (t215 ^ (t57 | t59) ^ (t189 ^ t211 & t57 | word138)) ^ t35;
                state.word61 = t216;
                int t217 = t216 & t137;
                // t217 = t216 & ~t136, so t218 = t216 ^ t217 = t216 & t136.
                int t218 = t216 ^ t217;
                state.word180 = t205 | t218;
                state.word117 = ~t205 & t218;
                state.word188 = t217;
                state.word52 = t217;
                state.word146 = t216
                        ^ (state.word158 = t136 | t216) | t205;
                int t219 = t57 & t215;
                int t220 = ~(t191 & (t14 ^ t190) ^ t57 & (t200 ^ t195)) & t33 ^ (t219 ^ t202 ^ (t213 ^ t219) & t191)
                        ^ state.word1;
                state.word1 = t220;
                state.word100 = t149
                        | (t177 ^ t178) & t220 ^ (t172 ^ (t124 | t172));
                state.word106 = t149 | t183 ^ (t182 ^ t181 & t125) & t220;
                state.word151 = t57 & (t208 ^ t201) ^ t213
                        ^ (t193 ^ t193 & ~t57 | word138)
                        ^ (t215 ^ (t57 | t184 ^ t201) ^ (t184 ^ t59 ^ t210 | word138)) & t33 ^ t108;
                // word87 is rewritten. Its entry value, the local word87, went into t9 at the top
                // of the branch and is XORed in here at the end.
                int t221 = word178 ^ (state.word186 | t184)
                        ^ (t180 ^ ~word22 & t184) & t187 ^ t199 & ~(~t214 & t184
                        ^ word76 ^ (t180 ^ word191 & t184 | t56))
                        ^ word87;
                state.word87 = t221;
                state.word74 = t221 & t104;
                int t222 = state.word173 ^ (t199
                        & (t204 & t184 ^ (word172 ^ ~t3 & t184 | t56))
                        ^ (t3 ^ ~t185 & t184 ^ (word178 ^ word76 & t206) & t187));
                state.word173 = t222;
                int t223 = ~t222;
                int t224 = t134 & t223;
                int t225 = t220 ^ t224;
                int t226 = t222 ^ t220;
                state.word186 = t226;
                int t227 = t226 ^ t134;
                // t134 & t226 ^ t226 equals t226 & ~t134, and that value is stored in word37.
                int t228 = state.word37 = t134 & t226 ^ t226;
                int t229 = ~t220;
                int t230 = state.word50 = t171 & t223;
                int t231 = t222 | t220;
                int t232 = t231 & t229;
                int t233 = t220 & t222;
                int t234 = t134 & t233;
                int t235 = t226 ^ t234 ^ t225 & t135;
                int t236 = ~t233;
                int t237 = t220 ^ t234;
                int t238 = state.word29 = (t134 & ~t232 ^ t231) & t135 ^ t237;
                int t239 = t233 ^ t134 & t222;
                state.word33 = t239;
                state.word83 = ~(state.word23 = t238
                        ^ (t172 | t101 & ~(t231 ^ t134 & t236)) ^ t87 & (t239 ^ (t101 | t220) ^ t101 & ~t225 & t176)
                        ^ word23);
                int t240 = t134 & ~(t220 & t236);
                state.word123 = ~(state.word152 = t101
                        & ~t237 ^ t227 ^ (t172 | t234) ^ t87 & ~(t235 ^ (t172 | t235))
                        ^ word152);
                int t241 = state.word66;
                int t242 = t136 & t141;
                state.word66 = t240 ^ t101
                        ^ ((t101 | t233 ^ t134) ^ (t134 & ~t226 ^ t220)) & t176
                        ^ t87 & (t239 & t135 ^ t228 ^ (t172 | (t101 | t224 ^ t233) ^ (t233 ^ t240))) ^ t241;
                state.word7 = ~(state.word172 = t87
                        & ~(t134 ^ (t222 ^ t134 ^ (t231 | t101)) & t176)
                        ^ ((t172 | (t220 ^ t134 & t220) & t135 ^ (t232 ^ t134 & (t222 & t229))) ^ (t134 & t135 ^ t227))
                        ^ word172);
                int t243 = state.word90 ^ (t199 & (word22
                        ^ (word77 ^ t0) & t206 ^ (t4 ^ ~(t1 ^ word115) & t184) & t187)
                        ^ (t4 ^ (t184 | t0 ^ (word172 | t1)) ^ (t184 & ~(word172 | t0) | t56)));
                state.word90 = t243;
                int t244 = ~t243;
                int t245 = t138 & t244;
                // word5 = (t136 & ~t139) ^ t243. Since t139 = t100 & t136, t242 simplifies to t136
                // & ~t100.
                int t246 = state.word5 = t242 ^ t243;
                int t247 = t243 | t142;
                int t248 = t139 ^ (t243 | t140);
                int t249 = t136 & t244;
                int t250 = t138 ^ t249;
                int t251 = t243 | t136;
                int t252 = state.word76 = t138 ^ (t243 | t100) ^ t88 & t248;
                int t253 = t139 & t244;
                int t254 = t243 | t143;
                state.word157 = t254;
                int t255 = state.word77 = t139 ^ t253;
                // Nested stores run from the inside out: word115 first, then word4 accumulates
                // with its entry value t199, and word45 gets the complement of the new word4.
                state.word45 = ~(state.word4 = (state.word115 = t100
                        ^ ~(t143 ^ t142 & t244) & t88) ^ t170 & (t248 ^ t88 & t250)
                        ^ t124 & ~(t247 & t174 ^ t254 ^ t170 & ~(t254 ^ t88)) ^ t199);
                int t256 = t136 ^ t251;
                state.word165 = (t170 & ~(~(t139 ^ t251) & t88 ^ t255)
                        ^ (t242 ^ t245 | t88)) & t124 ^ (t170 & ((t140 ^ t251 | t88) ^ t256) ^ t252) ^ t79;
                state.word163 = t246 ^ ~(t100 ^ t253) & t88
                        ^ t170 & ~(t143 ^ t88 & t141)
                        ^ t124 & ~(t170 & (t88 & t256 ^ (t139 ^ t247)) ^ (t143 ^ ~(t100 ^ (t243 | t139)) & t88))
                        ^ state.word163;
                state.word169 = ~(state.word148 = (t139
                        ^ (t243 | t242) ^ t88 & t247 ^ t170 & ~(t140 ^ t245 ^ ~t250 & t88)) & t124
                        ^ (t136 ^ t100 & t244 ^ ~(t100 ^ t243) & t88 ^ t170 & ~(t139 ^ t88 & (t136 & ~t100 ^ t249)))
                        ^ t18);
                // word6 accumulates. Its complement t259 then masks the word133, word159 and
                // word109 terms in the word62, word150 and word39 stores.
                int t257 = state.word6 = state.word167
                        ^ t108 & ~word110
                        ^ (word135 ^ t108 & word110 | t110)
                        ^ state.word6;
                int t258 = state.word133;
                int t259 = ~t257;
                state.word62 = word22
                        & ~(t258 & t259 ^ state.word160);
                state.word150 = state.word150 & t259
                        ^ state.word187;
                int t260 = word22
                        & ~(t259 & state.word159 ^ state.word46)
                        ^ (state.word109 & t259
                        ^ state.word174) ^ word39;
                state.word39 = t260;
                int t261 = t171 ^ t260;
                int t262 = t261 & t223;
                int t263 = ~t146;
                // (t222 | t261) ^ t261 equals t222 & ~t261.
                int t264 = (t222 | t261) ^ t261;
                state.word131 = (t261 ^ t230) & t263;
                int t265 = ~t260;
                int t266 = t126 & t260;
                state.word160 = t266;
                int t267 = ~t266;
                int t268 = t221 & t267;
                state.word167 = t221 & t266;
                int t269 = t267 & t260;
                state.word57 = t269;
                state.word110 = t104 | t269 ^ t268;
                state.word51 = t104 | t269;
                state.word105 = t268;
                state.word145 = t104
                        | t266;
                state.word191 = t221 & t162 ^ t260 | t104;
                int t270 = ~t171 & t260;
                state.word135 = t270 ^ t222;
                int t271 = t260 & t171;
                state.word128 = t271;
                int t272 = ~t271 & t260;
                state.word174 = t134 & ~(t264 & t146 ^ t272);
                state.word97 = (t104 | t221 & t260 ^ t260)
                        ^ (t126 ^ t221 & t265);
                state.word13 = t134 & ~((t272 | t146) ^ t223 & (t171 & t265));
                int t273 = t260 | t171;
                state.word187 = t273;
                int t274 = t265 & t273;
                state.word53 = t274;
                int t275 = (t171 ^ t262 | t146) ^ (t271 ^ (t222 | t274)) ^ t134
                        & ((state.word79 = t270 & t223 ^ t274) ^ (t146 | t274));
                state.word109 = ~t275 & t212;
                state.word107 = t275 & ~t212;
                state.word46 = t134 & ~(t274 ^ t263 & t264);
                state.word159 = t273 ^ t262 | t146;
                // The inline step ends here. Without this return, control would fall through and
                // run permuteSecond on the same state as well.
                return;
            }
            // Reached only when mode is 1.
            permuteSecond(input, output);
            return;
        }
        // Reached only when mode is 0.
        permuteFirst(input, output);
    }
}
