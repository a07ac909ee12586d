/*
 * String literal node that returns its stored text unchanged on evaluation and prints it quoted.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;

import java.util.Map;

import org.json.JSONObject;

/**
 * 字符串节点
 * 表示表达式中的字符串文字。它包含字符串值。
 * <p>
 * 在求值期间，字符串节点返回存储的字符串值。
 */
public class StringNode implements Token {

    private final String value;

    public StringNode(String value) {
        this.value = value;
    }

    @Override
    public NodeType getType() {
        return NodeKind.STRING;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        return value;
    }

    @Override
    public String toString() {
        return toExpressionString();
    }

    /**
     * Wraps the value in single quotes as it stands, so hello prints as 'hello', and a value
     * containing a quote, such as it's, prints as 'it's'.
     */
    @Override
    public String toExpressionString() {
        StringBuilder sb = new StringBuilder();
        sb.append("'");
        sb.append(value);
        sb.append("'");
        return sb.toString();
    }


}
