/*
 * Holds one immutable cue: either text or a bitmap, together with alignment, line, position, size,
 * text-size and window values, plus string keys named after the fields. The constructor enforces
 * the text-or-bitmap rule and normalises the text. equals and hashCode treat two cues with the
 * same values as equal.
 */
package o;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Objects;

public final class CaptionCue {
  /**
   * The static block sets each key to the base-36 string of a fixed index, so FIELD_TEXT is "0",
   * FIELD_BACKGROUND_COLOR is "h" (17) and FIELD_BITMAP is "j" (19).
   */
  public static final String FIELD_BACKGROUND;

  public static final String FIELD_BACKGROUND_COLOR;

  public static final String FIELD_BACKGROUND_ID;

  public static final String FIELD_BITMAP;

  public static final String FIELD_BITMAP_HEIGHT;

  public static final String FIELD_LINE;

  public static final String FIELD_LINE_ANCHOR;

  public static final String FIELD_POSITION;

  public static final String FIELD_POSITION_ANCHOR;

  public static final String FIELD_SIZE;

  public static final String FIELD_TEXT;

  public static final String FIELD_TEXT_ALIGNMENT;

  public static final String FIELD_TEXT_POSITION_TYPE;

  public static final String FIELD_TEXT_SIZE;

  public static final String FIELD_TEXT_SIZE_TYPE;

  public static final String FIELD_VERTICAL;

  public static final String FIELD_WINDOW_COLOR;

  public static final String FIELD_WINDOW_HEIGHT;

  public static final String FIELD_WINDOW_WIDTH;

  public final float bitmapHeight;

  public final Bitmap bitmap;

  public final float line;

  public final Layout.Alignment lineAlignment;

  public final int lineAnchor;

  public final int lineType;

  public final float position;

  public final int positionAnchor;

  public final float size;

  public final int sizeType;

  /**
   * Always a SpannedString, a String or null, as the constructor leaves it.
   */
  public final CharSequence text;

  public final Layout.Alignment textAlignment;

  public final float textSize;

  public final float textSizeType;

  public final int verticalType;

  public final int windowColor;

  static {
    // Builds an empty cue; the instance is not kept.
    new CaptionCue("", null, null, null, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, Integer.MIN_VALUE, 0.0F, 0);
    String str = WorkTimerTimeLimitExceededListener.NAME;
    FIELD_TEXT = Integer.toString(0, 36);
    FIELD_BACKGROUND_COLOR = Integer.toString(17, 36);
    FIELD_TEXT_ALIGNMENT = Integer.toString(1, 36);
    FIELD_LINE = Integer.toString(2, 36);
    Integer.toString(3, 36);
    FIELD_BACKGROUND_ID = Integer.toString(18, 36);
    FIELD_LINE_ANCHOR = Integer.toString(4, 36);
    FIELD_POSITION = Integer.toString(5, 36);
    FIELD_POSITION_ANCHOR = Integer.toString(6, 36);
    FIELD_TEXT_SIZE = Integer.toString(7, 36);
    FIELD_TEXT_SIZE_TYPE = Integer.toString(8, 36);
    FIELD_VERTICAL = Integer.toString(9, 36);
    FIELD_TEXT_POSITION_TYPE = Integer.toString(10, 36);
    FIELD_WINDOW_COLOR = Integer.toString(11, 36);
    FIELD_WINDOW_WIDTH = Integer.toString(12, 36);
    FIELD_WINDOW_HEIGHT = Integer.toString(13, 36);
    FIELD_BITMAP_HEIGHT = Integer.toString(14, 36);
    FIELD_SIZE = Integer.toString(15, 36);
    FIELD_BACKGROUND = Integer.toString(16, 36);
    FIELD_BITMAP = Integer.toString(19, 36);
  }

