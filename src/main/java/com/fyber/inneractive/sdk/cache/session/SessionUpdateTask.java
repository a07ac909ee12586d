/*
 * Applies one session event to a session store and then saves the whole store to disk. Under the
 * store's lock, NEW_SESSION replaces the current record with a new one, while CLICK, COMPLETION
 * and IMPRESSION increment the matching counter on the record's data for the task's session type.
 * The serialized snapshot is written to the session file inside the same lock, so each write
 * reflects a finished update and writes never interleave with other updates.
 */
package com.fyber.inneractive.sdk.cache.session;

import com.fyber.inneractive.sdk.cache.session.enums.SessionEvent;
import com.fyber.inneractive.sdk.cache.session.enums.SessionType;
import com.fyber.inneractive.sdk.util.FileStorage;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public final class SessionUpdateTask implements Runnable {

    public final SessionStore sessionStore;
    public final SessionEvent event;
    public final SessionType sessionType;

    public SessionUpdateTask(SessionStore sessionStore, SessionEvent event, SessionType sessionType) {
        this.sessionStore = sessionStore;
        this.event = event;
        this.sessionType = sessionType;
    }

    @Override
    public final void run() {
        synchronized (this.sessionStore.lock) {
            SessionEvent sessionEvent = this.event;
            if (sessionEvent != SessionEvent.NEW_SESSION) {
                SessionRecord sessionRecord = this.sessionStore.currentSession;
                SessionType sessionType = this.sessionType;
                SessionData sessionData = (SessionData) sessionRecord.dataByType.get(sessionType);
                // No data for this type means no counter changes, but the store is still written
                // below.
                if (sessionData != null) {
                    switch (sessionEvent) {
                        case CLICK:
                            sessionData.clicks++;
                            break;
                        case COMPLETION:
                            sessionData.completions++;
                            break;
                        case IMPRESSION:
                            sessionData.impressions++;
                            break;
                        // Any other event value leaves the counters unchanged.
                        default:
                            break;
                    }
                }
            } else {
                this.sessionStore.currentSession = new SessionRecord();
            }
            // Persist the updated state
            JSONObject json = SessionStore.toJson(this.sessionStore);
            try {
                // UTF-8 is a charset every Java platform must support, so this catch is not
                // expected to run.
                FileStorage.write(FileStorage.sessionFile, json.toString().getBytes("UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
            }
        }
    }
}
