/*
 * Holds a zero constant and a factory that wraps a map obtained from IdentityArraySet in a
 * PersistentHashMapBuilderBaseIterator.
 */
package o;

import java.util.HashMap;
import java.util.Random;

public abstract class PersistentListBuilder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Math.abs(new Random().nextInt());
        new HashMap();
    }

    public static final PersistentHashMapBuilderBaseIterator onExtraCallbackWithResult(PointerIconKtpointerHoverIconinlineddebugInspectorInfo1 pointerIconKtpointerHoverIconinlineddebugInspectorInfo1) {
        // getClass() throws NullPointerException on a null argument, so the factory fails before
        // it creates a map.
        pointerIconKtpointerHoverIconinlineddebugInspectorInfo1.getClass();
        PersistentMap persistentMap = IdentityArraySet.onExtraCallbackWithResult();
        return new PersistentHashMapBuilderBaseIterator(8, persistentMap, pointerIconKtpointerHoverIconinlineddebugInspectorInfo1);
    }
}
