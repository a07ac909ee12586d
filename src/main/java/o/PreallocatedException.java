/*
 * A single shared throwable whose stack trace is replaced once, when the class loads, with an
 * array held by its superclass.
 */
package o;

public final class PreallocatedException extends CompositionLocalsKtProvideCommonCompositionLocals1 {

    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        INSTANCE.setStackTrace(CompositionLocalsKtProvideCommonCompositionLocals1.onWarmupCompleted);
    }
}
