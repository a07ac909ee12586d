package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLine
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Linear
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.MediaFile
import java.io.File

/**
 * A parsed VAST ad ready for the player: its InLine (impression and error urls), the linear
 * creative, the chosen media file and, once fetched, the media's local copy.
 */
data class VastAd(val inLine: InLine, val linear: Linear, val mediaFile: MediaFile, val localFile: File? = null)
