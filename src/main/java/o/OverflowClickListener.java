/*
 * Click listener that reports a toolbar tap to the window callback as a menu-item selection. The
 * constructor builds one INotificationSideChannelStubProxy item from the toolbar's context and
 * title, and every click passes that same item with feature id 0 to onMenuItemSelected.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class OverflowClickListener implements View.OnClickListener {
    public final INotificationSideChannelStubProxy menuItem;
    public final ToolbarWrapper owner;

    public OverflowClickListener(ToolbarWrapper toolbarWrapper) {
        this.owner = toolbarWrapper;
        Context context = toolbarWrapper.toolbar.getContext();
        CharSequence charSequence = toolbarWrapper.title;
        INotificationSideChannelStubProxy item = new INotificationSideChannelStubProxy();
        // The item is built only once, so its title is the toolbar title as read at construction;
        // both shortcut modifier fields start at 4096 and flags at 16.
        item.shortcutNumericModifiers = 4096;
        item.shortcutAlphabeticModifiers = 4096;
        item.iconTintList = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = charSequence;
        this.menuItem = item;
    }

    @Override
    public void onClick(View view) {
        ToolbarWrapper toolbarWrapper = this.owner;
        Window.Callback callback = toolbarWrapper.windowCallback;
        // Nothing is sent until a window callback is set and the menu has been prepared.
        if (callback != null && toolbarWrapper.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
