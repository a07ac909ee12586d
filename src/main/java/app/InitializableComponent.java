/*
 * A component whose onInitialize must run exactly once: initialize and checkInitialized guard that
 * rule, and both creation and initialization are counted on the ComponentHost it is built on.
 */
package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    // Returns true when the subclass finishes its initialization on its own.
    public abstract boolean onInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            Path$$ExternalSyntheticBUOutline0.m$5("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // The counter and the flag change only after onInitialize returns false, so if it
            // throws or answers true, the component stays uninitialized and can be initialized
            // again.
            if (!onInitialize()) {
                this.delegate.initializedComponentCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Can't initialize twice");
    }

    public InitializableComponent(ComponentHost host) {
        super(host);
        this.delegate.componentCount++;
    }
}
