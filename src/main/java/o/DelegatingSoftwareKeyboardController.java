package o;

public final class DelegatingSoftwareKeyboardController extends Exception {
    public DelegatingSoftwareKeyboardController() {
    }

    public DelegatingSoftwareKeyboardController(String str) {
        super(str);
    }

    public DelegatingSoftwareKeyboardController(Throwable th) {
        super(th);
    }
}
