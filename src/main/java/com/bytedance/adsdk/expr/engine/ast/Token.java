package com.bytedance.adsdk.expr.engine.ast;

import com.bytedance.adsdk.expr.token.NodeType;

import org.json.JSONObject;

import java.util.Map;

/** A node of a parsed expression. */
public interface Token {
    NodeType getType();

    /** The node written back as expression text. */
    String toExpressionString();

    /** The node's value over the data bound under "default_key". */
    Object evaluate(Map<String, JSONObject> bindings);
}
