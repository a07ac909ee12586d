package com.dralanix.uniwebview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * A screen that a session opens to run one flow (such as an authentication) for its delegate: the
 * launch intent names the delegate by its id in ProxyDelegateRegistry.stateMap, and the activity
 * hands it its creation, results, new intents and finish. Without a delegate it finishes at once.
 */
public class UniWebViewProxyActivity extends Activity {
    public static final String EXTRA_HANDLER_ID = "com.uniwebview.UniWebViewProxyActivity.handlerId";

    private String handlerId;
    private ProxyActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlerId = getIntent().getStringExtra(EXTRA_HANDLER_ID);
        Object found = handlerId == null ? null : ProxyDelegateRegistry.stateMap.get(handlerId);
        if (!(found instanceof ProxyActivityDelegate)) {
            Logger.instance.log(5, "No handler for proxy activity: " + handlerId);
            finish();
            return;
        }
        delegate = (ProxyActivityDelegate) found;
        delegate.onPrepare();
        delegate.onCreate(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (delegate != null) {
            delegate.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (delegate != null) {
            delegate.onNewIntent(intent);
        }
    }

    @Override
    protected void onDestroy() {
        if (delegate != null) {
            ProxyDelegateRegistry.stateMap.remove(handlerId);
            delegate.onFinish();
            delegate = null;
        }
        super.onDestroy();
    }
}
