package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.arithmetic.NumberGreaterThan;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a <= b, that is not a > b; null when either side is no number. */
public class LessEqualOperator extends BinaryNode {

    public LessEqualOperator() {
        super(Operator.LT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        Number a = Operands.toNumber(l);
        Number b = Operands.toNumber(r);
        return a == null || b == null ? null : !Boolean.TRUE.equals(NumberGreaterThan.greaterThan(a, b));
    }
}
