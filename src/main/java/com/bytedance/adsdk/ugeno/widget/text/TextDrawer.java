package com.bytedance.adsdk.ugeno.widget.text;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

/** Draws a template's text: its paint, at the screen's density, anti-aliased and centred. */
public class TextDrawer {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public TextDrawer(Context context) {
        paint.density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public TextPaint getPaint() {
        return paint;
    }
}
