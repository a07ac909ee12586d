/*
 * Abstract base that builds its zzbfg parent with null and exposes a constant 0.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class getQueryExecutor extends zzbfg implements getSuspendingTransactionId {

    public static final int IAuthTabCallback;

    static {
        IAuthTabCallback = 0;
    }

    protected getQueryExecutor() {
        super(null);
    }
}
