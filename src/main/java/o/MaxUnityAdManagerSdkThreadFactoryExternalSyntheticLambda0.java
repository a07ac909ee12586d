package o;

import java.lang.reflect.Member;

public class MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0 {
    public static Member[] members = new Member[defaultSize()];

    static {
        MaxUnityAdManager1.syncState();
    }

    private static int defaultSize() {
        return 1;
    }
}
