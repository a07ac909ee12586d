/*
 * Stores every argument of one button call so that the call can be replayed. Invoking it takes the
 * composer from the first argument, ignores the second, and calls UiFunctions.button again with
 * the stored values and the stored default flags.
 */
package o

import kotlin.jvm.internal.Lambda

class ButtonRestartLambda(
    @JvmField val onClick: Function0<*>,
    @JvmField val modifier: ElementModifier,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: InteractionChannel,
    @JvmField val elevation: ElevationSpec,
    @JvmField val shape: ShapeSpec,
    @JvmField val density: BorderSpec,
    @JvmField val colors: ColorSpec,
    @JvmField val contentPadding: PaddingSpec,
    @JvmField val content: ComposableContent,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GroupComposer
        val changedFlags = this.changedFlags
        val defaultFlags = this.defaultFlags
        // Re-runs the button with the lowest changed bit forced on.
        UiFunctions.button(
            onClick, modifier, enabled, interactionSource, elevation, shape, density, colors,
            contentPadding, content, composer, changedFlags or 1, defaultFlags
        )
        // Unit is returned whatever the replayed call produces, so callers only see that the
        // replay ran.
        return Unit
    }
}
