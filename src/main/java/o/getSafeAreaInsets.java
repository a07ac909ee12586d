/*
 * When the class loads, a 12-slot Member array is allocated and e$a.IAuthTabCallback() is called.
 */
package o;

import com.mbridge.msdk.config.component.status.e$a;

import java.lang.reflect.Member;

public class getSafeAreaInsets {
    /**
     * The field initializer runs before the static block, so the array exists before that call.
     * Its 12 slots start as null.
     */
    public static Member[] members = new Member[computeMemberCount()];

    static {
        e$a.IAuthTabCallback();
    }

    private static int computeMemberCount() {
        return 12;
    }
}
