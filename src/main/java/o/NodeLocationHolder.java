/*
 * Starts a native Coherence session. It opens a private preferences file (mode 0), passes a
 * Coherence wrapper to CoherenceBridge.init and keeps the returned handle. It then builds two
 * CustomAccessibilityAction objects around this holder and starts a daemon thread that runs
 * LiveRegionModeCompanion with the handle.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.coherence.Coherence;
import com.unity3d.coherence.CoherenceBridge;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class NodeLocationHolder
{
    public static volatile NodeLocationHolder onNavigationEvent;
    public final long onWarmupCompleted;
    public final CustomAccessibilityAction onExtraCallback;
    public final CustomAccessibilityAction IAuthTabCallback;
    
    public NodeLocationHolder(final Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.unity3d.coherence.prefs", 0);
        final Coherence coherence = new Coherence(context, sharedPreferences);
        final long init = CoherenceBridge.init(coherence, context, "0.2.0", 2);
        // A zero handle means native setup failed, and construction then ends with an exception,
        // so no holder is created without a non-zero handle.
        if (init == 0L) {
            Path$$ExternalSyntheticBUOutline0.m$3("native initialization returned null (source=2)");
            throw null;
        }
        this.onWarmupCompleted = init;
        this.onExtraCallback = new CustomAccessibilityAction(this);
        this.IAuthTabCallback = new CustomAccessibilityAction(this);
        try {
            final Thread thread = new Thread(new LiveRegionModeCompanion(this.onWarmupCompleted), "");
            // As a daemon, the thread does not keep the process alive, and a failure to start it
            // is caught so the constructor still completes.
            thread.setDaemon(true);
            thread.start();
        }
        catch (Throwable e) {
            // Starting the background thread is best-effort
        }
    }
}
