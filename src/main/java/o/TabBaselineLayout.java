/*
 * Pairs a shared TaskClient with a TabBaselineCallbacks made for this layout and the Application;
 * the callbacks receive this before defaults is assigned.
 */
package o;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class TabBaselineLayout {
    public static final AtomicReference      cache       = new AtomicReference();
    public final        TabBaselineCallbacks listener;
    public final        TaskClient           defaults;

    public TabBaselineLayout(Application application, TaskClient tabRowDefaults) {
        this.listener = new TabBaselineCallbacks(this, application);
        this.defaults = tabRowDefaults;
    }
}
