/*
 * Declares a single method that returns a value as an untyped Object.
 */
package app;

public interface ValueSupplier
{
    Object getValue();
}
