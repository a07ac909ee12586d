package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.widget.TextView;

/** The view of a template's text widget: a text view that shows styled (spanned) text. */
public class RichTextView extends TextView {

    public RichTextView(Context context) {
        super(context);
    }
}
