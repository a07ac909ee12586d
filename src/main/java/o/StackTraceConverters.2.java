/*
 * Holds one shared converter, built once at class load from the null provider.
 */
package o;

public abstract class StackTraceConverters {
    public static final com.moloco.sdk.internal.error.crash.f CONVERTER = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(ProviderDefaults.NULL_PROVIDER);
}
