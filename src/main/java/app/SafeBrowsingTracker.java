/*
 * Marker interface with no members, implemented by SafeBrowsingTrackerImpl.
 */
package app;

public interface SafeBrowsingTracker {
}
