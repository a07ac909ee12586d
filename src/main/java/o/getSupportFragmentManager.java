/*
 * Adds one accessibility action to setSelectionFlags when adOverlayInfo passes LifecycleService's
 * check and its onNavigationEvent holds an unregisterListener under the IAuthTabCallbackStubProxy
 * key. The action uses the platform's accessibilityActionSetProgress id and that listener's
 * onExtraCallbackWithResult string; in every other case nothing is added.
 */
package o;

import org.jetbrains.annotations.NotNull;

public abstract class getSupportFragmentManager {
    public static final void onExtraCallbackWithResult(@NotNull setSelectionFlags setSelectionFlags, @NotNull AdOverlayInfo adOverlayInfo) {
        if (LifecycleService.onExtraCallbackWithResult(adOverlayInfo)) {
            unregisterListener unregisterListener = (unregisterListener)accessgetEditorp.f(adOverlayInfo.onNavigationEvent, AudioAttributesCompat.IAuthTabCallbackStubProxy);
            if (unregisterListener != null) {
                String value = unregisterListener.onExtraCallbackWithResult;
                setSelectionFlags.onExtraCallback(new setSampleMimeType(null, android.R.id.accessibilityActionSetProgress, value, null));
                return;
            }
        }
    }
}
