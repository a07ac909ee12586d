/*
 * Abstract base that joins zzbfg with AdsServiceInterface and passes null to the superclass
 * constructor.
 */
package app;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class AdsServiceStub extends zzbfg implements AdsServiceInterface {
    public static final int DEFAULT_VALUE = 0;

    protected AdsServiceStub() {
        super(null);
    }
}
