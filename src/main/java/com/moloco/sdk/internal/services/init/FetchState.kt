/*
 * Pairs an SDK initialization result with a string naming how that result was fetched.
 */
package com.moloco.sdk.internal.services.init

import com.moloco.sdk.internal.SdkInitResult

internal data class FetchState(val sdkInitResult: SdkInitResult, val fetchType: String)
