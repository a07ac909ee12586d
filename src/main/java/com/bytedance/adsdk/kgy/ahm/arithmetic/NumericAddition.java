/*
 * Adds two boxed numbers by Java's own numeric promotion and returns the boxed sum. numbersAdd
 * picks a helper by the runtime type of the left operand and unboxes it to int, long, float or
 * double. That helper then picks the arithmetic by the type of the right operand, so the result
 * takes the wider of the two types: Integer, Long, Float or Double. Short and Byte count as int on
 * either side. A null operand, or any other Number type, reaches a branch that passes a message
 * built from the value to a helper and yields null.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumericAddition {


    /**
     * With an int on the left, int plus int stays int and wraps on overflow, so Integer.MAX_VALUE
     * + 1 gives Integer.MIN_VALUE. A long, float or double on the right widens the sum to that
     * type, so 2 + 3L is Long 5.
     */
    private static Object intAdd(int leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue + rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue + rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue + rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue + rightValue.doubleValue();
        } else {
            // Reached for null or an unsupported Number subclass such as BigDecimal; the caller
            // gets null instead of a sum.
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * With a long on the left, an int-sized right side is widened to long, so the result is a Long
     * unless the right side is a Float or a Double.
     */
    private static Object longAdd(long leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue + rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue + rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue + rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue + rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * With a float on the left, integer right sides are converted to float, which can round large
     * values. A Double on the right makes the sum a Double, so 0.5f + 0.25 is Double 0.75.
     */
    private static Object floatAdd(float leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue + rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue + rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue + rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue + rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * With a double on the left, every supported right side is widened to double, so each non-null
     * result is a Double.
     */
    private static Object doubleAdd(double leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue + rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue + rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue + rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue + rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * The unboxed left value goes to the helper for its type; Short and Byte share the int path,
     * so Short 1 + Short 2 returns Integer 3, not a Short.
     */
    public static Object numbersAdd(final Number left, final Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return intAdd(left.intValue(), right);
        } else if (left instanceof Long) {
            return longAdd(left.longValue(), right);
        } else if (left instanceof Float) {
            return floatAdd(left.floatValue(), right);
        } else if (left instanceof Double) {
            return doubleAdd(left.doubleValue(), right);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(left,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

}
