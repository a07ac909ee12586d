package com.moloco.sdk.publisher

/** The publisher's listener of [Moloco.initialize]; it is called on the main thread. */
fun interface MolocoInitializationListener {
    fun onMolocoInitializationStatus(initStatus: MolocoInitStatus)
}
