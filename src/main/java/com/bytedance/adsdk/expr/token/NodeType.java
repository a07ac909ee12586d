package com.bytedance.adsdk.expr.token;

/** What a token of an expression is: an operator, a punctuation mark, or a kind of value. */
public interface NodeType {
}
