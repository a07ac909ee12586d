/*
 * Lazily builds and caches two AdServiceClient instances. Each one is built under its own lock, so
 * building one never blocks a caller of the other. Both pick an endpoint string from flags: a
 * region flag when the device language is "ru", and otherwise a default or alternate source. Each
 * client is built at most once per provider. Later calls return the cached client and ignore the
 * context, version info and error reporter they pass in.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Locale;

public final class AdServiceClientProvider {

    public final Object instanceLock = new Object();

    public final Object applicationLock = new Object();

    public AdServiceClient secondaryProvider;

    public AdServiceClient primaryProvider;

    /**
     * Returns false without reading the language when the regionCheckDisabled switch is on.
     * Otherwise it lowercases with Locale.ROOT, so "RU" or "Ru" also match, whatever the device's
     * default locale is.
     */
    public static final boolean isRussianRegion(Context context) {
        if ((Boolean) AdSwitches.regionCheckDisabled.get()) {
            return false;
        } else {
            Context applicationContext = context.getApplicationContext();
            String language = com.google.android.gms.ads.internal.util.zzs.zzk(applicationContext != null ? applicationContext : context).zza().toLowerCase(Locale.ROOT);
            return language.equals("ru");
        }
    }

    public final AdServiceClient getPrimaryProvider(Context context, VersionInfoParcel versionInfoParcel, ErrorReporter errorReporter) {
        Object applicationLock = this.applicationLock;
        synchronized(applicationLock) {
            // The null check happens inside the lock, so concurrent first callers build exactly
            // one client.
            if (this.primaryProvider == null) {
                String value;
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }

                if (isRussianRegion(context)) {
                    AdFlag flag = AdFlags.ruRegionEndpoint;
                    Object flagValue = com.google.android.gms.ads.internal.client.zzba.zzc().f(flag);
                    value = (String)flagValue;
                } else {
                    // Devices outside "ru" get AdDefaults.endpoint here, not the defaultEndpoint
                    // flag that getSecondaryProvider uses.
                    Object defaultValue = AdDefaults.endpoint.get();
                    value = (String)defaultValue;
                }

                this.primaryProvider = new AdServiceClient(applicationContext, versionInfoParcel, value, errorReporter);
            }

            return this.primaryProvider;
        }
    }

    public final AdServiceClient getSecondaryProvider(Context context, VersionInfoParcel versionInfoParcel, ErrorReporter errorReporter) {
        Object instanceLock = this.instanceLock;
        synchronized(instanceLock) {
            if (this.secondaryProvider == null) {
                String value;
                if (isRussianRegion(context)) {
                    AdFlag ruFlag = AdFlags.ruRegionEndpoint;
                    value = (String)com.google.android.gms.ads.internal.client.zzba.zzc().f(ruFlag);
                } else {
                    // Example: a device outside "ru" with useAlternateEndpoint true gets the
                    // alternateEndpoint flag value; with the switch false, it gets the
                    // defaultEndpoint flag value.
                    if ((Boolean) AdSwitches.useAlternateEndpoint.get()) {
                        AdFlag alternateFlag = AdFlags.alternateEndpoint;
                        value = (String)com.google.android.gms.ads.internal.client.zzba.zzc().f(alternateFlag);
                    } else {
                        AdFlag defaultFlag = AdFlags.defaultEndpoint;
                        value = (String)com.google.android.gms.ads.internal.client.zzba.zzc().f(defaultFlag);
                    }
                }

                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }

                this.secondaryProvider = new AdServiceClient(applicationContext, versionInfoParcel, value, errorReporter);
            }

            return this.secondaryProvider;
        }
    }
}
