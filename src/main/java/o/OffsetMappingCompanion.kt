package o

/** Written from its callers: lazily made values. */
object OffsetMappingCompanion {
    /** A value made by the initializer on first use, once. */
    @JvmStatic
    fun <T> onExtraCallback(initializer: () -> T): Lazy<T> = lazy(initializer)
}
