/*
 * A callback with a single method that receives one ad event.
 */
package app;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener {
    void onAdEvent(zze event);
}
