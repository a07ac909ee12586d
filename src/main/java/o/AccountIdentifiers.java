/*
 * Immutable record of a view's overlay tracker, its class name, a listener and the fixed label "Ad
 * overlay".
 */
package o;

import android.view.View;

public final class AccountIdentifiers {
    public final onAlternativeBillingOnlyTokenResponse overlayTracker;
    public final String IAuthTabCallback;
    public final IWorkManagerImplCallbackDefault onExtraCallbackWithResult;
    public final String onExtraCallback;

    public AccountIdentifiers(View view, IWorkManagerImplCallbackDefault listener) {
        this.overlayTracker = new onAlternativeBillingOnlyTokenResponse(view);
        // getCanonicalName returns null for anonymous or local view classes, so this field can be
        // null.
        IAuthTabCallback = view.getClass().getCanonicalName();
        this.onExtraCallbackWithResult = listener;
        onExtraCallback = "Ad overlay";
    }
}
