package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.arithmetic.NumberGreaterThan;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a > b; null when either side is no number. */
public class GreaterThanOperator extends BinaryNode {

    public GreaterThanOperator() {
        super(Operator.GT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        Number a = Operands.toNumber(l);
        Number b = Operands.toNumber(r);
        return a == null || b == null ? null : NumberGreaterThan.greaterThan(a, b);
    }
}
