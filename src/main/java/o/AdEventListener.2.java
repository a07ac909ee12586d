/*
 * Listener with three callbacks: one taking a zze, one with no arguments, and one taking an
 * AdEventInfo.
 */
package o;

public interface AdEventListener {

    void IAuthTabCallback(com.google.android.gms.ads.internal.client.zze zzeVar);

    void onExtraCallback();

    void onExtraCallbackWithResult(AdEventInfo adEventInfo);
}
