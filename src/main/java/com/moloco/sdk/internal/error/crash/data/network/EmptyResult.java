/*
 * An ApiResult with no data, shared through the single INSTANCE constant.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class EmptyResult implements ApiResult {

    public static final EmptyResult INSTANCE = new EmptyResult();
}
