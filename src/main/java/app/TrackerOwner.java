/* The owner a CallTracker reports to; its callers call no method of it here. */
package app;

public interface TrackerOwner {
}
