/*
 * Creates a static array of ten Member slots; loading the class then calls q.e1() from its static
 * block, which runs after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class initializeSdk {
    public static Member[] members = new Member[cacheSize()];

    static {
        com.unity3d.player.q.e1();
    }

    private static int cacheSize() {
        return 10;
    }
}
