/*
 * Registers TransformFunction.INSTANCE under key 3 at class load and exposes it as transform.
 */
package support;

import kotlin.jvm.functions.Function3;

public abstract class Transforms {
    public static final Function3 transform;

    static {
        FunctionRegistry.register(3, TransformFunction.INSTANCE);
        transform = TransformFunction.INSTANCE;
    }
}
