/*
 * Reads a JSON stream into a JSONObject once and keeps it beside three ad fields taken from it.
 */
package o;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbp;

import org.json.JSONObject;

public final class SerialExecutorImplTask {
    public final String adBaseUrl;
    public final String adHtml;
    public final JSONObject adJson;
    public final JSONObject json;

    public SerialExecutorImplTask(JsonReader jsonReader) {
        try {
            JSONObject parsed = zzbp.zzd(jsonReader);
            this.json = parsed;
            // optString with a null fallback leaves adHtml and adBaseUrl null when a key is
            // absent. optJSONObject gives null when ad_json is missing or not an object.
            this.adHtml = parsed.optString("ad_html", null);
            this.adBaseUrl = parsed.optString("ad_base_url", null);
            this.adJson = parsed.optJSONObject("ad_json");
        } catch (Throwable thrown) {
            // Any parser failure escapes unwrapped and the constructor does not finish.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any exception from the parser, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
