/*
 * Holds a name, three boolean flags and a Bundle of extras in final fields that the constructor
 * sets once; the Bundle reference is stored as given.
 */
package app;

import android.os.Bundle;

public final class NamedBundleEntry {
    public final Bundle extras;
    public final boolean enabled;
    public final String name;
    public final boolean dismissOnTouch;
    public final boolean persistent;

    public NamedBundleEntry(String name, boolean enabled, boolean dismissOnTouch, boolean persistent, Bundle bundle) {
        this.name = name;
        this.enabled = enabled;
        this.dismissOnTouch = dismissOnTouch;
        this.persistent = persistent;
        this.extras = bundle;
    }
}
