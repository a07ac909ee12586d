/*
 * Performs the strict less-than test using the same dispatch as the greater-than code. The public
 * entry point narrows the left value to int, long, float or double, parsing a String as a float,
 * and calls the matching private overload. That overload then branches on the right operand's
 * type. The result is a boxed Boolean, or null when a side is neither a handled Number type nor a
 * parseable String.
 */
package com.bytedance.adsdk.kgy.ahm.arithmetic;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public class NumberLessThan {
    /**
     * Example: lessThan("2.5", 3) parses 2.5f and evaluates 2.5f < 3, returning true. A null o
     * falls to the last branch, where o.getClass() throws NullPointerException.
     */
    public static Object lessThan(Object o, Number number) {
        //判断o属于什么类型,分别去调用相应的计算方法
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return lessThan(((Number) o).intValue(), number);
        } else if (o instanceof Long) {
            return lessThan(((Long) o).longValue(), number);
        } else if (o instanceof Float) {
            return lessThan(((Float) o).floatValue(), number);
        } else if (o instanceof Double) {
            return lessThan(((Double) o).doubleValue(), number);
        } else if (o instanceof String) {
            try {
                return lessThan(Float.parseFloat((String) o), number);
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
     * The form o >= x ? false : true equals o < x, so equal values give false: o = 5 with r = 5
     * returns false.
     */
    private static Object lessThan(long o, Number r) {
        if (r instanceof Integer || r instanceof Short || r instanceof Byte) {
            return o >= r.intValue() ? false : true;
        } else if (r instanceof Long) {
            return o >= r.longValue() ? false : true;
        } else if (r instanceof Float) {
            return o < r.floatValue() ? true : false;
        } else if (r instanceof Double) {
            return o < r.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(r, "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * Any comparison with NaN is false, so a NaN on either side yields false, not null.
     */
    private static Object lessThan(float o, Number r) {
        if (r instanceof Integer || r instanceof Short || r instanceof Byte) {
            return o < r.intValue() ? true : false;
        } else if (r instanceof Long) {
            return o < r.longValue() ? true : false;
        } else if (r instanceof Float) {
            return o < r.floatValue() ? true : false;
        } else if (r instanceof Double) {
            return o < r.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(r, "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * A Float right operand is widened to double with its rounding kept. For example, o = 0.1
     * against 0.1f gives true, because 0.1f widens to about 0.10000000149.
     */
    private static Object lessThan(double o, Number r) {
        if (r instanceof Integer || r instanceof Short || r instanceof Byte) {
            return o < r.intValue() ? true : false;
        } else if (r instanceof Long) {
            return o < r.longValue() ? true : false;
        } else if (r instanceof Float) {
            return o < r.floatValue() ? true : false;
        } else if (r instanceof Double) {
            return o < r.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(r, "This type of addition operation is not supported"));
            return null;
        }
    }

    /**
     * Against a Float, o is converted to float and may round up. For example, o = 16777219 becomes
     * 16777220f, so testing it against 16777220f returns false although 16777219 is smaller.
     */
    private static Object lessThan(int o, Number r) {
        if (r instanceof Integer || r instanceof Short || r instanceof Byte) {
            return o >= r.intValue() ? false : true;
        } else if (r instanceof Long) {
            return o >= r.longValue() ? false : true;
        } else if (r instanceof Float) {
            return o < r.floatValue() ? true : false;
        } else if (r instanceof Double) {
            return o < r.doubleValue() ? true : false;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1(b1$$ExternalSyntheticOutline0.m(r, "This type of addition operation is not supported"));
            return null;
        }
    }
}
