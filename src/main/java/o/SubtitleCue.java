/*
 * One subtitle cue, as CueBuilder builds it: text or a bitmap, and where and how it is shown.
 * Float and int settings that were not set hold -Float.MAX_VALUE and Integer.MIN_VALUE.
 */
package o;

import android.graphics.Bitmap;
import android.text.Layout;

public final class SubtitleCue {
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float textSize;
    public final int line;
    public final int lineType;
    public final float position;
    public final int positionAnchor;
    public final int textAnchor;
    public final float width;
    public final float height;
    public final float defaultTextSize;
    public final int windowColor;
    public final float verticalOffset;
    public final int verticalType;

    public SubtitleCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float textSize, int line, int lineType, float position, int positionAnchor, int textAnchor, float width,
            float height, float defaultTextSize, int windowColor, float verticalOffset, int verticalType) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.textSize = textSize;
        this.line = line;
        this.lineType = lineType;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textAnchor = textAnchor;
        this.width = width;
        this.height = height;
        this.defaultTextSize = defaultTextSize;
        this.windowColor = windowColor;
        this.verticalOffset = verticalOffset;
        this.verticalType = verticalType;
    }
}
