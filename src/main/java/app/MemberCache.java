/*
 * Keeps a static Member array with four slots. Class initialization creates the array first and
 * then calls StaticInitializer.initialize.
 */
package app;

import java.lang.reflect.Member;

public class MemberCache {

    public static Member[] memberCache = new Member[MemberCache.memberCacheSize()];

    // Triggers one-time setup when the class is loaded.
    static {
        StaticInitializer.initialize();
    }

    private static int memberCacheSize() {
        return 4;
    }
}
