/*
 * A concrete growable buffer. Adding goes through the parent's single-element append, and
 * onExtraCallback hands the current items and size to a builder.
 */
package o;

public final class LazyMeasuredLine extends LazyMeasuredLineProvider {
    public LazyMeasuredLine(int i) {
        super(i);
    }

    public final LazyLayoutItemReusePolicy onExtraCallback() {
        // Setting modified makes the next append copy the array, so later additions write to a
        // copy rather than to the array just handed out.
        this.modified = true;
        Object[] elements = this.items;
        return LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted(this.size, elements);
    }

    @Override // o.LazyMeasuredLineProvider
    public LazyMeasuredLineProvider IAuthTabCallback(Object obj) {
        onWarmupCompleted(obj);
        return this;
    }
}
