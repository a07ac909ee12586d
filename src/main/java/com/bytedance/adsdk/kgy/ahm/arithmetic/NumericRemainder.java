/*
 * Computes the remainder of two boxed numbers with Java's % operator after binary numeric
 * promotion. numbersRemainder selects a helper from the left operand's type, and that helper
 * selects the operation from the right operand's type, so the result is boxed as the wider of the
 * two types. A null operand or an unsupported Number type is passed with a message to a helper,
 * and the result is null.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumericRemainder {


    /**
     * int % int keeps the sign of the dividend, so -7 % 3 is -1 and 7 % -3 is 1. A zero int or
     * long divisor throws ArithmeticException.
     */
    private static Object intRemainder(int leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue % rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue % rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue % rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue % rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * For a long dividend, the result is a Long for integer divisors, so 10L % 4 is Long 2; it is
     * a Float or Double otherwise.
     */
    private static Object longRemainder(long leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue % rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue % rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue % rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue % rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * For a float dividend, the floating remainder truncates the quotient, so 5.5f % 2 is 1.5f,
     * and a zero divisor yields NaN instead of throwing.
     */
    private static Object floatRemainder(float leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue % rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue % rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue % rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue % rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * For a double dividend, every supported divisor gives a Double that keeps the dividend's
     * sign, so -5.5 % 2 is -1.5.
     */
    private static Object doubleRemainder(double leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue % rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue % rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue % rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue % rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * The entry point returns null for null or unsupported types. The ArithmeticException from an
     * integer remainder by zero passes through to the caller.
     */
    public static Object numbersRemainder(final Number left, final Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return intRemainder(left.intValue(), right);
        } else if (left instanceof Long) {
            return longRemainder(left.longValue(), right);
        } else if (left instanceof Float) {
            return floatRemainder(left.floatValue(), right);
        } else if (left instanceof Double) {
            return doubleRemainder(left.doubleValue(), right);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(left,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

}
