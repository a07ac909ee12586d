/*
 * Captures every render argument at construction but looks up the source's content at invoke time,
 * so later changes to the source reach the renderer.
 */
package app

import kotlin.jvm.internal.Lambda

// Render call that reads the source's current content only when invoked.
class DeferredRender(
    @JvmField val renderer: ContentRenderer,
    @JvmField val source: RenderSource,
    @JvmField val params: RenderParams,
    @JvmField val offset: Long,
    @JvmField val config: RenderConfig,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val amount: Float,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val current = source.current
        renderer.render(current, params, offset, config, firstFlag, secondFlag, amount)
    }
}
