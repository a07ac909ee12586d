/*
 * Holds the Throwable that made a future fail; the static block builds one instance with a
 * CodedThrowable and keeps no reference to it.
 */
package core;

public final class FutureFailure {
    public final Throwable cause;

    static {
        CodedThrowable throwable = new CodedThrowable("Failure occurred while trying to finish a future.", 1);
        new FutureFailure(throwable);
    }

    public FutureFailure(Throwable th) {
        boolean enabled = FutureConfig.enabled;
        this.cause = th;
    }
}
