/*
 * A request that can be redirected.
 */
package o;

public interface Redirectable {
}
