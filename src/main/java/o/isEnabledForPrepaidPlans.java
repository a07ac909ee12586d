/*
 * A container that keeps a getLimitedQuantityInfo as its asMap view together with a separately
 * supplied size, and passes 0 to its parent. It rejects null in contains, builds values through a
 * LaunchExternalLinkResponseListener over itself, and refuses createMap.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class isEnabledForPrepaidPlans extends ExternalOfferInformationDialogListener implements Serializable {
    public transient isEnabledForOneTimeProducts cachedView;
    /**
     * Supplied by the caller rather than computed from map; isEnabledForOneTimeProducts reports it
     * as its own size in map mode.
     */
    public final transient int size;
    public final transient getLimitedQuantityInfo map;

    @Override
    public Map asMap() {
        return this.map;
    }

    public isEnabledForPrepaidPlans(getLimitedQuantityInfo map, int size) {
        super(0);
        this.map = map;
        this.size = size;
        Object[] emptyArray = getOfferTags.onExtraCallbackWithResult;
    }

    @Override // o.ExternalOfferInformationDialogListener
    public final boolean contains(Object object) {
        if (object != null) {
            return super.contains(object);
        }
        return false;
    }

    @Override
    public final Collection values() {
        return new LaunchExternalLinkResponseListener(this);
    }

    @Override
    public final Map createMap() {
        throw new AssertionError("should never be called");
    }
}
