/*
 * Quadratic path command holding two points; toString prints startY under the name y1.
 */
package app

import common.PathCommand

public data class QuadTo(
  public val x1: Float,
public val startY: Float,
public val x2: Float,
public val y2: Float,
) : PathCommand(1) {
  override fun toString(): String = "QuadTo(x1=$x1, y1=$startY, x2=$x2, y2=$y2)"
}
