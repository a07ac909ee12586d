/*
 * Keeps two process-wide lists of sessions: every registered one and the active ones. It starts
 * SessionManager2 when the active list goes from empty to non-empty and stops it when the list
 * becomes empty again. The getters return unmodifiable live views, so callers see later changes
 * but cannot edit the lists.
 */
package com.iab.omid.library.applovin.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class SessionManager
{
    private static SessionManager instance;

    private final ArrayList<com.iab.omid.library.applovin.adsession.a> allSessions;
    private final ArrayList<com.iab.omid.library.applovin.adsession.a> activeSessions;

    static
    {
        final SessionManager sessionManager = new SessionManager();
        instance = sessionManager;
    }

    private SessionManager()
    {
        allSessions = new ArrayList<>();
        activeSessions = new ArrayList<>();
    }

    public void removeSession(com.iab.omid.library.applovin.adsession.a session)
    {
        // Sampled before removal so stop fires only on the transition to empty, not on every
        // removal once nothing is active.
        final boolean activeSessionAvailable = hasActiveSessions();
        allSessions.remove(session);
        activeSessions.remove(session);
        if (activeSessionAvailable && !hasActiveSessions())
        {
            SessionManager2.getInstance().stop();
        }
    }

    public void activateSession(com.iab.omid.library.applovin.adsession.a session)
    {
        final boolean activeSessionAvailable = hasActiveSessions();
        // There is no duplicate check. A session activated twice needs two removals before stop
        // runs, because ArrayList.remove drops only one occurrence.
        activeSessions.add(session);
        if (!activeSessionAvailable)
        {
            SessionManager2.getInstance().start();
        }
    }

    public void registerSession(com.iab.omid.library.applovin.adsession.a session)
    {
        allSessions.add(session);
    }

    public static SessionManager getInstance()
    {
        return instance;
    }

    public Collection<com.iab.omid.library.applovin.adsession.a> getActiveSessions()
    {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public Collection<com.iab.omid.library.applovin.adsession.a> getAllSessions()
    {
        return Collections.unmodifiableCollection(allSessions);
    }

    public boolean hasActiveSessions()
    {
        return activeSessions.size() > 0;
    }
}
