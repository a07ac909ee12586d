package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;

/**
 * The module that the Mobile Ads graph's root component (o/EasingKtLinearEasing1) is built from:
 * the app's context, the SDK's version info, a weak reference its factories hand on, and one more
 * bound value. Its factories (ComplexDouble, ComplexDoubleKt, EasingFunctionsKt) read the fields.
 */
public final class AnimationVectorsKt {
    public final Object context;
    public final Object versionInfo;
    public final Object weakReference;
    public final Object value;

    public AnimationVectorsKt(Context context, VersionInfoParcel versionInfo, WeakReference weakReference, Object value) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.weakReference = weakReference;
        this.value = value;
    }
}
