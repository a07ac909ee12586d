/*
 * Saved state for a suspended Selector.select call: the fields keep its locals and resume point,
 * and invokeSuspend stores the resumed value, flags label, and calls select again with
 * outerSelector and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

public class SelectorContinuation (@JvmField val outerSelector: Selector, completion: ContinuationImpl) :
    ContinuationImpl(completion) {

    @JvmField var medium: Medium? = null
    @JvmField var selector: Selector? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Marks the continuation as resumed before re-entering the suspend function.
        label = label or Integer.MIN_VALUE
        return Selector.select(outerSelector, this)
    }
}
