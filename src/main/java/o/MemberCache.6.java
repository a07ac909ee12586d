package o;

import com.mbridge.msdk.mbbanner.common.util.a$a;

import java.lang.reflect.Member;

/**
 * Holds a static array of reflected members.
 */
public class MemberCache {

    public static Member[] members = new Member[initialSize()];

    static {
        a$a.IAuthTabCallback();
    }

    private static int initialSize() {
        return 10;
    }

}
