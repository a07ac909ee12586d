/*
 * Holds an icon drawable, an enabled flag, a resource id and a label, all set once in the
 * constructor.
 */
package o;

import android.graphics.drawable.Drawable;

public final class AudioAttributesImplApi26Parcelizer {
    public final boolean enabled;
    public final Drawable icon;
    public final String label;
    public final int resourceId;

    public AudioAttributesImplApi26Parcelizer(Drawable icon, boolean enabled, int resourceId, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.resourceId = resourceId;
        this.label = label;
    }
}
