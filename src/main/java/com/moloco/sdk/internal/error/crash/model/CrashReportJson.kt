package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.json.Json

/** The JSON format that stored crash reports are written in. */
internal object CrashReportJson {
    val serializer: Json = Json
}
