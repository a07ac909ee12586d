package o;

/** The padding and margin insets of com.moloco.sdk.internal.ortb.model.ViewElement; the callers use none of its members. */
public final class InsetsData {
}
