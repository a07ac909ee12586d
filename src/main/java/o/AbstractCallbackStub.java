/*
 * Abstract base that joins the ICallback interface to a zzbfg superclass, built with a null
 * argument.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class AbstractCallbackStub extends zzbfg implements ICallback {
    public static final int VERSION = 0;

    protected AbstractCallbackStub() {
        super(null);
    }
}
