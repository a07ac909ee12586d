/*
 * Holds a two-slot array of reflection members; loading the class calls
 * isAttachedToTransitionOverlay.initMethods once.
 */
package o;

import java.lang.reflect.Member;

public class setBannerLocalExtraParameterJson {
    public static Member[] members = new Member[cacheSize()];

    static {
        isAttachedToTransitionOverlay.initMethods();
    }

    private static int cacheSize() {
        return 2;
    }
}
