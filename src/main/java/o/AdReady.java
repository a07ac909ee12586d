/*
 * Marker interface adding no members beyond AutoCloseable's close method.
 */
package o;

public interface AdReady extends AutoCloseable {
}
