package com.moloco.sdk.internal.error.crash.anr

/** One thread of a parsed thread dump: its name, its tid (-1 when unreadable) and its frames. */
internal data class ParsedThread(val name: String, val tid: Long, val frames: List<Any>)
