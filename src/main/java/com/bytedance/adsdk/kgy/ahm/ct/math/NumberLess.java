/*
 * Decides whether a first value is strictly less than a boxed number and returns a Boolean, or
 * null when it cannot compare them. The public lessThan takes any Object as its first operand.
 * Integer, Short, Byte, Long, Float and Double are unboxed by runtime type, and a String is parsed
 * as a float. The value is then forwarded to the private overload of that primitive, which unboxes
 * the second operand and applies < after binary numeric promotion.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 小于比较
 */
public class NumberLess {

    public static Object lessThan(Object number1, Number number) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            return lessThan(((Number)number1).intValue(), number);
        } else if (number1 instanceof Long) {
            return lessThan(((Long)number1).longValue(), number);
        } else if (number1 instanceof Float) {
            return lessThan(((Float)number1).floatValue(), number);
        } else if (number1 instanceof Double) {
            return lessThan(((Double)number1).doubleValue(), number);
        } else if (number1 instanceof String) {
            try {
                // Parsing goes through Float.parseFloat, so "2.5" against Integer 3 gives true,
                // and "NaN" parses to NaN, which makes the result false.
                return lessThan(Float.parseFloat((String) number1), number);
            } catch (NumberFormatException e) {
                // Non-numeric text is logged with its class name and yields null, the same result
                // as an unsupported type.
                Log.e("NumberLess", number1.getClass().getName() + "This type of addition operation is not supported");
                return null;
            }
        } else {
            Log.e("NumberLess", (number1 == null ? "null" : number1.getClass().getName()) + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object lessThan(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            // With both sides integral the long comparison is exact, e.g. Long 3000000000 <
            // Integer 5 is false.
            return left < number.intValue();
        } else if (number instanceof Long) {
            return left < number.longValue();
        } else if (number instanceof Float) {
            return left < number.floatValue();
        } else if (number instanceof Double) {
            return left < number.doubleValue();
        } else {
            Log.e("NumberLess", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object lessThan(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left < number.intValue();
        } else if (number instanceof Long) {
            return left < number.longValue();
        } else if (number instanceof Float) {
            // Any comparison involving NaN is false.
            return left < number.floatValue();
        } else if (number instanceof Double) {
            return left < number.doubleValue();
        } else {
            Log.e("NumberLess", number + "This type of addition operation is not supported");
            return null;
        }
    }

    private static Object lessThan(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left < number.intValue();
        } else if (number instanceof Long) {
            return left < number.longValue();
        } else if (number instanceof Float) {
            return left < number.floatValue();
        } else if (number instanceof Double) {
            return left < number.doubleValue();
        } else {
            Log.e("NumberLess", number + "This type of addition operation is not supported");
            return null;
        }
    }

    /**
     * Int against a Long widens to long, so Integer -1 < Long 0 is true. Integer, Short and Byte
     * first operands all land here.
     */
    private static Object lessThan(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left < number.intValue();
        } else if (number instanceof Long) {
            return left < number.longValue();
        } else if (number instanceof Float) {
            return left < number.floatValue();
        } else if (number instanceof Double) {
            return left < number.doubleValue();
        } else {
            Log.e("NumberLess", number + "This type of addition operation is not supported");
            return null;
        }
    }
}
