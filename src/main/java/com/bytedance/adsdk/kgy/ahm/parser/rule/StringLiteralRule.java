/*
 * Reads a single-quoted string literal and pushes its contents, without the quotes, as a
 * StringNode; other characters go on down the chain. There is no escape syntax, so the first quote
 * after the opening one ends the literal.
 */
package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.StringNode;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.error.ExpressionException;

import java.util.Deque;

/**
 * 字符串字面量规则
 */
public class StringLiteralRule extends NodeRule {
    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        char ch = charAt(index, expression);
        if ('\'' != ch) {
            return chain.parse(expression, index, wordRange);
        }
        int start = index + 1;//把单引号移除去
        int len = expression.length();
        int i = start;
        // Example: for "'ab'+1" at index 0 the scan stops at i = 3, the value is "ab", and 4 is
        // returned, just past the closing quote.
        while (true) {
            if (i >= len || charAt(i, expression) == '\'') {
                break;
            }
            i++;
        }
        ch = charAt(i, expression);
        //到达最后都没有找到'需要抛出异常
        if (ch != '\'') {
            throw new ExpressionException("String expression not surrounded by '", expression.substring(index));
        }
        String val = expression.substring(start, i);
        wordRange.push(new StringNode(val));
        return i + 1;
    }
}
