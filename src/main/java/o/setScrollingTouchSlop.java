/*
 * Abstract binder base for setViewCacheExtension implementations that passes null to the zzbfg
 * constructor.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class setScrollingTouchSlop extends zzbfg implements setViewCacheExtension {
    public static final int DEFAULT_VALUE = 0;

    protected setScrollingTouchSlop() {
        super(null);
    }
}
