/*
 * Multiplies two Numbers and returns the product boxed as Integer, Long, Float or Double,
 * following Java's binary numeric promotion. The public method branches on the left operand's
 * runtime type and calls the private overload for int, long, float or double. That overload then
 * branches on the right operand, treating Short and Byte as int. A Number subclass outside those
 * types on either side yields null.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumberMultiply {
    //整数的乘法
    private static Object multiply(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(right, "This type of addition operation is not supported"));
            return null;
        }
    }

    //长整数的乘法
    private static Object multiply(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(right, "This type of addition operation is not supported"));
            return null;
        }
    }

    //浮点数的乘法
    private static Object multiply(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(right, "This type of addition operation is not supported"));
            return null;
        }
    }

    //双浮点数的乘法
    private static Object multiply(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(right, "This type of addition operation is not supported"));
            return null;
        }
    }

    //根据left类型的不同调用相应的左边类型的计算方法
    public static Object multiply(Number left, Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return multiply(left.intValue(), right);
        } else if (left instanceof Long) {
            return multiply(left.longValue(), right);
        } else if (left instanceof Float) {
            return multiply(left.floatValue(), right);
        } else if (left instanceof Double) {
            return multiply(left.doubleValue(), right);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(left, "This type of addition operation is not supported"));
            return null;
        }
    }
}
