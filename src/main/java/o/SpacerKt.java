/*
 * Runnable that carries one volume reading to the volume state reached through its callback's
 * target, then fans it out to the active sessions' web views. It can run on any thread that takes
 * a Runnable, and the reading is fixed when the object is built.
 */
package o;

import android.webkit.WebView;

import java.util.Collections;

public final class SpacerKt implements Runnable {
    public final float volume;
    public final VolumeChangeCallback callback;

    public SpacerKt(VolumeChangeCallback callback, float volume) {
        this.volume = volume;
        this.callback = callback;
    }

    // Stores the new device volume and reports it to every active session's web view.
    @Override
    public final void run() {
        VerticalAlignModifier verticalAlignModifier = ((VolumeTracker) this.callback.target).volumeState;
        verticalAlignModifier.deviceVolume = this.volume;
        // The registry is filled lazily with the shared SessionRegistry, so the loop below never
        // reads a null registry.
        if (verticalAlignModifier.registry == null) {
            verticalAlignModifier.registry = SessionRegistry.INSTANCE;
        }
        for (Object item : Collections.unmodifiableCollection(verticalAlignModifier.registry.activeSessions)) {
            SessionPublisher publisher = ((SessionEntry) item).publisher;
            WebViewBridge bridge = WebViewBridge.INSTANCE;
            WebView webView = publisher.getWebView();
            String sessionId = publisher.sessionId;
            // The volume is boxed as a Float, and each session gets its own session id alongside
            // it.
            bridge.callMethod(webView, "setDeviceVolume", Float.valueOf(this.volume), sessionId);
        }
    }
}
