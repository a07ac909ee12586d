package com.bytedance.adsdk.expr.token;

/** The kinds of value that a token of an expression stands for. */
public enum NodeKind implements NodeType {
    NUMBER,
    STRING,
    CONSTANT,
    VARIABLE,
    ARRAY,
    OPERATOR_RESULT
}
