/*
 * Wraps an app key string, so equal keys compare and hash equal as data-class values.
 */
package com.moloco.sdk.internal.services.init

internal data class CacheKey(val appKey: String)
