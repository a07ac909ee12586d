/*
 * A request that knows its method.
 */
package o;

public interface MethodAware {
}
