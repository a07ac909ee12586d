package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.arithmetic.NumericAddition;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a + b: numbers add; when either side is text, both are written out and joined. */
public class AddOperator extends BinaryNode {

    public AddOperator() {
        super(Operator.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        if (l instanceof String || r instanceof String) {
            return String.valueOf(l) + r;
        }
        Number a = Operands.toNumber(l);
        Number b = Operands.toNumber(r);
        return a == null || b == null ? null : NumericAddition.numbersAdd(a, b);
    }
}
