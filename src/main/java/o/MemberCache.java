/*
 * At class load, allocates a static array of nine reflective member slots and then calls
 * AdManagerAdRequest.Builder.e1.
 */
package o;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.lang.reflect.Member;

public class MemberCache {
    public static Member[] members;

    static {
        members = new Member[memberCount()];
        AdManagerAdRequest.Builder.e1();
    }

    private static int memberCount() {
        return 9;
    }
}
