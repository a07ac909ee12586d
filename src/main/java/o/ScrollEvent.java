/*
 * The event that ScrollEventProvider builds; no caller reads a member of it.
 */
package o;

public interface ScrollEvent {
}
