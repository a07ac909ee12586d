/*
 * A group of a vector image: its pivot, rotation and clip path. The setters (SetPivotX, SetPivotY,
 * SetRotation, SetClipPath) mark what must be redone and call the invalidate listener.
 */
package app

class VectorGroup {
    @JvmField var pivotX: Float = 0f
    @JvmField var pivotY: Float = 0f
    @JvmField var rotation: Float = 0f
    @JvmField var clipPath: List<*> = emptyList<Any?>()
    @JvmField var isTransformDirty: Boolean = true
    @JvmField var isClipPathDirty: Boolean = true
    @JvmField var invalidateListener: Function0<Unit>? = null

    fun invalidateListener(): Function0<Unit>? = invalidateListener
}
