/*
 * Takes its argument as a Long time, truncating any fraction, and passes it as both times of a new
 * ItemAnimation built from the session's current value and a TrackerCallback. The animation is
 * started before it is stored, so result stays unchanged if start throws.
 */
package app

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Starts an [ItemAnimation] at the given time and stores it in [result].
 */
class AnimationStartLambda(
    val result: Ref.ObjectRef<Any?>,
    val key: Any?,
    val session: RangeSession,
    val target: ResolvedItem,
    val tracker: ItemTracker,
    val fraction: Float,
    val onFrame: Function1<Any?, Any?>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val time = (p1 as Number).toLong()
        val currentSession = session
        val scope = currentSession.scope
        val current = currentSession.current
        val callback = TrackerCallback(tracker, 1)
        val animation = ItemAnimation(key, target, time, current, time, callback)
        AnimationRunner.start(animation, time, fraction, session, tracker, onFrame)
        result.element = animation
    }
}
