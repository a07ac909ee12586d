/*
 * Passes true to the parent constructor and, on each onExtraCallback, fetches a Function0 from the
 * stored holder and invokes it; the function is not cached.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class prefetch extends ICustomTabsCallbackDefault {
    public final getAndroidViewsHandlerui_release IAuthTabCallback;

    public prefetch(getAndroidViewsHandlerui_release getandroidviewshandlerui_release) {
        super(true);
        this.IAuthTabCallback = getandroidviewshandlerui_release;
    }

    @Override
    public final void onExtraCallback() {
        ((Function0) this.IAuthTabCallback.onExtraCallback()).invoke();
    }
}
