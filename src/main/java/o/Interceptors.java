/*
 * The interceptors that a TransformConfig pairs with its transform.
 */
package o;

public interface Interceptors {
}
