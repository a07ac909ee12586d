package com.bytedance.adsdk.expr.engine.parser;

import com.bytedance.adsdk.expr.engine.ast.Token;

import java.util.Deque;

/**
 * The parse rules from one on: match reads what it can at index, pushes its tokens, and returns
 * the index after them; an unchanged index means that no rule took the text there.
 */
public interface RuleChain {
    int match(String expression, int index, Deque<Token> tokens);

    default int parse(String expression, int index, Deque<Token> tokens) {
        return match(expression, index, tokens);
    }
}
