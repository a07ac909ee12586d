/*
 * Captures the arguments of a content render call so it can be replayed later with only a new
 * recompose handle; the second integer passed to invoke is ignored.
 */
package o

import kotlin.jvm.internal.Lambda

class ActionBarContextView(
    @JvmField val enabled: Boolean,
    @JvmField val pathStrategy: PathStrategy,
    @JvmField val visibilityCallback: VisibilityCallback,
    @JvmField val tabsState: TabsState,
    @JvmField val label: String,
    @JvmField val touchHandler: TouchHandler,
    @JvmField val changed: Int,
) : Lambda<Unit>(2), Function2<RecomposeHandle, Int, Unit> {

    override fun invoke(handle: RecomposeHandle, ignored: Int) {
        // Every replay sets the lowest bit of changed, so a stored 4 is passed on as 5, while an
        // odd value such as 5 stays 5.
        CookieCompanion.renderContent(
            enabled,
            pathStrategy,
            visibilityCallback,
            tabsState,
            label,
            touchHandler,
            handle,
            changed or 0b1,
        )
    }
}
