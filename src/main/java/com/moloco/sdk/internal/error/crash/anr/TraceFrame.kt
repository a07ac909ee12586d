package com.moloco.sdk.internal.error.crash.anr

/** One "at class.method(file:line)" line of a thread in an ANR trace. */
internal data class TraceFrame(val className: String, val methodName: String, val fileName: String?, val lineNumber: Int?)
