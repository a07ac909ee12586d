/*
 * Produces an OptionalValue from a ServiceBuilder. Kind 0 looks up the ApplicationInfo of the
 * named package, and any other kind wraps the builder's executorSupplier in a DelegatingSupplier.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class GmsPackageProvider implements ValueSupplier {
    public final int kind;
    public final ServiceBuilder builder;

    public GmsPackageProvider(ServiceBuilder serviceBuilder, int i) {
        this.kind = i;
        this.builder = serviceBuilder;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        OptionalValue result;
        int i = this.kind;
        ServiceBuilder serviceBuilder = this.builder;

        if (i == 0) {
            // The builder's context field is cast, so it must hold a Context or this line throws
            // ClassCastException.
            Context context = (Context) serviceBuilder.context;
            // Loads ServiceHolder so its static state is initialized.
            Object lock = ServiceHolder.LOCK;
            // A missing package is not an error: NameNotFoundException maps to AbsentValue, and a
            // found package becomes PresentValue.
            try {
                ApplicationInfo applicationInfo = context.getPackageManager()
                        .getApplicationInfo("com.google.android.gms", 0);
                result = new PresentValue(Objects.requireNonNull(applicationInfo));
            } catch (PackageManager.NameNotFoundException e) {
                result = AbsentValue.INSTANCE;
            }
        } else {
            // The executor supplier is not called here; the DelegatingSupplier receives it without
            // reading it.
            ValueSupplier createFlagCacheFactory = (ValueSupplier) serviceBuilder.executorSupplier;
            DelegatingSupplier supplier = new DelegatingSupplier(createFlagCacheFactory);
            result = new PresentValue(supplier);
        }
        return result;
    }
}
