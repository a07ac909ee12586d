/*
 * Each frame returns its caller's frame, forming a chain that can be walked toward callers.
 */
package o;

public interface DpOffsetCompanion {
    DpOffsetCompanion getCallerFrame();
}
