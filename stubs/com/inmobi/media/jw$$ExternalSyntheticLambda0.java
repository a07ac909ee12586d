/*
 * Stand-in for the code protector's initializer that it put in the InMobi SDK's class
 * com.inmobi.media.jw$$ExternalSyntheticLambda0: onExtraCallback() fills the member table of
 * o.clearUserData from the protector's encrypted payload, which is not part of the project, so the
 * table stays empty.
 */
package com.inmobi.media;

public class jw$$ExternalSyntheticLambda0 {
    public static void onExtraCallback() {
    }
}
