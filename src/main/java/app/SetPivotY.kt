/*
 * Sets a VectorGroup's pivotY from a Number as a float, marks its transform dirty, then runs the
 * group's invalidate listener if one exists.
 */
package app

import kotlin.jvm.internal.Lambda

public object SetPivotY : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(group: Any?, param: Any?): Any? {
        group as VectorGroup
        param as Number
        group.pivotY = param.toFloat()
        group.isTransformDirty = true
        val callback: Function0<Unit>? = group.invalidateListener()

        callback?.invoke()
        return Unit
    }
}
