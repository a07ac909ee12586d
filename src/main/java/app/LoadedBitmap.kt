/*
 * Holds a bitmap drawable and an enabled flag, equal only when both fields match, with a hash of
 * 31 times the bitmap hash plus the flag hash.
 */
package app

import android.graphics.drawable.BitmapDrawable

class LoadedBitmap(val bitmap: BitmapDrawable, val enabled: Boolean) {
    override fun hashCode(): Int {
        var hashCode = bitmap.hashCode()
        return hashCode.times(31).plus(enabled.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        return if (this !== other)
            other is LoadedBitmap && bitmap == other.bitmap && enabled == other.enabled
        else
            true
    }
}
