/*
 * Singleton two-argument function object; for example, invoke(3, -2) gives 3.
 */
package app

import kotlin.math.max

// returns the largest of the two given numbers
object MaxFunction : (Int, Int) -> Int {
  override fun invoke(v1: Int, v2: Int) = max(v1, v2)
}
