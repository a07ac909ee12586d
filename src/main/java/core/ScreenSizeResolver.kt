/*
 * Answers every size request with a square pixel size whose side is the larger display dimension
 * and ignores the request itself; for example, a 1080 by 2400 display gives 2400 by 2400.
 */
package core

import android.content.Context

class ScreenSizeResolver(private val context: Context) : SizeProvider {
    override fun hashCode(): Int {
        return context.hashCode()
    }

    override fun resolveSize(request: SizeRequest): Any {
        val displayMetrics = context.resources.displayMetrics
        val length = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels)
        val dimension = PixelDimension(length)
        return PixelSize(dimension, dimension)
    }

    override fun equals(other: Any?): Boolean {
        // Two resolvers are equal when their contexts are equal, which matches hashCode.
        return this === other || (other is ScreenSizeResolver && this.context == other.context)
    }
}
