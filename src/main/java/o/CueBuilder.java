/*
 * Collects subtitle cue settings in public mutable fields and turns them into a SubtitleCue with
 * build. The builder can be filled and built again, and each call makes a new cue.
 */
package o;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment alignmentOverride = null;
    /**
     * Float fields start at -3.4028235E38f, the negative of Float.MAX_VALUE, and int fields start
     * at Integer.MIN_VALUE; build passes these through unchanged when a field is left unset.
     */
    public float textSize = -3.4028235E38f;
    public int line = Integer.MIN_VALUE;
    public int lineType = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int textAnchor = Integer.MIN_VALUE;
    public float width = -3.4028235E38f;
    public float height = -3.4028235E38f;
    public float verticalOffset;
    public int windowColor = Integer.MIN_VALUE;
    public final float defaultTextSize = -3.4028235E38f;

    public final SubtitleCue build() {
        return new SubtitleCue(this.text, this.textAlignment, this.alignmentOverride, this.bitmap, this.textSize, this.line, this.lineType, this.position, this.positionAnchor, this.textAnchor, this.width, this.height, this.defaultTextSize, this.windowColor, this.verticalOffset, 0);
    }
}
