/*
 * Pairs a Transition with a delay and a duration stored as longs, with no range checks on either.
 */
package o;

public final class TransitionSpec {
    public final long delayNanos;
    public final long durationNanos;
    public final Transition transition;

    public TransitionSpec(Transition transition, long delayNanos, long durationNanos) {
        this.transition = transition;
        this.delayNanos = delayNanos;
        this.durationNanos = durationNanos;
    }
}
