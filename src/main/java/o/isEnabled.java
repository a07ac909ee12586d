/*
 * A final getError subclass that adds nothing and only forwards its canEqual argument to the
 * parent constructor.
 */
package o;

public final class isEnabled extends getError {
    public isEnabled(canEqual canequal) {
        super(canequal);
    }
}
