package com.bytedance.sdk.component.adexpress.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The close mark of a dynamic ad: a rounded rectangle with a border, and a cross across its
 * middle half.
 */
public class DislikeView extends View {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dislikePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int radius;

    public DislikeView(Context context) {
        super(context);
        strokePaint.setStyle(Paint.Style.STROKE);
        dislikePaint.setStyle(Paint.Style.STROKE);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setStrokeWidth(int width) {
        strokePaint.setStrokeWidth(width);
    }

    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
    }

    public void setBgColor(int color) {
        bgPaint.setColor(color);
    }

    public void setDislikeColor(int color) {
        dislikePaint.setColor(color);
    }

    public void setDislikeWidth(int width) {
        dislikePaint.setStrokeWidth(width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        rect.set(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        if (strokePaint.getStrokeWidth() > 0) {
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
        canvas.drawLine(width / 4f, height / 4f, width * 3 / 4f, height * 3 / 4f, dislikePaint);
        canvas.drawLine(width * 3 / 4f, height / 4f, width / 4f, height * 3 / 4f, dislikePaint);
    }
}
