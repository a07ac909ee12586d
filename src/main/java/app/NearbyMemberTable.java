/*
 * Allocates a twelve-slot Member array before the static block calls zzp.onExtraCallbackWithResult
 * during class initialization.
 */
package app;

import java.lang.reflect.Member;

public class NearbyMemberTable {
    public static Member[] members = new Member[memberCount()];

    static {
        com.google.android.gms.nearby.messages.internal.zzp.onExtraCallbackWithResult();
    }

    private static int memberCount() {
        return 12;
    }
}
