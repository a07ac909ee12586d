package shared

import java.io.File

/**
 * The name of the calling process where Android has no call for it (before API 28): the first
 * part of /proc/self/cmdline, or null when that cannot be read.
 */
object ProcessNameFallback {
    @JvmStatic
    fun read(): String? = try {
        File("/proc/self/cmdline").readText().substringBefore('\u0000').trim().ifEmpty { null }
    } catch (e: Exception) {
        null
    }
}
