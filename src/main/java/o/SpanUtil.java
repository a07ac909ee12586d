/*
 * Collects cue settings in public mutable fields and turns them into a media3 Cue.Builder in
 * build(). The float and int fields use -Float.MAX_VALUE or Integer.MIN_VALUE to mean "unset".
 * build() fills an unset position and anchor with defaults picked from textAlignment, and maps
 * textAlignment to a Layout.Alignment. It also normalizes the line and caps size to the room left
 * beside the anchor. startTime and endTime are stored, but build() never reads them.
 */
package o;

import android.text.Layout;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SpanUtil {
    /**
     * Set on the builder only when non-null; otherwise the builder keeps whatever text it had.
     */
    public CharSequence text;
    public float line;
    public int lineAnchor;
    public int lineType;
    public float positionFraction;
    public int positionAnchor;
    public float size;
    public int textAlignment;
    public int verticalType;
    /**
     * Both times default to 0 and are not copied into the builder, so callers must carry them
     * separately.
     */
    public long startTime = 0;
    public long endTime = 0;

    /**
     * A fresh instance builds a cue with center alignment, position 0.5, anchor 1, size 1.0 and an
     * unset line, because lineType 1 leaves the line at -Float.MAX_VALUE.
     */
    public SpanUtil() {
        this.textAlignment = 2;
        this.line = -3.4028235E38f;
        this.lineType = 1;
        this.lineAnchor = 0;
        this.positionFraction = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.size = 1.0f;
        this.verticalType = Integer.MIN_VALUE;
    }

    public final androidx.media3.common.text.Cue.Builder build() {
        float position = this.positionFraction;
        float lineValue = -3.4028235E38f;
        // Default position derived from the text alignment
        if (position == -3.4028235E38f) {
            int align = this.textAlignment;
            // Alignment 4 gives 0.0, 5 gives 1.0, and 3 or any other value gives 0.5.
            position = align != 3 ? align != 4 ? align != 5 ? 0.5f : 1.0f : 0.0f : 0.5f;
        }
        int anchor = this.positionAnchor;
        // Default position anchor derived from the text alignment
        if (anchor == Integer.MIN_VALUE) {
            // Alignment 1 or 4 gives anchor 0, alignment 3 or 5 gives anchor 2, and anything else
            // gives anchor 1.
            int align = this.textAlignment;
            if (align != 1) {
                if (align != 3) {
                    if (align == 4) {
                        anchor = 0;
                    } else if (align != 5) {
                        anchor = 1;
                    } else {
                        anchor = 2;
                    }
                } else {
                    anchor = 2;
                }
            } else {
                anchor = 0;
            }
        }
        androidx.media3.common.text.Cue.Builder builder = new androidx.media3.common.text.Cue.Builder();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment;
        if (textAlignment != 1) {
            if (textAlignment != 2) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (textAlignment != 5) {
                        // A value outside 1 to 5 is handed to the helper with the message and tag,
                        // and the builder then receives a null alignment.
                        b1$$ExternalSyntheticOutline0.m(textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                        alignment = null;
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        androidx.media3.common.text.Cue.Builder aligned = builder.setTextAlignment(alignment);
        float line = this.line;
        int lineType = this.lineType;
        // A fractional line outside [0, 1] falls back to 1.0
        if (line == -3.4028235E38f || lineType != 0 || !(line < 0.0f) && !(line > 1.0f)) {
            if (line != -3.4028235E38f) {
                lineValue = line;
            } else if (lineType == 0) {
                lineValue = 1.0f;
            }
        } else {
            lineValue = 1.0f;
        }
        androidx.media3.common.text.Cue.Builder positioned = aligned.setLine(lineValue, lineType)
                .setLineAnchor(this.lineAnchor).setPosition(position).setPositionAnchor(anchor);
        float maxSize = this.size;
        // Turn the position into the space available on the anchored side
        if (anchor != 0) {
            if (anchor != 1) {
                if (anchor != 2) {
                    // Any other explicitly set anchor is passed as text to the helper, and build()
                    // returns null instead of a builder.
                    Path$$ExternalSyntheticBUOutline0.m$5(String.valueOf(anchor));
                    return null;
                }
            } else if (position <= 0.5f) {
                position *= 2.0f;
            } else {
                position = (1.0f - position) * 2.0f;
            }
        } else {
            position = 1.0f - position;
        }
        // The builder already holds the unmodified position; only the size uses the derived room.
        androidx.media3.common.text.Cue.Builder sized = positioned.setSize(Math.min(maxSize, position))
                .setVerticalType(this.verticalType);
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            sized.setText(charSequence);
        }
        return sized;
    }
}
