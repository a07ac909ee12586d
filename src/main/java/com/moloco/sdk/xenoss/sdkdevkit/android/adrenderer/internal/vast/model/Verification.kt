package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST Verification: its script URLs and its parameters text. */
data class Verification(
    val javaScriptResources: List<String>,
    val verificationParameters: String?
) : ExtensionContent
