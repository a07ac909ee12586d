/*
 * Tests two boxed numbers for numeric equality with Java's == after binary numeric promotion.
 * Integer 1 and Double 1.0 therefore compare equal, although Integer.equals would reject them.
 * numbersEqual dispatches on the left operand's type, and the chosen helper dispatches on the
 * right operand's type. A null or unsupported operand is passed with a message to a helper and
 * produces false, which the caller cannot tell apart from a real mismatch.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * 相等计算
 */
public class NumericEquality {

    /**
     * With a long on the left, a float or double right side converts the long, which can round it.
     * For example, 9007199254740993L == 9007199254740992.0 is true, because the long rounds to
     * that double.
     */
    private static boolean longEquals(long left, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return left == rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return left == rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return left == rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return left == rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return false;
        }
    }

    /**
     * With an int on the left and a Float on the right, the int is converted to float first, so
     * 16777217 == 16777216f is true.
     */
    private static boolean intEquals(int leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue == rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue == rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue == rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue == rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return false;
        }
    }

    /**
     * With a float on the left, a Double right side widens the float, keeping its rounding error,
     * so 0.1f == 0.1 is false while 0.5f == 0.5 is true. NaN equals nothing, not even itself.
     */
    private static boolean floatEquals(float leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue == rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue == rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue == rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue == rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return false;
        }
    }

    /**
     * With a double on the left, every supported right side is widened to double before the
     * comparison.
     */
    private static boolean doubleEquals(double leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue == rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue == rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue == rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue == rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return false;
        }
    }

    /**
     * The unboxed left value goes to the helper for its type family, and Short and Byte share the
     * int path. Null or another Number subclass gives false.
     */
    public static boolean numbersEqual(final Number left, final Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return intEquals(left.intValue(), right);
        } else if (left instanceof Long) {
            return longEquals(left.longValue(), right);
        } else if (left instanceof Float) {
            return floatEquals(left.floatValue(), right);
        } else if (left instanceof Double) {
            return doubleEquals(left.doubleValue(), right);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(left,
                    "This type of addition operation is not supported"));
            return false;
        }
    }

}
