/*
 * Singleton function object that takes no arguments and fits any () -> Any? parameter.
 */
package app

// always returns null
object NullFactory : () -> Any? {
  override fun invoke(): Any? = null
}
