/*
 * Supplies one of two kinds of object depending on flavor: flavors 0 and 1 build an ad signal
 * source through createSignals, and every other flavor builds a CachedValueTask. Every call to
 * provide reads contextSource.value and calls get2() on both providers again, since nothing is
 * cached here. createSignals chooses between a PreloadSignalSource and a NoOpSignalSource from
 * runtime flags and a settings snapshot.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzfof;

import o.WorkForegroundUpdater;
import o.WorkProgressUpdater;

public final class AdComponentProvider implements Provider2 {
    /**
     * Also decides how contextSource.value is cast: to Context for 0 and 1, and to ServiceContext
     * otherwise, so the holder must match the flavor.
     */
    public final int flavor;
    public final ValueHolder contextSource;
    public final Provider3 locksProvider;
    public final Provider3 updaterProvider;

    public AdComponentProvider(ValueHolder contextSource, DelegatingProvider locksProvider, DelegatingProvider updaterProvider, int flavor) {
        this.flavor = flavor;
        this.contextSource = contextSource;
        this.locksProvider = locksProvider;
        this.updaterProvider = updaterProvider;
    }

    @Override
    public final Object provide() {
        switch (this.flavor) {
            case 0:
            case 1:
                return createSignals();

            case 2: {
                ServiceContext serviceContext = (ServiceContext) contextSource.value;
                ModuleDexLoader moduleDexLoader = (ModuleDexLoader) locksProvider.get2();
                // Flavor 2 passes 114 to newSpan and 1 as the last CachedValueTask argument; the
                // default branch uses 117 and 0 with different strings.
                Span span = ((SpanFactory) updaterProvider.get2()).newSpan(114);
                return new CachedValueTask("wZmsDxUwnWOYfEC6IybPugMC/+F8MJaGF4Dq7bWHWWfeEwGSZNHRv1ZpVdsal+NX",
                        "S5hQu2fMXVVHeAr+s6ADiWuGqeaYSIiJFoJ3EF3pgvI=", serviceContext, moduleDexLoader, span, 1);
            }

            // Any flavor other than 0, 1 or 2, negative values included, lands here.
            default: {
                ServiceContext serviceContext = (ServiceContext) contextSource.value;
                ModuleDexLoader moduleDexLoader = (ModuleDexLoader) locksProvider.get2();
                Span span = ((SpanFactory) updaterProvider.get2()).newSpan(117);
                return new CachedValueTask("LXIDgMfeh3+UOXhzmzLmwkJBUBGavR+AsKDT2XwHvEs1doOw2Z2p5cZZXp5LNMS5",
                        "R2vl1McChzN/9BEn0vDdRqQYfltFnMCieXe/zKShTTE=", serviceContext, moduleDexLoader, span, 0);
            }
        }
    }

    public final AdSignalSource createSignals() {
        int flavor = this.flavor;
        boolean settingsEnabled = false;
        // Any nonzero flavor takes the rewarded path; flavor 0 falls through to the app-open path
        // below, which repeats the same steps.
        if (flavor != 0) {
            Context context = (Context) contextSource.value;
            LoadSettings loadSettings = (LoadSettings) locksProvider.get2();
            WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) updaterProvider.get2();
            SettingsSnapshot snapshot;
            // AdFlags.useAlternateSettings picks which of the two snapshot calls is used; a null
            // snapshot counts as not enabled.
            if ((Boolean) zzba.zzc().f(AdFlags.useAlternateSettings)) {
                snapshot = zzt.zzh().IAuthTabCallback().zzi();
            } else {
                snapshot = zzt.zzh().IAuthTabCallback().zzj();
            }
            if (snapshot != null && snapshot.enabled) {
                settingsEnabled = true;
            }
            // A preload source is built only when the AdFlags.rewardedPreloadCount value is
            // positive and either AdFlags.requireSettingsFlag is false or the snapshot is enabled.
            // For example, a count of 2 with requireSettingsFlag true and a null snapshot still
            // yields a NoOpSignalSource.
            if (((Integer) zzba.zzc().f(AdFlags.rewardedPreloadCount)).intValue() > 0) {
                if (!(Boolean) zzba.zzc().f(AdFlags.requireSettingsFlag) || settingsEnabled) {
                    AdMetadataWrapper adMetadataWrapper = new AdMetadataWrapper(24);
                    CodeTableBuilder codeTableBuilder = new CodeTableBuilder(adMetadataWrapper, 1);
                    WorkForegroundUpdater f1 = workProgressUpdater.f(AdFormat.Rewarded, context, loadSettings, codeTableBuilder);
                    // Wraps a NoOpSignalSource and pairs a ListenableTask over f1.IAuthTabCallback
                    // with AdExecutors.defaultExecutor.
                    return new PreloadSignalSource(new SignalSourceWrapper(new NoOpSignalSource()), new ListenableTask(f1.IAuthTabCallback, AdExecutors.defaultExecutor), f1.f, ((zzfof) f1.IAuthTabCallback.source).IAuthTabCallbackStub, AdExecutors.defaultExecutor);
                }
            }
            // Reached when the count is not positive or the settings requirement fails; both
            // providers have still been called.
            return new NoOpSignalSource();
        }
        Context context = (Context) contextSource.value;
        LoadSettings loadSettings = (LoadSettings) locksProvider.get2();
        WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) updaterProvider.get2();
        SettingsSnapshot snapshot;
        if ((Boolean) zzba.zzc().f(AdFlags.useAlternateSettings)) {
            snapshot = zzt.zzh().IAuthTabCallback().zzi();
        } else {
            snapshot = zzt.zzh().IAuthTabCallback().zzj();
        }
        if (snapshot != null && snapshot.enabled) {
            settingsEnabled = true;
        }
        // Same rule as above, keyed on AdFlags.appOpenPreloadCount and built for AdFormat.AppOpen.
        if (((Integer) zzba.zzc().f(AdFlags.appOpenPreloadCount)).intValue() > 0) {
            if (!(Boolean) zzba.zzc().f(AdFlags.requireSettingsFlag) || settingsEnabled) {
                AdMetadataWrapper adMetadataWrapper = new AdMetadataWrapper(24);
                CodeTableBuilder codeTableBuilder = new CodeTableBuilder(adMetadataWrapper, 1);
                WorkForegroundUpdater f1 = workProgressUpdater.f(AdFormat.AppOpen, context, loadSettings, codeTableBuilder);
                return new PreloadSignalSource(new SignalSourceWrapper(new NoOpSignalSource()), new ListenableTask(f1.IAuthTabCallback, AdExecutors.defaultExecutor), f1.f, ((zzfof) f1.IAuthTabCallback.source).IAuthTabCallbackStub, AdExecutors.defaultExecutor);
            }
        }
        return new NoOpSignalSource();
    }
}
