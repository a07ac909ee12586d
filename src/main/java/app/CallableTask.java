/*
 * Wraps one deferred call in a Callable, and kind decides which call it makes. Kind 0 runs a
 * MessageProcessor on a script string and a JSONObject. Any other kind calls checkReady on the
 * MeasurementClient's manager, then passes the Bundle and zzr to that manager's handle method. The
 * first constructor always sets kind 0. The second takes kind from its caller, so kinds 1 and 2
 * run the same handle path.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class CallableTask implements Callable {

    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object owner;

    @Override
    public final Object call() {
        int fancy = kind;
        if (fancy == 0) {
            MessageProcessor stubJunk = (MessageProcessor)target;
            String jsCode = (String)arg;
            JSONObject result = (JSONObject)owner;
            return stubJunk.process(jsCode,result);
        }
        else if (fancy == 1) {
            MeasurementClient proxyJunkCall = (MeasurementClient)owner;
            // checkReady runs before handle on every non-zero kind, and the manager field is read
            // again afterwards rather than held in a local.
            proxyJunkCall.manager.checkReady();
            zzr service = (zzr)target;
            Bundle event = (Bundle)arg;
            MeasurementManager proxy = proxyJunkCall.manager;
            return proxy.handle(event, service);
        }
        else {
            MeasurementClient proxyJunkCall = (MeasurementClient)owner;
            proxyJunkCall.manager.checkReady();
            zzr service = (zzr)target;
            Bundle sim = (Bundle)arg;
            MeasurementManager proxy = proxyJunkCall.manager;
            return proxy.handle(sim, service);
        }
    }

    public CallableTask(MessageProcessor impl, String code, JSONObject holder) {
        kind = 0;
        this.target = impl;
        this.arg = code;
        this.owner = holder;
    }
    /**
     * Passing 0 as i sends call() down the MessageProcessor branch, where the casts then throw
     * ClassCastException.
     */
    public CallableTask(MeasurementClient owner, zzr junk, Bundle event, int i) {
        kind = i;
        this.target = junk;
        this.arg = event;
        this.owner = owner;
    }
}
