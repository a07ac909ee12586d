/*
 * Decides whether a first value is strictly greater than a boxed number, returning a Boolean, or
 * null when an operand cannot be handled. The public greaterThan accepts any Object as its first
 * operand. Boxed numbers are unboxed by runtime type and a String is parsed as a float; the value
 * then goes to the private overload for its primitive type. That overload unboxes the second
 * operand and compares with > after Java's binary numeric promotion. Short and Byte are read as
 * int.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 大于比较
 */
public class NumberGreater {

    public static Object greaterThan(Object number1, Number number) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            return greaterThan(((Number)number1).intValue(), number);
        } else if (number1 instanceof Long) {
            return greaterThan(((Long)number1).longValue(), number);
        } else if (number1 instanceof Float) {
            return greaterThan(((Float)number1).floatValue(), number);
        } else if (number1 instanceof Double) {
            return greaterThan(((Double)number1).doubleValue(), number);
        } else if (number1 instanceof String) {
            try {
                // Numeric text is parsed with Float.parseFloat and compared as a float, so "3.5"
                // against Integer 3 gives true. "16777217" becomes 16777216f first, so it is not
                // greater than Integer 16777216.
                return greaterThan(Float.parseFloat((String) number1), number);
            } catch (NumberFormatException e) {
                Log.e("NumberGreater", number1.getClass().getName() + "This type of addition operation is not supported");
                return null;
            }
        } else {
            Log.e("NumberGreater", (number1 == null ? "null" : number1.getClass().getName()) + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object greaterThan(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left > number.intValue();
        } else if (number instanceof Long) {
            return left > number.longValue();
        } else if (number instanceof Float) {
            // Against a Float the long is converted to float, so 16777217L > 16777216f is false
            // because both become the same float.
            return left > number.floatValue();
        } else if (number instanceof Double) {
            return left > number.doubleValue();
        } else {
            Log.e("NumberGreater", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object greaterThan(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left > number.intValue();
        } else if (number instanceof Long) {
            return left > number.longValue();
        } else if (number instanceof Float) {
            return left > number.floatValue();
        } else if (number instanceof Double) {
            // Any comparison with NaN on either side is false.
            return left > number.doubleValue();
        } else {
            Log.e("NumberGreater", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object greaterThan(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left > number.intValue();
        } else if (number instanceof Long) {
            return left > number.longValue();
        } else if (number instanceof Float) {
            return left > number.floatValue();
        } else if (number instanceof Double) {
            return left > number.doubleValue();
        } else {
            Log.e("NumberGreater", number + "This type of addition operation is not supported");
            return null;
        }
    }

    /**
     * Int against long widens to long, so Integer 1 > Long 0 is true. Integer, Short and Byte
     * first operands all reach this overload.
     */
    private static Object greaterThan(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left > number.intValue();
        } else if (number instanceof Long) {
            return left > number.longValue();
        } else if (number instanceof Float) {
            return left > number.floatValue();
        } else if (number instanceof Double) {
            return left > number.doubleValue();
        } else {
            Log.e("NumberGreater", number + "This type of addition operation is not supported");
            return null;
        }
    }
}
