/*
 * Interface that names a raw java.util.function.Function type and adds no methods.
 */
package app;

import java.util.function.Function;

public interface Mapper extends Function {
}
