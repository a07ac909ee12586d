/*
 * Acts as an action mode for an ITrustedWebActivityServiceStub. Title, subtitle and custom view go
 * to the stub's contextView, and the menu created here names this object as its owner. Menu
 * changes and item clicks are handed to an ActionCallbacks. dismiss and invalidate act only while
 * the stub names this proxy as its owner, and dismiss also drops the callback, so a finished proxy
 * ignores later calls.
 */
package o;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ITrustedWebActivityServiceStubProxy extends ITrustedWebActivityService_Parcel implements AudioAttributesImplBaseParcelizer {
    /**
     * Set at construction and nulled by dismiss; the menu handlers below treat null as meaning the
     * mode has ended.
     */
    public ActionCallbacks callback;
    public final Context context;
    public final MediaMetadataCompat menu;
    public final ITrustedWebActivityServiceStub stub;
    private WeakReference viewRef;

    public ITrustedWebActivityServiceStubProxy(ITrustedWebActivityServiceStub stub, Context context, ActionCallbacks callback) {
        this.stub = stub;
        this.context = context;
        this.callback = callback;
        MediaMetadataCompat newMenu = new MediaMetadataCompat(context);
        newMenu.mode = 1;
        this.menu = newMenu;
        this.menu.owner = this;
    }

    @Override
    public final MediaMetadataCompat getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        MenuInflater localMenuInflater = new ContextMenuInflater(this.context);
        return localMenuInflater;
    }

    @Override
    public final CharSequence getTitle() {
        return this.stub.contextView.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.stub.contextView.getSubtitle();
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.stub.contextView.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.stub.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitleRes(int resId) {
        // The string is resolved through the host's resources rather than this.context, then
        // applied exactly as setTitle would.
        String string = this.stub.host.getResources().getString(resId);
        this.stub.contextView.setTitle(string);
    }

    @Override
    public final void setSubtitleRes(int resId) {
        String string = this.stub.host.getResources().getString(resId);
        this.stub.contextView.setSubtitle(string);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // The flag is stored in the base class as well as pushed to the view, so the inherited
        // field mirrors the last value set.
        this.titleOptional = titleOptional;
        this.stub.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final boolean isShowing() {
        return this.stub.contextView.onWarmupCompleted;
    }

    @Override
    public final void dismiss() {
        ITrustedWebActivityServiceStub stub = this.stub;
        // Only the proxy the stub currently owns may end the mode; a stale or repeated dismiss
        // returns here without touching the callback.
        if (stub.owner != this) {
            return;
        }
        // With an external action mode view the stub is handed this proxy and its callback,
        // instead of onConnectionSuspended being called now.
        if (stub.usesExternalActionModeView) {
            stub.attachedProxy = this;
            stub.savedCallback = this.callback;
        } else {
            this.callback.onConnectionSuspended(this);
        }

        // Clearing the callback turns later onMenuModeChange and onMenuItemSelected calls into
        // no-ops, even when the stub kept its own reference.
        this.callback = null;
        stub.showActionMode(false);
        ActionBarContextView contextView = stub.contextView;
        // The view's children and two of its fields are cleared only when its IAuthTabCallback
        // field is null.
        if (contextView.IAuthTabCallback == null) {
            contextView.removeAllViews();
            contextView.onExtraCallbackWithResult = null;
            contextView.e1 = null;
        }

        ((NavigationHelper) stub.toolbarWrapper).menuView.sendAccessibilityEvent(32);
        // Ownership is released last, so every owner-dependent step above ran while this proxy was
        // still the stub's owner.
        stub.overlayLayout.setHideOnContentScrollEnabled(stub.hideOnContentScroll);
        stub.owner = null;
    }

    @Override
    public final void invalidate() {
        if (this.stub.owner != this) {
            return;
        }
        MediaMetadataCompat menu = this.menu;
        // Hold back item change notifications while the callback prepares the menu
        if (!menu.isRefreshing) {
            menu.isRefreshing = true;
            menu.pendingRefresh = false;
            menu.pendingValue = false;
        }
        try {
            this.callback.onPrepareParcel(this, menu);
        } finally {
            // The finally block ends suspension even when onPrepareParcel throws, and a change
            // recorded in the meantime is applied once with the saved pendingValue.
            menu.isRefreshing = false;
            if (menu.pendingRefresh) {
                menu.pendingRefresh = false;
                menu.applyPending(menu.pendingValue);
            }
        }
    }

    @Override
    public final void onMenuModeChange(MediaMetadataCompat menu) {
        // Runs only while the mode is live; if the overflow presenter is absent, only the
        // invalidate happens.
        if (this.callback != null) {
            invalidate();
            OverflowMenuPresenter presenter = this.stub.contextView.f;
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(MediaMetadataCompat menu, MenuItem item) {
        ActionCallbacks callback = this.callback;
        if (callback != null) {
            // The click goes to the callback's delegate and its answer is returned; with no
            // callback the item is reported as unhandled.
            return ((ActionItemCallback) callback.delegate).onActionItemClicked(this, item);
        }
        return false;
    }

    @Override
    public final View getCustomView() {
        // Null both when no view was ever set and when the weakly held view has been collected.
        Reference viewRef = this.viewRef;
        if (viewRef != null) {
            return (View) viewRef.get();
        }
        return null;
    }

    @Override
    public final void setCustomView(View customView) {
        this.stub.contextView.setCustomView(customView);
        // Only a weak reference is kept, so this proxy does not keep the view alive.
        this.viewRef = new WeakReference(customView);
    }
}
