/*
 * Adapts the remote streaming callbacks to the zzcha listener. Each returned file descriptor is
 * wrapped in an AutoCloseInputStream, so closing the stream also closes the descriptor, and is
 * passed to listener.zzc inside a RequestStream. Failures are passed to listener.zzd as the
 * error's zzb() value.
 */
package app;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;

public final class StreamCallback extends NonagonStreamingListenerStub {
    public final zzcha listener;
    public final zzcch request;

    public StreamCallback(zzcha future, zzcch request) {
        this.listener = future;
        this.request = request;
    }

    @Override
    public final void onResponseWithRequest(ParcelFileDescriptor parcelFileDescriptor, zzcch request) {
        // Pairs the stream with the request returned by the remote side, not the one stored at
        // construction.
        this.listener.zzc(new RequestStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), request));
    }

    @Override
    public final void onFailure(zzba error) {
        this.listener.zzd(error.zzb());
    }

    @Override
    public final void onResponse(ParcelFileDescriptor parcelFileDescriptor) {
        // Falls back to the request given at construction when the remote side returns only a
        // descriptor.
        this.listener.zzc(new RequestStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), this.request));
    }
}
