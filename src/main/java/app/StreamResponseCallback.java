/*
 * Feeds a StreamRequest's result future from response callbacks. A failure passes failure.zzb() to
 * resultFuture.zzd. A response descriptor is wrapped in an auto-closing stream and passed to
 * resultFuture.zzc as a ResponseStream.
 */
package app;

import android.os.ParcelFileDescriptor;
import android.os.ParcelFileDescriptor.AutoCloseInputStream;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;

public final class StreamResponseCallback extends ResponseCallback {
    public final StreamRequest request;

    public StreamResponseCallback(StreamRequest request) {
        this.request = request;
    }

    @Override
    public final void onFailure(zzba failure) {
        this.request.resultFuture.zzd(failure.zzb());
    }

    @Override
    public final void onResponse(ParcelFileDescriptor parcelFileDescriptor) {
        // Closing the stream also closes the descriptor, so whoever reads the ResponseStream owns
        // it from here.
        AutoCloseInputStream autoCloseInputStream = new AutoCloseInputStream(parcelFileDescriptor);
        StreamRequest request = this.request;
        // Without info from the caller, the request's own requestInfo is used; onResponseWithInfo
        // uses the info it is given.
        zzcch requestInfo = request.requestInfo;
        request.resultFuture.zzc(new ResponseStream(autoCloseInputStream, requestInfo));
    }

    @Override
    public final void onResponseWithInfo(ParcelFileDescriptor parcelFileDescriptor, zzcch requestInfo) {
        AutoCloseInputStream autoCloseInputStream = new AutoCloseInputStream(parcelFileDescriptor);
        this.request.resultFuture.zzc(new ResponseStream(autoCloseInputStream, requestInfo));
    }
}
