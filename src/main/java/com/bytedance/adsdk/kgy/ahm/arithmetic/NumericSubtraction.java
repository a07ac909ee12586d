/*
 * Subtracts one boxed number from another with Java's binary numeric promotion and returns the
 * boxed difference. numbersSubtract dispatches on the left operand's runtime type, and each helper
 * dispatches on the right operand's type, so the difference is an Integer, Long, Float or Double
 * matching the wider type. A null operand or an unsupported Number type is passed with a message
 * to a helper, and the result is null.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumericSubtraction {


    /**
     * int minus int wraps around, so Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE. A long right
     * side avoids the wrap because the result is then a Long.
     */
    private static Object intMinus(int leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue - rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue - rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue - rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue - rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * With a long on the left, an int-sized right side is widened, so 5L - 7 is Long -2. A float
     * or double right side turns the result into that type.
     */
    private static Object longMinus(long leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue - rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue - rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue - rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue - rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * With a float on the left, a Double right side widens the float, keeping its rounding error,
     * so 0.1f - 0.1 is about 1.49E-9 rather than 0.
     */
    private static Object floatMinus(float leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue - rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue - rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue - rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue - rightValue.doubleValue();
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
    private static Object doubleMinus(double leftValue, final Number rightValue) {
        if (rightValue instanceof Integer || rightValue instanceof Short || rightValue instanceof Byte) {
            return leftValue - rightValue.intValue();
        } else if (rightValue instanceof Long) {
            return leftValue - rightValue.longValue();
        } else if (rightValue instanceof Float) {
            return leftValue - rightValue.floatValue();
        } else if (rightValue instanceof Double) {
            return leftValue - rightValue.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(rightValue,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * The entry point unboxes the left value by type, with Short and Byte handled as int. Null or
     * any other Number subclass returns null.
     */
    public static Object numbersSubtract(final Number left, final Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return intMinus(left.intValue(), right);
        } else if (left instanceof Long) {
            return longMinus(left.longValue(), right);
        } else if (left instanceof Float) {
            return floatMinus(left.floatValue(), right);
        } else if (left instanceof Double) {
            return doubleMinus(left.doubleValue(), right);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(left,
                    "This type of addition operation is not supported"));
            return null;
        }
    }

}
