/*
 * Base for components that count themselves on a shared getObject and track a one-time
 * initialization.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class putObject extends StringValuesBuilderImpl {
    public boolean initialized;

    public putObject(getObject getobject) {
        super(getobject);
        ((getObject) this.onUnminimized).componentCount++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Not initialized");
    }

    public final void initialize() {
        if (this.initialized) {
            Path$$ExternalSyntheticBUOutline0.m$5("Can't initialize twice");
            return;
        }
        // When onInitialize returns false, the shared counter and the flag are set here. When it
        // returns true, neither is, and initialized stays false after this call.
        if (!onInitialize()) {
            ((getObject) this.onUnminimized).initializedComponents.incrementAndGet();
            this.initialized = true;
        }
    }

    // Returns true when the subclass finishes its initialization on its own.
    public abstract boolean onInitialize();
}
