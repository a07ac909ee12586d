package com.bytedance.adsdk.expr.token;

import java.util.HashMap;
import java.util.Map;

/**
 * The operators of an expression. A higher precedence binds tighter; the ternary marks have
 * none, and are joined after all the others.
 */
public enum Operator implements NodeType {
    MULTI("*", 5),
    DIVISION("/", 5),
    MOD("%", 5),
    PLUS("+", 4),
    MINUS("-", 4),
    GT(">", 3),
    LT("<", 3),
    GT_EQ(">=", 3),
    LT_EQ("<=", 3),
    EQ("==", 2),
    NOT_EQ("!=", 2),
    DOUBLE_AMP("&&", 1),
    DOUBLE_BAR("||", 1),
    QUESTION("?", 0),
    COLON(":", 0);

    private static final Map<String, Operator> BY_SYMBOL = new HashMap<>();

    static {
        for (Operator operator : values()) {
            BY_SYMBOL.put(operator.symbol, operator);
        }
    }

    private final String symbol;
    private final int precedence;

    Operator(String symbol, int precedence) {
        this.symbol = symbol;
        this.precedence = precedence;
    }

    public final String getSymbol() {
        return symbol;
    }

    public final int precedence() {
        return precedence;
    }

    /** The operator written as the symbol, or null. */
    public static Operator fromSymbol(String symbol) {
        return BY_SYMBOL.get(symbol);
    }

    public static boolean isOperator(NodeType type) {
        return type instanceof Operator;
    }
}
