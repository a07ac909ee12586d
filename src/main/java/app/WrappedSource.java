/*
 * The source a SourceWrapper wraps (no caller reads a member yet).
 */
package app;

public interface WrappedSource {
}
