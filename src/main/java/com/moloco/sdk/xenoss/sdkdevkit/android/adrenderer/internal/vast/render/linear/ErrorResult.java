/*
 * LinearResult variant carrying one ErrorType, where equality, hashing and the "Error(error=...)"
 * text all come from that single field.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.ErrorType;

public final class ErrorResult extends LinearResult {
    public final ErrorType error;

    @Override
    public final int hashCode() {
        // A null error makes this throw NullPointerException.
        return this.error.hashCode();
    }

    public ErrorResult(ErrorType error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        // Reference comparison with ==, so two results are equal only when they hold the very same
        // ErrorType object.
        return this.error == errorResult.error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ')';
    }
}
