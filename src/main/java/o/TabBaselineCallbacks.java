// The listener that o/TabBaselineLayout makes for itself (new TabBaselineCallbacks(this, application)): it keeps its owner and the application; no file shows more of it.
package o;

import android.app.Application;

public final class TabBaselineCallbacks {
    public final TabBaselineLayout owner;
    public final Application application;

    public TabBaselineCallbacks(TabBaselineLayout owner, Application application) {
        this.owner = owner;
        this.application = application;
    }
}
