/*
 * The value a WrappedValue holds.
 */
package o;

public interface InnerValue {
}
