/*
 * Exposes defaultConcurrency, assigned once in the static initializer on class load.
 */
package o;

public abstract class FlowConcurrency
{
    public static final int defaultConcurrency;
    
    static {
        defaultConcurrency = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
