/*
 * An array of unsigned longs kept in a long[].
 */
package o;

public final class TextInputServiceAndroidonEditCommand1 {
    /** The raw bits of the unsigned longs. */
    public final long[] onExtraCallbackWithResult;

    public TextInputServiceAndroidonEditCommand1(long[] storage) {
        this.onExtraCallbackWithResult = storage;
    }
}
