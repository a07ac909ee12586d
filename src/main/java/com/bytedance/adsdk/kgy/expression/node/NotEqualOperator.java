package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a != b: the opposite of ==. */
public class NotEqualOperator extends BinaryNode {

    public NotEqualOperator() {
        super(Operator.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        return !EqualOperator.same(l, r);
    }
}
