/*
 * Records a name together with the moment it was created. The time comes from
 * SystemClock.elapsedRealtime, so it counts from boot and does not change when the wall clock is
 * set.
 */
package o;

import android.os.SystemClock;

public final class TimedEvent{
    public final String name;
    public final long startTime;

    public TimedEvent(final AdaptationCompanionCiecat021 adaptationCompanionCiecat021, final String name) {
        this.name = name;
        ((CascadingMenuPopup1) adaptationCompanionCiecat021.Z_()).getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
