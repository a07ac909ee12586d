package o;

/** The one element of com.moloco.sdk.internal.ortb.model.CallbackValueHolder; the callers use none of its members. */
public final class CallbackValue {
}
