/*
 * Stand-in for the code protector's initializer that it put in the Mintegral SDK's class
 * com.mbridge.msdk.widget.FeedBackButton: onExtraCallbackWithResult() fills the member table of
 * app.MemberTable from the protector's encrypted payload, which is not part of the project, so the
 * table stays empty.
 */
package com.mbridge.msdk.widget;

public class FeedBackButton {
    public static void onExtraCallbackWithResult() {
    }
}
