/*
 * Configures a CSI reporter from a shared environment. It builds parameters from the environment's
 * context and AFMA version. Then, while holding the environment's lock, it calls zzt.zzm() and
 * hands the reporter and parameters to CsiConfigurator.
 */
package app;

import android.content.Context;

import java.util.Objects;

public final class CsiConfigTask extends com.google.android.gms.ads.internal.util.zzb {
    public final CsiEnvironment delegate;

    public CsiConfigTask(CsiEnvironment environment) {
        super();
        Objects.requireNonNull(environment);
        this.delegate = environment;
    }

    @Override
    public final void zza() {
        CsiEnvironment environment = this.delegate;
        Context context = environment.context;
        String afmaVersion = environment.versionInfo.afmaVersion;
        BillingFlowParamsProductDetailsParams params = new BillingFlowParamsProductDetailsParams(context, afmaVersion);
        // Configuration runs under environment.lock, so it cannot interleave with other code that
        // synchronizes on that same lock. An IllegalArgumentException is logged with a message and
        // swallowed, so the task still returns normally.
        synchronized (environment.lock) {
            try {
                com.google.android.gms.ads.internal.zzt.zzm();
                CsiConfigurator.configure(environment.reporter, params);
            } catch (IllegalArgumentException e) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzj("Cannot config CSI reporter.", e);
            }
        }
    }
}
