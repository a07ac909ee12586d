/*
 * Wraps one of two kinds of deferred work as a Callable, chosen by kind. Kind 0 forwards a string
 * and a JSON object to a JsonRequestHandler. Every other kind initializes a MeasurementService's
 * store and queries it with a Bundle and zzr metadata. The three Object fields change meaning with
 * kind, so call() casts them back to the types the matching constructor stored.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object extra;
    public final Object data;
    public final Object target;

    public CallableTask(JsonRequestHandler handler, String str, JSONObject jSONObject) {
        this.kind = 0;
        this.target = handler;
        this.data = str;
        this.extra = jSONObject;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                MeasurementService service = (MeasurementService) this.extra;
                service.store.ensureInitialized();
                MeasurementStore store = service.store;
                com.google.android.gms.measurement.internal.zzr metadata = (com.google.android.gms.measurement.internal.zzr) this.target;
                return store.query((Bundle) this.data, metadata);
            }
            MeasurementService service2 = (MeasurementService) this.extra;
            service2.store.ensureInitialized();
            MeasurementStore store2 = service2.store;
            com.google.android.gms.measurement.internal.zzr metadata2 = (com.google.android.gms.measurement.internal.zzr) this.target;
            return store2.query((Bundle) this.data, metadata2);
        }
        return ((JsonRequestHandler) this.target).handle((String) this.data, (JSONObject) this.extra);
    }

    /**
     * The kind comes from the caller and should be non-zero, because kind 0 makes call() cast
     * target to JsonRequestHandler.
     */
    public CallableTask(MeasurementService service, com.google.android.gms.measurement.internal.zzr metadata, Bundle bundle, int i) {
        this.kind = i;
        this.target = metadata;
        this.data = bundle;
        this.extra = service;
    }
}
