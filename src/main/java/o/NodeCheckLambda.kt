/*
 * In mode 0 it returns whether the argument differs, by equals, from the node holder's current
 * value. Other modes ignore the argument and call onExtraCallbackWithResult(node, 2).
 */
package o

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.onExtraCallbackWithResult
import kotlin.jvm.internal.Lambda

class NodeCheckLambda(
    @JvmField val node: TrackedNode,
    @JvmField val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        if (mode != 0) {
            return onExtraCallbackWithResult(node, 2)
        }
        return p1 != node.holder.currentValue()
    }
}
