/*
 * Holds a one-slot static Member array and, on class load, sizes it and then calls a static method
 * on QueryPurchaseHistoryParams.Builder.
 */
package o;

import java.lang.reflect.Member;

public class setHasUserConsent {
    public static Member[] members;

    private static int defaultLength() {
        return 1;
    }

    static {
        members = new Member[defaultLength()];
        com.android.billingclient.api.QueryPurchaseHistoryParams.Builder.IAuthTabCallback();
    }
}
