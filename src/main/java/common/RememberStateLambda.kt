/*
 * Composable modifier step that keeps one RememberedState across recompositions and registers a
 * StateEffect for it. It returns the modifier with that state attached and combined with
 * PlatformDefaults.DEFAULT.
 */
package common

import com.moloco.sdk.internal.error.crash.f
import kotlin.jvm.internal.Lambda

/**
 * Remembers a [RememberedState] in the composition and attaches it to the given modifier.
 */
class RememberStateLambda private constructor() :
    Lambda<NodeModifier>(3), Function3<NodeModifier, UiComposer, Number, NodeModifier> {

    override fun invoke(modifier: NodeModifier, composer: UiComposer, changed: Number): NodeModifier {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startGroup(-326009031, null, false, null)
        composerImpl.startGroup(-492369756, null, false, null)
        var cached = composerImpl.cachedValue()
        // Slots.EMPTY shows up only while the slot has never been filled, so the state is created
        // once and later passes reuse it.
        if (cached === Slots.EMPTY) {
            cached = RememberedState()
            composerImpl.updateCachedValue(cached)
        }
        composerImpl.endGroup(false)
        val state = cached as RememberedState
        Effects.register(StateEffect(state, 0), composerImpl)
        @Suppress("UNUSED_VARIABLE")
        val crashInfo: f = PlatformDefaults.FALLBACK
        val result = modifier.attach(state).combine(PlatformDefaults.DEFAULT)
        // Closes the outer group opened first; start and end calls must stay balanced.
        composerImpl.endGroup(false)
        return result
    }

    companion object {
        @JvmField
        val INSTANCE = RememberStateLambda()
    }
}
