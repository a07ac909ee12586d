/*
 * Holds a static ten-slot Member array and runs getNetworkPlacement.initialize() when the class
 * loads.
 */
package o;

import java.lang.reflect.Member;

public class getPurposeConsentStatus {
    public static Member[] onExtraCallback = new Member[defaultCapacity()];

    static {
        getNetworkPlacement.initialize();
    }

    private static int defaultCapacity() {
        return 10;
    }
}
