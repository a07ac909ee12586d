/*
 * Action mode whose title, subtitle and custom view live in an ActionBarContextView, with the menu
 * metadata and the callback wrapper supplied by the owner. Menu events come back through
 * MenuCallback: item clicks go to the wrapper's primary ActionModeCallback, and an invalidation
 * prepares the menu again before showing the overflow. The fields callback, context, contextView
 * and metadata must be set before any method runs, since none of them is checked for null.
 */
package o;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ContextViewActionMode extends BaseActionMode implements MenuCallback {
    public ActionModeCallbackWrapper callback;
    /**
     * Makes dismiss idempotent: once set it is never cleared, so a dismissed instance cannot be
     * closed a second time.
     */
    private boolean closed;
    public Context context;
    public ActionBarContextView contextView;
    public ActionMenu metadata;
    /**
     * A weak reference, so the mode does not keep a custom view alive after the view is removed.
     */
    private WeakReference customViewRef;

    @Override // o.BaseActionMode
    public final View getCustomView() {
        Reference reference = this.customViewRef;
        if (reference != null) {
            return (View) reference.get();
        }
        // Null when no view was set, when it was set to null, or when the view has been collected.
        return null;
    }

    @Override // o.BaseActionMode
    public final void invalidate() {
        this.callback.onPrepareMenu(this, this.metadata);
    }

    @Override // o.BaseActionMode
    public final boolean isTitleOptional() {
        return this.contextView.onWarmupCompleted;
    }

    @Override // o.BaseActionMode
    public final void dismiss() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, sent before the callback is told
        // about the close.
        this.contextView.sendAccessibilityEvent(32);
        this.callback.onPrepareParcel(this);
    }

    @Override // o.BaseActionMode
    public final void setTitleRes(int i) {
        this.contextView.setTitle(this.context.getString(i));
    }

    @Override // o.BaseActionMode
    public final void setTitleOptional(boolean z) {
        // The hint is kept in the base class as well as pushed to the view, yet isTitleOptional
        // reads the view's onWarmupCompleted and not this hint.
        this.titleOptionalHint = z;
        this.contextView.setTitleOptional(z);
    }

    @Override // o.BaseActionMode
    public final void setSubtitleRes(int i) {
        this.contextView.setSubtitle(this.context.getString(i));
    }

    @Override // o.BaseActionMode
    public final ActionMenu getMenu() {
        return this.metadata;
    }

    @Override // o.BaseActionMode
    public final void setCustomView(View view) {
        ActionBarContextView actionBarContextView = this.contextView;
        actionBarContextView.setCustomView(view);
        // The view itself is passed to the context view; only the copy kept here is weak.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override // o.MenuCallback
    public final boolean onActionItemClicked(ActionMenu menu, MenuItem menuItem) {
        // The cast assumes the wrapper's primary is an ActionModeCallback; its boolean tells the
        // menu whether the click was handled.
        return ((ActionModeCallback) this.callback.primary).onActionItemClicked(this, menuItem);
    }

    @Override // o.BaseActionMode
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override // o.BaseActionMode
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override // o.BaseActionMode
    public final MenuInflater getMenuInflater() {
        // A new inflater is built on every call, from the context view's context and not from the
        // context field.
        return new ActionMenuInflater(this.contextView.getContext());
    }

    @Override // o.MenuCallback
    public final void onInvalidate(ActionMenu menu) {
        // The menu is prepared again first so that the overflow opened through the context view's
        // f presenter shows the updated items; with no presenter only the preparation happens.
        this.callback.onPrepareMenu(this, this.metadata);
        OverflowPresenter presenter = this.contextView.f;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override // o.BaseActionMode
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override // o.BaseActionMode
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }
}
