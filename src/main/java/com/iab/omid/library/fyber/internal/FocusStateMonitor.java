/*
 * Singleton lifecycle monitor that pushes each foreground change to every registered session
 * through d().a. It treats the app as focused when the view from e() of any running session has
 * window focus, which the base class checks when an activity stops.
 */
package com.iab.omid.library.fyber.internal;

import android.view.View;

public class FocusStateMonitor extends AppLifecycleMonitor {

    private static FocusStateMonitor instance = new FocusStateMonitor();

    public static FocusStateMonitor getInstance() {
        return instance;
    }

    private FocusStateMonitor() {

    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        for (com.iab.omid.library.fyber.adsession.a session : AdSessionRegistry.getInstance().getAllSessions()) {
            session.d().a(foreground);
        }
    }

    @Override
    public boolean hasFocus() {
        for (com.iab.omid.library.fyber.adsession.a session : AdSessionRegistry.getInstance().getRunningSessions()) {
            View topView = session.e();

            if (topView != null && topView.hasWindowFocus()) {
                return true;
            }
        }


        return false;
    }
}
