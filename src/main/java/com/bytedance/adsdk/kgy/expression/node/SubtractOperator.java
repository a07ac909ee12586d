package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.arithmetic.NumericSubtraction;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a - b over numbers; null when either side is no number. */
public class SubtractOperator extends BinaryNode {

    public SubtractOperator() {
        super(Operator.MINUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        Number a = Operands.toNumber(l);
        Number b = Operands.toNumber(r);
        return a == null || b == null ? null : NumericSubtraction.numbersSubtract(a, b);
    }
}
