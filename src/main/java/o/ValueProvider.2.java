/*
 * Declares key-based value lookup, lookup with a Function0 computation, and a validity check.
 */
package o;

import kotlin.jvm.functions.Function0;

public interface ValueProvider {
    ComputedValue getValueOrCompute(String key, Function0 compute);

    boolean isValid(Object value);

    Object getValue(String key);
}
