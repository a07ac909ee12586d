/*
 * Captures the shared counter's current value into its own atomic long when built; set can
 * overwrite it later.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterSnapshot {
    public final AtomicLong value = new AtomicLong();

    public final void set(long newValue) {
        this.value.set(newValue);
    }

    public CounterSnapshot(SharedState sharedState) {
        AtomicLong atomicLong = this.value;
        // The holder's state must be a CounterState, or this cast throws ClassCastException.
        CounterState counterState = (CounterState) sharedState.holder.state;
        atomicLong.set(counterState.counter.get());
    }
}
