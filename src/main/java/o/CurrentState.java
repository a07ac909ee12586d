/*
 * The state that StateProvider.getCurrentState answers; no caller reads a member of it.
 */
package o;

public interface CurrentState {
}
