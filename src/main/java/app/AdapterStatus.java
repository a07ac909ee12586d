/*
 * Holds one adapter's initialization report in immutable public fields and converts it to a
 * JSONObject, in which two keys appear only when their runtime flags are set.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterStatus {
    public final String adapterClassName;
    public final String description;
    public final int initializationLatencyMillis;
    public final int status;
    public final String sdkVersion;
    public final String version;
    public final boolean supportsInitialization;

    public AdapterStatus(String adapterClassName, String sdkVersion, String version, int status, String description, int initializationLatencyMillis, boolean supportsInitialization) {
        this.adapterClassName = adapterClassName;
        this.sdkVersion = sdkVersion;
        this.version = version;
        this.status = status;
        this.description = description;
        this.initializationLatencyMillis = initializationLatencyMillis;
        this.supportsInitialization = supportsInitialization;
    }

    /**
     * Creates a new JSONObject on every call; sdkVersion and supportsInitialization are optional
     * keys, so any reader of this JSON must handle their absence.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("adapterClassName", this.adapterClassName);
        jSONObject.put("version", this.version);
        // The flag is looked up again on each call, so output can differ between calls if the flag
        // changes; when it is false, sdkVersion is left out rather than written empty.
        if (((Boolean) zzba.zzc().get(Flags.includeSdkVersion)).booleanValue()) {
            jSONObject.put("sdkVersion", this.sdkVersion);
        }
        jSONObject.put("status", this.status);
        jSONObject.put("description", this.description);
        jSONObject.put("initializationLatencyMillis", this.initializationLatencyMillis);
        if (((Boolean) zzba.zzc().get(Flags.includeSupportsInitialization)).booleanValue()) {
            jSONObject.put("supportsInitialization", this.supportsInitialization);
        }
        return jSONObject;
    }
}
