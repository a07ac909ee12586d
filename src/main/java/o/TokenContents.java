/*
 * Abstract base joining zzbfg with TrustedWebActivityCallback, passing null to the zzbfg
 * constructor.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class TokenContents extends zzbfg implements TrustedWebActivityCallback {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected TokenContents() {
        super(null);
    }
}
