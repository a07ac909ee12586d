/*
 * Holds one immutable caption cue that carries either text or a bitmap, together with its
 * placement, sizing and colour values, and gives it value-based equality and hashing. The static
 * initializer fills the public KEY_ strings, each a field index from 0 to 19 rendered in base 36;
 * for example, 17 gives "h". The constructor normalizes the text, so a stored cue does not change
 * after construction. equals and hashCode cover the same fields, with bitmaps matched by pixels in
 * equals and by dimensions in hashCode.
 */
package app;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Objects;

public final class CaptionCue {

    // Keys are the field index written in base 36.
    public static final String KEY_0;
    public static final String KEY_H;
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_I;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;
    public static final String KEY_8;
    public static final String KEY_9;
    public static final String KEY_A;
    public static final String KEY_B;
    public static final String KEY_C;
    public static final String KEY_D;
    public static final String KEY_E;
    public static final String KEY_F;
    public static final String KEY_G;
    public static final String KEY_J;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float textSize;
    public final float bitmapHeight;
    public final int cueAnchor;
    public final float size;
    public final int verticalType;
    public final float shear;
    public final int windowColor;

    /**
     * Argument order differs from field declaration order: cueAnchor and size come before
     * bitmapHeight and textSize, so positional callers must follow this signature rather than the
     * field list.
     */
    public CaptionCue(CharSequence charSequence, Layout.Alignment alignment,
            Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor,
            float position, int positionAnchor, int cueAnchor, float size, float bitmapHeight,
            float textSize, int verticalType, float shear, int windowColor) {

        // Text and bitmap are mutually exclusive. A null text requires a bitmap, and
        // Objects.requireNonNull throws NullPointerException otherwise; a non-null text requires a
        // null bitmap.
        if (charSequence == null) {
            Objects.requireNonNull(bitmap);
        } else {
            ArgumentChecks.checkArgument(bitmap == null);
        }

        // SpannedString.valueOf returns its argument as is when it already is a SpannedString and
        // copies it otherwise, so later edits to a mutable Spannable do not show in the cue. Other
        // CharSequences, such as a StringBuilder, become a String.
        if (charSequence instanceof Spanned) {
            charSequence = SpannedString.valueOf(charSequence);
        } else {
            charSequence = charSequence != null ? charSequence.toString() : null;
        }

        this.text = charSequence;
        this.textAlignment = alignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.cueAnchor = cueAnchor;
        this.textSize = textSize;
        this.verticalType = verticalType;
        this.shear = shear;
        this.windowColor = windowColor;
    }

    @Override
    public final int hashCode() {

        // The bitmap enters the hash only by its size; for example, a 100 by 50 bitmap contributes
        // 100 * 31 + 50 = 3150. This stays consistent with equals because Bitmap.sameAs only
        // matches bitmaps of the same dimensions. The false and -16777216 entries are fixed, so
        // they never tell two cues apart.
        return Objects.hash(new Object[] {
                this.text, this.textAlignment, this.multiRowAlignment,
                (this.bitmap == null) ? null : Integer.valueOf(this.bitmap.getWidth() * 31 + this.bitmap.getHeight()),
                Float.valueOf(this.line), Integer.valueOf(this.lineType), Integer.valueOf(this.lineAnchor),
                Float.valueOf(this.position), Integer.valueOf(this.positionAnchor), Float.valueOf(this.bitmapHeight),
                Float.valueOf(this.textSize), Boolean.valueOf(false), Integer.valueOf(-16777216),
                Integer.valueOf(this.cueAnchor), Float.valueOf(this.size), Integer.valueOf(this.verticalType),
                Float.valueOf(this.shear), Integer.valueOf(this.windowColor)
        });
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || CaptionCue.class != other.getClass()) {
            return false;
        }
        CaptionCue that = (CaptionCue) other;
        // TextUtils.equals compares character content, so a String and a SpannedString with the
        // same characters count as equal even if their spans differ. The alignments are enum
        // values and are compared by identity.
        if (!TextUtils.equals(this.text, that.text)
                || this.textAlignment != that.textAlignment
                || this.multiRowAlignment != that.multiRowAlignment) {
            return false;
        }
        Bitmap thatBitmap = that.bitmap;
        // Two null bitmaps match; otherwise both must be present and Bitmap.sameAs must report the
        // same dimensions, config and pixels.
        if (this.bitmap == null) {
            if (thatBitmap != null) {
                return false;
            }
        } else if (thatBitmap == null || !this.bitmap.sameAs(thatBitmap)) {
            return false;
        }
        // Every numeric field, floats included, is compared with ==, so each must match exactly
        // for two cues to be equal.
        return this.line == that.line
                && this.lineType == that.lineType
                && this.lineAnchor == that.lineAnchor
                && this.position == that.position
                && this.positionAnchor == that.positionAnchor
                && this.textSize == that.textSize
                && this.bitmapHeight == that.bitmapHeight
                && this.cueAnchor == that.cueAnchor
                && this.size == that.size
                && this.verticalType == that.verticalType
                && this.shear == that.shear
                && this.windowColor == that.windowColor;
    }

    static {
        new CaptionCue(
                "", null, null, null,
                -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE,
                -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE,
                -3.4028235E38f, -3.4028235E38f, -3.4028235E38f,
                Integer.MIN_VALUE, 0.0f, 0);

        String defaultText = SharedConstants.DEFAULT_TEXT;
        KEY_0 = Integer.toString(0, 36);
        KEY_H = Integer.toString(17, 36);
        KEY_1 = Integer.toString(1, 36);
        KEY_2 = Integer.toString(2, 36);
        Integer.toString(3, 36);
        KEY_I = Integer.toString(18, 36);
        KEY_4 = Integer.toString(4, 36);
        KEY_5 = Integer.toString(5, 36);
        KEY_6 = Integer.toString(6, 36);
        KEY_7 = Integer.toString(7, 36);
        KEY_8 = Integer.toString(8, 36);
        KEY_9 = Integer.toString(9, 36);
        KEY_A = Integer.toString(10, 36);
        KEY_B = Integer.toString(11, 36);
        KEY_C = Integer.toString(12, 36);
        KEY_D = Integer.toString(13, 36);
        KEY_E = Integer.toString(14, 36);
        KEY_F = Integer.toString(15, 36);
        KEY_G = Integer.toString(16, 36);
        KEY_J = Integer.toString(19, 36);
    }
}
