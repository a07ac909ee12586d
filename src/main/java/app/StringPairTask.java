/*
 * Carries two strings plus an untyped payload to the delegate's onTransact service, with an
 * integer kind choosing both the call made in execute and the reaction in onFailure.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class StringPairTask extends MeasurementTask {
    public final int kind;
    public final Object payload;
    public final String key;
    public final String value;
    public final zzez delegate;

    @Override
    public final void onFailure() {
        // Only kind 1, whose payload is a ResultListener, reports failure, by handing it a null
        // result; other kinds do nothing.
        switch (this.kind) {
            case 1:
                ((ResultListener) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        // Kind 0 needs a Bundle payload and kind 1 a ResultListener; any other kind treats the
        // payload as a zzdd and adds the timestamp, so a payload of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.clearConditionalUserProperty((String) this.key, (String) this.value, (Bundle) this.payload);
                return;
            case 1:
                Checks.checkNotNull(this.delegate.onTransact);
                this.delegate.onTransact.getConditionalUserProperties((String) this.key, (String) this.value, (ResultListener) this.payload);
                return;
            default:
                Checks.checkNotNull(this.delegate.onTransact);
                MeasurementService service = this.delegate.onTransact;
                zzdd activityInfo = (zzdd) this.payload;
                String screenName = (String) this.key;
                service.setCurrentScreenByScionActivityInfo(activityInfo, screenName, (String) this.value, timestamp);
                return;
        }
    }

    /**
     * Fixes kind 2, so execute takes the screen-setting branch with the zzdd payload, and rejects
     * a null delegate.
     */
    public StringPairTask(zzez zzez1, zzdd activityInfo, String str, String str2) {
        super(zzez1, true);
        this.kind = 2;
        this.payload = activityInfo;
        this.key = str;
        this.value = str2;
        Objects.requireNonNull(zzez1);
        this.delegate = zzez1;
    }

    /**
     * Accepts any kind with no null check on the delegate; the payload type must agree with the
     * kind as execute and onFailure expect.
     */
    public StringPairTask(zzez zzez1, String str, String str2, Object obj, int i) {
        super(zzez1, true);
        this.kind = i;
        this.key = str;
        this.value = str2;
        this.payload = obj;
        this.delegate = zzez1;
    }
}
