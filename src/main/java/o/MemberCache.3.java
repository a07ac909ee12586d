/*
 * Holds a shared static array of 13 reflective Member slots, allocated when the class loads, when
 * the static call below also runs.
 */
package o;

import com.unity3d.ads.RewardedOffersAd$show$1;

import java.lang.reflect.Member;

public class MemberCache {
    public static Member[] members = new Member[defaultCapacity()];

    static {
        RewardedOffersAd$show$1.IAuthTabCallback();
    }

    private static int defaultCapacity() {
        return 13;
    }
}
