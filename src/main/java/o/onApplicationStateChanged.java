/*
 * Acts as a global layout listener whose behavior is picked by the kind code passed at
 * construction, with target cast to the type for that code. Code 0 reports the soft input area.
 * Codes 1 and 2 check again whether a tracked view is shown, then either report visibility or call
 * the container's onExtraCallbackWithResult. Code 3 refreshes a popup and unregisters itself, and
 * any other code checks whether a view is attached and on screen.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class onApplicationStateChanged implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Picks the branch in onGlobalLayout and so the type that target is cast to; a mismatch throws
     * ClassCastException during layout.
     */
    private int kind;
    private Object target;

    public onApplicationStateChanged(Object instance, int requestCode) {
        kind = requestCode;
        target = instance;
    }

    @Override
    public final void onGlobalLayout() {
        int requestCode = kind;
        if (requestCode != 0) {
            boolean shown = false;
            boolean visible = false;
            if (requestCode != 1) {
                if (requestCode != 2) {
                    if (requestCode != 3) {
                        // Reached for every code other than 0 to 3.
                        onUserLeaveHint hint = (onUserLeaveHint) target;
                        View view = hint.IAuthTabCallback;
                        WeakHashMap map = setContainerMimeType.IAuthTabCallback;
                        // getGlobalVisibleRect returns true only when some part of the view is on
                        // screen, and it fills the rect held by hint; a detached view counts as
                        // not visible.
                        if (view.isAttachedToWindow() && view.getGlobalVisibleRect(hint.onExtraCallbackWithResult)) {
                            hint.onNavigationEvent();
                            hint.onVisible();
                            return;
                        }
                        hint.onExtraCallbackWithResult();
                        return;
                    }
                    onTrimMemory target = (onTrimMemory) this.target;
                    // onExtraCallback runs with the current text direction and alignment only
                    // while the popup is not showing.
                    if (!target.getInternalPopup().isShowing()) {
                        target.IAuthTabCallback.onExtraCallback(target.getTextDirection(), target.getTextAlignment());
                    }
                    // Removing itself means this branch runs on one layout pass only.
                    ViewTreeObserver.OnGlobalLayoutListener listener = this;
                    ViewTreeObserver observer = target.getViewTreeObserver();
                    if (observer != null) {
                        observer.removeOnGlobalLayoutListener(listener);
                        return;
                    }
                    return;
                }
                ViewVisibilityTracker adContainer = (ViewVisibilityTracker) target;
                ComponentActivity4 adActivity = adContainer.IAuthTabCallbackStub;
                // Nothing happens unless tracking is on and the activity's access100 flag is
                // false.
                if (adContainer.isTracking() && !adActivity.access100) {
                    // shown takes the result of isShown only when asBinder is non-null; otherwise
                    // it stays false and the container's onExtraCallbackWithResult runs.
                    if (adContainer.asBinder != null && (shown = adContainer.asBinder.isShown())) {
                        shown = true;
                    }
                    if (shown) {
                        adActivity.onVisible();
                        return;
                    } else {
                        adContainer.onExtraCallbackWithResult();
                        return;
                    }
                }
                return;
            }
            IconCompatParcelizer iconCompatParcelizer = (IconCompatParcelizer) target;
            ArrayList trackingViewsAdActivityStack = iconCompatParcelizer.onNavigationEvent;
            // The first entry's flag gates the whole list, and an empty list does nothing.
            if (iconCompatParcelizer.isTracking() && trackingViewsAdActivityStack.size() > 0 && !((AudioAttributesImplApi26Parcelizer) trackingViewsAdActivityStack.get(0)).onExtraCallbackWithResult.access100) {
                if (iconCompatParcelizer.getInterfaceDescriptor != null && iconCompatParcelizer.getInterfaceDescriptor.isShown()) {
                    visible = true;
                }
                if (visible) {
                    // Each entry is told it is visible, in list order.
                    int size = trackingViewsAdActivityStack.size();
                    for (int i = 0; i < size; i++) {
                        ((AudioAttributesImplApi26Parcelizer) trackingViewsAdActivityStack.get(i)).onExtraCallbackWithResult.onVisible();
                    }
                    return;
                }
                iconCompatParcelizer.onExtraCallbackWithResult();
            }
        } else {
            ((com.unity3d.player.F) target).reportSoftInputArea();
        }
    }
}
