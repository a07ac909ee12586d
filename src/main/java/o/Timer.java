/*
 * The timer a TaskRunner waits on.
 */
package o;

public interface Timer {
}
