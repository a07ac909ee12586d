/*
 * Checked exception type with no fields of its own; each constructor passes its message or cause
 * straight to Exception.
 */
package o;

public final class DelegatingSoftwareKeyboardController extends Exception {
    public DelegatingSoftwareKeyboardController() {
    }

    public DelegatingSoftwareKeyboardController(String message) {
        super(message);
    }

    public DelegatingSoftwareKeyboardController(Throwable cause) {
        super(cause);
    }
}
