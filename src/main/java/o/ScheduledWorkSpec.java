/*
 * Pairs a name with a Bundle of extras, keeping both exactly as passed in, without copying.
 */
package o;

import android.os.Bundle;

public final class ScheduledWorkSpec {
    public final String name;
    public final Bundle extras;

    public ScheduledWorkSpec(Bundle bundle, String name) {
        this.name = name;
        this.extras = bundle;
    }
}
