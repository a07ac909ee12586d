/*
 * A component whose onInitialize must run exactly once: initialize and checkInitialized guard that
 * rule, and both creation and initialization increment shared counters in InstanceCounters.
 */
package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public abstract void onInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            Path$$ExternalSyntheticBUOutline0.m$5("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            onInitialize();
            // The counter and the flag change only after onInitialize returns, so if it throws,
            // the component stays uninitialized and can be initialized again.
            InstanceCounters.initializedCount++;
            this.initialized = true;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Can't initialize twice");
    }

    public InitializableComponent(ComponentHost host) {
        super(host);
        InstanceCounters.createdCount++;
    }
}
