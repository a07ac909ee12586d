/*
 * Singleton AppStateTracker that reports foreground changes to every registered session through
 * d().a. It counts the app as foreground while any active session's view from e() has window
 * focus, even when process importance says otherwise.
 */
package com.iab.omid.library.applovin.internal;

import android.view.View;

public class WindowFocusTracker extends AppStateTracker
{
    private static WindowFocusTracker instance;

    static
    {
        final WindowFocusTracker tracker = new WindowFocusTracker();
        instance = tracker;
    }

    public static WindowFocusTracker getInstance()
    {
        return instance;
    }

    private WindowFocusTracker()
    {
    }

    @Override
    public void onForegroundChanged(boolean appActive)
    {
        for (final com.iab.omid.library.applovin.adsession.a session : SessionManager.getInstance().getAllSessions())
        {
            session.d().a(appActive);
        }
    }

    @Override
    public boolean hasWindowFocus()
    {
        for (final com.iab.omid.library.applovin.adsession.a session : SessionManager.getInstance().getActiveSessions())
        {
            final View v = session.e();
            // A session with no view is skipped rather than ending the search.
            if (v != null && v.hasWindowFocus())
            {
                return true;
            }
        }
        return false;
    }
}
