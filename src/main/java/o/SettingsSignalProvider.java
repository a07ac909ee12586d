/*
 * Supplies signal task 46 as an already completed future holding a consumer. Settings are loaded
 * once, in the constructor, from the context and the package version info.
 */
package o;

import signals.FutureSupplier;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class SettingsSignalProvider implements FutureSupplier{
    public final JSONObject settings;

    public SettingsSignalProvider(Context context) {
        this.settings = SettingsLoader.load(context, VersionInfoParcel.forPackage());
    }

    @Override
    public final int getTaskId() {
        return 46;
    }

    @Override
    public final ListenableFuture getFuture() {
        // When useStaticSignal is on, the no-op consumer is returned; otherwise the result is a
        // SignalFactory built around this provider with code 2.
        if (((Boolean) zzba.zzc().onWarmupCompleted(Flags.useStaticSignal)).booleanValue()) {
            return FutureUtils.immediateFuture(NoopConsumer.INSTANCE);
        }
        return FutureUtils.immediateFuture(new SignalFactory(this, 2));
    }
}
