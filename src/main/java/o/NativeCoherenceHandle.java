/*
 * Creates a Coherence object backed by a private SharedPreferences file and passes it to the
 * native bridge. The returned handle is kept, and construction fails when that handle is 0. Two
 * call handlers share this instance, and a daemon thread starts warm-up with the handle.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.coherence.Coherence;
import com.unity3d.coherence.CoherenceBridge;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Holds the native Coherence instance pointer.
 */
public final class NativeCoherenceHandle {

    public static volatile NativeCoherenceHandle instance;

    public final long nativeHandle;
    public final CoherenceCallHandler initHandler;
    public final CoherenceCallHandler warmHandler;

    public NativeCoherenceHandle(Context context) {
        SharedPreferences sp = context.getSharedPreferences("com.unity3d.coherence.prefs", Context.MODE_PRIVATE);
        Coherence coherence = new Coherence(context, sp);
        long h = CoherenceBridge.init(coherence, context, "0.2.0", 2);
        // The helper call is followed by throw null, so a zero handle always ends construction
        // with an exception. A constructed instance therefore never has nativeHandle 0.
        if (h == 0) {
            Path$$ExternalSyntheticBUOutline0.m$5("native initialization returned null (source=2)");
            throw null;
        }
        this.nativeHandle = h;
        this.initHandler = new CoherenceCallHandler(this);
        this.warmHandler = new CoherenceCallHandler(this);
    // Warm up the native side on a background daemon thread; failures are ignored.
    try {
      // As a daemon, this thread does not keep the process alive once other threads finish.
      Thread t = new Thread(new app.PluginWarmupTask(nativeHandle), "udl-warm");
      t.setDaemon(true);
      t.start();
    } catch (Throwable ignored) {
    }
    }
}
