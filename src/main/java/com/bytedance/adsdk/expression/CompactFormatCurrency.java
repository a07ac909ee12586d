/*
 * Formats a number with a currency symbol as an expression function. Missing arguments, wrong
 * types or parse failures give an empty string.
 */
package com.bytedance.adsdk.expression;

import com.bytedance.adsdk.ugeno.currency.CurrencyFormatter;

import java.math.BigDecimal;
import java.util.Locale;

import org.json.JSONObject;

public class CompactFormatCurrency implements ExpressionFunction {
  @Override
  public Object evaluate(JSONObject context, Object[] objs) {
    return formatCompact(context, objs);
  }

  public String formatCompact(JSONObject context, Object[] objs) {
    try {
      // At least the value and the currency are needed; extra arguments are ignored.
      if (objs == null || objs.length < 2) {
        return "";
      }
      Object value = objs[0];
      Object currency = objs[1];
      if (!(value instanceof String || value instanceof Number)
              || !(currency instanceof String)) {
        return "";
      }

      String symbol = (String) currency;
      String numericString = String.valueOf(value);
      // A String that is not a decimal literal, such as "abc", throws here, and the catch below
      // turns that into an empty string.
      BigDecimal number = new BigDecimal(numericString);
      // The locale is read from the device default on each call. The formatting arguments differ
      // from FormatCurrency only in the middle one: 2 here, 1 there.
      return CurrencyFormatter.formatCurrency(number, symbol, Locale.getDefault(), 2, 2, 2);
    } catch (Throwable e) {
      return "";
    }
  }
}
