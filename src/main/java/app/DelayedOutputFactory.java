/*
 * Forwards every call to the wrapped OutputFactory. The only change is that frame listeners are
 * wrapped in a DelayedTarget built with this factory.
 */
package app;

import o.VideoGraphListener;

public final class DelayedOutputFactory implements OutputFactory {
    public final long durationUs;
    public final OutputFactory delegate;

    public DelayedOutputFactory(long durationUs, OutputFactory delegate) {
        this.durationUs = durationUs;
        this.delegate = delegate;
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final void setFrameListener(OutputTarget target) {
        // The same target is passed to DelayedTarget twice. The wrapper, not the original target,
        // is registered with the delegate.
        DelayedTarget wrapped = new DelayedTarget(this, target, target);
        this.delegate.setFrameListener(wrapped);
    }

    @Override
    public final VideoGraphListener createOutput(int i, int j) {
        return this.delegate.createOutput(i, j);
    }
}
