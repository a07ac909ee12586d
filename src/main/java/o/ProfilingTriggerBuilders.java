/*
 * Creates android.os.ProfilingTrigger builders for trigger type codes 7 and 8, a new builder on
 * each call.
 */
package o;

import android.os.ProfilingTrigger;

public abstract class ProfilingTriggerBuilders {
    public static ProfilingTrigger.Builder newProfilingTriggerBuilderSeven(){
        return new ProfilingTrigger.Builder(7);
    }
    public static ProfilingTrigger.Builder newProfilingTriggerBuilderEight(){
        return new ProfilingTrigger.Builder(8);
    }
}
