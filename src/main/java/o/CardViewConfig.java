/*
 * Immutable set of card appearance values: padding on four sides, corner and radius sizes, stroke
 * width, colors, alpha, shadow padding, three elevation values and a minimum height. All are fixed
 * by the constructor and read directly as public final fields.
 */
package o;

public final class CardViewConfig {
  public final int alpha;
  public final int maxElevation;
  public final int minElevation;
  public final int elevation;
  public final int minHeight;
  public final float cornerRadius;
  public final boolean useCompatPadding;
  public final int paddingLeft;
  public final int paddingRight;
  public final int paddingTop;
  public final int paddingBottom;
  public final int radius;
  /**
   * The array reference is stored as passed, so later changes the caller makes to it show through
   * here.
   */
  public final int[] colors;
  public final int strokeWidth;
  public final int shadowPadding;

  /**
   * Parameters are not in field order, so callers must follow this argument list.
   */
  public CardViewConfig(int paddingLeft, boolean useCompatPadding, int paddingRight, int paddingTop,
                        int paddingBottom, int radius, int[] colors, int strokeWidth, int alpha,
                        int shadowPadding, float cornerRadius, int maxElevation, int minElevation,
                        int elevation, int minHeight) {
    this.paddingLeft = paddingLeft;
    this.useCompatPadding = useCompatPadding;
    this.paddingRight = paddingRight;
    this.paddingTop = paddingTop;
    this.paddingBottom = paddingBottom;
    this.radius = radius;
    this.colors = colors;
    this.strokeWidth = strokeWidth;
    this.alpha = alpha;
    this.shadowPadding = shadowPadding;
    this.cornerRadius = cornerRadius;
    this.maxElevation = maxElevation;
    this.minElevation = minElevation;
    this.elevation = elevation;
    this.minHeight = minHeight;
  }
}
