/*
 * Adds a get method that returns any Object to the Provider3 contract.
 */
package o;

public interface ValueSupplier extends Provider3 {
    Object get();
}
