/*
 * Adds nothing to WrapperBase and only hands the WrappedItem to the superclass constructor.
 */
package o;

public final class BaseActivity extends WrapperBase {
    public BaseActivity(WrappedItem wrappedItem) {
        super(wrappedItem);
    }
}
