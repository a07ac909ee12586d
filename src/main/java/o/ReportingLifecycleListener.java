/*
 * An activity-lifecycle listener that o/ActivityLifecycleForwarder holds weakly and hands each
 * lifecycle event on to (kind 1: its errors are logged).
 */
package o;

import android.app.Application;

public interface ReportingLifecycleListener extends Application.ActivityLifecycleCallbacks {
}
