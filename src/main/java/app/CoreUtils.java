/*
 * Static helpers: a bounds check, a bit scan that narrows the halves of a 64-bit word, a binary
 * search over a sorted int array, and a runner that executes a block under a read-observing scope.
 * The runner reads the current scope from ScopeHolder.CURRENT, enters a fresh ObserverScope or a
 * nested one, and restores the previous scope before disposing the one it made.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CoreUtils {

    public static final Object LOCK = new Object();

    public static final Object EMPTY = new Object();

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts 0 through i2 - 1; for i = 5 and i2 = 5 the message reads "index (5) is out of bound
     * of [0, 5)".
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            StringBuilder sb = new StringBuilder("index (");
            sb.append(i);
            sb.append(") is out of bound of [0, ");
            sb.append(i2);
            sb.append(')');
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    // Returns the index of the lowest set bit, or -1 if no bit is set.
    public static final int lowestSetBit(long j) {
        int i;
        // Each step checks whether the low part of the remaining window is zero and, if so, skips
        // it and adds its width. For j = 0x100, the low 32 and 16 bits are nonzero, the low 8 bits
        // are zero so i becomes 8 and j becomes 1, and bit 0 then returns 8.
        if (((int) j) == 0) {
            j >>= 32;
            i = 32;
        } else {
            i = 0;
        }
        if ((((int) j) & 0xffff) == 0) {
            i += 16;
            j >>= 16;
        }
        if ((((int) j) & 0xff) == 0) {
            i += 8;
            j >>= 8;
        }
        if ((((int) j) & 0xf) == 0) {
            i += 4;
            j >>= 4;
        }
        if ((((int) j) & 1) != 0) {
            return i;
        }
        if ((((int) j) & 2) != 0) {
            return i + 1;
        }
        if ((((int) j) & 4) != 0) {
            return i + 2;
        }
        if ((((int) j) & 8) != 0) {
            return i + 3;
        }
        // Reached only when j is zero, because every window was skipped as empty.
        return -1;
    }

    // Returns the index of i in the sorted array, or -(insertion point + 1) if it is absent.
    public static final int binarySearch(int i, int[] iArr) {
        int length = iArr.length - 1;
        int i2 = 0;
        while (i2 <= length) {
            // The unsigned shift halves the sum correctly even if it overflows int; the array must
            // be ascending, and with duplicates any matching index may come back.
            int i3 = (i2 + length) >>> 1;
            int i4 = iArr[i3];
            if (i > i4) {
                i2 = i3 + 1;
            } else if (i4 == i) {
                return i3;
            } else {
                length = i3 - 1;
            }
        }
        // Searching 5 in {1, 3, 7} ends with i2 = 2, so the result is -3.
        return -(i2 + 1);
    }

    // Runs function0 inside a scope whose reads are reported to function1.
    public static Object withReadObserver(Function0 function0, Function1 function1) {
        if (function1 == null) {
            return function0.invoke();
        }
        StateScope current = (StateScope) ScopeHolder.CURRENT.get();
        // A fresh observer scope is made only when there is no scope or only a pass-through one,
        // which becomes its parent; any other scope derives a nested child.
        if (current == null || (current instanceof PassThroughScope)) {
            PassThroughScope passThroughScope = current instanceof PassThroughScope ? (PassThroughScope) current : null;
            ObserverScope observerScope = new ObserverScope(passThroughScope, function1, null, true, false);
            try {
                StateScope previous = observerScope.enter();
                try {
                    return function0.invoke();
                } finally {
                    // The previous scope is put back before dispose runs, so CURRENT never still
                    // points at the scope being disposed.
                    ScopeHolder.CURRENT.set(previous);
                }
            } finally {
                observerScope.dispose();
            }
        } else {
            if (function1 == null) {
                return function0.invoke();
            }
            StateScope nested = current.createNested(function1);
            try {
                StateScope previous2 = nested.enter();
                try {
                    return function0.invoke();
                } finally {
                    ScopeHolder.CURRENT.set(previous2);
                }
            } finally {
                nested.dispose();
            }
        }
    }
}
