/*
 * Callback receiving either an error message or a ready signal result.
 */
package o;

public interface SignalListener {
    void onSignalError(String str);

    void onSignalReady(com.google.android.gms.ads.nonagon.signalgeneration.zzbc zzbc);
}
