/*
 * Answers media-content queries by reading from a HoverableKt, and passes an interface descriptor
 * string to the superclass constructor. Float queries go to the object returned by
 * IAuthTabCallback_Parcel when one exists and give 0 otherwise, while the aspect ratio walks a
 * chain of sources in a fixed order. An image wrapper set through
 * onWarmupCompleted(IObjectWrapper) is kept in the IAuthTabCallback field and takes priority both
 * for the aspect ratio and for onNavigationEvent(). Reads of the HoverableKt fields asBinder and
 * onActivityLayout lock on that HoverableKt.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class FocusableKtfocusableInNonTouchMode2 extends NotificationApiHelperForM {
    public final HoverableKt onWarmupCompleted;
    public IObjectWrapper IAuthTabCallback;

    public FocusableKtfocusableInNonTouchMode2(HoverableKt hoverableKt) {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
        this.onWarmupCompleted = hoverableKt;
    }

    /**
     * Computes width over height of the Drawable inside the wrapper; a 1200 by 600 drawable gives
     * 2.0. A null wrapper, a null drawable or a dimension of -1 (no intrinsic size) gives 0.
     */
    public static float onNavigationEvent(IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper != null) {
            Drawable drawable = (Drawable) ObjectWrapper.unwrap(iObjectWrapper);
            if (!(drawable == null || drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1)) {
                return ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight());
            }
        }
        return 0.0f;
    }

    @Override
    public final boolean asInterface() {
        boolean z;
        HoverableKt hoverableKt = this.onWarmupCompleted;
        synchronized (hoverableKt) {
            // True once the HoverableKt has a non-null asBinder, read under the same HoverableKt
            // lock that guards reads of onActivityLayout.
            z = hoverableKt.asBinder != null;
        }
        return z;
    }

    @Override
    public final float IAuthTabCallback() {
        HoverableKt hoverableKt = this.onWarmupCompleted;
        try {
            if (hoverableKt.IAuthTabCallback_Parcel() != null) {
                return hoverableKt.IAuthTabCallback_Parcel().zzj();
            }
            return 0.0f;
        } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final float onExtraCallback() {
        HoverableKt hoverableKt = this.onWarmupCompleted;
        try {
            if (hoverableKt.IAuthTabCallback_Parcel() != null) {
                return hoverableKt.IAuthTabCallback_Parcel().zzk();
            }
            return 0.0f;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final float onExtraCallbackWithResult() {
        // Sources in order: a nonzero stored onActivityLayout, then zzm() on the
        // IAuthTabCallback_Parcel object, then the image wrapper set on this object, then the
        // IAuthTabCallbackStubProxy dimensions when the flag is on, and last the image from
        // hoverableKt.onWarmupCompleted().
        HoverableKt hoverableKt = this.onWarmupCompleted;
        float f;
        synchronized (hoverableKt) {
            f = hoverableKt.onActivityLayout;
        }
        if (f != 0.0f) {
            // The value is read a second time under the lock before returning, so a change between
            // the two reads returns the newer value.
            synchronized (hoverableKt) {
                f = hoverableKt.onActivityLayout;
            }
            return f;
        } else if (hoverableKt.IAuthTabCallback_Parcel() != null) {
            try {
                return hoverableKt.IAuthTabCallback_Parcel().zzm();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                // A RemoteException is logged and turned into 0 rather than falling through to the
                // later sources.
                zzo.zzg("Remote exception getting video controller aspect ratio.", e);
                return 0.0f;
            }
        } else {
            IObjectWrapper iObjectWrapper = this.IAuthTabCallback;
            // Once an image wrapper is set, its drawable ratio is returned even when that ratio is
            // 0, so the later sources are not tried.
            if (iObjectWrapper != null) {
                return onNavigationEvent(iObjectWrapper);
            }
            isBackgroundInteractionEnabled isbackgroundinteractionenabled = shouldAlwaysUseBrowserUI.setAutoSizeTextTypeUniformWithConfiguration;
            if (((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled)).booleanValue() && hoverableKt.IAuthTabCallbackDefault() != null) {
                LazyListItemProviderImplKtrememberItemProvider1 IAuthTabCallbackStubProxy = hoverableKt.IAuthTabCallbackDefault().IAuthTabCallbackStubProxy();
                // An onNavigationEvent of 1920 over an IAuthTabCallback of 1080 gives about 1.78;
                // a negative numerator or a non-positive denominator skips on to the image
                // fallback.
                if (!(IAuthTabCallbackStubProxy == null || IAuthTabCallbackStubProxy.onNavigationEvent < 0 || IAuthTabCallbackStubProxy.IAuthTabCallback <= 0)) {
                    return ((float) IAuthTabCallbackStubProxy.onNavigationEvent) / ((float) IAuthTabCallbackStubProxy.IAuthTabCallback);
                }
            }
            PackageIdentityUtilsApi28Implementation onWarmupCompleted = hoverableKt.onWarmupCompleted();
            if (onWarmupCompleted == null) {
                return 0.0f;
            }
            // A -1 in either dimension makes the ratio 0, which in turn sends the method to the
            // drawable inside that image's wrapper.
            if (onWarmupCompleted.IAuthTabCallback() == -1 || onWarmupCompleted.onWarmupCompleted() == -1) {
                f = 0.0f;
            } else {
                f = ((float) onWarmupCompleted.IAuthTabCallback()) / ((float) onWarmupCompleted.onWarmupCompleted());
            }
            return f == 0.0f ? onNavigationEvent(onWarmupCompleted.onNavigationEvent()) : f;
        }
    }

    @Override
    public final zzea onWarmupCompleted() {
        return this.onWarmupCompleted.IAuthTabCallback_Parcel();
    }

    @Override
    public final void onWarmupCompleted(IObjectWrapper iObjectWrapper) {
        this.IAuthTabCallback = iObjectWrapper;
    }

    @Override
    public final boolean onTransact() {
        return this.onWarmupCompleted.IAuthTabCallback_Parcel() != null;
    }

    @Override
    public final IObjectWrapper onNavigationEvent() {
        IObjectWrapper iObjectWrapper = this.IAuthTabCallback;
        if (iObjectWrapper != null) {
            return iObjectWrapper;
        }
        // Without a set wrapper, the wrapper of the HoverableKt image is used, or null when there
        // is no image.
        PackageIdentityUtilsApi28Implementation onWarmupCompleted = this.onWarmupCompleted.onWarmupCompleted();
        if (onWarmupCompleted == null) {
            return null;
        }
        return onWarmupCompleted.onNavigationEvent();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
