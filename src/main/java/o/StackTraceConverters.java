/*
 * Single shared stack trace converter, built once from the default converter settings.
 */
package o;

public abstract class StackTraceConverters {
    public static final com.moloco.sdk.internal.error.crash.f STACK_TRACE_CONVERTER = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(ConverterSettings.DEFAULT);
}
