package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** VAST error codes, put in place of an error url's [ERRORCODE] macro. */
enum class VastErrorCode(val code: Int) {
    GENERAL_LINEAR_ERROR(400),
    MEDIA_FILE_NOT_FOUND(401),
    MEDIA_FILE_DISPLAY_ERROR(405),
    GENERAL_COMPANION_ADS_ERROR(600),
    ;

    companion object
}
