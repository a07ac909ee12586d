/*
 * The cause a WrappedError is built from.
 */
package o;

public interface ErrorCause {
}
