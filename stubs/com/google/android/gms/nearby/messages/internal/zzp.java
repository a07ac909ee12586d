/*
 * Stand-in for the code protector's initializer that it put in Play services Nearby's class
 * com.google.android.gms.nearby.messages.internal.zzp (play-services-nearby is not served):
 * onExtraCallbackWithResult() fills the member table of app.NearbyMemberTable from the
 * protector's encrypted payload, which is not part of the project, so the table stays empty.
 */
package com.google.android.gms.nearby.messages.internal;

public class zzp {
    public static void onExtraCallbackWithResult() {
    }
}
