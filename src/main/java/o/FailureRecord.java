/*
 * Plain mutable holder that pairs a tracked failure with an integer count.
 */
package o;

public final class FailureRecord {
    public TrackedFailure failure;
    public int failureCount;
}
