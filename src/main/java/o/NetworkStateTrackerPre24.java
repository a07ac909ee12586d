/*
 * Holds one adapter's initialization result and turns it into JSON for reporting. The constructor
 * takes sdkVersion second and the state fourth, which is not the order of the fields, so callers
 * must follow the constructor's signature. Two keys are optional, and config flags read at
 * serialization time decide whether they are written.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkStateTrackerPre24 {
    public final String adapterClassName;
    public final String version;
    public final String description;
    public final int initializationLatencyMillis;
    public final int initializationState;
    public final String sdkVersion;
    public final boolean supportsInitialization;

    public NetworkStateTrackerPre24(String adapterClassName, String sdkVersion, String version, int initializationState, String description, int initializationLatencyMillis, boolean supportsInitialization) {
        this.adapterClassName = adapterClassName;
        this.sdkVersion = sdkVersion;
        this.version = version;
        this.initializationState = initializationState;
        this.description = description;
        this.initializationLatencyMillis = initializationLatencyMillis;
        this.supportsInitialization = supportsInitialization;
    }

    /**
     * Builds a new JSONObject on each call. adapterClassName, version, status, description and
     * initializationLatencyMillis are always written. sdkVersion and supportsInitialization are
     * written only when their flags read true. The JSONException comes from JSONObject.put.
     */
    public final JSONObject verizonSdkAdapter() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("adapterClassName", this.adapterClassName);
        json.put("version", this.version);
        // The flag is read through zzba.zzc() on every call, so a flag change affects the next
        // serialization.
        if (((Boolean) zzba.zzc().f(ConfigFlags.reportSdkVersion)).booleanValue()) {
            json.put("sdkVersion", this.sdkVersion);
        }
        json.put("status", this.initializationState);
        json.put("description", this.description);
        json.put("initializationLatencyMillis", this.initializationLatencyMillis);
        if (((Boolean) zzba.zzc().f(ConfigFlags.reportSupportsInitialization)).booleanValue()) {
            json.put("supportsInitialization", this.supportsInitialization);
        }
        return json;
    }
}
