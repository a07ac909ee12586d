/*
 * Sends web view events to Unity as strings of the form name@Event@payload, addressed to the
 * OnJavaMessage method of the UniWebViewAndroidStaticListener object. sendMessage maps the numeric
 * event code to its name. sendResult turns a CallbackResult into JSON and passes it through
 * sendMessage. The listener callbacks do nothing, and modeFor returns the default mode for every
 * name. clearVerifiedHandle is separate from messaging: it cancels the scope held in
 * VastActivity.activeScope while that scope is still active, then clears the field.
 */
package com.dralanix.uniwebview;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

import shared.ActiveElement;
import shared.Cancellable;
import shared.CancellableContext;
import shared.MessageMode;
import shared.MessageModes;
import shared.TaskCallback;

import org.json.JSONObject;

public final class UnityMessageSender implements MessageSender, MessageListener, TaskCallback {
    /**
     * Acts only when the shared scope exists and its element is an active ActiveElement; an
     * inactive or missing scope is left in the field untouched.
     */
    public static void clearVerifiedHandle() {
        CancellableContext context = VastActivity.activeScope;
        if (context != null) {
            Object element = Cancellable.elements.get(context);
            if (element instanceof ActiveElement && ((ActiveElement) element).isActive()) {
                // The field is read again before cancelling; if it is null by then, the cancel is
                // skipped but the field is still cleared.
                Cancellable current = VastActivity.activeScope;
                if (current != null) {
                    current.cancel((CancellationException) null);
                }
                VastActivity.activeScope = null;
            }
        }
    }

    @Override
    public final MessageMode modeFor(String name) {
        return MessageModes.defaultMode;
    }

    @Override
    public final void sendMessage(String name, int event, String payload) {
        // Event codes start at 1; anything else is rejected with a NullPointerException.
        if (event == 0) {
            throw null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append('@');
        String eventName;
        // Codes run 1 to 21; for example, name web, event 1 and payload ok build
        // web@PageFinished@ok.
        switch (event) {
            case 1:
                eventName = "PageFinished";
                break;
            case 2:
                eventName = "PageStarted";
                break;
            case 3:
                eventName = "PageErrorReceived";
                break;
            case 4:
                eventName = "PageProgressChanged";
                break;
            case 5:
                eventName = "MessageReceived";
                break;
            case 6:
                eventName = "WebViewDone";
                break;
            case 7:
                eventName = "FileDownloadStarted";
                break;
            case 8:
                eventName = "FileDownloadFinished";
                break;
            case 9:
                eventName = "AddJavaScriptFinished";
                break;
            case 10:
                eventName = "EvalJavaScriptFinished";
                break;
            case 11:
                eventName = "AnimateToFinished";
                break;
            case 12:
                eventName = "ShowTransitionFinished";
                break;
            case 13:
                eventName = "HideTransitionFinished";
                break;
            case 14:
                eventName = "SafeBrowsingFinished";
                break;
            case 15:
                eventName = "MultipleWindowOpened";
                break;
            case 16:
                eventName = "MultipleWindowClosed";
                break;
            case 17:
                eventName = "CaptureSnapshotFinished";
                break;
            case 18:
                eventName = "AuthFinished";
                break;
            case 19:
                eventName = "AuthErrorReceived";
                break;
            case 20:
                eventName = "SnapshotRenderingStarted";
                break;
            case 21:
                eventName = "WebContentProcessDidTerminate";
                break;
            default:
                // Codes above 21 or below 0 end here with a NullPointerException, so nothing is
                // sent for them.
                throw null;
        }
        sb.append(eventName);
        sb.append('@');
        sb.append(payload);
        UnityPlayer.UnitySendMessage("UniWebViewAndroidStaticListener", "OnJavaMessage", sb.toString());
    }

    @Override
    public final void sendResult(String name, int event, CallbackResult result) {
        // Zero fails before any map is built; other bad codes fail later inside sendMessage.
        if (event == 0) {
            throw null;
        }
        // identifier, resultCode and data are put on every call; extra is added only when present.
        HashMap map = new HashMap();
        map.put("identifier", (String) result.identifier);
        map.put("resultCode", (String) result.resultCode);
        map.put("data", (String) result.data);
        JSONObject extra = (JSONObject) result.extra;
        if (extra != null) {
            // extra is stored as its string form, so it appears inside the outer JSON as a quoted
            // string, not as a nested object.
            map.put("extra", String.valueOf(extra));
        }
        sendMessage(name, event, new JSONObject(map).toString());
    }

    @Override
    public final void onResult(CallbackResult result) {
    }

    @Override
    public final void onPostMessage(EventPayload message) {
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public final void onMessageWithCode(String message, int code) {
    }

    @Override
    public final void onFinished() {
    }
}
