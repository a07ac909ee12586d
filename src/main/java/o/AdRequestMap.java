/*
 * Looks up request providers by type string in a wrapped map; the int argument is ignored, and an
 * unknown key yields null.
 */
package o;

import java.util.Map;

public final class AdRequestMap implements TransitionKtupdateTransition1 {

    public final Map requests;

    public AdRequestMap(Map map) {
        this.requests = map;
    }

    @Override
    public final ScrollableKtmouseWheelScroll1 onExtraCallback(int i, String str) {
        return (ScrollableKtmouseWheelScroll1) requests.get(str);
    }
}
