package o;

import com.bytedance.kgy.kgy_2;

import java.lang.reflect.Member;

public class MaxUnityAdManagerExternalSyntheticLambda9 {
    public static Member[] members = new Member[memberCount()];

    static {
        kgy_2.onExtraCallback();
    }

    private static int memberCount() {
        return 1;
    }
}
