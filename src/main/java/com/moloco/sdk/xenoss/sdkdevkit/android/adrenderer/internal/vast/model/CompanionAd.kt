package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST companion ad: the width, height, slot id, click data, tracking and resources holder. */
typealias CompanionAd = VastAdInfo
