package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.expr.ExpressionParser;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a && b: true when both sides count as true. */
public class AndOperator extends BinaryNode {

    public AndOperator() {
        super(Operator.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        return ExpressionParser.isTruthy(l) && ExpressionParser.isTruthy(r);
    }
}
