/*
 * An action applied to each listener of a set.
 */
package o;

public interface ListenerAction {
    void accept2(Object listener);
}
