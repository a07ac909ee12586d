/*
 * Event listener whose callbacks are all empty except onLeftApplication. When the options are
 * enabled, that callback increments the owner's shared event counter.
 */
package o;

public final class SnapSpec implements VectorizedRepeatableSpec {
    public final ExcludeInsets options;

    public final CrossfadeKt owner;

    public SnapSpec(ExcludeInsets options, CrossfadeKt owner) {
        this.options = options;
        this.owner = owner;
    }

    @Override
    public final void onLoaded() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onClicked() {
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onLeftApplication() {
        // Disabled options leave the count untouched.
        if (this.options.enabled) {
            // Bumps the shared counter while holding the owner's lock and the counter's lock.
            CrossfadeKt owner = this.owner;
            // Locks are taken owner first, then counter, and code taking both must keep this order
            // to avoid deadlock.
            synchronized (owner.lock) {
                EventCounter counter = owner.counter;
                synchronized (counter.lock) {
                    counter.count++;
                }
            }
        }
    }

    @Override
    public final void onFailed(EventContext eventContext, String str, String str2) {
    }
}
