/*
 * Callback with two outcomes: a zzbc signal when ready, or an error message.
 */
package o;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;

public interface ClipScrollableContainerKtHorizontalScrollableClipModifier1 {
    void onSignalReady(zzbc signal);

    void onSignalError(String message);
}
