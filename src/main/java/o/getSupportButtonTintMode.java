/*
 * Disposable handle that undoes one registration. kind picks the case, first holds the registry or
 * context, and second holds the registered item, which dispose() removes from the matching
 * collection. Every case casts both objects, so the creator must pass types that match kind.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat$Api21Impl;

import java.util.WeakHashMap;

public final class getSupportButtonTintMode implements setPreviousAttachedWindowToken {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing ties kind to the objects; kinds 0 to 5 have their own cases, and any other kind
     * unregisters component callbacks from a Context's application context.
     */
    public getSupportButtonTintMode(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((supportStartPostponedEnterTransition)this.second);
                return;
            }
            case 5: {
                getCurrentContentInsetEnd getCurrentContentInsetEnd = (getCurrentContentInsetEnd)this.first;
                getContentInsetStartWithNavigation getContentInsetStartWithNavigation = (getContentInsetStartWithNavigation)this.second;
                getShouldCreateCompositionOnAttachedToWindowannotations getShouldCreateCompositionOnAttachedToWindowannotations = getCurrentContentInsetEnd.onExtraCallback;
                // Only the first occurrence is removed, and an item not found in the list is
                // skipped.
                int n = getShouldCreateCompositionOnAttachedToWindowannotations.indexOf(getContentInsetStartWithNavigation);
                if (n < 0) return;
                getShouldCreateCompositionOnAttachedToWindowannotations.removeAt(n);
                return;
            }
            case 4: {
                getSearchViewTextMinWidthDp getSearchViewTextMinWidthDp = (getSearchViewTextMinWidthDp)this.first;
                View view = (View)this.second;
                // Reference count: each dispose lowers onExtraCallbackWithResult by one, and only
                // the call that brings it to zero clears the view's two registrations and removes
                // its attach-state listener. Example: a count of 2 needs two dispose() calls
                // before the view is cleaned up.
                if (--getSearchViewTextMinWidthDp.onExtraCallbackWithResult != 0) return;
                WeakHashMap weakHashMap = setContainerMimeType.IAuthTabCallback;
                ViewCompat$Api21Impl.IAuthTabCallback(view, null);
                setContainerMimeType.IAuthTabCallback(view, null);
                view.removeOnAttachStateChangeListener(getSearchViewTextMinWidthDp.onNavigationEvent);
                return;
            }
            case 3: {
                getSupportImageTintMode getSupportImageTintMode = (getSupportImageTintMode)this.first;
                setImageDrawable setImageDrawable = (setImageDrawable)this.second;
                getSupportImageTintMode.onExtraCallback.remove(setImageDrawable);
                return;
            }
            case 2: {
                getSupportImageTintMode getSupportImageTintMode = (getSupportImageTintMode)this.first;
                getSupportImageTintList getSupportImageTintList = ((setImageBitmap)this.second).IAuthTabCallback;
                // The key removed is the inner object's onExtraCallbackWithResult, not the
                // setImageBitmap itself.
                if (getSupportImageTintList == null) return;
                getSupportImageTintMode.onExtraCallback.remove(getSupportImageTintList.onExtraCallbackWithResult);
                return;
            }
            case 1: {
                getSupportImageTintMode getSupportImageTintMode = (getSupportImageTintMode)this.first;
                getSupportImageTintMode getSupportImageTintMode2 = (getSupportImageTintMode)this.second;
                getSupportImageTintMode.f.remove(getSupportImageTintMode2);
                return;
            }
            // Kind 0 leaves the switch and runs the snapshots-list removal below, which uses the
            // same find-then-remove steps as kind 5.
            case 0:
        }
        setAutoSizeTextTypeUniformWithPresetSizes setAutoSizeTextTypeUniformWithPresetSizes = (setAutoSizeTextTypeUniformWithPresetSizes)this.first;
        setAutoSizeTextTypeWithDefaults setAutoSizeTextTypeWithDefaults = (setAutoSizeTextTypeWithDefaults)this.second;
        getShouldCreateCompositionOnAttachedToWindowannotations snapshots = setAutoSizeTextTypeUniformWithPresetSizes.snapshots;
        int n = snapshots.indexOf(setAutoSizeTextTypeWithDefaults);
        if (n < 0) return;
        snapshots.removeAt(n);
    }
}
