/*
 * The tag state app/ReadContinuation keeps across a suspended read; its callers only hold it.
 */
package app;

public interface Tag {
}
