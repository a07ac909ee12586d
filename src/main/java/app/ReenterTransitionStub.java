/*
 * Empty implementation of ReenterTransition that adds no members of its own.
 */
package app;

public final class ReenterTransitionStub implements ReenterTransition {
}
