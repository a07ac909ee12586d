/*
 * Turns toolbar menu changes into window-callback panel events, closing the panel when the
 * overflow popup is already showing and otherwise opening it. Item selection is never consumed
 * here.
 */
package app;

import android.view.MenuItem;

import o.AudioAttributesImplBaseParcelizer;
import o.MediaMetadataCompat;

public final class ToolbarMenuCallback implements MenuCallback, AudioAttributesImplBaseParcelizer {
    public final ToolbarController delegate;

    public ToolbarMenuCallback(ToolbarController controller) {
        this.delegate = controller;
    }

    @Override
    public final boolean onMenuItemSelected(MediaMetadataCompat menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public final void onMenuChanged(MediaMetadataCompat menu) {
        // Nothing happens when the controller has no window callback.
        PanelWindowCallback callback = this.delegate.windowCallback;
        if (callback != null) {
            androidx.appcompat.widget.ActionMenuView menuView = this.delegate.toolbarWrapper.toolbar.menuView;
            // Every link from the menu view to the popup may be null, and any missing link falls
            // through to the open path.
            if (menuView != null) {
                OverflowMenuPresenter presenter = menuView.asBinder;
                if (presenter != null) {
                    OverflowPopupHelper popupHelper = presenter.overflowPopup;
                    if (popupHelper != null) {
                        OverflowPopup popup = popupHelper.popup;
                        // An open overflow popup closes the panel instead of reopening it.
                        if (popup != null && popup.isShowing()) {
                            callback.onPanelClosed(108, menu);
                            return;
                        }
                    }
                }
            }
            // The panel opens only if onPreparePanel approves it, and the same 108 used for
            // closing goes to onMenuOpened.
            if (callback.onPreparePanel(0, null, menu)) {
                callback.onMenuOpened(108, menu);
            }
        }
    }
}
