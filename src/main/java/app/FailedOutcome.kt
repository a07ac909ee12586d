/*
 * Load outcome for a request that failed with a throwable; drawable is always null here.
 */
package app

import android.graphics.drawable.Drawable

class FailedOutcome(@JvmField val request: LoadRequest, private var throwable: Throwable) : LoadOutcome() {
    @JvmField
    val drawable: Drawable? = null

    override fun request(): LoadRequest {
        return request
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is FailedOutcome) {
                val otherDrawable = other.drawable
                if (this.drawable == null && request == other.request && throwable == other.throwable) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Combines the two hashes with factor 31, e.g. request hash 2 and throwable hash 5 give 5 + 62
     * = 67.
     */
    override fun hashCode(): Int {
        val hashCode = request.hashCode()
        return throwable.hashCode() + hashCode * 31
    }
}
