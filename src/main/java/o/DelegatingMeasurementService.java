/*
 * Adapts a zzlk instance to the MeasurementServiceBase contract: each override passes its
 * arguments unchanged to exactly one delegate method and returns that method's result, adding no
 * checks, caching or state of its own.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzlk;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasurementService extends MeasurementServiceBase {
    /**
     * Assigned once by the constructor and never replaced; a null delegate is accepted there and
     * would only fail when a method is called.
     */
    public final zzlk delegate;

    public DelegatingMeasurementService(zzlk zzlk) {
        this.delegate = zzlk;
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.IAuthTabCallback();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.e1();
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        // The delegate's names are overloaded, so e1 with two strings, e1 with one string and e1
        // with no arguments are different methods picked by argument list; changing a parameter
        // type here can silently bind another overload.
        return this.delegate.e1(str, str2);
    }

    @Override
    public final void clearConditionalUserProperty(String str) {
        this.delegate.e1(str);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.f();
    }

    @Override
    public final void logEvent(String str, Bundle bundle, String str2) {
        this.delegate.f(str, bundle, str2);
    }

    @Override
    public final int getMaxUserPropertyCount(String str) {
        return this.delegate.onExtraCallback(str);
    }

    @Override
    public final long nextEventId() {
        return this.delegate.onExtraCallback();
    }

    @Override
    public final void logOriginEvent(String str, Bundle bundle, String str2) {
        this.delegate.onExtraCallback(str, bundle, str2);
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.onExtraCallbackWithResult();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.onExtraCallbackWithResult(str, str2, z);
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) {
        this.delegate.onExtraCallbackWithResult(bundle);
    }

    @Override
    public final void beginExposure(String str) {
        this.delegate.onExtraCallbackWithResult(str);
    }
}
