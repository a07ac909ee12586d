/*
 * Base for components of a ServiceHost that go through a single initialization step; constructing
 * one raises the host's componentCount, and a successful initialize later raises
 * initializedComponentCount.
 */
package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class InitializableComponent extends ServiceComponent {
    public boolean initialized;

    public abstract boolean tryInitialize();

    public InitializableComponent(ServiceHost host) {
        super(host);
        ((ServiceHost) service).componentCount++;
    }

    public final void ensureInitialized() {
        if (!this.initialized) {
            Path$$ExternalSyntheticBUOutline0.m$5("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // Only a false result from tryInitialize marks this component initialized and counts
            // it; a true result leaves it open for another call.
            if (!tryInitialize()) {
                ((ServiceHost) service).initializedComponentCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Can't initialize twice");
    }
}
