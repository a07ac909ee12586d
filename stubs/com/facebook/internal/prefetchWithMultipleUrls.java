/*
 * Stand-in for the Facebook SDK's internal utilities under their compiled name
 * (com.facebook.internal.prefetchWithMultipleUrls; the Facebook SDK, a sign-in service, is served
 * as facebook-core, but not at this R8 name): only onWarmupCompleted(a, b), whether two values are equal (both null counts as equal),
 * which app/SharedBroadcastReceiver uses to compare the user ids of the old and new token.
 */
package com.facebook.internal;

public final class prefetchWithMultipleUrls {
    private prefetchWithMultipleUrls() {
    }

    public static boolean onWarmupCompleted(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
