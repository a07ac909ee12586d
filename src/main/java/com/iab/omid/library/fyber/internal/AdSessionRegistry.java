/*
 * Process-wide registry that keeps ad sessions in two lists, all registered sessions and the
 * running ones. The volume monitor's lifetime follows the running list: it starts when that list
 * goes from empty to non-empty and stops when a removal empties it. Getters return read-only views
 * backed by the live lists.
 */
package com.iab.omid.library.fyber.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class AdSessionRegistry {
    private static AdSessionRegistry instance = new AdSessionRegistry();

    private final ArrayList<com.iab.omid.library.fyber.adsession.a> allSessions = new ArrayList<com.iab.omid.library.fyber.adsession.a>();
    private final ArrayList<com.iab.omid.library.fyber.adsession.a> runningSessions = new ArrayList<com.iab.omid.library.fyber.adsession.a>();

    private AdSessionRegistry() {
    }

    public static AdSessionRegistry getInstance() {
        return instance;
    }

    public void registerSession(final com.iab.omid.library.fyber.adsession.a adSession) {
        allSessions.add(adSession);
    }

    public void addRunningSession(com.iab.omid.library.fyber.adsession.a adSession) {
        // Read before the add so the monitor starts only on the transition from zero running
        // sessions.
        boolean runningSessionsExistBefore = hasRunningSessions();

        runningSessions.add(adSession);

        if (!runningSessionsExistBefore) {
            VolumeMonitor.getInstance().start();
        }
    }

    public void removeSession(com.iab.omid.library.fyber.adsession.a adSession) {
        boolean runningSessionsExistBefore = hasRunningSessions();

        allSessions.remove(adSession);
        // ArrayList removal drops a single occurrence. A session added twice as running and then
        // removed once stays running, and the monitor keeps going.
        runningSessions.remove(adSession);

        if (runningSessionsExistBefore && !hasRunningSessions()) {
            VolumeMonitor.getInstance().stop();
        }
    }

    public Collection<com.iab.omid.library.fyber.adsession.a> getAllSessions() {
        return Collections.unmodifiableCollection(allSessions);
    }

    public Collection<com.iab.omid.library.fyber.adsession.a> getRunningSessions() {
        return Collections.unmodifiableCollection(runningSessions);
    }

    public boolean hasRunningSessions() {
        return runningSessions.size() > 0;
    }
}
