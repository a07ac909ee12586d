package com.moloco.sdk.publisher

/** What the publisher's [MolocoInitializationListener] is told once initialization ends. */
data class MolocoInitStatus(val initialization: Initialization, val description: String)
