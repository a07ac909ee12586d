/*
 * Holds one ads client reference, fixed at construction in a public final field, on top of its
 * base class.
 */
package app;

public final class AdClientWrapper extends AdClientWrapperBase {
    
    public final com.google.android.gms.ads.internal.client.zzr client;

    public AdClientWrapper(final com.google.android.gms.ads.internal.client.zzr client) {
        super();
        this.client = client;
    }
}
