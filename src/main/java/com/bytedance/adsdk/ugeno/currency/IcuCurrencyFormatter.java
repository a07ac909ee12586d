/*
 * Formats amounts with the android.icu.number API and, for the parts form, splits the result into
 * typed runs. formatWithIcu builds one LocalizedNumberFormatter from the currency, notation,
 * fraction limit and unit width. formatCurrency returns its text, while formatParts walks its
 * attribute runs in partsFromNumber, labels each run with fieldType and lets mergeCurrencyParts
 * join and filter them. Both public methods catch any Throwable, so an unknown currency code gives
 * an empty list or an empty string.
 */
package com.bytedance.adsdk.ugeno.currency;

import android.icu.number.FormattedNumber;
import android.icu.number.FractionPrecision;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.os.Build;

import java.math.BigDecimal;
import java.text.AttributedCharacterIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class IcuCurrencyFormatter {

    private static FormattedNumber formatWithIcu(
        BigDecimal amount,
        String iso,
        Locale locale,
        int nameType,
        int countStyle,
        int decimalDigits) {

        // Guards the R-only API; both callers treat null as failure.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return null;

        android.icu.util.Currency currency = android.icu.util.Currency.getInstance(iso);

        Notation notation = Notation.simple();
        // countStyle 2 asks for compact short notation, a short magnitude suffix instead of all
        // digits. On exactly API level R that value stays simple, and every other value is simple
        // too.
        if (countStyle == 1) {
            notation = Notation.simple();
        } else if (countStyle == 2) {
            notation = (Build.VERSION.SDK_INT == Build.VERSION_CODES.R)
                    ? Notation.simple()
                    : Notation.compactShort();
        }

        // Caps fraction digits without padding; with decimalDigits 2 the amount 1.50 is shown with
        // one fraction digit.
        FractionPrecision fp = Precision.maxFraction(decimalDigits);

        LocalizedNumberFormatter lnf =
                NumberFormatter.withLocale(locale).unit(currency).notation(notation).precision(fp);

        // nameType chooses how the currency is shown: 1 the ISO code, 3 the narrow symbol, 4 the
        // full name, and 2 or any other value the short symbol.
        switch (nameType) {
            case 1:
                lnf = lnf.unitWidth(NumberFormatter.UnitWidth.ISO_CODE);
                break;
            case 3:
                lnf = lnf.unitWidth(NumberFormatter.UnitWidth.NARROW);
                break;
            case 4:
                lnf = lnf.unitWidth(NumberFormatter.UnitWidth.FULL_NAME);
                break;
            case 2:
            default:
                lnf = lnf.unitWidth(NumberFormatter.UnitWidth.SHORT);
        }

        return lnf.format(amount);
    }

    public static List<FormattedPart> formatParts(
        BigDecimal amount,
        String iso,
        Locale locale,
        int nameType,
        int countStyle,
        int decimalDigits) {
        try {
            FormattedNumber fn = formatWithIcu(amount, iso, locale, nameType, countStyle, decimalDigits);
            if (fn != null) {
                return partsFromNumber(fn);
            }
        } catch (Throwable ignored) {
        }
        return Collections.emptyList();
    }

    // Joins adjacent runs of the same kind (and literals next to currency/compact), then drops literals.
    private static List<FormattedPart> mergeCurrencyParts(List<FormattedPart> parts) {
        if (parts == null || parts.isEmpty()) return Collections.emptyList();

        ArrayList<FormattedPart> tmp = new ArrayList<>();
        // The first part is copied because current is mutated while merging, so the input parts
        // are never modified.
        FormattedPart current = new FormattedPart(parts.get(0).getType(), parts.get(0).getValue(), parts.get(0).getStart(), parts.get(0).getEnd());

        for (int i = 1; i < parts.size(); i++) {
            FormattedPart next = parts.get(i);

            // Runs merge only when they touch. For example currency "USD"[0,3), literal " "[3,4)
            // and integer "1"[4,5) give currency "USD "[0,4), and the integer then starts a new
            // part.
            boolean contiguous = (current.getEnd() == next.getStart());
            boolean sameType = current.getType().equals(next.getType());
            // A literal touching a currency or compact run is absorbed into it, so spacing around
            // the symbol or suffix survives the literal filter below.
            boolean mergicurr = (current.getType().equals("currency")
                && next.getType().equals("literal"))
                || (current.getType().equals("literal") && next.getType().equals("currency"));
            boolean mergicomp = (current.getType().equals("compact")
                && next.getType().equals("literal"))
                || (current.getType().equals("literal") && next.getType().equals("compact"));

            if (contiguous && (sameType || mergicurr || mergicomp)) {
                // A merged pair takes the currency or compact type when one side is literal;
                // otherwise both sides had the same type and it is kept.
                current.setType(mergicurr ? "currency" : mergicomp ? "compact" : current.getType());
                current.setValue(current.getValue() + next.getValue());
                current.setEnd(next.getEnd());
            } else {
                tmp.add(current);
                current = new FormattedPart(next.getType(), next.getValue(), next.getStart(), next.getEnd());
            }
        }
        tmp.add(current);

        // Literals that touched no currency or compact run are dropped here, so the kept parts'
        // offsets may leave gaps in the string.
        ArrayList<FormattedPart> filtered = new ArrayList<>();
        for (FormattedPart p : tmp) {
            if (!"literal".equals(p.getType())) {
                filtered.add(p);
            }
        }
        return filtered;
    }

    private static List<FormattedPart> partsFromNumber(FormattedNumber number) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return Collections.emptyList();
        if (number == null) return Collections.emptyList();

        String s = number.toString();
        if (s.isEmpty()) return Collections.emptyList();

        AttributedCharacterIterator iter = number.toCharacterIterator();
        java.util.ArrayList<FormattedPart> parts = new java.util.ArrayList<>();

        // Steps one attribute run at a time. getRunStart and getRunLimit give the span over which
        // the whole attribute set is unchanged, and i jumps to that limit, so every character
        // lands in exactly one run.
        int i = iter.getBeginIndex();
        while (i < iter.getEndIndex()) {
            iter.setIndex(i);

            int runStart = iter.getRunStart();
            int runEnd = iter.getRunLimit();

            java.util.Iterator<AttributedCharacterIterator.Attribute> attrs =
                    iter.getAttributes().keySet().iterator();
            // Only the first NumberFormat.Field found in the run's keys is used; a run with no
            // such field becomes a literal.
            android.icu.text.NumberFormat.Field field = null;
            while (attrs.hasNext()) {
                AttributedCharacterIterator.Attribute a = attrs.next();
                if (a instanceof android.icu.text.NumberFormat.Field) {
                    field = (android.icu.text.NumberFormat.Field) a;
                    break;
                }
            }

            String type = fieldType(field);
            // The iterator's offsets index the same text as toString, so substring yields exactly
            // the run's characters.
            String value = s.substring(runStart, runEnd);

            parts.add(new FormattedPart(type, value, runStart, runEnd));
            i = runEnd;
        }
        return mergeCurrencyParts(parts);
    }

    private static String fieldType(android.icu.text.NumberFormat.Field field) {
        if (field == null) return "literal";
        String scope = field.toString().toLowerCase();
        // Compact fields are recognised by their string form, and this check comes before the
        // exact matches below.
        if (scope.contains("compact")) {
            return "compact";
        }
        if (field.equals(android.icu.text.NumberFormat.Field.CURRENCY)) return "currency";

        // Sign and grouping separator count as integer and the decimal separator as fraction, so
        // "-1,234.5" ends as integer "-1,234" and fraction ".5" after merging.
        if (field.equals(android.icu.text.NumberFormat.Field.INTEGER)
            || field.equals(android.icu.text.NumberFormat.Field.GROUPING_SEPARATOR)
            || field.equals(android.icu.text.NumberFormat.Field.SIGN)) return "integer";

        if (field.equals(android.icu.text.NumberFormat.Field.FRACTION)
            || field.equals(android.icu.text.NumberFormat.Field.DECIMAL_SEPARATOR)) return "fraction";

        // Any other field, such as percent or exponent, is a literal and is later dropped unless
        // it touches a currency or compact run.
        return "literal";
    }

    public static String formatCurrency(
        BigDecimal amount,
        String iso,
        Locale locale,
        int nameType,
        int countStyle,
        int decimalDigits) {
        try {
            FormattedNumber fn = formatWithIcu(amount, iso, locale, nameType, countStyle, decimalDigits);
            if (fn != null) {
                return fn.toString();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

}
