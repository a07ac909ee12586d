package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.kgy.ahm.arithmetic.NumericEquality;
import com.bytedance.adsdk.expr.token.Operator;

import org.json.JSONObject;

import java.util.Map;

/** a == b: numbers by value, anything else by equals. */
public class EqualOperator extends BinaryNode {

    public EqualOperator() {
        super(Operator.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        Object l = left.evaluate(bindings);
        Object r = right.evaluate(bindings);
        return EqualOperator.same(l, r);
    }

    static boolean same(Object l, Object r) {
        if (l instanceof Number && r instanceof Number) {
            return NumericEquality.numbersEqual((Number) l, (Number) r);
        }
        return l == null ? r == null : l.equals(r);
    }
}
