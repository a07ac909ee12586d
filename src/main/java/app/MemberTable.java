/*
 * Keeps a static Member array with two slots. Class initialization creates the array first and
 * then runs FeedBackButton.onExtraCallbackWithResult.
 */
package app;

import com.mbridge.msdk.widget.FeedBackButton;

import java.lang.reflect.Member;

public class MemberTable {

    public static Member[] members = new Member[MemberTable.memberCount()];

    // Triggers one-time setup when the class is loaded.
    static {
        FeedBackButton.onExtraCallbackWithResult();
    }

    private static int memberCount() {
        return 2;
    }
}
