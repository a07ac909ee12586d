/*
 * The owner that SpatializerStateListener is made for; no caller calls a member of it.
 */
package o;

public interface SpatializerWatcher {
}
