/*
 * CancelWorkRunnable subclass that only passes its set to the superclass constructor.
 */
package o;

import java.util.Set;

public final class BorderKtborderziNgDLEinlineddebugInspectorInfo1 extends CancelWorkRunnable {
    public BorderKtborderziNgDLEinlineddebugInspectorInfo1(Set set) {
        super(set);
    }
}
