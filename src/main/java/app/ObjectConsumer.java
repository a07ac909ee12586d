/*
 * Declares a single-method callback that takes any object and returns nothing.
 */
package app;

public interface ObjectConsumer {
    void accept(Object obj);
}
