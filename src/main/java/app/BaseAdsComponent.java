/*
 * Abstract AdsComponent base whose constructor passes null to its superclass; DEFAULT_VALUE is
 * zero.
 */
package app;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class BaseAdsComponent extends zzbfg implements AdsComponent {
    public static final int DEFAULT_VALUE;

    protected BaseAdsComponent() {
        super(null);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
