package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedFlag {
    public boolean isClosing = false;
    public float amount = 0.0f;
    public final AtomicBoolean isSet = new AtomicBoolean(false);
    public boolean value = false;

    // Returns the stored value once it has been set, otherwise the given default.
    public final boolean value(boolean defaultValue) {
        synchronized (this) {
            // Until isSet is true the default is returned, even if value was already assigned.
            if (!this.isSet.get()) {
                return defaultValue;
            }
            return this.value;
        }
    }
}
