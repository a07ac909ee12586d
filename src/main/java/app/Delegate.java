/*
 * A delegate (TargetDelegate; BitTracker takes one) (no caller reads a member yet).
 */
package app;

public interface Delegate {
}
