package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

/**
 * Binder stub that answers remote calls by transaction code. It casts itself to PlaybackStateImpl
 * and writes each result into the reply parcel. Every handled code writes the no-exception header
 * before any payload, in the order the reading side must read them. Unknown codes return false and
 * leave reply untouched. Code 3 replaces the stored display, code 4 returns it, and code 9 swaps
 * the media-content listener held by the video controller.
 */
public abstract class PlaybackStateStub extends zzbfg implements PlaybackState
{
    public PlaybackStateStub(final String s) {
        super(s);
    }

    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) {
        switch (code) {
            default: {
                return false;
            }
            case 2: {
                final float currentTime = ((PlaybackStateImpl)this).getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            }
            case 3: {
                ((PlaybackStateImpl)this).display = com.facebook.login.ICustomTabsCallback.e1(data, data);
                reply.writeNoException();
                return true;
            }
            case 4: {
                final IObjectWrapper display = ((PlaybackStateImpl)this).getDisplay();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, display);
                return true;
            }
            case 5: {
                final float playbackRate = ((PlaybackStateImpl)this).getPlaybackRate();
                reply.writeNoException();
                reply.writeFloat(playbackRate);
                return true;
            }
            case 6: {
                final float aspectRatio = ((PlaybackStateImpl)this).getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            }
            case 7: {
                // Unlike the other getters, code 7 asks the delegate NativeAd directly for its
                // video controller.
                final com.google.android.gms.ads.internal.client.zzea videoController = ((PlaybackStateImpl)this).delegate.getVideoController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, videoController);
                return true;
            }
            case 8: {
                final boolean muted = ((PlaybackStateImpl)this).isMuted();
                reply.writeNoException();
                // Booleans are written as int 1 or 0, so the reader must read an int.
                reply.writeInt(muted ? 1 : 0);
                return true;
            }
            case 10: {
                final boolean playing = ((PlaybackStateImpl)this).isPlaying();
                reply.writeNoException();
                reply.writeInt(playing ? 1 : 0);
                return true;
            }
            case 9: {
                final IBinder binder = data.readStrongBinder();
                MediaContentListenerProxy listener;
                // A null binder stores a null listener, which clears any previous one.
                if (binder == null) {
                    listener = null;
                } else {
                    // A same-process object already of the proxy type is used as is; any other
                    // binder is wrapped in a new MediaContentListenerProxy for the same
                    // descriptor.
                    final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    listener = localInterface instanceof MediaContentListenerProxy ? (MediaContentListenerProxy) localInterface
                            : new MediaContentListenerProxy(binder,
                            "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                }
                ParcelHelper.enforceNoDataAvail(data);
                final NativeAd delegate = ((PlaybackStateImpl)this).delegate;
                // Only a VideoProgressState controller takes the listener. For any other
                // controller the call still returns true, but the listener is dropped. The write
                // happens under the controller's lock, so code holding that lock sees either the
                // old listener or the new one.
                if (delegate.getVideoController() instanceof VideoProgressState) {
                    final VideoProgressState videoProgressState = (VideoProgressState)delegate.getVideoController();
                    synchronized (videoProgressState.lock) {
                        videoProgressState.mediaListener = listener;
                    }
                }
                reply.writeNoException();
                return true;
            }
        }
    }
}
