package o;

/** A checked exception with its message, thrown by a guarded helper. */
public final class GuardedMessageException extends Exception {
    public GuardedMessageException(String message) {
        super(message);
    }
}
