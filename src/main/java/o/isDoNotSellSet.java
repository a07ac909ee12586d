/*
 * Exposes a static two-slot array of reflective Members, all null at first; loading the class also
 * runs uq.onExtraCallbackWithResult.
 */
package o;

import com.bytedance.sdk.openadsdk.component.reward.close.uq;

import java.lang.reflect.Member;

public class isDoNotSellSet {

    public static Member[] members = new Member[getArraySize()];

    private static int getArraySize() {
        return 2;
    }

    static {
        uq.onExtraCallbackWithResult();
    }
}
