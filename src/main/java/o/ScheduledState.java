/*
 * Immutable holder for a label, three boolean settings and a Bundle of extras. The Bundle is
 * stored by reference.
 */
package o;

import android.os.Bundle;

public final class ScheduledState {
    public final String label;
    public final boolean enabled;
    public final boolean secure;
    public final boolean flagged;
    public final Bundle extras;

    public ScheduledState(String label, boolean enabled, boolean secure, boolean flagged, Bundle extras) {
        this.label = label;
        this.enabled = enabled;
        this.secure = secure;
        this.flagged = flagged;
        this.extras = extras;
    }
}
