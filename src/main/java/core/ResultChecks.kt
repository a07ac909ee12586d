@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

/** Checks the raw result a resumed frame was handed. */
internal object ResultChecks {
    /** A failed result rethrows its exception; any other value passes. */
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
