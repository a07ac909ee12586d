/*
 * Holds a one-slot Member array. Static initializers run in textual order, so the array is created
 * before Bootstrap.initialize runs.
 */
package o;

import java.lang.reflect.Member;

public class MemberRegistry {
    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
