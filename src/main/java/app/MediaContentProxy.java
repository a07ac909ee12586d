/* The proxy of a remote media content (com.google.android.gms.ads.internal.formats.client.IMediaContent). */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class MediaContentProxy extends zzbff implements MediaContentApi {
    public MediaContentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }
}
