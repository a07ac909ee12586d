/*
 * Sets a VectorGroup's clip path from an untyped list without checking element types, marks the
 * clip path dirty, then runs the invalidate listener if present.
 */
package app

import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
public object SetClipPath : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(group: Any?, param: Any?): Any? {
        group as VectorGroup
        group.clipPath = param as List<Nothing>
        group.isClipPathDirty = true
        val callback: Function0<Unit>? = group.invalidateListener()

        callback?.invoke()

        return Unit
    }
}
