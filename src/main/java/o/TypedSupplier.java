/*
 * Builds one of three values on demand, chosen by the type code fixed at construction. Type 0
 * gives package info for a supplied ApplicationInfo. Type 1 gives a zzu built from the context and
 * a supplied string. Any other type gives a FlingWrapper around a supplied target. Each call asks
 * the value supplier again, so every result reflects what it returns at that moment.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.util.client.zzu;

public final class TypedSupplier implements Supplier {

    public final int type;

    public final ValueSupplier valueSupplier;

    public final ContextHolder contextHolder;

    public final FlingWrapper createWrapper() {
        FlingTarget target = (FlingTarget) valueSupplier.get();
        contextHolder.getContext();
        return new FlingWrapper(target, 4);
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                Context context = contextHolder.getContext();
                ApplicationInfo applicationInfo = (ApplicationInfo) valueSupplier.get();
                PackageInfo packageInfo = null;

                try {
                    // If the package name is not found, the exception is swallowed and null is
                    // returned instead.
                    packageInfo = PackageManagerProvider.of(context).getPackageInfo(0, applicationInfo.packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // Unknown package: the result stays null.
                }

                return packageInfo;
            }
            case 1: {
                Context context = contextHolder.getContext();
                String value = (String) valueSupplier.get();
                return new zzu(context, value);
            }
            // Any type other than 0 or 1 lands here, including the 2 set by the two-argument
            // constructor.
            default:
                return createWrapper();
        }
    }

    public TypedSupplier(ContextHolder contextHolder, ValueSupplier valueSupplier, int type) {

        this.type = type;
        this.contextHolder = contextHolder;
        this.valueSupplier = valueSupplier;
    }

    public TypedSupplier(ContextHolder contextHolder, ValueSupplier valueSupplier) {

        // Fixes type 2, so get always builds a FlingWrapper.
        type = 2;
        this.valueSupplier = valueSupplier;
        this.contextHolder = contextHolder;
    }
}
