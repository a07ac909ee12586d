/*
 * Missing class: the Mobile Ads H5 ads event listener binder interface
 * (com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener): code 1 hands an event string
 * on; app/H5AdsEventListenerStub passes it to the app's OnH5AdsEventListener.
 */
package app;

import android.os.IInterface;

public interface H5AdsEventCallback extends IInterface {
    void onEvent(String event);
}
