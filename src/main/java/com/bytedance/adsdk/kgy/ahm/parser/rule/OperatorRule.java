/*
 * Turns an operator symbol at the current position into an OperatorNode. It first tries the
 * characters at index and index + 1 as one symbol, then falls back to the single character. A
 * two-character operator therefore wins over its one-character prefix when Operator.fromSymbol
 * knows both. A character that CharUtils.isOperator accepts but fromSymbol rejects in both forms
 * raises IllegalArgumentException.
 */
package com.bytedance.adsdk.kgy.ahm.parser.rule;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import com.bytedance.adsdk.kgy.ahm.expr.CharUtils;
import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.OperatorNode;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.token.Operator;

import java.util.Deque;

/**
 * 运算符规则拦截处理
 */
public class OperatorRule extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        if (!CharUtils.isOperator(charAt(index, expression))) {
            return chain.parse(expression, index, wordRange);
        }
        char first = charAt(index, expression);
        char second = charAt(index + 1, expression);
        char[] cc = new char[2];
        cc[0] = first;
        cc[1] = second;
        String val = new String(cc);
        Operator operator = Operator.fromSymbol(val);
        if (operator != null) {
            wordRange.push(new OperatorNode(operator));
            return index + 2;
        }
        val = String.valueOf(charAt(index, expression));
        operator = Operator.fromSymbol(val);
        if (operator != null) {
            wordRange.push(new OperatorNode(operator));
            return index + 1;
        } else {
            // The message includes the unmatched symbol and the expression text before index, so
            // the failing position can be located.
            throw new IllegalArgumentException(LongFloatMap$$ExternalSyntheticOutline0.IAuthTabCallback("Unrecognized:", val, "examine:")
                    .append(expression.substring(0, index)).toString());
        }
    }
}
