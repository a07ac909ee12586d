/*
 * A single-method callback that takes no arguments.
 */
package app;

public interface Trigger {
    void fire();
}
