/*
 * Declares three callbacks: IAuthTabCallback, and two onNavigationEvent overloads that take either
 * nothing or a zze argument.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public interface AndroidEdgeEffectOverscrollEffectonNewSize1 {
    void IAuthTabCallback(ExcludeFromSystemGesture_androidKt excludeFromSystemGesture_androidKt);

    void onNavigationEvent();

    void onNavigationEvent(zze zze);
}
