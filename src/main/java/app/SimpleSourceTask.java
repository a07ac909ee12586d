/*
 * A concrete SourceBoundTask that adds no behaviour of its own and only forwards its TaskSource.
 */
package app;

public final class SimpleSourceTask extends SourceBoundTask {

    public SimpleSourceTask(TaskSource source) {
        super(source);
    }
}
