/*
 * Holds one static converter, built once at class load by passing the default factories to a
 * helper.
 */
package app;

public abstract class CrashConverters
{
    public static final com.moloco.sdk.internal.error.crash.f stackTraceConverter;

    static {
        stackTraceConverter = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(CrashConverterFactories.DEFAULT);
    }
}
