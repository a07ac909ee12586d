/*
 * Holds a static four-slot Member array that is allocated when the class loads. The class's static
 * initializer also calls Ad.DefaultImpls.onExtraCallbackWithResult.
 */
package o;

import com.vungle.ads.Ad;

import java.lang.reflect.Member;

public class MemberCache {
    public static Member[] members = new Member[memberCount()];

    static {
        Ad.DefaultImpls.onExtraCallbackWithResult();
    }

    private static int memberCount() {
        return 4;
    }
}
