package com.moloco.sdk.internal.error.crash.anr

import android.content.Context

/** Where the ANR scan keeps its watermark: the preferences of this context. */
class AnrWatermarkStore(val context: Context)
