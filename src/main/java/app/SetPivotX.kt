/*
 * Sets a VectorGroup's pivotX from a Number as a float, marks its transform dirty, then runs the
 * group's invalidate listener if one exists.
 */
package app

import kotlin.jvm.internal.Lambda

public object SetPivotX : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, param: Any?): Any? {
        obj as VectorGroup
        param as Number
        obj.pivotX = param.toFloat()
        obj.isTransformDirty = true
        val callback: Function0<Unit>? = obj.invalidateListener()

        callback?.invoke()

        return Unit
    }
}
