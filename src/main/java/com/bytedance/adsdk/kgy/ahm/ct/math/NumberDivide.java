/*
 * Divides the first boxed number by the second and returns the quotient boxed in the wider operand
 * type. The public divide unboxes the dividend by runtime type into int, long, float or double and
 * forwards it to the private overload for that primitive. That overload unboxes the divisor and
 * applies Java's / under binary numeric promotion. Whether the division is integer or floating
 * point therefore depends only on the two runtime types. Short and Byte count as int; other Number
 * subclasses or null are logged and give null.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 除法算数
 */
public class NumberDivide {

    private static Object divide(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            // With both sides integral the quotient truncates toward zero, so 7 / 2 gives 3 and -7
            // / 2 gives -3. A zero divisor throws ArithmeticException, which reaches the caller.
            return left / number.intValue();
        } else if (number instanceof Long) {
            return left / number.longValue();
        } else if (number instanceof Float) {
            // One floating side makes the whole division floating point, so 7 / 2f gives 3.5f. A
            // 0f divisor gives Infinity or NaN instead of throwing.
            return left / number.floatValue();
        } else if (number instanceof Double) {
            return left / number.doubleValue();
        } else {
            Log.e("NumberDivide", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object divide(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left / number.intValue();
        } else if (number instanceof Long) {
            // Long.MIN_VALUE divided by -1L overflows and returns Long.MIN_VALUE.
            return left / number.longValue();
        } else if (number instanceof Float) {
            return left / number.floatValue();
        } else if (number instanceof Double) {
            return left / number.doubleValue();
        } else {
            Log.e("NumberDivide", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object divide(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left / number.intValue();
        } else if (number instanceof Long) {
            return left / number.longValue();
        } else if (number instanceof Float) {
            return left / number.floatValue();
        } else if (number instanceof Double) {
            return left / number.doubleValue();
        } else {
            Log.e("NumberDivide", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object divide(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left / number.intValue();
        } else if (number instanceof Long) {
            return left / number.longValue();
        } else if (number instanceof Float) {
            return left / number.floatValue();
        } else if (number instanceof Double) {
            return left / number.doubleValue();
        } else {
            Log.e("NumberDivide", number + "This type of addition operation is not supported");
            return null;
        }
    }

    /**
     * number1 is always the dividend and number2 the divisor.
     */
    public static Object divide(Number number1, Number number2) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            return divide(number1.intValue(), number2);
        } else if (number1 instanceof Long) {
            return divide(number1.longValue(), number2);
        } else if (number1 instanceof Float) {
            return divide(number1.floatValue(), number2);
        } else if (number1 instanceof Double) {
            return divide(number1.doubleValue(), number2);
        } else {
            Log.e("NumberDivide", number1 + "This type of addition operation is not supported");
            return null;
        }
    }
}
