/*
 * Binder proxy that hands the remote binder and interface descriptor to its superclass.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class FileListenerProxy extends zzbff {
    public FileListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
