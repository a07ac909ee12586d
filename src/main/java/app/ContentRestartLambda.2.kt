/*
 * Captures a composable's nine arguments and change flags so the composer can re-run it. invoke
 * ignores its own int argument and calls content.render with the stored arguments, the given
 * composer and the saved flags.
 */
package app

import kotlin.jvm.internal.Lambda

class ContentRestartLambda(
    @JvmField val content: ComposableContent,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    @JvmField val sixthArg: Any?,
    @JvmField val seventhArg: Any?,
    @JvmField val eighthArg: Any?,
    @JvmField val ninthArg: Any?,
    @JvmField val changed: Int
) : Lambda<Unit>(2), (UiComposer, Int) -> Unit {

    override fun invoke(composer: UiComposer, ignored: Int) {
        // For example, a saved changed of 6 is passed as 7, and an odd value passes through
        // unchanged.
        val changed = this.changed
        // sets the lowest flag bit before re-invoking
        this.content.render(
            firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, seventhArg, eighthArg, ninthArg,
            composer, changed or 1
        )
    }
}
