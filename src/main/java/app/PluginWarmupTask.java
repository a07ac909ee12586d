/*
 * Runnable that passes its stored handle to CoherenceBridge.warmPlugins, discarding any Throwable
 * so a failure never escapes the running thread.
 */
package app;

import com.unity3d.coherence.CoherenceBridge;

public final class PluginWarmupTask implements Runnable {
    private long pluginHandle;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            CoherenceBridge.warmPlugins(this.pluginHandle);
        } catch (Throwable unused) {
        }
    }

    public PluginWarmupTask(long pluginHandle) {
        this.pluginHandle = pluginHandle;
    }
}