  /**
   * With no text, bitmap.getClass() throws NullPointerException if bitmap is null too, so at least
   * one of the two must be given. With text present, the result of bitmap == null goes to
   * onSensorChanged.checkArgument.
   */
  public CaptionCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment lineAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int sizeType, float textSize, float textSizeType, float bitmapHeight, int windowColor, float size, int verticalType) {
    if (text == null) {
      bitmap.getClass();
    } else {
      onSensorChanged.checkArgument((bitmap == null));
    } 
    // Spanned text becomes a SpannedString, which keeps its spans; any other non-null CharSequence
    // becomes a plain String, so a mutable builder passed in is not stored.
    if (text instanceof Spanned) {
      text = SpannedString.valueOf(text);
    } else if (text != null) {
      text = text.toString();
    } else {
      text = null;
    } 
    this.text = text;
    this.textAlignment = textAlignment;
    this.lineAlignment = lineAlignment;
    this.bitmap = bitmap;
    this.line = line;
    this.lineType = lineType;
    this.lineAnchor = lineAnchor;
    this.position = position;
    this.positionAnchor = positionAnchor;
    this.sizeType = sizeType;
    this.textSize = textSize;
    this.textSizeType = textSizeType;
    this.bitmapHeight = bitmapHeight;
    this.windowColor = windowColor;
    this.size = size;
    this.verticalType = verticalType;
  }

  /**
   * Text is compared by content through TextUtils.equals, the two alignments by reference, bitmaps
   * through sameAs (same size and pixels), and every number with ==.
   */
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (object == null || CaptionCue.class != object.getClass())
      return false; 
    if (!TextUtils.equals(this.text, ((CaptionCue)object).text) || this.textAlignment != ((CaptionCue)object).textAlignment || this.lineAlignment != ((CaptionCue)object).lineAlignment)
      return false; 
    Bitmap otherBitmap = ((CaptionCue)object).bitmap;
    Bitmap ownBitmap = this.bitmap;
    // Two null bitmaps count as equal; a null and a non-null bitmap never do.
    if (ownBitmap == null) {
      if (otherBitmap != null)
        return false; 
    } else if (otherBitmap == null || !ownBitmap.sameAs(otherBitmap)) {
      return false;
    } 
    // Floats are compared with ==, so a NaN in any float field makes a cue unequal to every other
    // cue, even one built from the same arguments.
    if (this.line == ((CaptionCue)object).line && this.lineType == ((CaptionCue)object).lineType && this.lineAnchor == ((CaptionCue)object).lineAnchor && this.position == ((CaptionCue)object).position && this.positionAnchor == ((CaptionCue)object).positionAnchor && this.sizeType == ((CaptionCue)object).sizeType && this.textSize == ((CaptionCue)object).textSize && this.textSizeType == ((CaptionCue)object).textSizeType && this.verticalType == ((CaptionCue)object).verticalType && this.windowColor == ((CaptionCue)object).windowColor && this.bitmapHeight == ((CaptionCue)object).bitmapHeight && this.size == ((CaptionCue)object).size)
      return true; 
    return false;
  }

  public final int hashCode() {
    // Hashes the same fields that equals compares, plus two constant elements that are identical
    // for every cue and so never tell two cues apart.
    return Objects.hash(new Object[] { this.text, this.textAlignment, this.lineAlignment, (this.bitmap == null) ? null : Integer.valueOf(this.bitmap.getWidth() * 31 + this.bitmap.getHeight()), Float.valueOf(this.line), Integer.valueOf(this.lineType), Integer.valueOf(this.lineAnchor), Float.valueOf(this.position), Integer.valueOf(this.positionAnchor), Float.valueOf(this.textSizeType), Float.valueOf(this.bitmapHeight), Boolean.FALSE, Integer.valueOf(-16777216), Integer.valueOf(this.sizeType), Float.valueOf(this.textSize), Integer.valueOf(this.windowColor), Float.valueOf(this.size), Integer.valueOf(this.verticalType) });
  }
}
