/*
 * Handle of a view that o/ListSemanticsCallback hands out and o/ViewBinder keeps; declares no members.
 */
package o;

public interface ViewHandle {
}
