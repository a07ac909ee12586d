/*
 * Singleton two-argument function object; for example, invoke(3, -2) gives -2.
 */
package app

import kotlin.math.min

// returns the smallest of the two given numbers
object MinFunction : (Int, Int) -> Int {
  override fun invoke(v1: Int, v2: Int) = min(v1, v2)
}
