// Stand-in for the Unity engine's native Coherence bridge (com.unity3d.coherence.CoherenceBridge):
// the engine-side plug-in library whose native plug-ins app.PluginWarmupTask warms through a native
// handle, and whose init o.NativeCoherenceHandle calls for that handle. No native engine runs here,
// so nothing is loaded: init makes no native instance and there is nothing to warm.
package com.unity3d.coherence;

import android.content.Context;

public final class CoherenceBridge {
    private CoherenceBridge() {
    }

    /** Makes the native Coherence instance; with no native library loaded there is none, so 0. */
    public static long init(Coherence coherence, Context context, String version, int source) {
        return 0L;
    }

    /** Warms the native plug-ins behind the handle; with no engine, none are loaded. */
    public static void warmPlugins(long handle) {
    }
}
