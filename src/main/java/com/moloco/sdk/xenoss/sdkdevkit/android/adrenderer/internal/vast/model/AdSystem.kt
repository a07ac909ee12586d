package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST AdSystem element that held a name or a version. */
class AdSystem
