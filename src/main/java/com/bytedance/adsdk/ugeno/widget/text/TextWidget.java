package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.StyleParser;

/**
 * A template's text: its "text", "textColor", "textSize" (in sp) and font style ("normal",
 * "bold", "italic"), shown on a RichTextView.
 */
public class TextWidget extends ViewNode<RichTextView> {
    protected String text;
    protected int textColor = 0xff000000;
    protected float textSize = 14;
    /** Typeface.NORMAL, BOLD or ITALIC. */
    protected int fontStyle = Typeface.NORMAL;

    public TextWidget(Context context) {
        super(context, null);
    }

    @Override
    public RichTextView createView() {
        return new RichTextView(context);
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        if (key == null) {
            return;
        }
        switch (key) {
            case "text":
                text = value;
                break;
            case "textColor":
                try {
                    textColor = GradientParser.parseColor(value);
                } catch (RuntimeException e) {
                    // keep the current colour
                }
                break;
            case "textSize":
                textSize = StyleParser.parseFloat(value, textSize);
                break;
            case "fontStyle":
                setStyle(value);
                break;
            default:
                break;
        }
    }

    public void setStyle(String style) {
        fontStyle = "bold".equals(style) ? Typeface.BOLD : "italic".equals(style) ? Typeface.ITALIC : Typeface.NORMAL;
    }

    @Override
    public void applyAttributes() {
        super.applyAttributes();
        RichTextView textView = getView();
        if (textView == null) {
            return;
        }
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTypeface(null, fontStyle);
    }
}
