/*
 * Joins the state stream and emitting stream contracts into one type and adds no members.
 */
package o;

public interface ReadOnlyFlow extends StateStream, EmittingStream {
}
