/*
 * Tests two boxed numbers for numeric equality regardless of their boxed types, so Integer 3 and
 * Double 3.0 are equal. The public isEqual unboxes the first operand by its runtime type into int,
 * long, float or double and passes it to the private overload for that primitive. That overload
 * unboxes the second operand the same way and compares with ==, letting Java's binary numeric
 * promotion widen the narrower side. Short and Byte are read as int on either side. Any other
 * Number subclass, or null, is logged and gives false.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

import android.util.Log;

/**
 * 等于比较
 */
public class NumberEquals {
    private static boolean isEqual(long left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left == number.intValue();
        } else if (number instanceof Long) {
            return left == number.longValue();
        } else if (number instanceof Float) {
            // Against a Float the long is converted to float before comparing, so 16777217L equals
            // 16777216f because that long rounds to the same float.
            return left == number.floatValue();
        } else if (number instanceof Double) {
            return left == number.doubleValue();
        } else {
            Log.e("NumberEquals", number + "This type of addition operation is not supported");
            return false;
        }
    }

    private static boolean isEqual(int left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left == number.intValue();
        } else if (number instanceof Long) {
            return left == number.longValue();
        } else if (number instanceof Float) {
            return left == number.floatValue();
        } else if (number instanceof Double) {
            return left == number.doubleValue();
        } else {
            Log.e("NumberEquals", number + "This type of addition operation is not supported");
            return false;
        }
    }

    private static boolean isEqual(float left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left == number.intValue();
        } else if (number instanceof Long) {
            return left == number.longValue();
        } else if (number instanceof Float) {
            return left == number.floatValue();
        } else if (number instanceof Double) {
            // When both sides are floating point, NaN never equals anything, NaN itself included,
            // while 0.0f and -0.0 compare equal.
            return left == number.doubleValue();
        } else {
            Log.e("NumberEquals", number + "This type of addition operation is not supported");
            return false;
        }
    }

    private static boolean isEqual(double left, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return left == number.intValue();
        } else if (number instanceof Long) {
            return left == number.longValue();
        } else if (number instanceof Float) {
            return left == number.floatValue();
        } else if (number instanceof Double) {
            return left == number.doubleValue();
        } else {
            Log.e("NumberEquals", number + "This type of addition operation is not supported");
            return false;
        }
    }

    /**
     * The first operand only chooses the overload, and an unsupported type on either side yields
     * false, so false alone does not prove that the values differ.
     */
    public static boolean isEqual(Number number1, Number number2) {
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            return isEqual(number1.intValue(), number2);
        } else if (number1 instanceof Long) {
            return isEqual(number1.longValue(), number2);
        } else if (number1 instanceof Float) {
            return isEqual(number1.floatValue(), number2);
        } else if (number1 instanceof Double) {
            return isEqual(number1.doubleValue(), number2);
        } else {
            Log.e("NumberEquals", number1 + "This type of addition operation is not supported");
            return false;
        }
    }
}
