/* The clock a CallTracker or FrameScheduler is given; its callers call no method of it here. */
package app;

public interface ClockSource {
}
