/*
 * Singleton with an unsynchronized last-error slot that is null until assigned, plus a default
 * error built from three null arguments.
 */
package app;

public final class ErrorApiHolder {
    public static com.moloco.sdk.internal.error.api.onExtraCallbackWithResult lastError;
    public static final ErrorApiHolder INSTANCE = new ErrorApiHolder();
    public static final com.moloco.sdk.internal.error.api.onExtraCallbackWithResult DEFAULT_ERROR = new com.moloco.sdk.internal.error.api.onExtraCallbackWithResult((Object) null, (Object) null, (Object) null);
}
