/*
 * Wraps a ViewCompatApi30Impl as a ShapeOutline. At construction it builds a WindowInsetsCompat
 * around a new Path only when the delegate's four values differ; otherwise insets stays null.
 * Equality and hashing use the delegate alone, so the derived insets never affect them.
 */
package app

import android.graphics.Path
import o.MenuHostHelperExternalSyntheticLambda1
import o.ViewCompatApi30Impl
import o.WindowInsetsCompat

class PathShapeOutline(val delegate: ViewCompatApi30Impl) : ShapeOutline() {
    val insets: WindowInsetsCompat?

    init {
        val first = delegate.f
        val fourth = delegate.onWarmupCompleted
        val third = delegate.onNavigationEvent
        val second = delegate.IAuthTabCallback
        // Each value is compared through two functions of MenuHostHelperExternalSyntheticLambda1,
        // and both checks must hold. Chaining neighbour comparisons (first to second, second to
        // third, third to fourth) is enough to show all four match.
        val sameFloatParts = MenuHostHelperExternalSyntheticLambda1.onExtraCallbackWithResult(first) == MenuHostHelperExternalSyntheticLambda1.onExtraCallbackWithResult(second) &&
            MenuHostHelperExternalSyntheticLambda1.onExtraCallbackWithResult(second) == MenuHostHelperExternalSyntheticLambda1.onExtraCallbackWithResult(third) &&
            MenuHostHelperExternalSyntheticLambda1.onExtraCallbackWithResult(third) == MenuHostHelperExternalSyntheticLambda1.onExtraCallbackWithResult(fourth)
        val sameIntParts = MenuHostHelperExternalSyntheticLambda1.IAuthTabCallback(first) == MenuHostHelperExternalSyntheticLambda1.IAuthTabCallback(second) &&
            MenuHostHelperExternalSyntheticLambda1.IAuthTabCallback(second) == MenuHostHelperExternalSyntheticLambda1.IAuthTabCallback(third) &&
            MenuHostHelperExternalSyntheticLambda1.IAuthTabCallback(third) == MenuHostHelperExternalSyntheticLambda1.IAuthTabCallback(fourth)
        // A path is only built when the four values are not all the same
        this.insets = if (sameFloatParts && sameIntParts) {
            null
        } else {
            // The delegate is passed to the new WindowInsetsCompat through
            // onExtraCallbackWithResult before the object is stored, so a non-null insets has
            // always received it.
            WindowInsetsCompat(Path()).apply { onExtraCallbackWithResult(delegate) }
        }
    }

    override fun hashCode(): Int {
        return this.delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is PathShapeOutline && this.delegate == other.delegate
    }
}
