package o;

import java.util.Set;

/**
 * Only forwards the set to the superclass and adds no behaviour.
 */
public final class BorderKtborderziNgDLEinlineddebugInspectorInfo1 extends ArrangementAbsolutespacedBy2 {
    public BorderKtborderziNgDLEinlineddebugInspectorInfo1(Set set) {
        super(set);
    }
}
