/*
 * Decides whether a left value is strictly greater than a Number. It returns the answer as a boxed
 * Boolean, or null when either side has a type it does not handle. The public Object entry point
 * narrows the left side to int, long, float or double and hands it to the matching private
 * overload. Short and Byte go through intValue, and a String is parsed as a float. Each overload
 * then branches on the right operand's runtime type and compares using Java's binary numeric
 * promotion, so the wider of the two types sets the precision.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumberGreaterThan {

    /**
     * A null o matches none of the instanceof tests and reaches the last branch, where
     * o.getClass() throws NullPointerException. Example: greaterThan("10", 3) parses 10.0f and
     * evaluates 10.0f > 3, giving true. greaterThan("ten", 3) hits NumberFormatException and
     * returns null.
     */
    public static Object greaterThan(Object o, Number number) {
        //判断o属于什么类型,分别去调用相应的计算方法
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return greaterThan(((Number) o).intValue(), number);
        } else if (o instanceof Long) {
            return greaterThan(((Long) o).longValue(), number);
        } else if (o instanceof Float) {
            return greaterThan(((Float) o).floatValue(), number);
        } else if (o instanceof Double) {
            return greaterThan(((Double) o).doubleValue(), number);
        } else if (o instanceof String) {
            try {
                return greaterThan(Float.parseFloat((String) o), number);
            } catch (NumberFormatException e) {
                Path$$ExternalSyntheticBUOutline0.m$1(o.getClass().getName() + "This type of addition operation is not supported");
                return null;
            }
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(o.getClass().getName() + "This type of addition operation is not supported");
            return null;
        }
    }

    /**
     * The form o <= x ? false : true is the same test as o > x, so equal values give false.
     * Against a Float, o is first converted to float and can round. For example, o = 16777217
     * becomes 16777216f, so comparing it with 16777216f yields false although the long is larger.
     */
    private static Object greaterThan(long o, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return o <= number.intValue() ? false : true;
        } else if (number instanceof Long) {
            return o <= number.longValue() ? false : true;
        } else if (number instanceof Float) {
            return o > number.floatValue() ? true : false;
        } else if (number instanceof Double) {
            return o > number.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(number, "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * Any comparison involving NaN is false, so a NaN on either side yields false rather than
     * null.
     */
    private static Object greaterThan(float o, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return o > number.intValue() ? true : false;
        } else if (number instanceof Long) {
            return o > number.longValue() ? true : false;
        } else if (number instanceof Float) {
            return o > number.floatValue() ? true : false;
        } else if (number instanceof Double) {
            return o > number.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(number, "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * Every right-hand type is widened to double before the comparison. A Float operand keeps its
     * float rounding: o = 0.1 against 0.1f gives false, since 0.1f widens to about 0.10000000149.
     */
    private static Object greaterThan(double o, Number number) {

        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return o > number.intValue() ? true : false;
        } else if (number instanceof Long) {
            return o > number.longValue() ? true : false;
        } else if (number instanceof Float) {
            return o > number.floatValue() ? true : false;
        } else if (number instanceof Double) {
            return o > number.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(number, "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * Against Integer, Short or Byte the test stays in int. Against Long, o widens to long, so
     * none of these comparisons can overflow.
     */
    private static Object greaterThan(int o, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return o <= number.intValue() ? false : true;
        } else if (number instanceof Long) {
            return o <= number.longValue() ? false : true;
        } else if (number instanceof Float) {
            return o > number.floatValue() ? true : false;
        } else if (number instanceof Double) {
            return o > number.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(number, "This type of addition operation is not supported"));
            return null;
        }
    }
}
