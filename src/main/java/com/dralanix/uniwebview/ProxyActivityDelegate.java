/*
 * Lists the lifecycle callbacks a proxy activity sends to its delegate: prepare, create, activity
 * results, new intents and finish.
 */
package com.dralanix.uniwebview;

import android.content.Intent;

public interface ProxyActivityDelegate {
    /**
     * Exposes the shared registry singleton through the interface.
     */
    public static final ProxyDelegateRegistry instance = ProxyDelegateRegistry.instance;

    void onActivityResult(UniWebViewProxyActivity uniWebViewProxyActivity, int requestCode, int resultCode, Intent intent);

    void onCreate(UniWebViewProxyActivity uniWebViewProxyActivity);

    void onFinish();

    void onNewIntent(Intent intent);

    void onPrepare();
}
