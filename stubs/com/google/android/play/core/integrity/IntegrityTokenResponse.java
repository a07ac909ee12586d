/*
 * Stand-in for Play Integrity's IntegrityTokenResponse (com.google.android.play:integrity, which
 * no registry here serves): the token a request's task completes with. Called members only.
 */
package com.google.android.play.core.integrity;

public abstract class IntegrityTokenResponse {

    protected IntegrityTokenResponse(int unused) {
    }

    public abstract String token();
}
