package app

/**
 * A value packed into one Long, as app/PackedValueFactory boxes it; [DEFAULT] is the packed zero
 * (both halves 0), the value its defaults return.
 */
class PackedValue(@JvmField val packedValue: Long) {
    companion object {
        const val DEFAULT: Long = 0L
    }
}
