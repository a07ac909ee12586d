/*
 * Parses thread-dump text using three patterns: a header line opens a thread, frame lines belong
 * to it, and fileLineRegex splits a frame's location into file and line. flushCurrentThread closes
 * the open thread and resets the collectors, which are held in Ref boxes so it can replace them. A
 * thread is added only when flushed, so the last one needs a flush after the final line.
 */
package com.moloco.sdk.internal.error.crash.anr

import kotlin.jvm.internal.Ref

/** Parses a thread dump into a list of [ParsedThread]s. */
internal object ThreadDumpParser {

    // Matches a thread header line; groups are the name, the tid and the state:
    //   "main" prio=5 tid=1 Native
    @JvmField
    val threadHeaderRegex = Regex("""^"(.+)"(?: daemon)? prio=\d+ tid=(\d+) (\S+)""")

    // Matches a stack frame line:
    //   	at java.lang.Thread.sleep(Native Method)
    //   	at com.example.Foo.bar(Foo.kt:42)
    //   	at android.os.MessageQueue.nativePollOnce(Native method)
    @JvmField
    val frameRegex = Regex("""^\s+at\s+([\w.$]+)\.([\w$<>-]+)\((.*)\)\s*$""")

    // Matches the file:line portion when not a native method
    @JvmField
    val fileLineRegex = Regex("""^(.+):(-?\d+)$""")

    /**
     * Adds the thread collected so far, if there is one, to [threads]
     * and resets the header and frame collectors.
     */
    @JvmStatic
    fun flushCurrentThread(
        currentHeader: Ref.ObjectRef<MatchResult?>,
        currentFrames: Ref.ObjectRef<MutableList<Any>>,
        threads: ArrayList<ParsedThread>,
    ) {
        val header = currentHeader.element
        if (header != null) {
            val name = header.groupValues[1]
            // The regex already limits tid to digits, so only a value too large for a Long falls
            // back to -1. For example, "tid=1" gives 1.
            val tid = header.groupValues[2].toLongOrNull() ?: -1L
            val state = header.groupValues[3]
            threads.add(ParsedThread(name, tid, currentFrames.element))
        }
        // Clearing the header makes a second flush with no new header add nothing.
        currentHeader.element = null
        // A new list is assigned instead of clearing the old one, so the list just passed to
        // ParsedThread is left untouched.
        currentFrames.element = ArrayList()
    }
}
