package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors

/** Why a renderer could not prepare its ad. */
interface AdLoadError : NamedError
