/*
 * Shared lists of ad sessions: every registered session, and the subset that has been activated.
 * Volume observing is tied to the active list. It starts when the list goes from empty to
 * non-empty and stops when an unregister empties it. Callers get read-only views rather than the
 * lists themselves.
 */
package com.iab.omid.library.unity3d.internal;

import com.iab.omid.library.unity3d.adsession.UnityAdSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class SessionRegistry {

    private final ArrayList<UnityAdSession> registeredSessions = new ArrayList<>();
    private final ArrayList<UnityAdSession> activeSessions = new ArrayList<>();
    private static SessionRegistry instance;

    static {
        SessionRegistry sr = new SessionRegistry();
        instance = sr;
    }

    public Collection<UnityAdSession> getRegisteredSessions() {
        return Collections.unmodifiableCollection(this.registeredSessions);
    }

    public Collection<UnityAdSession> getActiveSessions() {
        return Collections.unmodifiableCollection(this.activeSessions);
    }

    public boolean hasActiveSessions() {
        return activeSessions.size() > 0;
    }

    private SessionRegistry() {}

    public void unregisterSession(UnityAdSession session) {
        // The state is captured before removal, so observing stops only on the transition from
        // some active sessions to none, not on every removal.
        boolean shouldStopObserving = hasActiveSessions();
        this.registeredSessions.remove(session);
        this.activeSessions.remove(session);
        if(shouldStopObserving && !hasActiveSessions()) {
            VolumeController.getInstance().stopVolumeObserving();
        }
    }

    public void activateSession(UnityAdSession session) {
        boolean shouldStartObserving = !hasActiveSessions();
        // add keeps duplicates and remove deletes only the first match. A session activated twice
        // therefore still counts as active after one unregister.
        this.activeSessions.add(session);
        if(shouldStartObserving) {
            VolumeController.getInstance().startVolumeObserving();
        }
    }

    public void registerSession(UnityAdSession session) {
        this.registeredSessions.add(session);
    }

    public static SessionRegistry getInstance() {
        return instance;
    }
}
