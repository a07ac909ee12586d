package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;

import java.util.Deque;

/** The blanks between operands and operators: they are passed over and make no token. */
public class OperatorRule2 extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        if (!Character.isWhitespace(charAt(index, expression))) {
            return chain.parse(expression, index, wordRange);
        }
        int i = index;
        while (Character.isWhitespace(charAt(i, expression))) {
            i++;
        }
        return i;
    }
}
