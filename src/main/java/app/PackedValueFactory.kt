/*
 * Suspending factory; both defaults ignore their arguments and return PackedValue(DEFAULT).
 */
package app

interface PackedValueFactory {
    suspend fun create(value: Long): Any = PackedValue(PackedValue.DEFAULT)

    suspend fun createWithTimeout(value: Long, timeout: Long): Any = PackedValue(PackedValue.DEFAULT)
}
