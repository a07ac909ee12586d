/*
 * Mutable holder of buffer state; ensureCapacity swaps in a buffer made by the factory when
 * needed.
 */
package o;

public final class setOptionsContentFrameLayoutId {
    public String label;
    public Object elements;
    public int count;
    public Object data;
    public Object factory;
    public int length;
    public int offset;

    public final void ensureCapacity(int i) {
        setIconImageViewId seticonimageviewid = (setIconImageViewId) this.elements;
        // A null buffer, or one whose capacity is below i, is replaced. With capacity 16, a
        // request for 10 keeps it and one for 32 allocates anew, without passing the old buffer
        // along.
        if (seticonimageviewid == null || i > seticonimageviewid.capacity) {
            this.elements = setIconImageViewId.onExtraCallback(i, (setIconContentViewId) this.factory);
        }
    }
}
