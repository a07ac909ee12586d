/*
 * Binder callback that receives a loaded app-open ad, an orientation, or a load error.
 */
package o;

import android.os.IInterface;

public interface AppOpenAdCallback extends IInterface {
    void onAdError(com.google.android.gms.ads.internal.client.zze error);

    void setAppOpenAd(AppOpenAdApi ad);

    void setOrientation(int i);
}
