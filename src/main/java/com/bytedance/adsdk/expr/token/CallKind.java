package com.bytedance.adsdk.expr.token;

/** A call of one of the expression functions. */
public enum CallKind implements NodeType {
    METHOD
}
