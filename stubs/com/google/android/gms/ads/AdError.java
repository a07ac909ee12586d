/*
 * Stand-in for the Google Mobile Ads SDK's public ad error (com.google.android.gms.ads.AdError):
 * code, message, domain and the error that caused it.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;
    private final AdError cause;

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
