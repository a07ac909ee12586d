/*
 * Provider whose get builds a new zza ads service object on every call, each wired with its own
 * new InputMergerFactory and ExistingWorkPolicy, so no instance is shared between calls.
 */
package o;

public final class pruneWork implements MapProvider {
    public final smoothScrollTo delegate;

    public pruneWork(smoothScrollTo delegate) {
        this.delegate = delegate;
    }

    public static com.google.android.gms.ads.internal.zza createAdsService() {
        InputMergerFactory inputMergerFactory = new InputMergerFactory();
        ExistingWorkPolicy existingWorkPolicy = new ExistingWorkPolicy();

        return new com.google.android.gms.ads.internal.zza(inputMergerFactory, existingWorkPolicy);
    }

    @Override
    public final Object get() {
        return createAdsService();
    }
}
