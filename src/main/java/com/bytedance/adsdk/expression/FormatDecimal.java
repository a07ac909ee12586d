/*
 * Rounds a number to a given count of decimal places, either half-up or toward zero. It returns a
 * Long when no fractional part remains and a Double otherwise. compute converts the three loosely
 * typed arguments, defaulting to 0 digits and truncation, then hands them to round.
 */
package com.bytedance.adsdk.expression;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import org.json.JSONObject;

public class FormatDecimal implements ExpressionFunction {
  @Override
  public Object evaluate(JSONObject context, Object[] objs) {
    return compute(context, objs);
  }

  public Number compute(JSONObject context, Object[] objs) {
    // All three arguments must be present, even though digits and the rounding flag have defaults.
    if (objs == null || objs.length < 3) {
      return null;
    }
    Object valueOrFallback = objs[0];
    Object digitsOrFallback = objs[1];
    Object roundingBooleanOrFallback = objs[2];
    
    Number valueOrFallbackNum = toNumberOrNull(valueOrFallback);
    int digitsOrFallbackNum = toIntOrDefault(digitsOrFallback, 0);
    boolean roundingBooleanOrFallbackBool = toBooleanOrDefault(roundingBooleanOrFallback, false); // false = DOWN
    // Only an unusable value yields null; bad digits or flags fall back to their defaults.
    if ( valueOrFallbackNum == null) return null;
    return round(valueOrFallbackNum, digitsOrFallbackNum, roundingBooleanOrFallbackBool);
  }

  public Number round(Number value, int digits, boolean rounding) {
    if (value == null) return null;
    // Negative digit counts are treated as 0.
    int d = Math.max(digits, 0);
    // BigDecimal.valueOf uses the double's shortest text form, so 2.675 stays 2.675 and half-up to
    // 2 places gives 2.68.
    BigDecimal bd = BigDecimal.valueOf(value.doubleValue());
    // With 1 digit, 1.25 becomes 1.3 when rounding and 1.2 otherwise, and -1.25 becomes -1.3 or
    // -1.2, because DOWN truncates toward zero.
    bd = rounding ? bd.setScale(d, RoundingMode.HALF_UP)
            : bd.setScale(d, RoundingMode.DOWN);
    if (d != 0) {
      // a double is returned only while a non-zero fraction remains
      BigDecimal stripped = (bd.signum() == 0) ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros();
      if (stripped.scale() > 0) {
        return bd.doubleValue();
      }
    }
    // With 0 digits, 2.7 truncated gives 2L.
    return bd.longValue();
  }

  private Number toNumberOrNull(Object value) {
    if (value == null) {
      return null;
    }
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      try {
        // Strings are parsed as doubles, so "1e3" becomes 1000.0.
        return Double.parseDouble((String) value);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private int toIntOrDefault(Object value, int defaultValue) {
    if (value instanceof Number) {
      // A fractional digit count is truncated, so 2.9 means 2 places.
      return ((Number) value).intValue();
    }
    if (value instanceof String) {
      try {
        return Integer.parseInt((String) value);
      } catch (NumberFormatException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  private boolean toBooleanOrDefault(Object value, boolean defaultValue) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof String) {
      String s = (String) value;
      // Any string other than "true" in any letter case, such as "yes", means false.
      return Boolean.parseBoolean(s);
    }
    return defaultValue;
  }
}
