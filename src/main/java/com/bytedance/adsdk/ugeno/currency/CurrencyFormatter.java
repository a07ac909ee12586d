/*
 * Formats a BigDecimal amount as money for a currency code and locale, either as one string or as
 * a list of typed parts with offsets into that string. Both public methods follow the same path.
 * They reject null or empty input, normalise the code, and use the ICU number API on API level R
 * and above or the java.text formatter below it. For Arabic-language locales they then rewrite
 * native digits and separators to ASCII.
 */
package com.bytedance.adsdk.ugeno.currency;

import android.os.Build;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CurrencyFormatter {

    public static List<FormattedPart> formatParts(
        BigDecimal amount,
        String currencyCode,
        Locale locale,
        int nameType,
        int countStyle,
        int decimalDigits) {

        if (amount == null || TextUtils.isEmpty(currencyCode) || locale == null) {
            return Collections.emptyList();
        }
        // Trims and upper-cases with Locale.ROOT, so input such as " usd " becomes "USD" whatever
        // the device locale's case rules are.
        String iso = currencyCode.trim().toUpperCase(Locale.ROOT);

        List<FormattedPart> parts;
        // The android.icu.number API that IcuCurrencyFormatter uses exists from API level 30 (R),
        // so older devices fall back to the java.text based formatter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            parts = IcuCurrencyFormatter
                    .formatParts(amount, iso, locale, nameType, countStyle, decimalDigits);
        } else {
            parts = LegacyCurrencyFormatter
                    .formatParts(amount, iso, locale, nameType, countStyle, decimalDigits);
        }

        if (isArabic(locale)) {
            for (int i = 0; i < parts.size(); i++) {
                FormattedPart p = parts.get(i);
                String s = toAsciiDigits(p.getValue());
                // toAsciiDigits maps each char to exactly one char, so start and end offsets stay
                // valid, and a part is rebuilt only when its text actually changed.
                if (!s.equals(p.getValue())) {
                    parts.set(i, new FormattedPart(p.getType(), s, p.getStart(), p.getEnd()));
                }
            }
        }
        return parts;
    }

    // Replaces any Unicode decimal digits and the Arabic separators with ASCII equivalents.
    private static String toAsciiDigits(String s) {
        if (s == null || s.isEmpty()) return s;
        StringBuilder out = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (Character.isDigit(ch)) {
                // The value is checked against 0..9 because isDigit is true for every Unicode
                // decimal digit; for example Arabic-Indic digit one (U+0661) has value 1 and is
                // written as '1'.
                int v = Character.getNumericValue(ch);
                if (v >= 0 && v <= 9) {
                    out.append((char) ('0' + v));
                    continue;
                }
            }
            if (ch == '\u066C') {
                out.append(',');
                continue;
            }
            if (ch == '\u066B') {
                out.append('.');
                continue;
            }

            out.append(ch);
        }
        return out.toString();
    }

    private static boolean isArabic(Locale l) {
        if (l == null) return false;
        // Matches on language only, so any Arabic region variant such as ar-EG or ar-SA triggers
        // the digit conversion.
        return "ar".equalsIgnoreCase(l.getLanguage());
    }

    public static String formatCurrency(
        BigDecimal amount,
        String currencyCode,
        Locale locale,
        int nameType,
        int countStyle,
        int decimalDigits) {

        if (amount == null || TextUtils.isEmpty(currencyCode) || locale == null) return "";
        String iso = currencyCode.trim().toUpperCase(Locale.ROOT);

        String s;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            s = IcuCurrencyFormatter.formatCurrency(amount, iso, locale, nameType, countStyle, decimalDigits);
        } else {
            s = LegacyCurrencyFormatter.formatCurrency(amount, iso, locale, nameType, countStyle, decimalDigits);
        }
        if (isArabic(locale)) s = toAsciiDigits(s);
        return s;
    }
}
