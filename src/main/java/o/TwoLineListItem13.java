/*
 * Comparator with two modes. Any non-zero mode compares Map.Entry objects by String key, and mode
 * 0 compares single values, first by kind and then within kind.
 */
package o;

import java.util.Comparator;
import java.util.Map;

public final class TwoLineListItem13 implements Comparator {
    public final int mode;

    public TwoLineListItem13(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (this.mode != 0) {
            return ((String)((Map.Entry)left).getKey()).compareTo((String)((Map.Entry)right).getKey());
        }
        // Each value gets a kind number from CompositionLocalsKtLocalWindowInfo1.onExtraCallback.
        // Values of the same kind are compared as the type picked by
        // IPostMessageServiceStub.onWarmupCompleted(kind): 0 Boolean, 1 String, 2 Long, 3 Double.
        int kind = CompositionLocalsKtLocalWindowInfo1.onExtraCallback(left);
        int otherKind = CompositionLocalsKtLocalWindowInfo1.onExtraCallback(right);
        if (kind == otherKind) {
            switch (IPostMessageServiceStub.onWarmupCompleted(kind)) {
                default: {
                    throw null;
                }
                case 3: {
                    return ((Double)left).compareTo((Double)right);
                }
                case 2: {
                    return ((Long)left).compareTo((Long)right);
                }
                case 1: {
                    return ((String)left).compareTo((String)right);
                }
                // Case 0 leaves the switch and falls through to the Boolean comparison below.
                case 0: 
            }
            return ((Boolean)left).compareTo((Boolean)right);
        }
        // Values of different kinds order by kind number, so kind 2 sorts before kind 5; kind 0 on
        // either side throws.
        if (kind == 0 || otherKind == 0) {
            throw null;
        }
        return kind - otherKind;
    }
}
