/*
 * Multiplies two boxed numbers and returns the product boxed in the wider of the two operand
 * types, following Java's binary numeric promotion. multiply picks a helper by the first operand's
 * class and unboxes that operand to int, long, float or double. The helper then does the same for
 * the second operand and lets the * operator decide the result type. Short and Byte count as int
 * throughout, and any other Number subclass, in either position, ends in an ArithmeticException.
 */
package com.bytedance.adsdk.kgy.ahm.ct.math;

/**
 * des: Provide basic mathematical operational support for numerical types and ensure the type of the calculation results.
 */
public class NumberMath {

    /**
     * The result type follows the second operand: Integer, Short or Byte give Integer, Long gives
     * Long, Float gives Float and Double gives Double; for example 3 * 2L returns Long 6.
     */
    private static Object multiplyByInt(int val1,Number val2){
        // int * int * short * byte, 使用 int 计算
        if(val2 instanceof Integer||val2 instanceof Short||val2 instanceof Byte){
            // An int times an int stays an int and wraps on overflow, so 65536 * 65536 yields 0
            // rather than being widened to long.
            return val1 * val2.intValue();
        }
        // int * long, 使用 long 计算
        if (val2 instanceof Long){
            return val1 * val2.longValue();
        }
        if(val2 instanceof Float){
            return val1 * val2.floatValue();
        }
        if(val2 instanceof Double){
            return val1 * val2.doubleValue();
        }
        throw new ArithmeticException("This type of addition operation is not supported" + val2);
    }

    /**
     * Every integer second operand yields a Long here, because a long operand lifts the product to
     * long.
     */
    private static Object multiplyByLong(long val1,Number val2){
        if(val2 instanceof Integer||val2 instanceof Short||val2 instanceof Byte){
            return val1 * val2.intValue();
        }
        if (val2 instanceof Long){
            return val1 * val2.longValue();
        }
        if(val2 instanceof Float){
            return val1 * val2.floatValue();
        }
        if(val2 instanceof Double){
            return val1 * val2.doubleValue();
        }
        throw new ArithmeticException("This type of addition operation is not supported" + val2);
    }

    private static Object multiplyByFloat(float val1,Number val2){
        if(val2 instanceof Integer||val2 instanceof Short||val2 instanceof Byte){
            return val1 * val2.intValue();
        }
        if (val2 instanceof Long){
            // The long is converted to float before multiplying, so very large values lose low
            // digits and the result is a Float.
            return val1 * val2.longValue();
        }
        if(val2 instanceof Float){
            return val1 * val2.floatValue();
        }
        if(val2 instanceof Double){
            return val1 * val2.doubleValue();
        }
        throw new ArithmeticException("This type of addition operation is not supported" + val2);
    }

    /**
     * Always returns a Double, since double outranks every accepted operand type.
     */
    private static Object multiplyByDouble(double val1,Number val2){
        if(val2 instanceof Integer||val2 instanceof Short||val2 instanceof Byte){
            return val1 * val2.intValue();
        }
        if (val2 instanceof Long){
            return val1 * val2.longValue();
        }
        if(val2 instanceof Float){
            return val1 * val2.floatValue();
        }
        if(val2 instanceof Double){
            return val1 * val2.doubleValue();
        }
        throw new ArithmeticException("This type of addition operation is not supported" + val2);
    }

    /**
     * Example: multiply(Short 4, Float 1.5f) goes to multiplyByInt(4, 1.5f) and returns Float 6.0.
     * A null first operand fails every instanceof test and reaches the throw.
     */
    public static Object multiply(Number val1,Number val2){
        if(val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte){
            return multiplyByInt(val1.intValue(),val2);
        }
        if(val1 instanceof Long){
            return multiplyByLong(val1.longValue(),val2);
        }
        if(val1 instanceof Float){
            return multiplyByFloat(val1.floatValue(),val2);
        }
        if(val1 instanceof Double){
            return multiplyByDouble(val1.doubleValue(),val2);
        }

        throw new ArithmeticException("This type of addition operation is not supported" + val1);
    }

}
