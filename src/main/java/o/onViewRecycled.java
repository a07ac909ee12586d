/*
 * An immutable holder for an observer, visibility, enabled and cancelled flags, and a delay in
 * milliseconds. It only stores what the constructor receives.
 */
package o;

public final class onViewRecycled {
    public final boolean cancelled;
    public final long delayMillis;
    public final unregisterAdapterDataObserver observer;
    public final boolean visible;
    public final boolean enabled;

    public onViewRecycled(unregisterAdapterDataObserver observer, boolean visible, boolean enabled,
                          long delayMillis, boolean cancelled) {
        this.observer = observer;
        this.visible = visible;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.cancelled = cancelled;
    }
}
