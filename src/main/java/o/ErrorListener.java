/*
 * Told of an ad error.
 */
package o;

public interface ErrorListener {
    void onAdError(com.google.android.gms.ads.internal.client.zze error);
}
