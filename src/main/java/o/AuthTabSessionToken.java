/*
 * Load result callback that delivers a loaded ad contract, a load error or an int value.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AuthTabSessionToken extends IInterface {
    void onNavigationEvent(zze adError);

    void onNavigationEvent(AuthTabIntentAuthenticateUserResultContract contract);

    void onWarmupCompleted(int i);
}
