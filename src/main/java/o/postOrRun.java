/*
 * Singleton holder for static sensor and indexer references, the checking, allowed and busy flags,
 * a lock object and a session id that is created lazily.
 */
package o;

import android.hardware.SensorManager;

import com.facebook.appevents.codeless.ViewIndexer;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class postOrRun {
    public static SensorManager sensorManager;
    public static ViewIndexer viewIndexer;
    public static volatile boolean checking;
    public static final AtomicBoolean allowed = new AtomicBoolean(true);
    public static final AtomicBoolean busy = new AtomicBoolean(false);
    public static final postOrRun INSTANCE = new postOrRun();
    public static final scaleLargeTimestampsInPlace lock = new scaleLargeTimestampsInPlace();
    public static String sessionId = null;

    public static final String getSessionId() {
        // Returns null without touching any state once this class is in disabledClasses; any
        // throwable is passed to handleThrowable and also yields null.
        if (removeAudioOffloadListener.disabledClasses.contains(postOrRun.class)) {
            return null;
        }
        try {
            // A random UUID is made on the first successful call and returned unchanged by later
            // calls.
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString();
            }
            return sessionId;
        } catch (Throwable th) {
            removeAudioOffloadListener.handleThrowable(postOrRun.class, th);
            return null;
        }
    }
}
