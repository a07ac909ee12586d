/*
 * Static array of 13 initially null Member slots; class loading then calls
 * zzaw.onExtraCallbackWithResult.
 */
package app;

import java.lang.reflect.Member;

public class MemberTable {
    public static Member[] members = new Member[membersCount()];

    static {
        com.android.billingclient.api.zzaw.onExtraCallbackWithResult();
    }

    private static int membersCount() {
        return 13;
    }
}
