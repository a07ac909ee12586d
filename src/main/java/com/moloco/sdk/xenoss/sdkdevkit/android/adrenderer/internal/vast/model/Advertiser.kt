package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST Advertiser element that held a name or an id. */
class Advertiser
