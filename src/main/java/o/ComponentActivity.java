/*
 * Bridges popup dismissal to a callback holder: when the PopupWindow is dismissed, onDismiss
 * forwards the event to handleDismiss on the holder.
 */
package o;

import android.widget.PopupWindow;

public final class ComponentActivity implements PopupWindow.OnDismissListener {
    public final CallbackHolder callbackHolder;

    public ComponentActivity(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.callbackHolder.handleDismiss();
    }
}
