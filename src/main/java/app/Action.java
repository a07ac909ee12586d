/*
 * Declares a callback with no arguments and no result, run through execute.
 */
package app;

public interface Action {
    void execute();
}
