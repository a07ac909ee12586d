/*
 * Holds one public scheduleNext reference and has no behavior of its own.
 */
package o;

public final class StatusRunnable {

    public scheduleNext nextSchedule;
}
