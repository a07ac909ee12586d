/*
 * Conditional node that evaluates its condition, converts the result to a truth value and then
 * evaluates only the chosen branch. The three children are set separately and must all be present
 * before evaluating or printing.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.ConditionalNode;
import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;

import java.util.Map;

import org.json.JSONObject;

/**
 * 三元节点
 * 条件运算符的操作节点，表示一个有三个操作数的条件表达式。
 * <p>
 * 它可能包括条件、真值和假值的子节点。
 */
public class TernaryNode implements ConditionalNode {

    private Token condition;
    private Token ifTrue;
    private Token ifFalse;

    @Override
    public void setCondition(Token st) {
        this.condition = st;
    }

    @Override
    public void setIfTrue(Token st) {
        this.ifTrue = st;
    }

    @Override
    public void setIfFalse(Token st) {
        this.ifFalse = st;
    }

    @Override
    public NodeType getType() {
        return NodeKind.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return toExpressionString();
    }

    @Override
    public String toExpressionString() {
        // Prints without parentheses or spaces, for example a?1:2.
        return condition.toExpressionString() + "?" + ifTrue.toExpressionString() + ":" + ifFalse.toExpressionString();
    }

    // 计算真假
    private boolean isTruthy(Object val) {
        if (val == null) {
            return false;
        }
        if (val instanceof String) {

            String text = (String) val;

            return !text.isEmpty();
        }
        if (val instanceof Boolean) {

            Boolean b = (Boolean) val;

            return b;
        }

        if (val instanceof Number) {

            Number number = ((Number) val);

            return number.doubleValue() != 0;
        }

        return false;
    }


    // 计算表达式的值
    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object conditionValue = this.condition.evaluate(bindings);

        // The branch not chosen is never evaluated, so its variable lookups and method calls do
        // not run.
        if (!isTruthy(conditionValue)) {
            return this.ifFalse.evaluate(bindings);
        } else {
            return this.ifTrue.evaluate(bindings);
        }
    }


}
