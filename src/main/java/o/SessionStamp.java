/*
 * Records a session id together with an elapsed-realtime clock reading, which counts time spent in
 * sleep, taken when constructed.
 */
package o;

import app.AppConfig;

import android.os.SystemClock;

public final class SessionStamp {
public final long startTime;
public final String sessionId;

public SessionStamp(Host host, String sessionId) {
this.sessionId = sessionId;
// Fails fast when the host has no config.
((AppConfig) host.getConfig()).getClass();
this.startTime = SystemClock.elapsedRealtime();
}
}
