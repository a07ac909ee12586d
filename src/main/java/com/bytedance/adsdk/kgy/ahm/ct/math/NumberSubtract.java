/*
 * Subtracts the second boxed number from the first and returns the difference boxed in the wider
 * operand type, as an Integer, Long, Float or Double. The public subtract unboxes the first
 * operand by runtime type into a primitive and passes it to the matching private overload. That
 * overload unboxes the second operand and lets Java's binary numeric promotion pick the result
 * type. Short and Byte count as int. Unsupported Number subclasses or null operands are logged and
 * give null rather than an exception, so the Object result has to be checked before use.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 减法算数
 */
public class NumberSubtract {

    private static Object subtract(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            // With both operands int the result is an Integer and wraps on overflow, e.g.
            // Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE.
            return left - number.intValue();
        } else if (number instanceof Long) {
            // The int widens to long, so 5 minus 7L is the Long -2.
            return left - number.longValue();
        } else if (number instanceof Float) {
            return left - number.floatValue();
        } else if (number instanceof Double) {
            return left - number.doubleValue();
        } else {
            Log.e("NumberSubtract", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object subtract(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left - number.intValue();
        } else if (number instanceof Long) {
            return left - number.longValue();
        } else if (number instanceof Float) {
            return left - number.floatValue();
        } else if (number instanceof Double) {
            return left - number.doubleValue();
        } else {
            Log.e("NumberSubtract", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object subtract(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left - number.intValue();
        } else if (number instanceof Long) {
            // Float minus long is computed in float, so 0f minus 16777217L gives -16777216f
            // because the long rounds before the subtraction.
            return left - number.longValue();
        } else if (number instanceof Float) {
            return left - number.floatValue();
        } else if (number instanceof Double) {
            return left - number.doubleValue();
        } else {
            Log.e("NumberSubtract", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object subtract(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left - number.intValue();
        } else if (number instanceof Long) {
            return left - number.longValue();
        } else if (number instanceof Float) {
            return left - number.floatValue();
        } else if (number instanceof Double) {
            return left - number.doubleValue();
        } else {
            Log.e("NumberSubtract", number + "This type of addition operation is not supported");
            return null;
        }
    }

    /**
     * Operand order matters: number1 is always the minuend and number2 the subtrahend.
     */
    public static Object subtract(Number number1, Number number2) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            return subtract(number1.intValue(), number2);
        } else if (number1 instanceof Long) {
            return subtract(number1.longValue(), number2);
        } else if (number1 instanceof Float) {
            return subtract(number1.floatValue(), number2);
        } else if (number1 instanceof Double) {
            return subtract(number1.doubleValue(), number2);
        } else {
            Log.e("NumberSubtract", number1 + "This type of addition operation is not supported");
            return null;
        }
    }
}
