package o;

/** An illegal state, with its message. */
public final class StateMessageException extends IllegalStateException {
    public StateMessageException(String message) {
        super(message);
    }
}
