/*
 * Adapts a PackageIdentityUtilsApi28Implementation into a NativeAd.Image by reading its drawable,
 * uri, scale and two ints once, in the constructor. The getters return those stored snapshots.
 * Each read is wrapped separately, so a RemoteException is logged and only that value falls back
 * to a default, while later reads still run.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Map;

public final class ScatterMap extends NativeAd.Image {
    public final int IAuthTabCallback;
    public final PackageIdentityUtilsApi28Implementation onWarmupCompleted;
    public final Drawable onExtraCallback;
    public final Uri onExtraCallbackWithResult;
    public final double onNavigationEvent;
    public final int onTransact;

    public ScatterMap(PackageIdentityUtilsApi28Implementation source) {
        Uri uri;
        this.onWarmupCompleted = source;
        // Stays null when the source returns no wrapper or the call fails; otherwise the wrapper
        // is unwrapped and cast to Drawable.
        Drawable drawable = null;
        try {
            IObjectWrapper wrapper = source.onNavigationEvent();
            if (wrapper != null) {
                drawable = (Drawable) ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
        this.onExtraCallback = drawable;
        Map map = null;
        try {
            uri = this.onWarmupCompleted.onExtraCallback();
        } catch (RemoteException e2) {
            zzo.zzg("", e2);
            uri = null;
        }
        this.onExtraCallbackWithResult = uri;
        // Scale defaults to 1.0, and the two ints default to -1, when their remote calls fail.
        double d = 1.0d;
        try {
            d = this.onWarmupCompleted.onExtraCallbackWithResult();
        } catch (RemoteException e3) {
            zzo.zzg("", e3);
        }
        this.onNavigationEvent = d;
        int i = -1;
        try {
            i = this.onWarmupCompleted.IAuthTabCallback();
        } catch (RemoteException e4) {
            zzo.zzg("", e4);
        }
        this.IAuthTabCallback = i;
        int j = -1;
        try {
            j = this.onWarmupCompleted.onWarmupCompleted();
        } catch (RemoteException e5) {
            zzo.zzg("", e5);
        }
        this.onTransact = j;
        // The map is fetched only when the flag read through zzba.zzc() is true. A failure here is
        // swallowed without logging and leaves null.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultLauncherKt)).booleanValue()) {
            try {
                map = this.onWarmupCompleted.asInterface();
            } catch (RemoteException unused) {
            }
        }
        // Stores into the inherited zza field, which gets null whenever the flag is off or the
        // call fails.
        zza = map;
    }

    public final Drawable getDrawable() {
        return this.onExtraCallback;
    }

    public final double getScale() {
        return this.onNavigationEvent;
    }

    public final Uri getUri() {
        return this.onExtraCallbackWithResult;
    }

    public final int zza() {
        return this.IAuthTabCallback;
    }

    public final int zzb() {
        return this.onTransact;
    }
}
