/*
 * Formats amounts with java.text.DecimalFormat, the path used below API level R, and for the parts
 * form splits the output into typed runs. createCurrencyFormat adapts the locale's currency
 * pattern to the requested name style and fraction limit. formatParts formats the amount twice,
 * once as a string and once as an attributed iterator. splitIntoParts cuts that string wherever
 * the field type changes, and mergeCurrencyParts folds unattributed characters into neighbouring
 * parts. Any failure, such as an unknown currency code, gives an empty list or empty string.
 */
package com.bytedance.adsdk.ugeno.currency;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.AttributedCharacterIterator;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class LegacyCurrencyFormatter {

    public static List<FormattedPart> formatParts(
        BigDecimal amount, String iso, Locale locale, int nameType, int countStyle, int decimalDigits) {
        try {
            // Currency.getInstance throws for codes it does not know; the catch below turns that
            // into an empty list.
            Currency currency = Currency.getInstance(iso);
            java.text.DecimalFormat df = createCurrencyFormat(currency, locale, nameType, countStyle, decimalDigits);
            String whole = df.format(amount);
            // The iterator's indexes match the string from format, which splitIntoParts cuts into
            // substrings.
            AttributedCharacterIterator iter = df.formatToCharacterIterator(amount);
            return splitIntoParts(whole, iter);
        } catch (Throwable t) {
            return Collections.emptyList();
        }
    }

    // Folds literal runs into the neighbouring currency part, or turns them into integer parts.
    private static List<FormattedPart> mergeCurrencyParts(List<FormattedPart> parts) {
        ArrayList<FormattedPart> result = new ArrayList<>();
        // splitIntoParts already joins neighbouring runs of one type, so at most one literal is
        // pending between two typed parts.
        FormattedPart prevLiteral = null;

        for (FormattedPart part : parts) {
            if ("literal".equals(part.getType())) {
                prevLiteral = part;
            } else {
                if (prevLiteral != null) {
                    // A literal before a currency part joins it; for "1,50 €" the parts integer
                    // "1", fraction ",50", literal " " and currency "€" end as integer, fraction
                    // and currency " €".
                    if ("currency".equals(part.getType())) {
                        String merged = prevLiteral.getValue() + part.getValue();
                        result.add(new FormattedPart("currency", merged, prevLiteral.getStart(), part.getEnd()));
                    } else {
                        // Otherwise the literal attaches to a preceding currency part, so "USD", a
                        // non-breaking space and "1" give currency "USD" plus the space, then
                        // integer "1"; with no currency before it the literal becomes its own
                        // integer part.
                        if (!result.isEmpty() && "currency".equals(result.get(result.size() - 1).getType())) {
                            FormattedPart last = result.remove(result.size() - 1);
                            String merged = last.getValue() + prevLiteral.getValue();
                            result.add(new FormattedPart("currency", merged, last.getStart(), prevLiteral.getEnd()));
                        } else {
                            result.add(new FormattedPart("integer", prevLiteral.getValue(),
                                    prevLiteral.getStart(), prevLiteral.getEnd()));
                        }
                        result.add(part);
                    }
                    prevLiteral = null;
                } else {
                    result.add(part);
                }
            }
        }

        // A literal left at the end is appended to a trailing currency part or kept as an integer
        // part; a lone literal with nothing before it is dropped because result is empty.
        if (prevLiteral != null && !result.isEmpty()) {
            FormattedPart last = result.remove(result.size() - 1);
            if ("currency".equals(last.getType())) {
                String merged = last.getValue() + prevLiteral.getValue();
                result.add(new FormattedPart("currency", merged, last.getStart(), prevLiteral.getEnd()));
            } else {
                result.add(last);
                result.add(new FormattedPart("integer", prevLiteral.getValue(),
                        prevLiteral.getStart(), prevLiteral.getEnd()));
            }
        }

        return result;
    }

    private static java.text.DecimalFormat createCurrencyFormat(
        Currency currency, Locale locale, int nameType, int countStyle, int decimalDigits) {

        java.text.DecimalFormat df =
                (java.text.DecimalFormat) NumberFormat.getCurrencyInstance(locale);
        df.setCurrency(currency);

        // Only styles 1 (ISO code) and 4 (full name) change the pattern or symbol; any other value
        // keeps the locale's own currency symbol.
        switch (nameType) {
            case 1: {
                DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
                // The ISO code becomes the symbol, so the single ¤ in the pattern prints, for
                // example, "USD".
                dfs.setCurrencySymbol(currency.getCurrencyCode());
                df.setDecimalFormatSymbols(dfs);

                String pattern = df.toPattern();

                // Put a non-breaking space between the ISO code and the number.
                if (pattern.contains("¤#") || pattern.contains("¤0")) {
                    pattern = pattern.replace("¤#", "¤\u00A0#").replace("¤0", "¤\u00A00");
                }
                if (pattern.contains("#¤") || pattern.contains("0¤")) {
                    pattern = pattern.replace("#¤", "#\u00A0¤").replace("0¤", "0\u00A0¤");
                }

                if (pattern.contains("¤-#") || pattern.contains("¤-0")) {
                    pattern = pattern.replace("\u00A4-#", "\u00A4\u00A0-#")
                                     .replace("\u00A4-0", "\u00A4\u00A0-0");
                }

                // When the sign comes first, the space goes between the minus and the symbol.
                if (pattern.contains("-¤#") || pattern.contains("-¤0")) {
                    pattern = pattern.replace("-¤#", "-\u00A0¤#")
                                     .replace("-¤0", "-\u00A0¤0");
                }

                // applyPattern also resets the fraction-digit limits from the pattern, so they are
                // set again after the switch.
                df.applyPattern(pattern);
                break;
            }
            case 4: {
                // The localized display name, such as "US Dollar" in English, becomes the symbol
                // below.
                String name = currency.getDisplayName(locale);

                try {
                    android.icu.text.DecimalFormat pluralFormat =
                            (android.icu.text.DecimalFormat)
                                    android.icu.text.NumberFormat.getInstance(locale, android.icu.text.NumberFormat.PLURALCURRENCYSTYLE);
                    String pluralPattern = pluralFormat.toPattern();
                    // Triple ¤ is replaced before double, so "¤¤¤" becomes one ¤ rather than "¤¤",
                    // which java.text reads as the ISO code; a single ¤ then prints the display
                    // name set below.
                    pluralPattern = pluralPattern.replace("\u00A4\u00A4\u00A4", "\u00A4")
                               .replace("\u00A4\u00A4", "\u00A4");
                    df.applyPattern(pluralPattern);
                } catch (Throwable ignored) {
                }

                // The symbol is set after the pattern is applied; if building the plural pattern
                // fails, the locale's currency pattern stays and still shows the name.
                DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
                dfs.setCurrencySymbol(name);
                df.setDecimalFormatSymbols(dfs);
                break;
            }
        }

        // Allows up to decimalDigits fraction digits, drops trailing zeros and rounds half up;
        // with 2 digits, 1.005 becomes 1.01 and 1.50 becomes 1.5.
        df.setMaximumFractionDigits(decimalDigits);
        df.setMinimumFractionDigits(0);
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df;
    }

    private static List<FormattedPart> splitIntoParts(String whole, AttributedCharacterIterator iter) {
        ArrayList<FormattedPart> parts = new ArrayList<>();

        // Walks character by character and closes a run whenever the type differs from the
        // previous character's, so sign, integer digits and grouping separators form one part.
        int runStart = iter.getBeginIndex();
        String currentType = null;

        for (int i = iter.getBeginIndex(); i < iter.getEndIndex(); i++) {
            iter.setIndex(i);

            Set<AttributedCharacterIterator.Attribute> keys = iter.getAttributes().keySet();
            String type;
            if (keys.isEmpty()) {
                type = "literal";
            } else {
                // Only the first attribute key is read; characters with no attribute are literal.
                AttributedCharacterIterator.Attribute attr = keys.iterator().next();
                type = fieldType((NumberFormat.Field) attr);
            }

            if (!type.equals(currentType)) {
                if (currentType != null) {
                    parts.add(new FormattedPart(currentType, whole.substring(runStart, i), runStart, i));
                }
                runStart = i;
                currentType = type;
            }
        }
        // Flushes the final run; an empty string leaves currentType null and gives no parts.
        if (currentType != null) {
            parts.add(new FormattedPart(currentType, whole.substring(runStart, iter.getEndIndex()),
                    runStart, iter.getEndIndex()));
        }
        return mergeCurrencyParts(parts);
    }

    private static String fieldType(NumberFormat.Field field) {
        if (field.equals(NumberFormat.Field.CURRENCY)) return "currency";
        if (field.equals(NumberFormat.Field.INTEGER)
            || field.equals(NumberFormat.Field.GROUPING_SEPARATOR)
            || field.equals(NumberFormat.Field.SIGN)) return "integer";
        if (field.equals(NumberFormat.Field.FRACTION)
            || field.equals(NumberFormat.Field.DECIMAL_SEPARATOR)) return "fraction";
        // Fields not listed here, such as percent or exponent, default to integer, so after
        // splitting only unattributed characters are literal.
        return "integer";
    }

    public static String formatCurrency(
        BigDecimal amount, String iso, Locale locale, int nameType, int countStyle, int decimalDigits) {
        try {
            Currency currency = Currency.getInstance(iso);
            return createCurrencyFormat(currency, locale, nameType, countStyle, decimalDigits)
                .format(amount);
        } catch (Throwable t) {
            return "";
        }
    }
}
