/*
 * The host that a StatusCallback is made for; StatusCallback only checks it is there.
 */
package o;

public interface CallbackHost {
}
