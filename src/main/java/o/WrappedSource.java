/*
 * The source that SourceWrapper keeps; no caller calls a member of it.
 */
package o;

public interface WrappedSource {
}
