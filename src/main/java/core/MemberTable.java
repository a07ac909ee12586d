/*
 * Static table of reflection members, sized to memberCount() and followed by a call to
 * MemberResolver.resolve during class initialization.
 */
package core;

import java.lang.reflect.Member;

public class MemberTable {
    /**
     * Static initializers run in textual order, so this 14-slot array exists before
     * MemberResolver.resolve runs.
     */
    public static Member[] members = new Member[memberCount()];

    private static int memberCount() {
        return 14;
    }

    static {
        MemberResolver.resolve();
    }
}
