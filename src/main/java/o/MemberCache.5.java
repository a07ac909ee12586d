/*
 * Holds a static ten-slot Member array that starts as all nulls. Loading the class also calls
 * onExtraCallbackWithResult once.
 */
package o;

import com.mbridge.msdk.playercommon.exoplayer2.audio.AudioRendererEventListener$EventDispatcher$1;

import java.lang.reflect.Member;

public class MemberCache {

    /**
     * Static initializers run in textual order, so the array is allocated before the static
     * block's call runs.
     */
    public static Member[] members = new Member[initialCapacity()];

    static {
        AudioRendererEventListener$EventDispatcher$1.onExtraCallbackWithResult();
    }

    private static int initialCapacity() {
        return 10;
    }
}
