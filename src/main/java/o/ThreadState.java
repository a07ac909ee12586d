/*
 * The state that ThreadStateHolder publishes once built.
 */
package o;

public final class ThreadState {
}
