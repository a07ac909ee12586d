/*
 * Packs the arguments of one of four deferred tasks into a Runnable: each constructor fixes what
 * the generic fields hold for its task, and run casts them back according to kind. Kind 0 copies a
 * stream into a pipe and reports the outcome on a status pipe. Kind 1 updates the active name and
 * scope of a state object, and kind 2 forwards the fields to a dispatch call. Any other kind sends
 * a screen_view event and passes the result to a screen tracker.
 */
package o;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class SnapshotContextElement implements Runnable {
    // Selects which of the tasks below this runnable performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long number;
    public final Object target;

    /**
     * Kind 3 task: first holds the event parameters and second and third the two scopes; a null
     * tracker makes construction throw NullPointerException.
     */
    public SnapshotContextElement(SimpleGraphicsLayerModifiermeasure1 screenTracker, Bundle bundle, ReusableGraphicsLayerScope reusableGraphicsLayerScope, ReusableGraphicsLayerScope reusableGraphicsLayerScope2, long seen) {
        this.kind = 3;
        this.first = bundle;
        this.second = reusableGraphicsLayerScope;
        this.third = reusableGraphicsLayerScope2;
        this.number = seen;
        Objects.requireNonNull(screenTracker);
        this.target = screenTracker;
    }

    /**
     * The caller picks the kind; first and second are strings, as kinds 1 and 2 read them.
     */
    public SnapshotContextElement(Object target, String first, String second, Object third, long number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.target = target;
    }

    /**
     * Kind 0 task; number is the payload id, which is used only in log and status messages.
     */
    public SnapshotContextElement(SnapshotContextElementImpl streamer, InputStream inputStream, ParcelFileDescriptor.AutoCloseOutputStream outputStream, long payloadId, ParcelFileDescriptor.AutoCloseOutputStream statusOut) {
        this.kind = 0;
        this.target = streamer;
        this.first = inputStream;
        this.second = outputStream;
        this.number = payloadId;
        this.third = statusOut;
    }

    @Override
    public final void run() {
        String screenName;
        String previousScreenClass;
        Bundle params;
        switch (this.kind) {
            case 0:
                boolean success = false;
                try {
                    CascadingMenuPopup2.copy((InputStream) this.first, (ParcelFileDescriptor.AutoCloseOutputStream) this.second, false, 65536);
                    success = true;
                } catch (IOException exception) {
                    // While the streamer is shutting down, a failed copy is logged only at debug
                    // level, otherwise as a warning; success stays false either way.
                    if (!((SnapshotContextElementImpl) this.target).shuttingDown) {
                        Log.w("NearbyConnections", String.format("Exception copying stream for Payload %d", Long.valueOf(this.number)), exception);
                    } else {
                        Log.d("NearbyConnections", String.format("Terminating copying stream for Payload %d due to shutdown of OutgoingPayloadStreamer.", Long.valueOf(this.number)));
                    }
                } catch (Throwable th) {
                    success = false;
                    throw th;
                } finally {
                    CascadingMenuPopup2.closeQuietly((InputStream) this.first);
                    SnapshotContextElementImpl.sendStatus((ParcelFileDescriptor.AutoCloseOutputStream) this.third, success, this.number);
                    CascadingMenuPopup2.closeQuietly((ParcelFileDescriptor.AutoCloseOutputStream) this.second);
                }
                return;
            case 1:
                String key = (String) this.second;
                Paint paint = (Paint) this.target;
                screenName = (String) this.first;
                // Without a screen name, the key becomes active and the scope is cleared only if
                // nothing is active yet or the same key already is.
                if (screenName == null) {
                    AdaptationCompanionCiecat021 state = paint.state;
                    state.getHost().checkOnThread();
                    String active = state.activeName;
                    if (active == null || active.equals(key)) {
                        state.activeName = key;
                        state.activeScope = null;
                    }
                } else {
                    previousScreenClass = (String) this.third;
                    // With a screen name, the new scope and the key replace the active state
                    // whatever was active before.
                    ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope(previousScreenClass, screenName, this.number);
                    AdaptationCompanionCiecat021 state = paint.state;
                    state.getHost().checkOnThread();
                    String active = state.activeName;
                    if (active != null) {
                        active.equals(key);
                    }
                    state.activeName = key;
                    state.activeScope = scope;
                }
                return;
            case 2:
                ((RectangleShapeKtRectangleShape1) this.target).dispatch(this.number, this.third, (String) this.first, (String) this.second);
                return;
            default:
                // The screen name and class keys are stripped before sending. The session is
                // initialized first, and its result reaches the tracker with the flag set to true.
                params = (Bundle) this.first;
                params.remove("screen_name");
                params.remove("screen_class");
                SimpleGraphicsLayerModifiermeasure1 screenTracker = (SimpleGraphicsLayerModifiermeasure1) this.target;
                ColorModelCompanion session = ((OutlineRectangle) screenTracker.host).session;
                OutlineRectangle.ensureInitialized(session);
                Bundle sessionResult = session.sendEvent("screen_view", params, null, false);
                screenTracker.sendEvent((ReusableGraphicsLayerScope) this.second, (ReusableGraphicsLayerScope) this.third, this.number, true, sessionResult);
                return;
        }
    }
}
