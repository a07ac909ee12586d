/*
 * Holds a static array of 13 null Member slots, created at class load before a helper call runs.
 */
package o;

import com.applovin.impl.sdk.e$$ExternalSyntheticLambda2;

import java.lang.reflect.Member;

public class MemberTable {
    public static Member[] members;

    private static int memberCount() {
        return 13;
    }

    static {
        members = new Member[memberCount()];
        e$$ExternalSyntheticLambda2.e1();
    }
}
