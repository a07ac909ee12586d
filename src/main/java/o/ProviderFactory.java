/*
 * Produces one of three values, chosen by type. Type 0 gives the PackageInfo for an
 * ApplicationInfo's package. Type 1 gives a zzu built from the context and a supplied string. Any
 * other type gives a ComponentHolder. contextSource and supplier are shared by all three paths,
 * and the meaning of supplier's value depends on type.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ProviderFactory implements MapProvider {
    public final int type;
    public final ValueProvider supplier;
    public final ContextProvider contextSource;

    /**
     * Takes the component from supplier and asks contextSource for its context. It then wraps the
     * component in a ComponentHolder with 9.
     */
    public final ComponentHolder buildResult() {
        ProvidedComponent component = (ProvidedComponent) this.supplier.get();
        this.contextSource.getContext();
        return new ComponentHolder(component, 9);
    }

    @Override
    public final Object get() {
        PackageInfo packageInfo;
        // For type 0, supplier must yield an ApplicationInfo. Its packageName is looked up through
        // PackageWrappers with 0 passed as the first argument.
        if (this.type == 0) {
            Context context = this.contextSource.getContext();
            ApplicationInfo applicationInfo = (ApplicationInfo) this.supplier.get();
            try {
                packageInfo = PackageWrappers.forContext(context).getPackageInfo(0, applicationInfo.packageName);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing package is not an error here: get returns null instead of throwing.
                packageInfo = null;
            }
            return packageInfo;
        } else if (this.type != 1) {
            return buildResult();
        } else {
            Context context = this.contextSource.getContext();
            return new com.google.android.gms.ads.internal.util.client.zzu(context, (String) this.supplier.get());
        }
    }

    public ProviderFactory(ContextProvider contextProvider, ValueProvider valueProvider, int i) {
        this.type = i;
        this.contextSource = contextProvider;
        this.supplier = valueProvider;
    }

    /**
     * Fixes type at 2, so get always takes the buildResult path.
     */
    public ProviderFactory(ContextProvider contextProvider, ValueProvider valueProvider) {
        this.type = 2;
        this.supplier = valueProvider;
        this.contextSource = contextProvider;
    }
}
