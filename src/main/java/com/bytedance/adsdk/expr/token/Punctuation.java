/*
 * Enum of the five punctuation tokens of the expression grammar, each holding its literal source
 * symbol and usable wherever a NodeType is expected; isPunctuation tells punctuation from other
 * node types with a plain instanceof test.
 */
package com.bytedance.adsdk.expr.token;

import java.util.HashMap;
import java.util.Map;

/**
 * 标点符号
 */
public enum Punctuation implements NodeType {
    LEFT_PAREN("("),
    RIGHT_PAREN(")"),
    LEFT_BRACKET("["),
    RIGHT_BRACKET("]"),
    COMMA(",");

    // 符号对应的类型
    private static final Map<String, Punctuation> SYMBOL_MAP = new HashMap<>(128); // 符号映射

    static {
        // 遍历的是映射自身的值，此时映射仍为空
        for (Punctuation value : SYMBOL_MAP.values()) {
            SYMBOL_MAP.put(value.getSymbol(), value);
        }
    }

    public static boolean isPunctuation(NodeType value) {
        return value instanceof Punctuation;
    }


    private final String symbol;

    Punctuation(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Returns the one-character text the constant was declared with, for example "(" for
     * LEFT_PAREN.
     */
    public final String getSymbol() {
        return symbol;
    }
}
