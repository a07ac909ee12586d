/*
 * Stand-in for Google's User Messaging Platform (consent forms), which no registry here serves:
 * FormError, the error a consent form reports, with its code and message. Only what the o/ files
 * call.
 */
package com.google.android.ump;

public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
