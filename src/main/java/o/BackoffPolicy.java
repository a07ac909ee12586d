/*
 * Abstract zzbfg subclass, built with a null argument, with constant defaultValue zero.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class BackoffPolicy extends zzbfg implements getMaxJobSchedulerId {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    protected BackoffPolicy() {
        super(null);
    }
}
