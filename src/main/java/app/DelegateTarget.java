/*
 * The target of a TargetDelegate (no caller reads a member yet).
 */
package app;

public interface DelegateTarget {
}
