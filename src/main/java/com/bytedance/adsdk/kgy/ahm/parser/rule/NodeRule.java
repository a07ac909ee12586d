package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;

import java.util.Deque;

/**
 * One rule of the expression parser: it reads the text at index when the text is its own, pushes
 * the tokens it makes, and returns the index after them; else it hands the text to the rules
 * after it.
 */
public abstract class NodeRule {

    public abstract int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain);

    public final int match(String expression, int index, RuleChain next, Deque<Token> wordRange) {
        return parse(expression, index, wordRange, next);
    }

    /** The character at index, or 0 past either end of the text. */
    protected char charAt(int index, String expression) {
        return index >= 0 && index < expression.length() ? expression.charAt(index) : 0;
    }
}
