package app;

/**
 * The base of app/SimpleSourceTask: a task bound to its source.
 */
public abstract class SourceBoundTask {
    public final TaskSource source;

    public SourceBoundTask(TaskSource source) {
        this.source = source;
    }
}
