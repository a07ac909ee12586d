/*
 * Receives the remote service's reply and passes it to the owning task's result future. A file
 * descriptor reply is wrapped, as an input stream together with a request, in a
 * ParcelStreamResponse and passed to zzc; an error is converted by its zzb and passed to zzd.
 */
package o;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;

public final class ParcelStreamCallback extends app.NonagonStreamingListenerStub {
    public final RemoteClientTask owner;

    public ParcelStreamCallback(RemoteClientTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(zzba error) {
        this.owner.resultFuture.zzd(error.zzb());
    }

    @Override
    public final void onResponseWithRequest(ParcelFileDescriptor descriptor, zzcch request) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever reads
        // the response is responsible for closing it.
        ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        ParcelStreamResponse response = new ParcelStreamResponse(stream, request);
        this.owner.resultFuture.zzc(response);
    }

    @Override
    public final void onResponse(ParcelFileDescriptor descriptor) {
        ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        RemoteClientTask owner = this.owner;
        // This reply carries no request, so the request the owner stored in connect is used.
        zzcch request = owner.request;
        ParcelStreamResponse response = new ParcelStreamResponse(stream, request);
        owner.resultFuture.zzc(response);
    }
}
