/*
 * Renders a formatted price as styled text: setAttribute stores the amount, currency code, display
 * form, notation and precision, plus color, size and weight settings for four kinds of text part.
 * applyAttributes passes the amount and the default locale to CurrencyFormatter.formatParts, then
 * buildText joins the returned parts in order and wraps each in spans chosen by its type before
 * the text goes to the RichTextView. Integer.MIN_VALUE marks a style setting as unset, and that
 * span is then skipped. A missing price or currency, or any exception while formatting, leaves the
 * text empty.
 */
package com.bytedance.sdk.openadsdk.core.at.price;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

import com.bytedance.adsdk.ugeno.currency.CurrencyFormatter;
import com.bytedance.adsdk.ugeno.currency.FormattedPart;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.StyleParser;
import com.bytedance.adsdk.ugeno.widget.text.RichTextView;
import com.bytedance.adsdk.ugeno.widget.text.TextWidget;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

public class PriceView extends TextWidget {
    public PriceView(Context context) {
        super(context);
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        // key must not be null: a switch on a null String throws NullPointerException, after the
        // base class has already handled the key.
        switch (key) {
            case "price": priceValue = value; break;
            case "currency": currencyCode = value; break;
            case "currencyDisplay": currencyDisplay = value; break;
            case "notation": notation = value; break;
            // Precision that does not parse falls back to 2 decimals.
            case "precision": precision = StyleParser.parseInt(value, 2); break;

            // A bad color string keeps the previous color, which is the unset marker if none was
            // given before.
            case "currencyTextColor": currencyTextColor = parseColor(value, currencyTextColor); break;
            // A size that does not parse goes back to Integer.MIN_VALUE, so no size span is
            // applied.
            case "currencyTextSize": currencyTextSize = StyleParser.parseInt(value, Integer.MIN_VALUE); break;
            // A weight that does not parse (-1) or lies outside 1..1000 becomes 400, e.g. 1200
            // becomes 400, so once this key is given the weight is never the unset marker; the
            // three weight keys below follow the same rule.
            case "currencyFontWeight":  currencyFontWeight = StyleParser.parseInt(value, -1); if (currencyFontWeight <= 0 || currencyFontWeight > 1000) currencyFontWeight = 400; break;

            case "intTextColor": intTextColor = parseColor(value, intTextColor); break;
            case "intTextSize": intTextSize = StyleParser.parseInt(value, Integer.MIN_VALUE); break;
            case "intFontWeight": intFontWeight = StyleParser.parseInt(value, -1); if (intFontWeight <= 0 || intFontWeight > 1000) intFontWeight = 400; break;

            case "frcTextColor": fractionTextColor = parseColor(value, fractionTextColor); break;
            case "frcTextSize": fractionTextSize = StyleParser.parseInt(value, Integer.MIN_VALUE); break;
            case "frcFontWeight": fractionFontWeight = StyleParser.parseInt(value, -1); if (fractionFontWeight <= 0 || fractionFontWeight > 1000) fractionFontWeight = 400; break;

            case "cptTextColor": compactTextColor = parseColor(value, compactTextColor); break;
            case "cptTextSize": compactTextSize = StyleParser.parseInt(value, Integer.MIN_VALUE); break;
            case "cptFontWeight": compactFontWeight = StyleParser.parseInt(value, -1); if (compactFontWeight <= 0 || compactFontWeight > 1000) compactFontWeight = 400; break;

        }
    }

    /** The colour the value names, or current when it names none. */
    private static int parseColor(String value, int current) {
        try {
            return GradientParser.parseColor(value);
        } catch (RuntimeException e) {
            return current;
        }
    }

    @Override
    public void setStyle(String style) {
        super.setStyle(style);
    }

