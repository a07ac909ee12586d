/*
 * Reads a numeric literal, optionally negative, at the current index and pushes its text as a
 * NumberNode. Anything that does not start a number is passed down the rule chain. A leading minus
 * counts as a sign only when the previous token is absent or an operator and a digit follows it.
 */
package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.kgy.ahm.expr.CharUtils;
import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.NumberNode;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.token.Operator;

import java.util.Deque;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * 数值节点解析
 */
public class NumberRule extends NodeRule {
    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        if (!isNegativeNumberStart(expression, index, wordRange)) {
            return chain.parse(expression, index, wordRange);
        }
        int i = index;
        if (charAt(index, expression) == '-') {
            i++;
        }
        char ch;
        boolean hasPoint = false;
        // Consumes digits and at most one '.'; a second '.' stops the loop with ch still holding
        // it. For "1.2.3" the scan stops at index 3, so the error branch fires with "1.2".
        while (true) {
            ch = charAt(i, expression);
            if (!CharUtils.isDigit(ch) && (hasPoint || ch != '.')) {
                break;
            }
            i++;
            if (ch == '.') {
                //小数点只能有1个
                hasPoint = true;
            }
        }
        // A trailing point is accepted: for "5.)" the scan ends at ')', and "5." is pushed.
        if (ch != '.') {
            String num = expression.substring(index, i);
            wordRange.push(new NumberNode(num));
            return i;
        } else {
            // For a malformed literal, 0 is returned in place of the advanced index.
            Path$$ExternalSyntheticBUOutline0.m("Illegal negative number format, problem interval:" + expression.substring(index, i));
            return 0;
        }
    }

    /**
     * 判断是否为数字(含负数)开头的字符串
     *
     * @param expression 表达式
     * @param index      当前解析所处位置
     * @param wordRange  临时token队列
     * @return true  表示为数字,否则否
     */
    private boolean isNegativeNumberStart(String expression, int index, Deque<Token> wordRange) {
        char ch = charAt(index, expression);
        if ('-' == ch) {
            // 前一个token为空或为运算符时,才可能是负数
            if (wordRange.peek() != null && !Operator.isOperator(wordRange.peek().getType())) {
                return false;
            }
            //这里必须是数字负数才有效
            char c = charAt(index + 1, expression);
            if (CharUtils.isDigit(c)) {
                return true;
            }
            // A '-' with no digit after it, as in "2*-x", is not a number, so false is returned
            // after the message call with the prefix text.
            Path$$ExternalSyntheticBUOutline0.m("Unrecognized - symbol, not a negative number or operator, problem range:" + expression.substring(0, index));
            return false;
        }
        return CharUtils.isDigit(charAt(index, expression));
    }
}
