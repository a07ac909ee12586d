/*
 * Abstract exception base whose instances record no stack trace, with a static flag that is true
 * when the surefire.test.class.path system property exists.
 */
package o;

public abstract class CompositionLocalsKtProvideCommonCompositionLocals1 extends Exception {
    public static final boolean onNavigationEvent;
    public static final StackTraceElement[] onWarmupCompleted;

    static {
        onNavigationEvent = System.getProperty("surefire.test.class.path") != null;
        // Shared empty trace array.
        onWarmupCompleted = new StackTraceElement[0];
    }

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
