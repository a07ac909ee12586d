package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** VAST error codes, put in place of an error url's [ERRORCODE] macro. */
enum class VastErrorCode(val code: Int) {
    MEDIA_FILE_NOT_FOUND(401),
    MEDIA_FILE_DISPLAY_ERROR(405),
    ;

    companion object
}
