/*
 * Adds two boxed numbers and returns the sum boxed in the wider of the two operand types. The
 * public add reads the first operand's runtime type, unboxes it to int, long, float or double, and
 * forwards it to the private overload for that primitive. There the second operand is unboxed and
 * Java's binary numeric promotion fixes the result type, e.g. Integer 2 plus Double 0.5 gives the
 * Double 2.5. Short and Byte are handled as int. An unsupported Number subclass or null on either
 * side is logged and produces null.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 加法算数
 */
public class NumberAdd {

    private static Object add(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            // Int plus int is not widened, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE;
            // passing a Long operand gives 2147483648 instead.
            return left + number.intValue();
        } else if (number instanceof Long) {
            return left + number.longValue();
        } else if (number instanceof Float) {
            return left + number.floatValue();
        } else if (number instanceof Double) {
            return left + number.doubleValue();
        } else {
            Log.e("NumberAdd", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object add(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left + number.intValue();
        } else if (number instanceof Long) {
            return left + number.longValue();
        } else if (number instanceof Float) {
            // Long plus float yields a Float, so large longs lose precision: 16777217L plus 0f
            // gives 16777216f.
            return left + number.floatValue();
        } else if (number instanceof Double) {
            return left + number.doubleValue();
        } else {
            Log.e("NumberAdd", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object add(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left + number.intValue();
        } else if (number instanceof Long) {
            return left + number.longValue();
        } else if (number instanceof Float) {
            return left + number.floatValue();
        } else if (number instanceof Double) {
            return left + number.doubleValue();
        } else {
            Log.e("NumberAdd", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object add(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left + number.intValue();
        } else if (number instanceof Long) {
            return left + number.longValue();
        } else if (number instanceof Float) {
            return left + number.floatValue();
        } else if (number instanceof Double) {
            return left + number.doubleValue();
        } else {
            Log.e("NumberAdd", number + "This type of addition operation is not supported");
            return null;
        }
    }

    public static Object add(Number number1, Number number2) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            // Short and Byte are unboxed to int here, so the sum of two Shorts comes back as an
            // Integer, never as a Short.
            return add(number1.intValue(), number2);
        } else if (number1 instanceof Long) {
            return add(number1.longValue(), number2);
        } else if (number1 instanceof Float) {
            return add(number1.floatValue(), number2);
        } else if (number1 instanceof Double) {
            return add(number1.doubleValue(), number2);
        } else {
            Log.e("NumberAdd", number1 + "This type of addition operation is not supported");
            return null;
        }
    }
}
