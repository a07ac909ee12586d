/*
 * A repeated field of the FaceKt messages: a list that starts shared and unwritable, and that a message
 * swaps for a writable copy (CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted) before its first
 * change.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface LocationOnKt extends List, RandomAccess {
    /** A writable copy of this list with room for capacity values. */
    LocationOnKt onExtraCallback(int capacity);
}
