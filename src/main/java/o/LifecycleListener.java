/*
 * An activity-lifecycle listener that o/ActivityLifecycleForwarder holds weakly and hands each
 * lifecycle event on to (kind 0: its errors are dropped).
 */
package o;

import android.app.Application;

public interface LifecycleListener extends Application.ActivityLifecycleCallbacks {
}
