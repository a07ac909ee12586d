/*
 * The pending state that SharedState holds in current; no caller calls a member of it.
 */
package o;

public interface PendingState {
}
