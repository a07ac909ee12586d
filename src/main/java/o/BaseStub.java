/*
 * Abstract base for RemoteInterface stubs, whose constructor always passes null to the zzbfg
 * superclass.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class BaseStub extends zzbfg implements RemoteInterface {
    public static final int DEFAULT_CODE = 0;

    protected BaseStub() {
        super(null);
    }
}