    @Override
    public void applyAttributes() {
        super.applyAttributes();
        try {
            // Both price and currency are required; if either is empty the text is cleared rather
            // than left over from an earlier value.
            if (!TextUtils.isEmpty(priceValue) && !TextUtils.isEmpty(currencyCode)) {
                int currencyDisplayType = getCurrencyDisplayType(currencyDisplay);
                int notationType = getNotationType(notation);
                // new BigDecimal rejects text such as 12,50 or $12 with NumberFormatException,
                // which reaches the catch below and clears the text.
                List<FormattedPart> parts = CurrencyFormatter.formatParts(
                        new BigDecimal(priceValue),
                        currencyCode,
                        Locale.getDefault(),
                        currencyDisplayType,
                        notationType,
                        precision);

                // A null or empty part list leaves whatever text was shown before.
                if (parts != null && !parts.isEmpty()) {
                    CharSequence text = buildText(parts);
                    ((RichTextView) containerView).setText(text);
                }
            } else {
                ((RichTextView) containerView).setText("");
            }
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 110);
            ((RichTextView) containerView).setText("");
        }
    }

    private int getCurrencyDisplayType(String currencyDisplay) {

        // Unknown display names fall back to 2, the same as symbol; a null value throws
        // NullPointerException, and applyAttributes then clears the text.
        switch (currencyDisplay) {
            case "symbol":
            default: return 2;
            case "code": return 1;
            case "name": return 4;
            case "narrowSymbol": return 3;
        }
    }

    private int getNotationType(String notation) {
        // Only compact gives 2; standard and any other text give 1.
        switch (notation) {
            default:
            case "standard": return 1;
            case "compact": return 2;
        }
    }

    private void applyColorSpan(int currencyTextColor, SpannableStringBuilder builder, int start, int end) {
        // The span covers [start, end) of the part just appended; exclusive bounds keep text added
        // later at either edge out of it.
        if (currencyTextColor != Integer.MIN_VALUE) {
            builder.setSpan(new ForegroundColorSpan(currencyTextColor),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void applySizeSpan(int currencyTextSize, SpannableStringBuilder builder, int start, int end) {
        if (currencyTextSize != Integer.MIN_VALUE) {
            // The true flag reads the size in dp, so a value of 12 is scaled by screen density.
            builder.setSpan(new AbsoluteSizeSpan(currencyTextSize, true),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void applyBoldSpan(int currencyFontWeight, SpannableStringBuilder builder, int start, int end) {
        if (currencyFontWeight != Integer.MIN_VALUE) {
            // From API 28 the exact weight is used, e.g. 600 gives a 600-weight default typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // exact weights need the API 28 typeface factory; style 2 keeps it italic
                builder.setSpan(
                        new TypefaceSpan(Typeface.create(null, currencyFontWeight,
                                fontStyle == 2)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Older versions only know bold: weights of 500 and above become bold, and
                // anything lower, including the 400 default, adds no span.
                if (currencyFontWeight >= 500) {
                    // 加粗
                    builder.setSpan(new StyleSpan(Typeface.BOLD),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    private CharSequence buildText(List<FormattedPart> parts) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Spans go on each part's range right after it is appended: for a currency part $ followed
        // by an integer part 12, the first gets [0,1) and the second [1,3).
        for (FormattedPart part : parts) {
            int start = builder.length();
            builder.append(part.getValue());
            int end = builder.length();
            // Parts of any other type are appended without spans.
            switch (part.getType()) {
                case "currency":
                    // 例如，颜色、尺寸。
                    applyColorSpan(currencyTextColor, builder, start, end);
                    applySizeSpan(currencyTextSize, builder, start, end);
                    applyBoldSpan(currencyFontWeight, builder, start, end);
                    break;
                case "integer":
                    // 例如，颜色、尺寸。
                    applyColorSpan(intTextColor, builder, start, end);
                    applySizeSpan(intTextSize, builder, start, end);
                    applyBoldSpan(intFontWeight, builder, start, end);
                    break;
                case "fraction":
                    // 例如，颜色、尺寸。
                    applyColorSpan(fractionTextColor, builder, start, end);
                    applySizeSpan(fractionTextSize, builder, start, end);
                    applyBoldSpan(fractionFontWeight, builder, start, end);
                    break;
                case "compact":
                    applyColorSpan(compactTextColor, builder, start, end);
                    applySizeSpan(compactTextSize, builder, start, end);
                    applyBoldSpan(compactFontWeight, builder, start, end);
                    break;
            }
        }

        return builder;
    }

    /**
     * priceValue and currencyCode stay null until set, and applyAttributes then clears the text.
     */
    private String priceValue;
    private String currencyCode;
    private String currencyDisplay = "symbol";
    private String notation = "standard";
    /**
     * Also the value used when the precision attribute does not parse.
     */
    private int precision = 2;

    // 样式

    private int currencyTextColor = Integer.MIN_VALUE;
    /**
     * Integer.MIN_VALUE in any field below means unset; for the weights, that state only lasts
     * until their key is given.
     */
    private int currencyTextSize = Integer.MIN_VALUE;
    private int currencyFontWeight = Integer.MIN_VALUE;
    private int intTextColor = Integer.MIN_VALUE;
    private int intTextSize = Integer.MIN_VALUE;
    private int intFontWeight = Integer.MIN_VALUE;
    private int fractionTextColor = Integer.MIN_VALUE;
    private int fractionTextSize = Integer.MIN_VALUE;
    private int fractionFontWeight = Integer.MIN_VALUE;

    private int compactTextColor = Integer.MIN_VALUE;
    private int compactTextSize = Integer.MIN_VALUE;
    private int compactFontWeight = Integer.MIN_VALUE;

}
