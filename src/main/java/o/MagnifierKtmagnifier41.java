/*
 * Holds one MutableIntIntMap, one MutableIntObjectMap and one MutableIntSet, the same three types
 * that MagnifierKtmagnifier4 forwards clicks, impressions and tracking through, each set once by
 * the constructor.
 */
package o;

public final class MagnifierKtmagnifier41 {
    public final MutableIntIntMap onWarmupCompleted;
    public final MutableIntObjectMap onExtraCallback;
    public final MutableIntSet onExtraCallbackWithResult;

    public MagnifierKtmagnifier41(MutableIntIntMap intProxy, MutableIntObjectMap objectProxy, MutableIntSet adapter) {
        this.onWarmupCompleted = intProxy;
        this.onExtraCallback = objectProxy;
        this.onExtraCallbackWithResult = adapter;
    }
}
