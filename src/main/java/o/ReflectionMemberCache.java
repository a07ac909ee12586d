/*
 * Allocates one shared array of nine reflection members when the class first loads, then makes one
 * static call once the array exists.
 */
package o;

import com.google.android.exoplayer2.video.FixedFrameRateEstimator;

import java.lang.reflect.Member;

public class ReflectionMemberCache
{
    public static Member[] members;
    
    static {
        ReflectionMemberCache.members = new Member[memberCount()];
        FixedFrameRateEstimator.onExtraCallbackWithResult();
    }
    
    private static int memberCount() {
        return 9;
    }
}
