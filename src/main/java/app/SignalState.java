package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalState {
    public boolean started = false;
    public boolean paused = false;
    public float volume = 0.0f;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    // Falls back to the given value until the state is initialized.
    public final boolean isStartedOr(boolean defaultValue) {
        synchronized (this) {
            if (!this.initialized.get()) {
                return defaultValue;
            }
            return this.started;
        }
    }
}
