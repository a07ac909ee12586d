/*
 * Binder interface declaring the callbacks for Nearby events, incoming payloads and payload
 * transfer updates.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;

public interface NearbyCallbacks extends IInterface {
    void onEvent(zzlc params);

    void onPayload(zzle params);

    void onPayloadTransferUpdate(zzlg params);
}
