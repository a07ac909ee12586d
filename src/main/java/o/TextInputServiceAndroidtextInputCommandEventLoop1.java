/*
 * An array of unsigned shorts kept in a short[].
 */
package o;

public final class TextInputServiceAndroidtextInputCommandEventLoop1 {
    /** The raw bits of the unsigned shorts. */
    public final short[] onExtraCallbackWithResult;

    public TextInputServiceAndroidtextInputCommandEventLoop1(short[] storage) {
        this.onExtraCallbackWithResult = storage;
    }
}
