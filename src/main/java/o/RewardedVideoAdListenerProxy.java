/*
 * Sends listener callbacks across a binder to a remote RewardedVideoAdListener. Each method takes
 * a request parcel from zzda, writes the wrapper as a strong interface plus any extra argument,
 * and passes it to zzdc with the code that the stub's switch expects. The interface descriptor is
 * supplied by the caller, so it must match the one the remote side registered. Throwables from the
 * transaction propagate unchanged without being declared.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcdf;

public final class RewardedVideoAdListenerProxy extends zzbff implements RewardedVideoAdListener {
    /**
     * iBinder is the remote object that transactions go to. descriptor is the interface descriptor
     * written into each request.
     */
    public RewardedVideoAdListenerProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void onAdClosed(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            // Code 3 reaches case 3 of the stub, which calls onAdClosed on the remote listener.
            zzdc(3, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onAdFailedToShow(IObjectWrapper iObjectWrapper, int i) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            // The int must come after the wrapper, because stub case 9 reads in that order;
            // swapping the writes would misread both values.
            parcel.writeInt(i);
            zzdc(9, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onAdImpression(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            zzdc(8, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onAdLeftApplication() {
        // No transaction is sent for this callback.
    }

    @Override
    public final void onAdLoaded(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            // Code 1 maps to onAdLoaded in the stub. Sending a wrong code would silently invoke a
            // different callback, because every single-wrapper case decodes the same way.
            zzdc(1, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onAdMetadataChanged(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            zzdc(13, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onAdOpened(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            zzdc(6, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onAdShown(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            zzdc(4, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onRewarded(IObjectWrapper iObjectWrapper, zzcdf rewardItem) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            // Pairs with readTypedObject(zzcdf.CREATOR) in stub case 7.
            ParcelHelper.writeTypedObject(parcel, rewardItem);
            zzdc(7, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onRewardedVideoStarted(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            zzdc(11, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onVideoEnded() {
        // No transaction is sent for this callback.
    }

    @Override
    public final void onVideoPlayed(IObjectWrapper iObjectWrapper) {
        try {
            Parcel parcel = zzda();
            ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
            zzdc(5, parcel);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same unchecked rethrow as in RewardItemProxy: erasure lets a checked throwable escape
        // undeclared.
        throw (T) thrown;
    }
}
