/*
 * Recognizes an opening parenthesis, pushes a LEFT_PAREN marker onto the head of the token deque
 * and advances one character. RightParenRule pops tokens back to this marker to form a group.
 * Other characters go to the next rule.
 */
package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.FunctionNode;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.token.Punctuation;

import java.util.Deque;

/**
 * 出现(分组的规则
 */
public class LeftParenRule extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        char ch = charAt(index, expression);
        if ('(' != ch) {
            return chain.parse(expression, index, wordRange);
        }
        wordRange.push(new FunctionNode(Punctuation.LEFT_PAREN));
        return index + 1;
    }
}
