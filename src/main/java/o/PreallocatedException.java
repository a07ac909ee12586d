package o;

public final class PreallocatedException extends ReusableException {

    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        // Replaces the trace captured at construction, so the shared instance shows no call site.
        INSTANCE.setStackTrace(ReusableException.NO_STACK_TRACE);
    }
}
