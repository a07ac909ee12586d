/*
 * Closes a group on ')' by popping tokens from the head of the deque back to the nearest opener
 * and rebuilding their left-to-right order. If the opener is a method call still awaiting its ')',
 * the tokens are split on COMMA markers and each piece is parsed into one argument. Otherwise the
 * whole run is parsed with ExpressionParser.parse into a single token. The result is pushed back,
 * so later rules see it as one operand.
 */
package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.kgy.ahm.expr.ExpressionParser;
import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.MethodNode;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.token.CallKind;
import com.bytedance.adsdk.expr.token.Punctuation;

import java.util.AbstractCollection;
import java.util.Deque;
import java.util.LinkedList;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * 出现）分组的组成规则
 */
public class RightParenRule extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        char ch = charAt(index, expression);
        if (')' != ch) {
            return chain.parse(expression, index, wordRange);
        }
        //这里需要移除前面的token直到命中(
        LinkedList<Token> cache = new LinkedList<Token>();
        Token item;
        // pollFirst returns the newest token first, and addFirst restores the order. For "(1+2)"
        // the deque from the head is 2, +, 1, (, and cache becomes 1, +, 2.
        for (item = wordRange.pollFirst(); item != null; item = wordRange.pollFirst()) {
            if (item.getType() == Punctuation.LEFT_PAREN) {
                break;
            } else if (item instanceof MethodNode && item.getType() == CallKind.METHOD) {
                //尚未闭合的方法调用即为分组起点
                MethodNode node = (MethodNode) item;
                // setVariadic(true) below marks a call whose ')' has already been handled, so such
                // a MethodNode is kept as an operand. Only a call still waiting for its ')' stops
                // the scan.
                if (!node.isVariadic()) {
                    break;
                }
            }
            cache.addFirst(item);
        }
        // A null item means the deque was emptied without finding an opener, so every popped token
        // now sits only in cache.
        if (null != item) {
            //分组也有会有两种类型,一种是自定义函数类型，还一种情况是普通分组类型
            if (item.getType() == CallKind.METHOD) {
                MethodNode methodNode = (MethodNode) item;
                // 处理方法参数
                AbstractCollection<Token> collection = new LinkedList<>();
                LinkedList<Token> tmp = new LinkedList<>();
                // Example: for f(1,2) cache holds 1, COMMA, 2, giving two parsed arguments. For
                // f() cache is empty and a zero-length argument array is set.
                for (Token token : cache) {
                    if (token.getType() == Punctuation.COMMA) {
                        collection.add(ExpressionParser.parse(tmp, expression, index));
                        tmp.clear();
                    } else {
                        tmp.addLast(token);
                    }
                }
                if (!tmp.isEmpty()) {
                    collection.add(ExpressionParser.parse(tmp, expression, index));
                }
                methodNode.setArguments(collection.toArray(new Token[collection.size()]));
                methodNode.setVariadic(true);
                wordRange.push(methodNode);
            } else {
                //分组就优先处理
                wordRange.push(ExpressionParser.parse(cache, expression, index));
            }
            return index + 1;
        }
        // With no opener found, the text before ')' goes to the message call and 0 is returned
        // instead of a next index.
        Path$$ExternalSyntheticBUOutline0.m(expression.substring(0, index));
        return 0;
    }
}
