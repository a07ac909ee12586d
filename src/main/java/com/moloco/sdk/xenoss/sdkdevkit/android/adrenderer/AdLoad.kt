package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import kotlinx.coroutines.flow.StateFlow

/** A renderer's ad: [load] prepares it within a timeout in milliseconds and tells the listener. */
interface AdLoad {
    val isLoaded: StateFlow<Boolean>

    fun load(timeout: Long, listener: AdLoadListener)
}
