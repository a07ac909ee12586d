/*
 * Orders TaggedValue objects, returning 0 with a helper call when their type tags differ. For
 * equal nonzero tags, each case of the switch applies its own rule: numeric order for long and
 * double values, a lexicographic walk over bytes, and an element-by-element walk over lists. Flag
 * values and simple values are only checked for equality, and that check is allowed only when
 * compareFlags is set. A caught ValueComparisonException is reported and also yields 0.
 */
package app;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.Comparator;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TaggedValueComparator implements Comparator {
    /**
     * When false, comparing flag or simple values throws IllegalArgumentException instead of
     * returning an order.
     */
    public final boolean compareFlags;

    public TaggedValueComparator(boolean compareFlags) {
        this.compareFlags = compareFlags;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Opaque values mixed into the switch key below.
        int[] seeds = {};
        int mask = seeds[0];
        int leftBits = seeds[1];
        int leftExtra = seeds[2];
        int rightBits = seeds[3];
        int rightExtra = seeds[4];
        int thirdArg = seeds[5];
        int fourthArg = seeds[6];
        int offsetSeed = seeds[7];
        int opaque = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(leftBits & ~mask | leftExtra, mask & rightBits | rightExtra, thirdArg, fourthArg);
        TaggedValue left = (TaggedValue) first;
        TaggedValue right = (TaggedValue) second;
        int type = left.type;
        if (type == right.type) {
            ValueComparisonException failure;
            if (type != 0) {
                boolean compareFlags = this.compareFlags;
                int offset = offsetSeed % 496612959;
                try {
                    if (false) {
                        throw (ValueComparisonException) null;
                    }
                    switch (type + (offset ^ opaque)) {
                        case 1:
                            // Flags are comparable only in flag mode; otherwise this throws
                            // instead of choosing an order.
                            if (!compareFlags) {
                                throw new IllegalArgumentException();
                            }
                            // Equal flags give 0; differing flags break out to the return 1 after
                            // the switch, whichever side is true.
                            if (left.boolValue() != right.boolValue()) {
                                break;
                            }
                            return 0;
                        case 2:
                            return Long.compare(left.longValue(), right.longValue());
                        case 3:
                            {
                                ByteSequence leftBytes = left.bytesValue();
                                ByteSequence rightBytes = right.bytesValue();
                                int leftIndex = 0;
                                int rightIndex = 0;
                                int result;
                                while (true) {
                                    // Both indexes advance together, so the first differing byte
                                    // decides. If one sequence is a prefix of the other,
                                    // Integer.compare on the lengths puts the shorter first, so
                                    // lengths 2 and 3 give -1.
                                    int length = leftBytes.bytes.length;
                                    if (leftIndex >= length || rightIndex >= rightBytes.bytes.length) {
                                        result = Integer.compare(length, rightBytes.bytes.length);
                                        return result;
                                    }
                                    result = Integer.compare(ByteSequence.toUnsigned(leftBytes.byteAt(leftIndex)),
                                            ByteSequence.toUnsigned(rightBytes.byteAt(rightIndex)));
                                    if (result != 0) {
                                        break;
                                    }
                                    leftIndex++;
                                    rightIndex++;
                                }
                                return result;
                            }
                        case 4:
                            {
                                Iterable leftItems = left.listValue();
                                Iterable rightItems = right.listValue();
                                Iterator leftIterator = leftItems.iterator();
                                Iterator rightIterator = rightItems.iterator();
                                int result;
                                do {
                                    // A list that runs out first sorts first: [a] against [a, b]
                                    // gives -1, and two lists ending together with all elements
                                    // equal give 0.
                                    if (!leftIterator.hasNext()) {
                                        if (rightIterator.hasNext()) {
                                            return -1;
                                        }
                                        return 0;
                                    }
                                    if (!rightIterator.hasNext()) {
                                        return 1;
                                    }
                                    // Elements are compared by calling compare again, so every
                                    // element must itself be a TaggedValue, and nested lists use
                                    // the same compareFlags setting.
                                    result = compare(leftIterator.next(), rightIterator.next());
                                } while (result == 0);
                                return result;
                            }
                        case 5:
                            if (!compareFlags) {
                                throw new IllegalArgumentException();
                            }
                            // Same rule as for flags: equal simple values give 0, unequal ones
                            // fall through to 1.
                            if (left.simpleValue() != right.simpleValue()) {
                                break;
                            }
                            return 0;
                        case 6:
                            // Double.compare orders NaN above every other value and -0.0 below
                            // 0.0, unlike the == and < operators.
                            return Double.compare(left.doubleValue(), right.doubleValue());
                        default:
                            return 0;
                    }
                    // Reached only through the break in the flag and simple-value cases, when the
                    // two values differ.
                    return 1;
                } catch (ValueComparisonException e) {
                    failure = e;
                }
            } else {
                try {
                    if (false) {
                        throw (ValueComparisonException) null;
                    }
                    throw null;
                } catch (ValueComparisonException e) {
                    failure = e;
                }
            }
            // A caught ValueComparisonException is handed on together with ErrorText.of(""), and
            // the pair then counts as equal.
            Path$$ExternalSyntheticBUOutline0.m(ErrorText.of(""), failure);
            return 0;
        }
        // Reached when the type tags differ; if the call returns, the two values count as equal.
        Path$$ExternalSyntheticBUOutline0.m$1();
        return 0;
    }
}
