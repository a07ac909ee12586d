/*
 * A data-less ApiResult, used through the shared INSTANCE constant.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class SuccessResult implements ApiResult {

    public static final SuccessResult INSTANCE = new SuccessResult();
}
