/*
 * Allocates a static array of twelve null Member slots and runs an external callback during class
 * initialization.
 */
package o;

import com.inmobi.media.jw$$ExternalSyntheticLambda0;

import java.lang.reflect.Member;

public class clearUserData {
    public static Member[] members = new Member[memberCount()];
    
    static {
        jw$$ExternalSyntheticLambda0.onExtraCallback();
    }
    
    private static int memberCount() {
        return 12;
    }
}
