package com.dralanix.uniwebview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * One authentication session of the game: it keeps itself in ProxyRegistry under its name, and
 * once started (OpenSessionAction) the authentication screen hands it its life. It opens the
 * authorization URL in a Custom Tab; the redirect to the callback scheme comes back to the screen
 * as a new intent and reaches the game as AuthFinished (event 18) with the redirect URL, while a
 * tab closed without it reaches the game as AuthErrorReceived (event 19).
 */
public final class DialogPresenter implements ProxyActivityDelegate {
    static final int REQUEST_CODE = 7001;

    public final Activity context;
    public final String name;
    public final String url;
    public final String scheme;
    public final com.moloco.sdk.acm.db.onExtraCallbackWithResult listener;
    public String handlerId;
    public boolean enabled;
    private UniWebViewProxyActivity activity;
    private boolean finished;

    public DialogPresenter(Activity context, String name, String url, String scheme,
            com.moloco.sdk.acm.db.onExtraCallbackWithResult listener) {
        this.context = context;
        this.name = name;
        this.url = url;
        this.scheme = scheme;
        this.listener = listener;
        Logger.instance.log(2, "Adding authentication session to manager: " + name);
        ProxyRegistry.INSTANCE.entries.put(name, this);
    }

    @Override
    public void onPrepare() {
        finished = false;
    }

    @Override
    public void onCreate(UniWebViewProxyActivity activity) {
        this.activity = activity;
        Intent intent = new CustomTabsIntent.Builder().build().intent;
        intent.setData(Uri.parse(url));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || !scheme.equalsIgnoreCase(data.getScheme())) {
            return;
        }
        finish(18, new CallbackResult(name, "0", data.toString(), null));
    }

    @Override
    public void onActivityResult(UniWebViewProxyActivity activity, int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE) {
            finish(19, new CallbackResult(name, "-1", "The authentication was canceled.", null));
        }
    }

    @Override
    public void onFinish() {
        activity = null;
    }

    private void finish(int event, CallbackResult result) {
        if (finished) {
            return;
        }
        finished = true;
        listener.onNavigationEvent(name, event, result);
        if (activity != null) {
            activity.finish();
        }
    }
}
