/*
 * Applies a caller's transformation to shared data while holding a mutex. It writes and stores the
 * new value only when it differs from the current one, and it throws once initialization has
 * completed.
 */
package app

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

public class InitializerUpdater(
    public val mutex: Mutex,
    public val initState: InitializationState,
    public val currentData: Ref.ObjectRef<Any?>,
    public val writer: DataWriter,
) {
    public suspend fun updateData(callback: com.moloco.sdk.internal.ilrd.onExtraCallback): Any? {
        val lock = this.mutex as SimpleMutex
        // The lock is taken before the try block, so the unlock in finally only runs once the lock
        // is actually held.
        lock.lock()
        val value: Any?
        value = try {
            val state = initState
            val ref = currentData
            if (state.completed) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete.",
                )
            } else {
                val v = ref.element
                val updatedData = callback.invoke(v)
                // The check uses equals, so an equal result skips the write. The writer runs
                // before the ref is updated, so if the write throws, the ref keeps the old value.
                if (updatedData != ref.element) {
                    writer.write(updatedData, false)
                    ref.element = updatedData
                }
                // Returns the value now stored, whether or not it changed.
                ref.element
            }
        } finally {
            lock.unlock(null)
        }
        return value
    }
}
