/*
 * Process-wide registry of all ad sessions and of the subset that is active, exposed as read-only
 * views. Tracking follows the active set: adding the first active session starts the session
 * manager's tracking, and a removal that empties the active set stops it.
 */
package com.iab.omid.library.inmobi.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import com.iab.omid.library.inmobi.adsession.AdSessionImpl;

public class AdSessionRegistry {

    private static AdSessionRegistry instance;

    private final ArrayList<AdSessionImpl> sessions = new ArrayList();
    private final ArrayList<AdSessionImpl> activeSessions = new ArrayList();

    private AdSessionRegistry() {
    }

    static {
        instance = new AdSessionRegistry();
    }

    public static AdSessionRegistry getInstance() {
        return instance;
    }

    public Collection<AdSessionImpl> getSessions() {
        // The returned view reflects later changes to the list; it is not a snapshot.
        return Collections.unmodifiableCollection(sessions);
    }

    public Collection<AdSessionImpl> getActiveSessions() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public boolean hasActiveSessions() {
        return activeSessions.size() > 0;
    }

    public void addSession(AdSessionImpl session) {
        sessions.add(session);
    }

    public void removeSession(AdSessionImpl session) {
        boolean hasActive = hasActiveSessions();
        sessions.remove(session);
        activeSessions.remove(session);
        // Checking both before and after the removal means that removing an inactive session, or
        // removing one while others stay active, leaves tracking running.
        if (hasActive && !hasActiveSessions()) {
            OmidSessionManager.getInstance().stopTracking();
        }
    }

    public void addActiveSession(AdSessionImpl session) {
        boolean hasActive = hasActiveSessions();
        activeSessions.add(session);
        if (!hasActive) {
            OmidSessionManager.getInstance().startTracking();
        }
    }
}
