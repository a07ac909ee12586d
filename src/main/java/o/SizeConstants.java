/*
 * Constants for packed sizes; NAN_SIZE packs two NaN floats together.
 */
package o;

public abstract class SizeConstants {
    public static final int NONE = 0;
    public static final long NAN_SIZE = com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(Float.NaN, Float.NaN);
}
