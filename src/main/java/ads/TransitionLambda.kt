/*
 * Wraps captured values in a two-argument callback that hands them to one of two render routines,
 * with its first argument cast to UiComposer and the lowest bit of flags set.
 */
package ads

import com.moloco.sdk.internal.ICustomTabsCallbackStubProxy
import kotlin.jvm.internal.Lambda

class TransitionLambda(val firstArg: Any?, val network: Any?, val owner: Any?, val block: Function2<Any, Any, Any>, val flags: Int, val stateBits: Int, val tag: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when {
            // A nonzero tag selects renderContent and zero selects onExtraCallback, and each casts
            // the same captured fields to different types.
            this.tag != 0 -> {
                SharedFunctions.renderContent(this.firstArg as ContentSource?, this.network as NetworkState?, this.owner as ContentOwner?, this.block, p1 as UiComposer?, this.flags or 1, this.stateBits)
            }
            else -> {
                ICustomTabsCallbackStubProxy.onExtraCallback(this.firstArg, this.network as RenderStrategy?, this.owner as RenderHost?, this.block as ComposableBlock, p1 as UiComposer?, this.flags or 1, this.stateBits)
            }
        }
        return Unit
    }
}
