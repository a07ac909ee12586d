/*
 * Abstract receiving stub for the load result callback: dispatchTransaction decodes each incoming
 * call and hands it to the subclass's onNavigationEvent or onWarmupCompleted. Codes 1, 2 and 3
 * carry a loaded ad binder, an int and an error, matching what AuthTabSessionToken1 writes.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class AuthTabSessionTokenMockCallback extends zzbfg implements AuthTabSessionToken {
    public AuthTabSessionTokenMockCallback() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                IBinder binder = data.readStrongBinder();
                AuthTabIntentAuthenticateUserResultContract contract;
                // A null binder yields a null contract, which is passed on unchanged to the
                // handler.
                if (binder == null) {
                    contract = null;
                } else {
                    // Prefer the local implementation, otherwise wrap the remote binder in a proxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                    contract = localInterface instanceof AuthTabIntentAuthenticateUserResultContract
                            ? (AuthTabIntentAuthenticateUserResultContract) localInterface : new AuthTabIntentAuthResult(binder);
                }
                // Each case makes this call on the data parcel after reading its argument and
                // before the handler runs.
                ArchTaskExecutor.onNavigationEvent(data);
                onNavigationEvent(contract);
                break;
            case 2:
                int readInt = data.readInt();
                ArchTaskExecutor.onNavigationEvent(data);
                onWarmupCompleted(readInt);
                break;
            case 3:
                zze adError = (zze) ArchTaskExecutor.onExtraCallback(data, zze.CREATOR);
                ArchTaskExecutor.onNavigationEvent(data);
                onNavigationEvent(adError);
                break;
            // Unknown codes return false without writing a reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
