/*
 * Abstract base class that sets the inherited onExtraCallbackWithResult field to zero when an
 * instance is built.
 */
package o;

public abstract class DropDownBase extends ArrowDropDownKt {
    public DropDownBase() {
        onExtraCallbackWithResult = 0;
    }
}
