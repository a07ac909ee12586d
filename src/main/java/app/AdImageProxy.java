/* The proxy of a remote native ad image (com.google.android.gms.ads.internal.formats.client.INativeAdImage). */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class AdImageProxy extends zzbff implements AdImageApi {
    public AdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
