/*
 * Holds a one-slot Member array, allocated before MemberStoreInitializer.initialize runs in the
 * static block.
 */
package app;

import java.lang.reflect.Member;

public class MemberStore {
    public static Member[] members = new Member[memberCount()];

    static {
        MemberStoreInitializer.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
