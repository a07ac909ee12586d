/*
 * Single-method source of an untyped value, fetched on each get call.
 */
package common;

public interface ValueSupplier {
    Object get();
}
