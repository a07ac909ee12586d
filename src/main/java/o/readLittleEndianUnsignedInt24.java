/*
 * Immutable holder for a drawable, an enabled flag, a count and a label. The constructor takes
 * them in that order.
 */
package o;

import android.graphics.drawable.Drawable;

public final class readLittleEndianUnsignedInt24 {
    public final int count;
    public final Drawable drawable;
    public final String label;
    public final boolean enabled;

    public readLittleEndianUnsignedInt24(Drawable drawable, boolean enabled, int count, String label) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
    }
}
