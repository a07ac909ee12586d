/*
 * Base for listener notifiers that does nothing when the holder reports a failed notification.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

public abstract class NotifierBase implements ListenerHolder.Notifier {
    @Override
    public final void onNotifyListenerFailed() {
    }
}
