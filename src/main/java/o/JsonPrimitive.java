/*
 * JSON scalar node that wraps one Number, Boolean or String value. Equality is value-based across
 * numeric types: integral values compare as long or BigInteger, and other numbers compare as
 * BigDecimal or double. hashCode folds the numeric value so that equal numbers hash alike. String
 * values become numbers lazily through NumberString, and getAsString and getAsBigInteger convert
 * in the other direction.
 */
package o;

import com.google.gson.internal.NumberLimits;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && JsonPrimitive.class == other.getClass()) {
                JsonPrimitive primitive = (JsonPrimitive) other;
                Serializable otherValue = primitive.value;
                Serializable val = this.value;
                // Two null values are equal; a null on only one side falls through to false.
                if (val == null) {
                    if (otherValue == null) {
                        return true;
                    }
                } else {
                    // When both sides hold Integer, Long, Short, Byte or BigInteger, the integral
                    // branch below is used instead, so Integer 1 and Long 1 are equal.
                    if (!isIntegral(this) || !isIntegral(primitive)) {
                        boolean isNumber = val instanceof Number;
                        if (isNumber) {
                            boolean otherIsNumber = otherValue instanceof Number;
                            if (otherIsNumber) {
                                double parseDouble;
                                boolean isBigDecimal = val instanceof BigDecimal;
                                if (isBigDecimal) {
                                    boolean otherIsBigDecimal = otherValue instanceof BigDecimal;
                                    // With BigDecimal on both sides, compareTo ignores scale, so
                                    // 1.0 and 1.00 count as equal even though BigDecimal.equals
                                    // would not.
                                    if (otherIsBigDecimal) {
                                        BigDecimal bigDecimal;
                                        if (isBigDecimal) {
                                            bigDecimal = (BigDecimal) val;
                                        } else {
                                            bigDecimal = NumberLimits.parseBigDecimal(getAsString());
                                        }
                                        BigDecimal bigDecimal2;
                                        if (otherIsBigDecimal) {
                                            bigDecimal2 = (BigDecimal) otherValue;
                                        } else {
                                            bigDecimal2 = NumberLimits.parseBigDecimal(primitive.getAsString());
                                        }
                                        if (bigDecimal.compareTo(bigDecimal2) == 0) {
                                            return true;
                                        }
                                        return false;
                                    }
                                }
                                if (isNumber) {
                                    parseDouble = getAsNumber().doubleValue();
                                } else {
                                    parseDouble = Double.parseDouble(getAsString());
                                }
                                double parseDouble2;
                                if (otherIsNumber) {
                                    parseDouble2 = primitive.getAsNumber().doubleValue();
                                } else {
                                    parseDouble2 = Double.parseDouble(primitive.getAsString());
                                }
                                boolean sameValue = parseDouble == parseDouble2;
                                // Mixed numeric types compare as doubles: Integer 1 and Double 1.0
                                // both become 1.0 and are equal. NaN is treated as equal to NaN,
                                // which the == test alone would not do.
                                if (sameValue || (Double.isNaN(parseDouble) && Double.isNaN(parseDouble2))) {
                                    return true;
                                }
                                return false;
                            }
                        }
                        // This is reached when either side is not a number; plain equals means the
                        // String "1" never equals the number 1.
                        return val.equals(otherValue);
                    }
                    if ((val instanceof BigInteger) || (otherValue instanceof BigInteger)) {
                        // A BigInteger on either side forces exact BigInteger comparison, since
                        // longValue keeps only the low 64 bits of a larger value.
                        return getAsBigInteger().equals(primitive.getAsBigInteger());
                    }
                    if (getAsNumber().longValue() == primitive.getAsNumber().longValue()) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable val = this.value;
        if (val == null) {
            return 31;
        }
        // Integral and other numeric values share one scheme, so values that are equal under
        // equals also hash alike. A whole-valued double hashes like a long: Integer 1 and Double
        // 1.0 both give 1 ^ (1 >>> 32) = 1. A fractional value such as 1.5 instead folds the high
        // and low halves of its IEEE bits.
        if (isIntegral(this)) {
            double doubleValue = getAsNumber().doubleValue();
            long j = (long) doubleValue;
            if (doubleValue == j) {
                doubleToLongBits = j ^ (j >>> 32);
            } else {
                doubleToLongBits = Double.doubleToLongBits(doubleValue);
                doubleToLongBits ^= doubleToLongBits >>> 32;
            }
        } else if (!(val instanceof Number)) {
            // Booleans and strings use their own hash code.
            return val.hashCode();
        } else {
            double doubleValue2 = getAsNumber().doubleValue();
            long longValue = (long) doubleValue2;
            if (doubleValue2 == longValue) {
                doubleToLongBits = longValue ^ (longValue >>> 32);
            } else {
                doubleToLongBits = Double.doubleToLongBits(doubleValue2);
                doubleToLongBits ^= doubleToLongBits >>> 32;
            }
        }
        return (int) doubleToLongBits;
    }

    /**
     * Returns true only for Java integer types and BigInteger. BigDecimal, Double, Float and
     * NumberString count as non-integral even when they hold whole values.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }

    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            // A string is wrapped, not parsed, so bad text fails only when a numeric accessor is
            // called on the NumberString.
            return new NumberString((String) serializable);
        }
        // Booleans and a null value reach here; the helper gets the message and null is returned.
        Path$$ExternalSyntheticBUOutline0.m$3("Primitive is neither a number nor a string");
        return null;
    }

    @Override
    public final String getAsString() {
        Serializable current = this.value;
        if (current instanceof String) {
            return (String) current;
        }
        if (current instanceof Number) {
            // getAsNumber returns the stored Number itself, so the text is that type's own
            // toString, for example 1.0 for a Double.
            return getAsNumber().toString();
        }
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        Path$$ExternalSyntheticBUOutline0.m$1((Object) "Unexpected value type: ".concat(String.valueOf(current.getClass())));
        return null;
    }

    public final BigInteger getAsBigInteger() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        // Strings and non-integral numbers are parsed from their text by Gson's NumberLimits.
        String asString = getAsString();
        return NumberLimits.parseBigInteger(asString);
    }

    /**
     * Each constructor stores its argument as is, so value holds exactly one of the three kinds.
     */
    public JsonPrimitive(Number number) {
        this.value = number;
    }

    public JsonPrimitive(Boolean bool) {
        this.value = bool;
    }

    public JsonPrimitive(String value) {
        this.value = value;
    }
}
