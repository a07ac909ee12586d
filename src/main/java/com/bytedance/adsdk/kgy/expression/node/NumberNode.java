/*
 * Numeric literal node that converts its text once in the constructor and returns the same Number
 * on every evaluation.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;

import java.util.Map;

import org.json.JSONObject;

/**
 * 数字节点
 * 表示表达式中的数值常量。它包含该数字值。
 * <p>
 * 在求值期间，数字节点返回存储的数值。
 */
public class NumberNode implements Token {

    private Number value;

    @Override
    public NodeType getType() {
        return NodeKind.NUMBER;
    }

    @Override
    public String toString() {
        return toExpressionString();
    }

    @Override
    public String toExpressionString() {
        return this.value.toString();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {

        return this.value;
    }

    public NumberNode(String val) {
        // Text with a dot becomes a Float, falling back to Double when float overflows: 3.5e40 is
        // Infinity as a float, so it is kept as a Double.
        if (val.indexOf('.') >= 0) {
            this.value = Float.valueOf(val);
            if (Float.isInfinite(this.value.floatValue())) {
                this.value = Double.valueOf(val);
            }
        } else {
            try {
                // Integers wider than int, such as 3000000000, fall back to Long; text that Long
                // cannot parse either throws NumberFormatException.
                this.value = Integer.valueOf(val);
            } catch (NumberFormatException error) {
                this.value = Long.valueOf(val);
            }
        }
    }
}
