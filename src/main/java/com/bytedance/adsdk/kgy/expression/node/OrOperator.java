package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.expr.ExpressionParser;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a || b: true when either side counts as true. */
public class OrOperator extends BinaryNode {

    public OrOperator() {
        super(Operator.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        return ExpressionParser.isTruthy(l) || ExpressionParser.isTruthy(r);
    }
}
