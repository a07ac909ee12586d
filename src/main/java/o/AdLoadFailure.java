/*
 * ErrorDetails built from a code and a zze, passing the zze's zzb field upward and keeping the
 * zze.
 */
package o;

public final class AdLoadFailure extends ErrorDetails
{
    public final com.google.android.gms.ads.internal.client.zze adRequest;
    
    public AdLoadFailure(final int n, final com.google.android.gms.ads.internal.client.zze adRequest) {
        super(n, adRequest.zzb);
        this.adRequest = adRequest;
    }
}
