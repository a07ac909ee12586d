/*
 * Placeholder token carrying one operator for the parser; it reports that operator as its type and
 * prints its symbol.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeType;
import com.bytedance.adsdk.expr.token.Operator;

import java.util.Map;

import org.json.JSONObject;

/**
 * 操作符节点
 * 表示表达式中的一个运算符，本身不能直接求值。
 */
public class OperatorNode implements Token {

    private final Operator type;

    public OperatorNode(Operator type) {
        this.type = type;
    }

    /**
     * Evaluating this node always throws UnsupportedOperationException.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return this.toExpressionString();
    }

    @Override
    public NodeType getType() {
        return this.type;
    }

    @Override
    public String toExpressionString() {
        return this.type.getSymbol();
    }
}
