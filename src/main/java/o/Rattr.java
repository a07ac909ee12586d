/*
 * Mutable holder of optional display properties, where null means the property was never set. Only
 * the payload has a write rule: a payload of type 3 takes priority over other types.
 */
package o;

import java.util.Objects;

public final class Rattr {
    public CharSequence title;
    public CharSequence description;
    public CharSequence message;
    public CharSequence contentDescription;
    public CharSequence subtitle;
    public CharSequence summary;
    public CharSequence footer;
    public Integer titleResId;
    public Integer subtitleResId;
    public Integer colorResId;
    public Integer iconResId;
    public Integer marginStart;
    public CharSequence tooltip;
    public androidx.media3.common.Rating linkType;
    public Integer width;
    public Integer height;
    public Integer backgroundResId;
    public Integer foregroundResId;
    public byte[] payload;
    public Integer payloadType;
    public Integer gravity;
    public Boolean visible;
    public CharSequence label;
    public CharSequence hint;
    public Integer textColor;
    public CharSequence name;
    public Integer priority;

    public final void setPayload(final int n, final byte[] array) {
        // Writes when nothing is stored yet, when the new type is 3, or when the stored type is
        // not 3. So once a type 3 payload is present, only another type 3 replaces it.
        if (this.payload == null || n == 3 || !Objects.equals(this.payloadType, 3)) {
            // Stores a copy, so later changes to the caller's array do not reach the stored
            // payload. A null array throws here.
            this.payload = array.clone();
            this.payloadType = n;
        }
    }
}
