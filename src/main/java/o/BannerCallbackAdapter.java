/*
 * Binder callback under the rtb IBannerCallback descriptor that relays banner results to the
 * isBackedOff listener held in WorkProgressDao_Impl2. A message failure is reported with code 0,
 * an error object is passed on unchanged, and success delivers the unwrapped View.
 */
package o;

import android.view.View;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class BannerCallbackAdapter extends onPageScrolled {
    public final BannerAdLoader onExtraCallback;
    public final WorkProgressDao_Impl2 IAuthTabCallback;

    public BannerCallbackAdapter(BannerAdLoader bannerAdLoader, WorkProgressDao_Impl2 workProgressDao_Impl2) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        this.onExtraCallback = bannerAdLoader;
        this.IAuthTabCallback = workProgressDao_Impl2;
    }

    @Override // o.onPageScrolled
    public final void onFailure(String str) {
        ((isBackedOff) this.IAuthTabCallback.onExtraCallbackWithResult).IAuthTabCallback(0, str);
    }

    @Override // o.onPageScrolled
    public final void onExtraCallback(zze error) {
        ((isBackedOff) this.IAuthTabCallback.onExtraCallbackWithResult).onError(error);
    }

    @Override // o.onPageScrolled
    public final void onExtraCallback(IObjectWrapper iObjectWrapper) {
        // The View is stored on the BannerAdLoader before the listener is notified, so the loader
        // already holds it when the listener runs.
        this.onExtraCallback.onExtraCallbackWithResult = (View) ObjectWrapper.unwrap(iObjectWrapper);
        ((isBackedOff) this.IAuthTabCallback.onExtraCallbackWithResult).IAuthTabCallback();
    }
}
