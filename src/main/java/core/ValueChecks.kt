package core

/**
 * Where Parameters meets a value it does not support.
 */
object ValueChecks {
    @JvmStatic
    fun onUnexpectedValue() {
        throw UnsupportedOperationException("Only parameters without a value are supported")
    }
}
