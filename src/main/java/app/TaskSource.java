package app;

/**
 * The source an app/SourceBoundTask is bound to; no file that is in the build shows a member of it.
 */
public interface TaskSource {
}
