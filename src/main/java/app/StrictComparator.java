/*
 * Orders two exceptionLabel objects of the same IAuthTabCallback kind with a per-kind rule: an
 * equality test, a long, a sequence of derived ints, a recursive element list or a double. Labels
 * of different kinds compare as equal, and kind 0 raises NullPointerException. The strict flag
 * decides whether the equality-only kinds may be compared at all.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class StrictComparator implements Comparator {
    /**
     * When false, the two equality-only cases throw IllegalArgumentException instead of returning
     * a result.
     */
    public final boolean strict;

    public StrictComparator(boolean strict) {
        this.strict = strict;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int[] keys = {};
        int key0 = keys[0];
        int key1 = keys[1];
        int key2 = keys[2];
        int key3 = keys[3];
        int key4 = keys[4];
        int key5 = keys[5];
        int key6 = keys[6];
        int key7 = keys[7];
        int mask = com.facebook.login.ICustomTabsCallback.e1(key1 & ~key0 | key2, key0 & key3 | key4, key5, key6);
        exceptionLabel label = (exceptionLabel) obj;
        exceptionLabel otherLabel = (exceptionLabel) obj2;
        int type = label.IAuthTabCallback;
        // Mismatched kinds return 0 after the helper call, so they compare as equal.
        if (type != otherLabel.IAuthTabCallback) {
            Path$$ExternalSyntheticBUOutline0.m$3();
            return 0;
        } else if (type == 0) {
            throw null;
        } else {
            boolean z = this.strict;
            int salt = key7 % 496612959;
            try {
                // Keeps the catch below valid for a checked failure type
                if (false) {
                    throw (CompareFailure) null;
                }
                switch (type + (salt ^ mask)) {
                    case 1:
                        // Only 0 or 1 is returned, never a negative value, so this case tests
                        // equality with == rather than giving an order.
                        if (!z) {
                            throw new IllegalArgumentException();
                        } else if (label.onExtraCallbackWithResult() == otherLabel.onExtraCallbackWithResult()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    case 2:
                        return Long.compare(label.onExtraCallback(), otherLabel.onExtraCallback());
                    case 3:
                        dispatchLayout layout = label.layout();
                        dispatchLayout otherLayout = otherLabel.layout();
                        // index and otherIndex always advance together, so both layouts are walked
                        // in step and the first differing value decides. If one layout runs out
                        // first, the shorter sorts first: {1, 2} against {1, 2, 3} returns -1, and
                        // equal contents of equal length return 0.
                        int index = 0;
                        int otherIndex = 0;
                        while (true) {
                            int length = layout.onExtraCallback.length;
                            if (index >= length || otherIndex >= otherLayout.onExtraCallback.length) {
                                return Integer.compare(length, otherLayout.onExtraCallback.length);
                            }
                            // Each element passes through dispatchLayout.onExtraCallbackWithResult
                            // first, so the order follows those derived ints, not the raw
                            // elements.
                            int value = dispatchLayout.onExtraCallbackWithResult(layout.IAuthTabCallback(index));
                            int otherValue = dispatchLayout.onExtraCallbackWithResult(otherLayout.IAuthTabCallback(otherIndex));
                            int compare = Integer.compare(value, otherValue);
                            if (compare == 0) {
                                index++;
                                otherIndex++;
                            } else {
                                return compare;
                            }
                        }
                    case 4:
                        // Element lists are compared pairwise by calling compare recursively, so
                        // nested labels use the same rules and the same strict setting. A list
                        // that ends first sorts first, so two elements against three returns -1.
                        Iterator it = label.elements().iterator();
                        Iterator it2 = otherLabel.elements().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                if (it2.hasNext()) {
                                    return -1;
                                }
                                return 0;
                            } else if (!it2.hasNext()) {
                                return 1;
                            } else {
                                int elementCompare = compare(it.next(), it2.next());
                                if (elementCompare != 0) {
                                    return elementCompare;
                                }
                            }
                        }
                    case 5:
                        // Same equality-only rule as case 1, applied to the asBinder results.
                        if (!z) {
                            throw new IllegalArgumentException();
                        } else if (label.asBinder() == otherLabel.asBinder()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    case 6:
                        // Double.compare places NaN above every other value and -0.0 below 0.0,
                        // unlike the < and == operators.
                        return Double.compare(label.IAuthTabCallbackDefault(), otherLabel.IAuthTabCallbackDefault());
                    default:
                        return 0;
                }
            } catch (CompareFailure e) {
                // A CompareFailure is handed to a helper together with a message, and the pair is
                // then treated as equal.
                Path$$ExternalSyntheticBUOutline0.m(defaultOnMeasure.decode(""), e);
                return 0;
            }
        }
    }
}
