/*
 * Lets a thread parked with LockSupport wait on a coroutine; resuming it from any other thread
 * unparks that thread.
 */
package app

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine that wakes its blocked thread when it is resumed from another thread.
 */
class BlockingCoroutine<T>(
    parent: CoroutineContext, thread: Thread,
    val permitLimiter: PermitLimiter
) : BaseCoroutine<T>(parent, true) {

    private var blockedThread = thread

    override fun resume(state: Any?) {
        // A resume on the blocked thread itself needs no unpark, since that thread is already
        // running.
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread)
        }
    }
}
