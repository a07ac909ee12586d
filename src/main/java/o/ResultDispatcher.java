/*
 * Declares two callbacks: one receiving a Dispatcher, one a zzcch delivery.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

public interface ResultDispatcher {
    void dispatch(Dispatcher dispatcher);

    void handle(zzcch delivery);
}
