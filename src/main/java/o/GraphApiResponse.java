/*
 * Holds the outcome of one Graph API call: a JSON object, a JSON array or an error, plus the
 * connection it came over. Every constructor funnels into the four-argument one, and each public
 * variant fills exactly one payload slot and leaves the others null. The connection is read only
 * by toString, to report the HTTP status.
 */
package o;

import com.facebook.FacebookRequestError;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GraphApiResponse {
    private final HttpURLConnection connection;
    public final JSONArray jsonArray;
    public final FacebookRequestError requestError;
    public final JSONObject graphObject;
    public final JSONObject graphObjectCopy;

    @Override
    public final String toString() {
        // Kept as the reported code if getResponseCode throws IOException.
        String string = "unknown";
        try {
            // A null connection reports 200; copyOf to length 1 yields the same one-element
            // argument array.
            string = String.format(Locale.US, "%d", Arrays.copyOf(new Object[]{(connection != null ? connection.getResponseCode() : 200)}, 1));
        } catch (IOException e) {
        }
        return "{Response:  responseCode: " + string + ", graphObject: " + this.graphObject + ", error: " + this.requestError + "}";
    }

    public GraphApiResponse(GraphApiRequest request, HttpURLConnection httpURLConnection, JSONArray jSONArray) {
        // The request argument is not stored; only the array slot is set.
        this(httpURLConnection, null, jSONArray, null);
    }

    public GraphApiResponse(GraphApiRequest request, HttpURLConnection httpURLConnection, JSONObject jSONObject) {
        this(httpURLConnection, jSONObject, null, null);
    }

    public GraphApiResponse(HttpURLConnection httpURLConnection, JSONObject jSONObject, JSONArray jSONArray,
                  FacebookRequestError error) {
        this.connection = httpURLConnection;
        this.graphObject = jSONObject;
        this.jsonArray = jSONArray;
        this.requestError = error;
        // Same reference as graphObject, so changes through either field are seen by both.
        this.graphObjectCopy = jSONObject;
    }

    public GraphApiResponse(GraphApiRequest request, HttpURLConnection httpURLConnection, FacebookRequestError error) {
        // Error-only response: graphObject, graphObjectCopy and jsonArray all stay null.
        this(httpURLConnection, null, null, error);
    }
}
