/*
 * Constant node for the literals true, false and null, matched without regard to case and resolved
 * to a Boolean or null when constructed, so evaluation just returns the stored value.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;

import java.util.Map;

import org.json.JSONObject;

/**
 * 关键字节点
 * 表示表达式中的关键字，例如'true'、'false' 或 'null'。
 * <p>
 * 在求值期间，关键字节点返回关键字的相应值。
 */
public class KeywordNode implements Token {
    private final Object value;

    /**
     * Any other word, such as yes, throws IllegalArgumentException; a null argument throws
     * NullPointerException from equalsIgnoreCase.
     */
    public KeywordNode(String keywordValue) {

        if (keywordValue.equalsIgnoreCase("true")) {
            value = Boolean.TRUE;
        } else if (keywordValue.equalsIgnoreCase("false")) {
            value = Boolean.FALSE;
        } else if (keywordValue.equalsIgnoreCase("null")) {
            value = null;
        } else {
            throw new IllegalArgumentException();
        }

    }

    @Override
    public NodeType getType() {
        return NodeKind.CONSTANT;
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + value + "]";
    }

    /**
     * Prints the normalised form, so TRUE in the source comes back as true, while null prints as
     * NULL.
     */
    @Override
    public String toExpressionString() {
        if (value != null) {
            return value.toString();
        }
        return "NULL";
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {

        return this.value;
    }

}
