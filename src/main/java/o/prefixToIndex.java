/*
 * An immutable record that pairs a prefix string and a strict flag with a long index, all set by
 * the constructor.
 */
package o;

public final class prefixToIndex {
    public final String onExtraCallback;

    public final boolean onExtraCallbackWithResult;

    public final long index;

    public prefixToIndex(long index, boolean strict, String prefix) {
        this.onExtraCallback = prefix;
        this.onExtraCallbackWithResult = strict;
        this.index = index;
    }
}
