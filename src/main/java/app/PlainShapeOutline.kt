/*
 * Wraps a ViewCompatApi26Impl as a ShapeOutline whose equality and hash code come only from the
 * delegate, so wrappers of equal delegates match as keys.
 */
package app

import o.ViewCompatApi26Impl

class PlainShapeOutline(val delegate: ViewCompatApi26Impl) : ShapeOutline() {
    override fun hashCode(): Int {
        return this.delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is PlainShapeOutline && this.delegate == other.delegate
    }
}
