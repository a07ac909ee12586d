/*
 * Abstract base joining zzbfg with AdsStubInterface, passing null to the zzbfg constructor.
 */
package o;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class AdsStubBase extends zzbfg implements AdsStubInterface
{
    public static final int DEFAULT;
    
    static {
        DEFAULT = 0;
    }
    
    protected AdsStubBase() {
        super(null);
    }
}
