/*
 * Logger that discards everything: both write overloads ignore their input and every level check
 * returns false.
 */
package app;

public final class NoOpLogger extends AbstractLogger {

    /**
     * One shared instance suffices since the class holds no state.
     */
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void write(final String s) {
    }

    @Override
    public final void write(final Throwable t) {
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }
}
