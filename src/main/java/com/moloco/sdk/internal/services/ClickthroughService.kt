package com.moloco.sdk.internal.services

/** Opens an ad's click-through url for the viewer (ClickthroughEventHandler hands it the url). */
fun interface ClickthroughService {
    fun open(url: String)
}
