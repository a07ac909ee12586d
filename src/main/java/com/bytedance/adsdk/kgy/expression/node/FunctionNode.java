/*
 * Holds one punctuation mark as a token for the parser; it reports that mark as its type and
 * prints its symbol, but cannot be evaluated.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeType;
import com.bytedance.adsdk.expr.token.Punctuation;

import java.util.Map;

import org.json.JSONObject;

/**
 * 符号节点，本身不能直接求值
 *
 */
public class FunctionNode implements Token {

    private Punctuation type;

    public FunctionNode(Punctuation type) {
        this.type = type;
    }

    /**
     * Reaching this node during evaluation always throws UnsupportedOperationException.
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
        return type;
    }

    @Override
    public String toExpressionString() {
        return this.type.getSymbol();
    }

}
