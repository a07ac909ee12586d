/*
 * Declares two operations on a value: convert it with an AdapterContext, and unwrap it.
 */
package app;

public interface ValueAdapter {
    Object convert(Object obj, AdapterContext context);

    Object unwrap(Object obj);
}
