/*
 * Turns descriptor and result callbacks into calls on a listener. Each received file descriptor is
 * wrapped in an auto-closing input stream, paired with a config in a StreamResponse and passed to
 * zzc, while a result is unwrapped with zzb and passed to zzd.
 */
package o;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;

public final class DescriptorCallback extends DescriptorCallbackBase {
    public final zzcha listener;
    public final zzcch config;

    public DescriptorCallback(zzcha listener, zzcch config) {
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        // Closing this stream also closes the descriptor.
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
        zzcch currentConfig = this.config;
        StreamResponse response = new StreamResponse(autoCloseInputStream, currentConfig);
        this.listener.zzc(response);
    }

    @Override
    public final void onResult(zzba result) {
        this.listener.zzd(result.zzb());
    }

    @Override
    public final void onFileDescriptorWithConfig(ParcelFileDescriptor parcelFileDescriptor, zzcch requestConfig) {
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
        StreamResponse response = new StreamResponse(autoCloseInputStream, requestConfig);
        this.listener.zzc(response);
    }
}
