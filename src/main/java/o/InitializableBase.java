/*
 * Guards one-time initialization of a component that registers itself on a shared RefCounter when
 * it is constructed.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class InitializableBase extends RefCountedComponent {
    public abstract boolean isReady();

    public boolean initialized;

    public final void checkInitialized() {
        if (!initialized) {
            Path$$ExternalSyntheticBUOutline0.m$3("Not initialized");
        }
    }

    public InitializableBase(RefCounter sync) {
        super(sync);
        ((RefCounter) refCounter).refs += 1;
    }

    public final void initialize() {
        if (initialized) {
            Path$$ExternalSyntheticBUOutline0.m$3("Can't initialize twice");
            return;
        }
        // The count is incremented and initialized is set only when isReady() is false, so a ready
        // instance stays uninitialized.
        if (!isReady()) {
            ((RefCounter) refCounter).count.incrementAndGet();
            initialized = true;
        }
    }
}
