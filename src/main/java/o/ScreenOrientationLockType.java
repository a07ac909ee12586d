/*
 * The orientation lock that TokenStore.setOrientation passes across the binder.
 */
package o;

public interface ScreenOrientationLockType {
}
