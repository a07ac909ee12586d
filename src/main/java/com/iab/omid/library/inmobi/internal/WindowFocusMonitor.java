/*
 * Foreground monitor that publishes each reported app state change to all registered sessions. It
 * also treats the app as foreground while any active session's view holds window focus, so
 * stopping an activity does not report background while such an ad view is still focused.
 */
package com.iab.omid.library.inmobi.internal;

import android.view.View;

import java.util.Collection;

import com.iab.omid.library.inmobi.adsession.AdSessionImpl;

public class WindowFocusMonitor extends ActivityStateMonitor {

    private static WindowFocusMonitor instance = new WindowFocusMonitor();

    private WindowFocusMonitor() {
    }

    public static WindowFocusMonitor getInstance() {
        return instance;
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        Collection<AdSessionImpl> sessions = AdSessionRegistry.getInstance().getSessions();
        for (AdSessionImpl session : sessions) {
            session.getPublisher().publishAppState(foreground);
        }
    }

    @Override
    public boolean isWindowFocused() {
        Collection<AdSessionImpl> sessions = AdSessionRegistry.getInstance().getActiveSessions();
        for (AdSessionImpl session : sessions) {
            View view = session.getView();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
