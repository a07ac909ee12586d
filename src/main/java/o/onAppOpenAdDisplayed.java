/*
 * Thin getError subclass that only passes the given canEqual to its parent.
 */
package o;

public final class onAppOpenAdDisplayed extends getError {
    public onAppOpenAdDisplayed(canEqual messagetype) {
        super(messagetype);
    }
}
