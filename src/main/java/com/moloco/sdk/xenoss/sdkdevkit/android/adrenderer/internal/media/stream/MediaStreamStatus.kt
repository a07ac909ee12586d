package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

/** The state of a media file download: in progress, complete or failed. */
abstract class MediaStreamStatus
