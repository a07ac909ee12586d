/*
 * What tracks the failures of a ConnectionSpecSelector (its failureTracker).
 */
package o;

public interface FailureTracker {
}
