// Stand-in for the Unity engine's native Coherence bridge (com.unity3d.coherence.CoherenceBridge):
// the engine-side plug-in library whose native plug-ins app.PluginWarmupTask warms through a native
// handle. No native engine runs here, so there is nothing to warm.
package com.unity3d.coherence;

public final class CoherenceBridge {
    private CoherenceBridge() {
    }

    /** Warms the native plug-ins behind the handle; with no engine, none are loaded. */
    public static void warmPlugins(long handle) {
    }
}
