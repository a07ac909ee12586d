/*
 * Divides two boxed numbers with Java's binary numeric promotion and returns the boxed quotient.
 * numbersDivide chooses a helper from the left operand's runtime type, and that helper chooses the
 * operation from the right operand's type, so the quotient is an Integer, Long, Float or Double
 * matching the wider type. A null operand or an unsupported Number type is passed with a message
 * to a helper, and the result is null.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumericDivision {


    /**
     * int / int truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3, and a zero int or long
     * divisor throws ArithmeticException. A float or double divisor gives Infinity or NaN for zero
     * instead.
     */
    private static Object intDivide(int leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue / rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue / rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue / rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue / rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * For a long dividend, Long.MIN_VALUE / -1 wraps back to Long.MIN_VALUE, and integer zero
     * divisors throw ArithmeticException.
     */
    private static Object longDivide(long leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue / rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue / rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue / rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue / rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * For a float dividend, integer divisors are converted to float, so 7f / 2 is 3.5f. Dividing
     * by zero yields Infinity, or NaN when the dividend is also zero.
     */
    private static Object floatDivide(float leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue / rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue / rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue / rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue / rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * For a double dividend, every supported divisor gives a Double; for example, 1.0 / 0 is
     * Double.POSITIVE_INFINITY rather than an exception.
     */
    private static Object doubleDivide(double leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue / rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue / rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue / rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue / rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * The entry point returns null for null or unsupported operand types. The ArithmeticException
     * from integer division by zero is not caught here, so it reaches the caller.
     */
    public static Object numbersDivide(final Number left, final Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return intDivide(left.intValue(), right);
        } else if (left instanceof Long) {
            return longDivide(left.longValue(), right);
        } else if (left instanceof Float) {
            return floatDivide(left.floatValue(), right);
        } else if (left instanceof Double) {
            return doubleDivide(left.doubleValue(), right);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(left,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

}
