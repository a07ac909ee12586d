/*
 * Answers media content queries by reading a NativeAdAssets instance. A main image set through
 * setMainImage takes precedence over the assets. Video values come from the assets' video
 * controller and are 0 when there is none. Aspect ratio tries several sources in a fixed order
 * until one gives a value.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class MediaContentStub extends MediaContentBase {
    /**
     * Stays null until setMainImage is called. Once set, it wins in getMainImage and is consulted
     * before the media source and image in getAspectRatio.
     */
    public IObjectWrapper wrapper;
    public final NativeAdAssets delegate;

    public MediaContentStub(NativeAdAssets nativeAdAssets) {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
        this.delegate = nativeAdAssets;
    }

    @Override
    public final float getCurrentTime() {
        // Any throwable from the controller call, including a checked RemoteException, leaves
        // through rethrow unchanged and unwrapped.
        try {
            NativeAdAssets assets = this.delegate;
            if (assets.getVideoController() != null) {
                return assets.getVideoController().zzk();
            }
            return 0.0f;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean hasMediaHost() {
        NativeAdAssets assets = this.delegate;
        MediaHost mediaHost;
        // The host is read while holding the assets' lock, the same monitor used for aspectRatio
        // below.
        synchronized (assets) {
            mediaHost = assets.mediaHost;
        }
        return mediaHost != null;
    }

    @Override
    public final IObjectWrapper getMainImage() {
        IObjectWrapper iObjectWrapper = this.wrapper;
        if (iObjectWrapper != null) {
            return iObjectWrapper;
        }
        // With no override set, the result falls back to the assets' image. It is null when there
        // is no image.
        NativeImage image = delegate.getImage();
        if (image == null) {
            return null;
        }
        return image.getWrappedView();
    }

    @Override
    public final float getAspectRatio() {
        NativeAdAssets assets = this.delegate;
        float aspectRatio;
        // The stored ratio is checked first. 0 means unset and moves on to the next source.
        synchronized (assets) {
            aspectRatio = assets.aspectRatio;
        }
        if (aspectRatio != 0.0f) {
            float f;
            // A nonzero ratio is read again under a second lock, and that second value is
            // returned, so a change between the two reads shows up in the result.
            synchronized (assets) {
                f = assets.aspectRatio;
            }
            return f;
        }
        if (assets.getVideoController() != null) {
            try {
                return assets.getVideoController().zzm();
            } catch (RemoteException remoteException) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzg("Remote exception getting video controller aspect ratio.",
                        remoteException);
                return 0.0f;
            }
        }
        IObjectWrapper iObjectWrapper = this.wrapper;
        if (iObjectWrapper != null) {
            return MediaContentStub.getDrawableAspectRatio(iObjectWrapper);
        }
        FeatureFlag flag = FeatureFlags.videoSizeFlag;
        // The media source's reported size is used only when the feature flag is on. For example,
        // width 640 and height 360 give about 1.778.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(flag)
                && assets.getMediaSource() != null) {
            ResponseState responseState = assets.getMediaSource().getResponseState();
            if (responseState != null) {
                int width = responseState.width;
                // Only a positive width and height are used. A missing or
                // unusable size falls through to the image.
                if (width > 0) {
                    int height = responseState.height;
                    if (height > 0) {
                        return ((float) width) / height;
                    }
                }
            }
        }
        NativeImage image = assets.getImage();
        if (image == null) {
            return 0.0f;
        }
        float ratio;
        // -1 marks an unknown dimension. For example, an image of 300 by 250 gives 1.2. An unknown
        // or zero result falls back to the image's drawable size.
        if (image.getWidth() != -1 && image.getHeight() != -1) {
            ratio = ((float) image.getWidth()) / image.getHeight();
        } else {
            ratio = 0.0f;
        }
        if (ratio == 0.0f) {
            return MediaContentStub.getDrawableAspectRatio(image.getWrappedView());
        }
        return ratio;
    }

    @Override
    public final float getDuration() {
        try {
            NativeAdAssets assets = this.delegate;
            if (assets.getVideoController() != null) {
                return assets.getVideoController().zzj();
            }
            return 0.0f;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzea getVideoController() {
        return delegate.getVideoController();
    }

    @Override
    public final void setMainImage(IObjectWrapper iObjectWrapper) {
        this.wrapper = iObjectWrapper;
    }

    @Override
    public final boolean hasVideoContent() {
        return delegate.getVideoController() != null;
    }

    /**
     * Unwraps the object as a Drawable and divides intrinsic width by intrinsic height. It returns
     * 0 for a null wrapper, a null drawable, or either dimension at -1. An object that is not a
     * Drawable throws ClassCastException.
     */
    public static float getDrawableAspectRatio(IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper != null) {
            Drawable drawable = (Drawable) ObjectWrapper.unwrap(iObjectWrapper);
            if (drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1) {
                return ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight());
            }
        }
        return 0.0f;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The method never
        // returns, and the RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
