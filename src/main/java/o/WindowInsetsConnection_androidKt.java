/*
 * Receives messages posted from a WebView's JavaScript and routes them. Each message text must be
 * a JSON object with a string "method" and an object "data", which are handed to the companion's
 * onExtraCallbackWithResult handler.
 */
package o;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import org.json.JSONException;
import org.json.JSONObject;

public final class WindowInsetsConnection_androidKt implements WebViewCompat.WebMessageListener {
    public final WindowInsetsCompanion onExtraCallback;

    public WindowInsetsConnection_androidKt(WindowInsetsCompanion windowInsetsCompanion) {
        this.onExtraCallback = windowInsetsCompanion;
    }

    @Override // androidx.webkit.WebViewCompat.WebMessageListener
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        String message = webMessageCompat.onNavigationEvent();
        WindowInsetsCompanion windowInsetsCompanion = this.onExtraCallback;
        try {
            // Malformed JSON, a missing key or a key of the wrong type raises JSONException. The
            // message is then logged and dropped without reaching the handler. A JSONException
            // thrown by the handler itself is caught here too.
            JSONObject json = new JSONObject(message);
            String method = json.getString("method");
            JSONObject data = json.getJSONObject("data");
            windowInsetsCompanion.onExtraCallbackWithResult.onNavigationEvent(method, data);
        } catch (JSONException e) {
            VisibilityThresholdsKt.onWarmupCompleted("Error parsing JS message", e);
        }
    }
}
