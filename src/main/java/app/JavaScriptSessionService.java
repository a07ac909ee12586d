/*
 * Turns JavaScript messages from a WebView into native ad sessions. The constructor requires prior
 * SDK activation, holds the WebView through a ViewReference, and registers a WindowInsetsCompanion
 * built with this service. A "startSession" message builds an AdSession whose owner and creative
 * are defined by JavaScript, stores it under its adSessionId, attaches the WebView and any
 * obstructions held in valueInsets, then starts it. "finishSession" finishes and removes the
 * matching session. Other methods are ignored.
 */
package app;

import android.view.View;
import android.webkit.WebView;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JavaScriptSessionService implements JsMessageHandler {
    public final CustomTabsIntentActivityHeightResizeBehavior resizeBehavior;
    public final WindowInsetsCompanion adSession;
    public final HashMap sessions = new HashMap();
    public final ValueInsets valueInsets = new ValueInsets();
    public ViewReference webViewRef;
    public final WebView webView;

    public JavaScriptSessionService(CustomTabsIntentActivityHeightResizeBehavior resizeBehavior, WebView webView) {
        // Throws IllegalStateException before any field is set if activation has not happened.
        if (!SdkActivation.instance.activated) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        this.resizeBehavior = resizeBehavior;
        this.webView = webView;
        ViewReference ref = this.webViewRef;
        View webViewFromRef;

        if (ref != null) {
            webViewFromRef = (View) ref.get();
        } else {
            webViewFromRef = null;
        }

        // Existing sessions are registered with the WebView only when the referenced view differs
        // from it; the reference then points at the new WebView.
        if (webViewFromRef != webView) {
            Collection sessionList = (Collection) this.sessions.values();
            Iterator iterator = sessionList.iterator();

            while (iterator.hasNext()) {
                AdSession session = (AdSession) iterator.next();
                session.registerAdView(webView);
            }

            this.webViewRef = new ViewReference(webView);
        }

        // The last constructor step, after every field is assigned: the companion gets the WebView
        // and this service, then is registered.
        this.adSession = new WindowInsetsCompanion(this.webView, this);
        this.adSession.register();
    }

    @Override
    public final String getServiceName() {
        return "omidJsSessionService";
    }

    @Override
    public final void onMessage(String method, JSONObject message) {
        try {
            // A message without adSessionId throws JSONException, which is logged below, and no
            // session is created or finished.
            String sessionId = message.getString("adSessionId");
            boolean isStart = method.equals("startSession");
            if (isStart) {
                OwnerType owner = OwnerType.DEFINED_BY_JAVASCRIPT;
                CreativeType creative = CreativeType.DEFINED_BY_JAVASCRIPT;
                ImplementationType implementation = ImplementationType.JAVASCRIPT;
                // Both implementation arguments are JAVASCRIPT.
                AdSessionConfig adSessionContext = AdSessionConfig.create(owner, creative, implementation, implementation, false);
                AdSession adSession = new AdSession(adSessionContext, new WebSessionContext(this.resizeBehavior, this.webView, null, null, ContentType.HTML), sessionId);
                // A repeated id replaces the map entry, and the earlier session is not finished.
                this.sessions.put(sessionId, adSession);
                ViewReference ref = this.webViewRef;
                View webViewFromRef = null;
                if (ref != null) {
                    webViewFromRef = (View) ref.get();
                }

                adSession.registerAdView(webViewFromRef);
                Iterator iter = this.valueInsets.obstructions.iterator();

                while (iter.hasNext()) {
                    UnspecifiedConstraintsModifier obstruction = (UnspecifiedConstraintsModifier) iter.next();
                    View obstructionView = (View) obstruction.viewRef.get();
                    ObstructionType obstructionType = obstruction.type;
                    // Obstructions are added only while the session is not finished.
                    if (!adSession.finished) {
                        adSession.obstructions.add(obstructionView, obstructionType);
                    }
                }

                adSession.start();
            } else if (method.equals("finishSession")) {
                AdSession existingSession = (AdSession) this.sessions.get(sessionId);
                // Unknown ids are ignored.
                if (existingSession != null) {
                    existingSession.finish();
                    this.sessions.remove(sessionId);
                }
            }

            return;
        } catch (JSONException e) {
            SdkLog.error("Error parsing JS message in JavaScriptSessionService.", e);
        }
    }

    @Override
    public final void onWebViewUnsupported() {
        // Always throws, so this service cannot run on a WebView reported as unsupported.
        throw new UnsupportedOperationException("The JavaScriptSessionService cannot be supported in this WebView version.");
    }
}
