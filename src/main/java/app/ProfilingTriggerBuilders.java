/*
 * Factory methods that each return a new ProfilingTrigger.Builder for a fixed trigger type.
 */
package app;

import android.os.ProfilingTrigger;

public abstract class ProfilingTriggerBuilders {
    public static ProfilingTrigger.Builder createBuilderSeven() {
        return new ProfilingTrigger.Builder(7);
    }

    public static ProfilingTrigger.Builder createBuilderEight() {
        return new ProfilingTrigger.Builder(8);
    }
}
