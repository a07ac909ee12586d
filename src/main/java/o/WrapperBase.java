// Superclass of o/BaseActivity: it keeps the WrappedItem that the subclass hands on; no file shows more of it.
package o;

public class WrapperBase {
    public final WrappedItem wrappedItem;

    public WrapperBase(WrappedItem wrappedItem) {
        this.wrappedItem = wrappedItem;
    }
}
