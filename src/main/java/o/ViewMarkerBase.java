/*
 * Root marker interface for the view marker hierarchy, declaring nothing.
 */
package o;

public interface ViewMarkerBase {
}
