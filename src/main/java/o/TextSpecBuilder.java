/*
 * Mutable builder whose public fields are copied, in a fixed order, into a new SubtitleCue by
 * build.
 */
package o;

import android.graphics.Bitmap;
import android.text.Layout;

public final class TextSpecBuilder {
    /**
     * -3.4028235E38f is -Float.MAX_VALUE. It and Integer.MIN_VALUE mark float and int fields that
     * were never set.
     */
    public final float minWidth = -3.4028235E38f;
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment bitmapAlignment = null;
    public float line = -3.4028235E38f;
    public int position = Integer.MIN_VALUE;
    public int size = Integer.MIN_VALUE;
    public float gravity = -3.4028235E38f;
    public int offset = Integer.MIN_VALUE;
    public int shadowRadius = Integer.MIN_VALUE;
    public float shadowDx = -3.4028235E38f;
    public float textSize = -3.4028235E38f;
    public int shadowDy = Integer.MIN_VALUE;
    /**
     * Gets no initializer, so it starts at 0f rather than the unset marker.
     */
    public float shadowColor;

    public final SubtitleCue build() {
        // The argument order differs from the field order: minWidth goes between textSize and
        // shadowDy, and a literal 0 is passed last.
        return new SubtitleCue(this.text, this.textAlignment, this.bitmapAlignment, this.bitmap, this.line, this.position, this.size, this.gravity, this.offset, this.shadowRadius, this.shadowDx, this.textSize, this.minWidth, this.shadowDy, this.shadowColor, 0);
    }
}
