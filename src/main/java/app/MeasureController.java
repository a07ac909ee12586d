/*
 * Three lifecycle hooks, none of which takes arguments or returns a result.
 */
package app;

public interface MeasureController {
    void clearEntries();

    void reset();

    void release();
}
