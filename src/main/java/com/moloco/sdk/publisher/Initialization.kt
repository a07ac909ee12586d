package com.moloco.sdk.publisher

/** The outcome of the SDK's initialization, as [MolocoInitStatus] carries it. */
enum class Initialization {
    SUCCESS,
    FAILURE,
}
