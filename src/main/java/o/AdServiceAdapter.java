/*
 * Thin adapter that forwards both interface methods to the wrapped verbose instance: obtainResult
 * returns its ICustomTabsService() value, and IAuthTabCallbackDefault calls its
 * onNavigationEvent().
 */
package o;

import com.google.android.gms.ads.internal.client.zzea;

public final class AdServiceAdapter implements OperationImpl, PeriodicWorkRequestCompanion {
    public final verbose onExtraCallback;

    public AdServiceAdapter(verbose verbose) {
        this.onExtraCallback = verbose;
    }

    @Override
    public final zzea obtainResult() {
        return this.onExtraCallback.ICustomTabsService();
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        this.onExtraCallback.onNavigationEvent();
    }
}
