/*
 * The layout info that ScrollStateParams carries; no caller reads a member of it.
 */
package o;

public interface LayoutInfo {
}
