/*
 * Sets a VectorGroup's clip path from an untyped list without checking element types, marks the
 * clip path dirty, then runs the invalidate listener if present.
 */
package app

import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
public object SetClipPath : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, param: Any?): Any? {
        obj as VectorGroup
        obj.clipPath = param as List<Nothing>
        obj.isClipPathDirty = true
        val callback: Function0<Unit>? = obj.invalidateListener()

        callback?.invoke()

        return Unit
    }
}
