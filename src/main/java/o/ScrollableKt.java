/*
 * Immutable pair of a SizeInfo and a Selector, set by the constructor.
 */
package o;

public final class ScrollableKt {
    public final SizeInfo info;
    public final Selector selector;

    public ScrollableKt(SizeInfo sizeInfo,
                        Selector selector) {
        this.info = sizeInfo;
        this.selector = selector;
    }
}
