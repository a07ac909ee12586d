/*
 * A type that StateDispatcher names; no member of it is called there.
 */
package o;

public interface DispatchEvent {
}
