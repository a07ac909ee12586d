/*
 * The re-enter transition type that app/ReenterTransitionStub stands for; it has no members its
 * callers use.
 */
package app;

public interface ReenterTransition {
}
