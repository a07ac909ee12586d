package o;

import android.graphics.drawable.Drawable;

/**
 * Holds an icon, an enabled flag, a resource id and a label. Each is set once in the constructor.
 */
public final class AudioAttributesImplApi26Parcelizer {
    public final boolean enabled;
    public final Drawable icon;
    public final String label;
    public final int resourceId;

    public AudioAttributesImplApi26Parcelizer(Drawable drawable, boolean z, int i, String str) {
        this.icon = drawable;
        this.enabled = z;
        this.resourceId = i;
        this.label = str;
    }
}
