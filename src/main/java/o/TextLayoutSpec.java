/*
 * Immutable holder for ten text layout values set once in the constructor: the string, width and
 * height, count, mode, ascent and descent, color, radius and flags. It has no behaviour and no
 * equals or hashCode override, so instances compare by identity.
 */
package o;

public final class TextLayoutSpec {
  public final String text;
  public final float width;
  public final float height;
  public final int count;
  public final int mode;
  public final float ascent;
  public final float descent;
  public final int color;
  public final float radius;
  public final int flags;

  public TextLayoutSpec(
      String text,
      float width,
      float height,
      int count,
      int mode,
      float ascent,
      float descent,
      int color,
      float radius,
      int flags) {
    this.text = text;
    this.width = width;
    this.height = height;
    this.count = count;
    this.mode = mode;
    this.ascent = ascent;
    this.descent = descent;
    this.color = color;
    this.radius = radius;
    this.flags = flags;
  }
}
