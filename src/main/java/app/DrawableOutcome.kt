/*
 * Load outcome carrying a drawable, an enabled flag and a size mode, with equality over all three
 * fields.
 */
package app

import android.graphics.drawable.Drawable

class DrawableOutcome(
    @JvmField val drawable: Drawable,
    @JvmField val isEnabled: Boolean,
    @JvmField val sizeMode: Int
) : LoadOutcome() {

    override fun hashCode(): Int {
        // Feeds the drawable hash times 31 and the flag to an external helper, then adds the size
        // mode's hash from OrdinalHashing.
        val hash = HashOutlines.hashWithBoolean(drawable.hashCode() * 31, 31, isEnabled)
        return OrdinalHashing.hashOf(sizeMode) + hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawableOutcome) return false
        return drawable == other.drawable && isEnabled == other.isEnabled && sizeMode == other.sizeMode
    }
}
