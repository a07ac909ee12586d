package com.bytedance.adsdk.expr.error;

/** An expression that could not be parsed; the cause tells where and why. */
public class ParseException extends RuntimeException {
    public ParseException(String expression, Throwable cause) {
        super("Cannot parse expression: " + expression, cause);
    }
}
