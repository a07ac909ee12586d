/*
 * A per-thread value by kind: kind 7 gives each thread its own app/RecursionDepthCounter (the
 * depth of nested calls that the counter's close() steps back down).
 */
package app;

public final class StateHolder extends ThreadLocal {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        if (this.kind == 7) {
            return new RecursionDepthCounter();
        }
        return null;
    }
}
