/*
 * Singleton zero-argument function object, usable wherever a () -> Any? is expected.
 */
package app

// always returns null
object NullSupplier : () -> Any? {
  override fun invoke(): Any? = null
}
