/*
 * Captures a renderer together with thirteen arguments and two flag words, so that the rendering
 * can be run again later as a two-argument function of a composer and an int.
 */
package o

import kotlin.jvm.internal.Lambda

class SubCompositionLambda(@JvmField val renderer: ContentRenderer, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val arg6: Any?, @JvmField val arg7: Any?, @JvmField val arg8: Any?, @JvmField val arg9: Any?, @JvmField val arg10: Any?, @JvmField val arg11: Any?, @JvmField val arg12: Any?, @JvmField val arg13: Any?, @JvmField val changedFlags: Int, @JvmField val defaultFlags: Int) : Lambda<Unit>(2), Function2<ComposerHandle?, Int, Unit> {
    override fun invoke(composer: ComposerHandle?, p2: Int) {
        // The int parameter is ignored. changedFlags gets its lowest bit set, so 6 is passed as 7,
        // and defaultFlags passes through unchanged.
        this.renderer.render(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, this.arg11, this.arg12, this.arg13, composer, changedFlags or 1, this.defaultFlags)
    }
}
