/*
 * Computes the remainder of the first boxed number divided by the second, boxed in the wider
 * operand type. The public remainder unboxes the dividend by its runtime type into int, long,
 * float or double and passes it to the private overload for that primitive. That overload unboxes
 * the divisor and applies Java's % after binary numeric promotion. Short and Byte act as int.
 * Unsupported Number subclasses or null operands are logged and give null instead of a result or
 * an exception.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 取余算数
 */
public class NumberRemainder {

    private static Object remainder(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            // Integral remainder takes the sign of the dividend, so -7 % 3 gives -1 and 7 % -3
            // gives 1. A zero divisor throws ArithmeticException.
            return left % number.intValue();
        } else if (number instanceof Long) {
            return left % number.longValue();
        } else if (number instanceof Float) {
            return left % number.floatValue();
        } else if (number instanceof Double) {
            return left % number.doubleValue();
        } else {
            Log.e("NumberRemainder", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object remainder(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left % number.intValue();
        } else if (number instanceof Long) {
            // Long.MIN_VALUE % -1L is 0 and does not overflow.
            return left % number.longValue();
        } else if (number instanceof Float) {
            return left % number.floatValue();
        } else if (number instanceof Double) {
            return left % number.doubleValue();
        } else {
            Log.e("NumberRemainder", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object remainder(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left % number.intValue();
        } else if (number instanceof Long) {
            return left % number.longValue();
        } else if (number instanceof Float) {
            // Floating remainder truncates the quotient like C fmod rather than rounding it, so
            // 5.5f % 2f gives 1.5f and -5.5f % 2f gives -1.5f. A zero divisor yields NaN instead
            // of throwing.
            return left % number.floatValue();
        } else if (number instanceof Double) {
            return left % number.doubleValue();
        } else {
            Log.e("NumberRemainder", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object remainder(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left % number.intValue();
        } else if (number instanceof Long) {
            return left % number.longValue();
        } else if (number instanceof Float) {
            return left % number.floatValue();
        } else if (number instanceof Double) {
            return left % number.doubleValue();
        } else {
            Log.e("NumberRemainder", number + "This type of addition operation is not supported");
            return null;
        }
    }

    /**
     * The result is an Integer, Long, Float or Double matching the wider operand, e.g. Long 10 %
     * Integer 4 gives the Long 2.
     */
    public static Object remainder(Number number1, Number number2) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            return remainder(number1.intValue(), number2);
        } else if (number1 instanceof Long) {
            return remainder(number1.longValue(), number2);
        } else if (number1 instanceof Float) {
            return remainder(number1.floatValue(), number2);
        } else if (number1 instanceof Double) {
            return remainder(number1.doubleValue(), number2);
        } else {
            Log.e("NumberRemainder", number1 + "This type of addition operation is not supported");
            return null;
        }
    }
}
