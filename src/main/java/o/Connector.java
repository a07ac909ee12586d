/*
 * Adapter that exposes a zzlk object through the Oklab abstract type. Each override passes its
 * arguments unchanged and in the same order to the delegate method of the same name and returns
 * the delegate's result. It adds no state, checks or conversions of its own, so every behavior,
 * exception and side effect comes from the delegate.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzlk;

import java.util.List;
import java.util.Map;

public final class Connector extends Oklab {
    /**
     * Receives every call. It is set once in the constructor with no null check, so a null
     * delegate fails only later, with a NullPointerException on the first forwarded call.
     */
    public final zzlk onWarmupCompleted;

    public Connector(zzlk delegate) {
        this.onWarmupCompleted = delegate;
    }

    @Override // o.Oklab
    public final List onExtraCallback(String first, String second) {
        return this.onWarmupCompleted.onExtraCallback(first, second);
    }

    /**
     * The boolean is passed through as is; the delegate decides what it means.
     */
    @Override // o.Oklab
    public final Map IAuthTabCallback(String first, String second, boolean z) {
        return this.onWarmupCompleted.IAuthTabCallback(first, second, z);
    }

    @Override // o.Oklab
    public final void onWarmupCompleted(String first, Bundle bundle, String second) {
        this.onWarmupCompleted.onWarmupCompleted(first, bundle, second);
    }

    @Override // o.Oklab
    public final String onNavigationEvent() {
        return this.onWarmupCompleted.onNavigationEvent();
    }

    @Override // o.Oklab
    public final long IAuthTabCallback() {
        return this.onWarmupCompleted.IAuthTabCallback();
    }

    @Override // o.Oklab
    public final String onExtraCallbackWithResult() {
        return this.onWarmupCompleted.onExtraCallbackWithResult();
    }

    @Override // o.Oklab
    public final void onExtraCallbackWithResult(String first, Bundle bundle, String second) {
        this.onWarmupCompleted.onExtraCallbackWithResult(first, bundle, second);
    }

    @Override // o.Oklab
    public final void onExtraCallbackWithResult(String str) {
        this.onWarmupCompleted.onExtraCallbackWithResult(str);
    }

    @Override // o.Oklab
    public final void onExtraCallback(Bundle bundle) {
        this.onWarmupCompleted.onExtraCallback(bundle);
    }

    @Override // o.Oklab
    public final void onExtraCallback(String str) {
        this.onWarmupCompleted.onExtraCallback(str);
    }

    @Override // o.Oklab
    public final int onNavigationEvent(String str) {
        return this.onWarmupCompleted.onNavigationEvent(str);
    }

    @Override // o.Oklab
    public final String onExtraCallback() {
        return this.onWarmupCompleted.onExtraCallback();
    }

    @Override // o.Oklab
    public final String onWarmupCompleted() {
        return this.onWarmupCompleted.onWarmupCompleted();
    }
}
