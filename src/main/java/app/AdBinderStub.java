/*
 * Abstract base adding AdServiceInterface, passing null upward; FALSE holds zero, set statically.
 */
package app;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class AdBinderStub extends zzbfg implements AdServiceInterface {
    public static final int FALSE;

    static {
        FALSE = 0;
    }

    protected AdBinderStub() {
        super(null);
    }
}
