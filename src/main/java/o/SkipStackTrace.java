package o;

/**
 * Throwable whose mode decides whether fillInStackTrace captures frames. Modes 1 and 2 return the
 * instance unchanged.
 */
public final class SkipStackTrace extends Throwable {
    private int mode;

    public SkipStackTrace(String message, int mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        int current = this.mode;
        // Modes 1 and 2 skip capturing the stack trace
        return (current == 1 || current == 2) ? this : super.fillInStackTrace();
    }
}
