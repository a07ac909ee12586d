package o;

/**
 * Unchecked, so callers need not declare it; the cause may be attached.
 */
public final class SwitchRunnableException extends RuntimeException {
    public SwitchRunnableException(String str) {
        super(str);
    }

    public SwitchRunnableException(String str, Throwable th) {
        super(str, th);
    }
}
