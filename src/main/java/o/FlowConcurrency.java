/*
 * Exposes defaultConcurrency, assigned once in the static initializer on class load.
 */
package o;

public abstract class FlowConcurrency
{
    public static final int defaultConcurrency;
    
    static {
        defaultConcurrency = 0;
        applyConnectionSpec.f("kotlinx.coroutines.flow.defaultConcurrency", 16L, 2147483647L);
    }
}
