/*
 * The next schedule that StatusRunnable and AdRequestDispatcher carry; no caller calls a member of it.
 */
package o;

public interface scheduleNext {
}
