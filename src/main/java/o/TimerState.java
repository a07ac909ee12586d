/*
 * Mutable count and enabled pair that can be shallow-copied through Object.clone.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TimerState implements Cloneable {
    public Clock clock;
    public boolean running;

    public int count = 0;
    public boolean enabled = false;

    @Override
    public Object clone() {
        return copy();
    }

    public TimerState copy() {
        try {
            return (TimerState) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone does not throw here because the class implements Cloneable; if it did,
            // the message and exception go to a helper and null is returned.
            Path$$ExternalSyntheticBUOutline0.m(e.getMessage(), e);
            return null;
        }
    }
}
