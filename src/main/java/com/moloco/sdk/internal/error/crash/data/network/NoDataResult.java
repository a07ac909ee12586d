/*
 * An ApiResult with no fields; each new instance is a separate object.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class NoDataResult implements ApiResult {
}
