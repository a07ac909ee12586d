/*
 * Holds a static Member array of one slot and calls NativeAd$adPlayCallback$1$onAdEnd$1.f once
 * when the class loads.
 */
package o;

import com.vungle.ads.NativeAd$adPlayCallback$1$onAdEnd$1;

import java.lang.reflect.Member;

public class getInitConfigurationBuilder {
    /**
     * Sized by memberCount, which returns 1; this initializer runs before the static block below.
     */
    public static Member[] onExtraCallback = new Member[memberCount()];

    static {
        NativeAd$adPlayCallback$1$onAdEnd$1.f();
    }

    private static int memberCount() {
        return 1;
    }
}
