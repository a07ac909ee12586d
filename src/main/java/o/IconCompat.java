/*
 * Builds STACK_TRACE_CONVERTER once, at class initialization, by passing
 * CrashHandlerDefaults.CONFIG to onExtraCallbackWithResult.
 */
package o;

public abstract class IconCompat {
    public static final com.moloco.sdk.internal.error.crash.f STACK_TRACE_CONVERTER;

    static {
        STACK_TRACE_CONVERTER = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(CrashHandlerDefaults.CONFIG);
    }
}
