/*
 * A one-argument function offered as ten shared instances, each fixed to one kind. Kind 0 throws
 * the exception that onTransact.onExtraCallback builds from the argument. Kinds 1 and 3 return
 * Unit, and kind 2 returns false. Kinds 4 to 7 look up a performResume argument through
 * checkName.onExtraCallback and test the result. Kind 8 returns a new
 * seekToDefaultPositionInternal, and every other kind delegates to LifecycleService.
 */
package o

import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

class LifecycleCoroutineScopeImpl private constructor(
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> throw onTransact.onExtraCallback(p1)
            1, 3 -> Unit
            2 -> false
            4, 5 -> {
                val reason = checkName.onExtraCallback(p1 as performResume)
                // A null lookup or a null impl makes the whole test false.
                val impl = reason?.onExtraCallbackWithResult()
                impl != null && impl.enabled
            }
            // Tests only that the lookup exists, whether or not its impl is enabled.
            6 -> checkName.onExtraCallback(p1 as performResume) != null
            7 -> {
                val reason = checkName.onExtraCallback(p1 as performResume)
                val impl = reason?.onExtraCallbackWithResult()
                if (impl == null || !impl.enabled) {
                    false
                } else {
                    val key: fromAdPlaybackState = AudioAttributesCompat.onTransact
                    // Kind 7 also needs the enabled impl's entries to contain the shared
                    // AudioAttributesCompat.onTransact key.
                    impl.entries.containsKey(key)
                }
            }
            8 -> {
                val internal = seekToDefaultPositionInternal()
                AtomicReference<Any?>(null)
                internal
            }
            else -> LifecycleService.onExtraCallbackWithResult(p1)
        }
    }

    companion object {
        @JvmField val FAILING = LifecycleCoroutineScopeImpl(0)
        @JvmField val onExtraCallbackWithResult = LifecycleCoroutineScopeImpl(1)
        @JvmField val CONTEXT_MENU = LifecycleCoroutineScopeImpl(2)
        @JvmField val onExtraCallback = LifecycleCoroutineScopeImpl(3)
        @JvmField val IAuthTabCallback = LifecycleCoroutineScopeImpl(4)
        @JvmField val IAuthTabCallbackStub = LifecycleCoroutineScopeImpl(5)
        @JvmField val asBinder = LifecycleCoroutineScopeImpl(6)
        @JvmField val onWarmupCompleted = LifecycleCoroutineScopeImpl(7)
        @JvmField val IAuthTabCallbackDefault = LifecycleCoroutineScopeImpl(8)
        @JvmField val onNavigationEvent = LifecycleCoroutineScopeImpl(9)
    }
}
