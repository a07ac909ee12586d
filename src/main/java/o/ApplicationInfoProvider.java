/*
 * Supplier whose result depends on index. Index 0 looks up the installed application info for
 * com.google.android.gms through the adapter's context. Any other index wraps adapter.provider in
 * onConsentFormDismissed and r8lambda4iPehIguYa_OQeAKv3agz_bCFQA.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class ApplicationInfoProvider implements r8lambdaJeSsRUT1RsUcU58dobBVG9R83I {

    public final InneractiveMediationAdapter4 adapter;
    public final int index;

    public ApplicationInfoProvider(InneractiveMediationAdapter4 InneractiveMediationAdapter4, int i) {
        this.index = i;
        this.adapter = InneractiveMediationAdapter4;
    }

    @Override
    public final Object get() {
        int i = this.index;
        InneractiveMediationAdapter4 InneractiveMediationAdapter4 = this.adapter;
        if (i != 0) {
            return new r8lambda4iPehIguYa_OQeAKv3agz_bCFQA(new onConsentFormDismissed((r8lambdaJeSsRUT1RsUcU58dobBVG9R83I) InneractiveMediationAdapter4.provider));
        }
        // For index 0, adapter.onExtraCallbackWithResult must hold a Context, otherwise the cast
        // throws.
        Context context = (Context) InneractiveMediationAdapter4.onExtraCallbackWithResult;
        Object lock = ServiceRegistry.LOCK;
        r8lambda0Nbc6vCI9RMwN978YHoCZ7g7mCs result;
        try {
            // Flags 0 requests only the basic ApplicationInfo; a missing package throws
            // NameNotFoundException, which yields EmptyOptional.onExtraCallback.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo("com.google.android.gms", 0);
            result = new r8lambda4iPehIguYa_OQeAKv3agz_bCFQA(Objects.requireNonNull(applicationInfo));
        } catch (PackageManager.NameNotFoundException e) {
            // Google Play services is not installed.
            result = EmptyOptional.onExtraCallback;
        }
        return result;
    }
}
