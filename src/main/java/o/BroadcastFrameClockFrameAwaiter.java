/*
 * Immutable holder pairing a scope and a name with an integer priority.
 */
package o;

public final class BroadcastFrameClockFrameAwaiter {
    public final int priority;
    public final EvaluationScope scope;
    public final String name;

    public BroadcastFrameClockFrameAwaiter(EvaluationScope scope, String name, int priority) {
        this.priority = priority;
        this.scope = scope;
        this.name = name;
    }
}
