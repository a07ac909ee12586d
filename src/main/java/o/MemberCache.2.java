/*
 * Class initialization allocates an 11-slot Member array and then calls
 * DownloadRequest$3.onExtraCallback once.
 */
package o;

import com.mbridge.msdk.foundation.download.core.DownloadRequest$3;

import java.lang.reflect.Member;

public class MemberCache {

    public static Member[] members;

    static {
        // Allocated before the callback runs, so the array already exists when that call executes.
        members = new Member[MemberCache.memberCount()];
        DownloadRequest$3.onExtraCallback();
    }

    private static int memberCount() {
        return 11;
    }
}
