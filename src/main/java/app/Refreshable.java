/*
 * Declares something refreshable that reports completion and accepts two-argument callbacks.
 */
package app;

import kotlin.jvm.functions.Function2;

public interface Refreshable {
    void addCallback(Function2 callback);

    boolean isDone();

    void refresh();
}
