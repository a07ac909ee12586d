/*
 * Missing class: the Mobile Ads H5 ads manager binder interface
 * (com.google.android.gms.ads.internal.h5.client.IH5AdsManager). Code 1 hands a message on, code 2
 * closes the manager. app/H5AdsManagerProxy writes the two calls as sendMessage/close and
 * app/H5AdsManagerStub reads them as handleMessage/dispose: the stub's names hand on to the proxy's.
 */
package app;

import android.os.IInterface;

public interface H5AdsManager extends IInterface {
    void sendMessage(String message);

    void close();

    default void handleMessage(String message) {
        sendMessage(message);
    }

    default void dispose() {
        close();
    }
}
