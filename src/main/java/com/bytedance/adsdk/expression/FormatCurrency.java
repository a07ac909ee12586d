/*
 * Formats a value with a currency symbol through CurrencyFormatter. It works like
 * CompactFormatCurrency except for the fifth formatting argument. Any bad input, or any error
 * thrown while formatting, yields an empty string.
 */
package com.bytedance.adsdk.expression;

import com.bytedance.adsdk.ugeno.currency.CurrencyFormatter;

import java.math.BigDecimal;
import java.util.Locale;

import org.json.JSONObject;

public class FormatCurrency implements ExpressionFunction {

    @Override
    public Object evaluate(JSONObject context, Object[] objs) {
        return format(context, objs);
    }

    public String format(JSONObject context, Object[] objs) {
        try {
            if (objs == null || objs.length < 2) {
                return "";
            }
            Object value = objs[0];
            Object currency = objs[1];
            // The value may be a Number or a numeric String; the currency must be a String, or the
            // result is empty.
            if (!(value instanceof String || value instanceof Number)
                    || !(currency instanceof String)) {
                return "";
            }

            String symbol = (String) currency;
            String numericString = String.valueOf(value);
            // Going through the text keeps a String value's decimal digits exact, so "19.99" never
            // passes through a double.
            BigDecimal number = new BigDecimal(numericString);
            return CurrencyFormatter.formatCurrency(number, symbol, Locale.getDefault(), 2, 1, 2);
        } catch (Throwable e) {
            return "";
        }
    }
}
