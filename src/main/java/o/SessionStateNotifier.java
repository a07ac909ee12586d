/*
 * Passes app foreground and background changes on to the registered sessions' web views, and
 * reports whether any active session's view has window focus. Both methods read the shared
 * SessionRegistry singleton. Foreground changes go to every entry in sessions, while the focus
 * check looks only at activeSessions.
 */
package o;

import android.view.View;

import java.util.Collections;

public final class SessionStateNotifier extends UnionInsets {
    public static final SessionStateNotifier INSTANCE = new SessionStateNotifier();

    public SessionStateNotifier() {
        super(0);
    }

    @Override
    public final void onForegroundChanged(boolean foreground) {
        for (Object item : Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions)) {
            SessionPublisher publisher = ((SessionEntry) item).publisher;
            // Sessions whose web view reference is cleared are skipped, so no call goes to a
            // missing view.
            if (publisher.webViewReference.get() != null) {
                // For example, foreground false gives "backgrounded" and true gives
                // "foregrounded".
                String state = true != foreground ? "backgrounded" : "foregrounded";
                WebViewBridge bridge = WebViewBridge.INSTANCE;
                bridge.callMethod(publisher.getWebView(), "setState", state, publisher.sessionId);
            }
        }
    }

    @Override
    public final boolean hasWindowFocus() {
        for (Object item : Collections.unmodifiableCollection(SessionRegistry.INSTANCE.activeSessions)) {
            View view = (View) ((SessionEntry) item).viewReference.get();
            // Stops at the first focused view, and returns false when no active session is
            // registered.
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
