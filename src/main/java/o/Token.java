/*
 * The proxy of a remote native ad view delegate creator (INativeAdViewDelegateCreator), which
 * o/NativeAdViewDelegateCreator hands back for a binder of another process; it carries the binder
 * (no file calls a method of the creator).
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class Token extends zzbff implements TrustedWebActivityCallback {
    public Token(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
