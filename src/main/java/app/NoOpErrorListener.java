/*
 * Error callback whose zze override ignores every error; code is only stored at construction.
 */
package app;

import com.google.android.gms.ads.internal.client.zzdj;
import com.google.android.gms.ads.internal.client.zze;

public final class NoOpErrorListener extends zzdj {
    public final int code;

    public NoOpErrorListener(int code) {
        this.code = code;
    }

    @Override
    public final void zze(zze error) {
    }
}
