/*
 * An ImageResult variant that carries a drawable with a flag and an integer.
 */
package common

import android.graphics.drawable.Drawable

internal data class DrawableResult(
    val drawable: Drawable,
    val flag: Boolean,
    val value: Int
) : ImageResult()
