/*
 * Shared foreground monitor for the ad sessions. It forwards each reported foreground change to
 * every registered session's publisher. It also counts the app as foreground when any active
 * session's ad view holds window focus, even if process importance alone says otherwise.
 */
package com.iab.omid.library.unity3d.internal;

import android.view.View;

import com.iab.omid.library.unity3d.adsession.UnityAdSession;

public class AppFocusMonitor extends ActivityStateMonitor {

    private static AppFocusMonitor instance;

    static {
        instance = new AppFocusMonitor();
    }

    public static AppFocusMonitor getInstance() {
        return instance;
    }

    private AppFocusMonitor() {}

    @Override
    public void onForegroundStateChanged(boolean foreground) {
        for(UnityAdSession session : SessionRegistry.getInstance().getRegisteredSessions()) {
            session.getAdSessionStatePublisher().publishForegroundState(foreground);
        }
    }

    @Override
    public boolean hasFocusedView() {
        for(UnityAdSession session : SessionRegistry.getInstance().getActiveSessions()) {
            View root = session.getAdView();
            if(root != null && root.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

}
