/*
 * Listener with two no-argument callbacks and one that takes a zzcdf value; no behaviour is
 * defined here.
 */
package o;

import com.google.android.gms.internal.ads.zzcdf;

public interface ArrayMapKeyIterator {
    void IAuthTabCallback();

    void onNavigationEvent();

    void onNavigationEvent(zzcdf value);
}
