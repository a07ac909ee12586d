/*
 * Receives the paid events of an ad (their value parcel): app/PaidEventForwarder hands them on to
 * the paid-event listener set at call time.
 */
package app;

import com.google.android.gms.ads.internal.client.zzt;

public interface PaidEventObserver {
    void onPaidEvent(zzt event);
}
