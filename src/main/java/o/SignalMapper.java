/*
 * Maps the outcome of an advertising-ID lookup to an AdSignal, in one of two modes fixed at
 * construction. A nonzero mode, which SignalProvider uses for the success path, adds a paid signal
 * holder to the given AdvertisingIdClient.Info when the governing flag allows. Mode 0, which
 * SignalProvider uses as its error fallback, ignores the Throwable and returns the Android ID with
 * no ad info. Both modes read the context and options from the shared SignalProvider.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.util.Objects;

public final class SignalMapper implements ResultMapper {
    /**
     * Zero selects the Android ID fallback; any other value selects the ad-info path.
     */
    public final int mode;
    public final SignalProvider provider;

    public SignalMapper(SignalProvider signalProv, int i) {
        this.mode = i;
        this.provider = signalProv;
    }

    @Override
    public final Object apply(Object obj) {
        int adIdFlag = this.mode;
        if (adIdFlag != 0) {
            // Stays null on this path, so every AdSignal built here carries no Android ID.
            String str = null;
            SignalProvider sp = this.provider;
            AdvertisingIdClient.Info adInfo = (AdvertisingIdClient.Info) obj;
            String packageName;
            SignalHolder holder;
            // useAltFlag only chooses which flag gates the paid lookup; both branches then run the
            // same steps.
            if (sp.useAltFlag) {
                Flag flag = Flags.adIdFlagAlt;
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    try {
                        Context context = sp.context;
                        AdIdSource adIds = PaidV1Provider.createSource(context);
                        // A null info or null ID throws NullPointerException, which neither catch
                        // block handles, so it leaves apply.
                        Objects.requireNonNull(adInfo);
                        String adId = adInfo.getId();
                        Objects.requireNonNull(adId);
                        packageName = context.getPackageName();
                        long duration = ((Long) zzba.zzc().onWarmupCompleted(Flags.adIdCacheDurationMs)).longValue();
                        boolean allowLimited = sp.allowLimited;
                        adIds.getClass();
                        // Locking on the PaidV1Provider class serializes fetches across every
                        // mapper instance.
                        synchronized (PaidV1Provider.class) {
                            holder = adIds.fetchSignal(duration, adId, packageName, allowLimited);
                        }
                    } catch (IOException e) {
                        zzt.zzh().IAuthTabCallback("AdIdInfoSignalSource.getPaidV1", e);
                        holder = new SignalHolder();
                    } catch (IllegalArgumentException e2) {
                        zzt.zzh().IAuthTabCallback("AdIdInfoSignalSource.getPaidV1", e2);
                        holder = new SignalHolder();
                    }
                    return new AdSignal(adInfo, str, holder);
                }
            } else {
                Flag flag2 = Flags.adIdFlagDefault;
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag2)).booleanValue()) {
                    try {
                        AdIdSource adIds = PaidV1Provider.createSource(sp.context);
                        Objects.requireNonNull(adInfo);
                        String adId = adInfo.getId();
                        Objects.requireNonNull(adId);
                        packageName = sp.context.getPackageName();
                        long adIdCacheDurationMs = ((Long) zzba.zzc().onWarmupCompleted(Flags.adIdCacheDurationMs)).longValue();
                        boolean allowLimited = sp.allowLimited;
                        adIds.getClass();
                        synchronized (PaidV1Provider.class) {
                            holder = adIds.fetchSignal(adIdCacheDurationMs, adId, packageName, allowLimited);
                        }
                    } catch (IOException e3) {
                        zzt.zzh().IAuthTabCallback("AdIdInfoSignalSource.getPaidV1", e3);
                        holder = new SignalHolder();
                    } catch (IllegalArgumentException e4) {
                        zzt.zzh().IAuthTabCallback("AdIdInfoSignalSource.getPaidV1", e4);
                        holder = new SignalHolder();
                    }
                    return new AdSignal(adInfo, str, holder);
                }
            }
            // Reached when the gating flag is off: the info is returned with an empty holder.
            holder = new SignalHolder();
            return new AdSignal(adInfo, str, holder);
        }
        // The error itself is not inspected; any failure that reaches the catch in SignalProvider
        // gets the same fallback.
        Throwable throwable = (Throwable) obj;
        SignalProvider providerInternal = this.provider;
        zzay.zza();
        ContentResolver contentResolver = providerInternal.context.getContentResolver();
        // Without a content resolver the ID is null rather than an exception.
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        return new AdSignal(null, androidId, new SignalHolder());
    }
}
