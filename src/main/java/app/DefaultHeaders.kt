/*
 * Holds two independent static helpers that share no state and may be called in any order. One
 * takes an exclusive lock on a whole file, retrying while the lock reports a deadlock. The other
 * builds an Assembly from four parts: a binding of the host, a policy, one descriptor made from
 * the adaptation state, and the given parser.
 */
package app

import com.moloco.sdk.internal.ilrd.getInterfaceDescriptor
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import o.Headers

object DefaultHeaders : Headers {

    /**
     * Locks the whole file. While the lock call fails with a deadlock report,
     * waits and retries with a doubling delay. Once the delay passes 60 s,
     * one last attempt is made and its result or error is passed on.
     */
    @JvmStatic
    suspend fun lockWithBackoff(fileOutputStream: FileOutputStream): FileLock {
        var backoffMillis = 10L
        while (backoffMillis <= 60000L) {
            try {
                // Starting at position 0 with size Long.MAX_VALUE covers the file even if it grows
                // past its current end, and shared=false makes the lock exclusive.
                return fileOutputStream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                val message = e.message
                if (message == null || !message.contains("Resource deadlock would occur", ignoreCase = false)) {
                    throw e
                }
                // Waits are 10, 20, 40 … 40960 ms, thirteen in all (81910 ms total); the next
                // value, 81920, ends the loop.
                Delays.delay(backoffMillis)
                backoffMillis = backoffMillis shl 1
            }
        }
        return fileOutputStream.channel.lock(0L, Long.MAX_VALUE, false)
    }

    @JvmStatic
    fun assemble(
        host: Host,
        policyOverride: PolicyOverride? = null,
        adaptationState: List<*> = emptyList<Any?>(),
        parse: Parser,
        attachState: () -> Any?
    ): Assembly {
        val binding = HostBinding(host, BindingMode, attachState)
        // With no override, a DefaultPolicy built with 7 is used.
        val policy: Policy = policyOverride ?: DefaultPolicy(7)
        return Assembly(binding, listOf(getInterfaceDescriptor(adaptationState, null, 8)), policy, parse)
    }
}
