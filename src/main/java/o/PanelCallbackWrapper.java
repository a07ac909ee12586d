/*
 * Wraps a window callback so panel calls go through a shared owner. Calls are forwarded to the
 * wrapped callback. The first successful prepare marks both the owner and its decor as
 * menu-prepared.
 */
package o;

import android.view.Menu;
import android.view.View;
import android.view.Window;

public final class PanelCallbackWrapper extends RemoteActionCompatParcelizer {
    public final PanelOwner owner;

    public PanelCallbackWrapper(PanelOwner owner, Window.Callback callback) {
        super(callback);
        this.owner = owner;
    }

    @Override // o.RemoteActionCompatParcelizer, android.view.Window.Callback
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        boolean onPreparePanel = onExtraCallback.onPreparePanel(i, view, menu);
        if (onPreparePanel) {
            PanelOwner owner = this.owner;
            // The flags are set only on the first successful prepare and are never cleared here.
            if (!owner.panelPrepared) {
                owner.decor.menuPrepared = true;
                owner.panelPrepared = true;
            }
        }
        return onPreparePanel;
    }

    @Override // o.RemoteActionCompatParcelizer, android.view.Window.Callback
    public final View onCreatePanelView(int i) {
        // Feature 0 gets a fresh blank view built from the decor view's context. The wrapped
        // callback is not asked for that feature.
        if (i == 0) {
            return new View(this.owner.decor.view.getContext());
        }
        return onExtraCallback.onCreatePanelView(i);
    }
}
