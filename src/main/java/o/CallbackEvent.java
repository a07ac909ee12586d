/*
 * An event that a CallbackListener2 receives.
 */
package o;

public interface CallbackEvent {
}
