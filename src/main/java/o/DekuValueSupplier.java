/*
 * Single-method supplier contract that returns an untyped Object on request.
 */
package o;

public interface DekuValueSupplier {
    Object getValue();
}
