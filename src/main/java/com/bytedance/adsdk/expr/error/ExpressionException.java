/*
 * Unchecked exception whose message has the problem-area identifier appended.
 */
package com.bytedance.adsdk.expr.error;

public class ExpressionException extends RuntimeException {
    public ExpressionException(String message, String problemId) {
        super(message + ",problem area:" + problemId);
    }
}
