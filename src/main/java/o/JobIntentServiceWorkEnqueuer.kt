/*
 * A one-argument function whose kind chooses its behavior. A nonzero kind passes an
 * onCreateContextMenu to the wrapped function and returns its Boolean. Kind zero builds a
 * NotificationCompat with a new id.
 */
package o

import kotlin.jvm.internal.Lambda

class JobIntentServiceWorkEnqueuer(
    @JvmField val kind: Int,
    @JvmField val onExtraCallbackWithResult: Function1<Any?, Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        if (kind != 0) {
            val newJobWorkItem = p1 as onCreateContextMenu
            return onExtraCallbackWithResult.invoke(newJobWorkItem) as Boolean
        }
        val deleteIntent = p1 as getBubbleMetadata
        val id = synchronized(getAutoCancel.onExtraCallback) {
            // The post-increment under the shared lock returns the old counter value, so each call
            // gets a distinct id.
            getAutoCancel.onNavigationEvent++
        }
        val function1 = this.onExtraCallbackWithResult
        return NotificationCompat(id, deleteIntent, function1)
    }
}
