package o;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** The Mobile Ads graph's provider of the SDK's version info, read from the graph's module. */
public final class EasingFunctionsKt implements ButtonKtButton3 {
    public final AnimationVectorsKt module;

    public EasingFunctionsKt(AnimationVectorsKt module) {
        this.module = module;
    }

    public final VersionInfoParcel onWarmupCompleted() {
        return TextFieldSelectionManagerKtWhenMappings.checkNotNull((VersionInfoParcel) module.versionInfo);
    }

    public final VersionInfoParcel getVersionInfo() {
        return onWarmupCompleted();
    }

    @Override
    public Object zzb() {
        return onWarmupCompleted();
    }
}
