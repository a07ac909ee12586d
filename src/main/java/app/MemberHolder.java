/*
 * Holds a one-slot Member array, which exists before the static block runs
 * MemberHolderInitializer.initialize because the field comes first.
 */
package app;

import java.lang.reflect.Member;

public class MemberHolder {
    public static Member[] members = new Member[memberCount()];

    static {
        MemberHolderInitializer.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
