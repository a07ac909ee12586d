/*
 * Builds a modifier chain for an interactive element. It remembers the latest block and keeps a
 * nullable press state and a boolean active state in composer slots. It then stacks pointer, key,
 * semantics, feedback and interaction modifiers on top of one another. The press state is shared
 * by the interaction effects and the pointer input block. The active state is shared by the state
 * element and the view lambda, so both must come from the same remembered slots on every
 * recomposition. Every startGroup is matched by an endGroup in the same order, and the outer group
 * closes just before the return.
 */
package app

import android.view.View
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import o.AppCompatTextView
import o.RemoteActionCompat

class InteractiveModifierFactory(
    @JvmField val block: Function0<*>,
    @JvmField val enabled: Boolean,
    @JvmField val count: InteractionTracker,
    @JvmField val compat: VisualFeedback,
    @JvmField val tag: String,
    @JvmField val listener: ElementRole
) : Lambda<ModifierChain>(3), Function3<ModifierChain, ComposeContext, Number, ModifierChain> {
    override fun invoke(
        chain: ModifierChain,
        context: ComposeContext,
        flags: Number
    ): ModifierChain {
        val manager = StateToken.DEFAULT
        val composer = context as ComposeContextImpl
        composer.startGroup(92076020, null, false, null)
        val modifier = StateFactory.rememberLatest(this.block, composer)
        composer.startGroup(-492369756, null, false, null)
        var pressSlot = composer.nextSlot()
        val Empty = ComposerConstants.EMPTY
        // When the slot still holds the EMPTY sentinel, a new state starting at null is stored.
        // Otherwise the stored one is reused, so recomposing keeps the current press value instead
        // of resetting it.
        if (pressSlot === Empty) {
            pressSlot = StateFactory.stateOf(null, manager)
            composer.updateSlot(pressSlot)
        }
        composer.endGroup(false)
        val pressState = pressSlot as ObservableState

        composer.startGroup(1841981204, null, false, null)
        // Interaction effects are registered only while enabled, but the surrounding group is
        // started and ended either way, so the group structure stays the same in both cases.
        if (this.enabled) {
            InteractionEffects.register(
                this.count,
                pressState,
                composer,
                48
            )
        }
        composer.endGroup(false)

        val defaultFlags = ModifierDefaults.FLAGS

        composer.startGroup(-1990508712, null, false, null)
        val currentView = composer.readLocal(
            ViewLocals.CURRENT_VIEW
        ) as View
        val effect = ViewTask(currentView, 3)
        composer.endGroup(false)

        composer.startGroup(-492369756, null, false, null)
        var modifier2 = composer.nextSlot()
        // This follows the same remember pattern as the press state, but the active state starts
        // at true.
        if (modifier2 === Empty) {
            modifier2 = StateFactory.stateOf(true, manager)
            composer.updateSlot(modifier2)
        }
        composer.endGroup(false)
        val activeState = modifier2 as ObservableState

        val modifier3 = StateFactory.rememberLatest(
            StateViewLambda(1, activeState, effect),
            composer
        )
        val rectangle = PointerInputBlock(this.enabled, this.count, pressState, modifier3, modifier, null)

        val modifier4 = ModifierKeys.DEFAULT
        val contentPaddingBottom = InputModifiers.INPUT_KEY
        val j = KeyedInputElement(this.count, this.enabled, rectangle)
        // provide holds the keyed input element built from count, enabled and the pointer block,
        // and it is appended last, after every other modifier.
        val provide = EmptyModifier.INSTANCE.combine(RemoteActionCompat(contentPaddingBottom, j))

        composer.startGroup(-492369756, null, false, null)
        // The state element is cached in its own slot, so the same instance wrapping activeState
        // is reused on each recomposition.
        var elementSlot = composer.nextSlot()
        if (elementSlot === Empty) {
            elementSlot = StateElement(activeState)
            composer.updateSlot(elementSlot)
        }
        composer.endGroup(false)

        val modifier5 = SemanticsModifiers.withSemantics(
            elementSlot as ModifierChain,
            true,
            SemanticsBlock(this.listener, this.tag, this.enabled, this.block)
        )

        val modifier6 = AppCompatTextView(1, this.block, this.enabled)
        val modifier7 = KeyEvents.HANDLER
        val key = InputModifiers.withHandler(modifier5, contentPaddingBottom, KeyHandlerBlock(modifier6))

        val contentPaddingEnd = FocusKeys.KEY
        val onCLickInternal = ArrayMapEntrySet(1, this.compat, this.count)
        // From here each combine appends one more element in a fixed order: the compat and count
        // element, then InteractionBlock with (count, enabled, 2), then InteractionBlock with (1,
        // count, enabled), and finally provide.
        val provide2 = key.combine(RemoteActionCompat(contentPaddingBottom, onCLickInternal))
        val settingsLabelItem = InteractionBlock(this.count, this.enabled, 2)
        val provide3 = provide2.combine(RemoteActionCompat(contentPaddingBottom, settingsLabelItem))
        val contentPaddingRight = ModifierFlags.FLAG
        val fontSize2 = InteractionBlock(1, this.count, this.enabled)
        val provide4 = provide3.combine(RemoteActionCompat(contentPaddingBottom, fontSize2)).combine(provide)

        composer.endGroup(false)
        return provide4
    }
}
