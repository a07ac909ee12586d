/*
 * An ApiResult carrying one Long value, which may be null, fixed at construction.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class LongResult implements ApiResult {

    public final Long value;

    public LongResult(Long value) {
        this.value = value;
    }
}
