/*
 * Builds one of three objects from the single value in holder.onExtraCallback, chosen by kind,
 * each time get is called.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;

public final class MintegralMediationAdapterMintegralMediationAdapterRouter implements lambdaloadInterstitialAd2
{
    private int kind;
    private seekToPreviousMediaItemInternal holder;
    
    @Override
    public final Object get() {
        switch (this.kind) {
            // Any kind other than 0 or 1 treats the held value as a Context. For example, kind 2
            // returns a new updatePrivacyPreferences.
            default: {
                final Context context = (Context)this.holder.onExtraCallback;
                return new updatePrivacyPreferences(context);
            }
            case 1: {
                // Kind 1 treats the held value as a FirebaseApp and returns whatever
                // onExitFullscreen.IAuthTabCallback gives for it.
                final FirebaseApp firebaseApp = (FirebaseApp)this.holder.onExtraCallback;
                final onExitFullscreen instance = onExitFullscreen.IAuthTabCallback;
                return onExitFullscreen.IAuthTabCallback(firebaseApp);
            }
            case 0: {
                // Kind 0 treats the held value as a Provider and wraps it in a new
                // isSupportZoomOut on every call.
                final Provider provider = (Provider)this.holder.onExtraCallback;
                return new isSupportZoomOut(provider);
            }
        }
    }
    
    public MintegralMediationAdapterMintegralMediationAdapterRouter(final seekToPreviousMediaItemInternal holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
