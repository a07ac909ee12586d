/*
 * Recognizes a comma and pushes a COMMA marker onto the head of the token deque, then advances one
 * character. RightParenRule later uses these markers to split method-call arguments. Any other
 * character goes to the next rule in the chain.
 */
package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.FunctionNode;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.token.Punctuation;

import java.util.Deque;

/**
 * 逗号规则拦截处理
 */
public class CommaRule extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        char ch = charAt(index, expression);
        if (',' != ch) {
            return chain.parse(expression, index, wordRange);
        }
        wordRange.push(new FunctionNode(Punctuation.COMMA));
        return index + 1;
    }
}
