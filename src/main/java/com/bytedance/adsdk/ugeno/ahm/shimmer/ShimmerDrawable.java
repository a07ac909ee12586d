/*
 * Draws a content drawable with up to two overlays. One is an inner edge glow, made by masking a
 * sweeping gradient with white alpha fades along the four edges; the other is a gradient stroke
 * along the rounded outline. onBoundsChange builds the paths and shaders, and a ValueAnimator then
 * shifts both gradients sideways by one inset width per cycle. Because the gradients tile with
 * REPEAT, each cycle ends looking as it began. A startAnimation call made before bounds exist only
 * sets restartPending, and without animation the glow is rendered once into a cached bitmap.
 */
package com.bytedance.adsdk.ugeno.ahm.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

class ShimmerDrawable extends Drawable {

    private final Drawable content;
    private final boolean hasBaseColors;
    private final int[] baseColors;
    private final float[] basePositions;
    private final float strokeWidth;
    private final float[] cornerRadii;
    private final boolean animated;
    private final int durationMs;
    private final int repeatCount;

    private final boolean hasHighlight;
    /**
     * Caps the edge fade depth in pixels; the depth is also limited to half the shorter side.
     */
    private final float cornerRadiusDp;
    private final float maskAlpha;
    /**
     * Clamped to 2 through 50; at least 2 stops avoids dividing by zero when positions are spaced
     * by fadeSteps - 1.
     */
    private final int fadeSteps;
    private final int[] highlightColors;
    private final float[] highlightPositions;

    private final RectF boundsF;
    private final Path strokePath;
    private final Paint strokePaint;
    private final RectF clipRect;
    private final Path clipPath;

    private LinearGradient baseGradient;
    private LinearGradient sweepGradient;
    private LinearGradient topFade, bottomFade, leftFade, rightFade;

    private Paint maskPaint;
    private Paint fadePaint;
    private PorterDuffXfermode xfermode;

    private float fadeSize;
    private float sweepWidth;

    private boolean cacheDirty = true;
    private Bitmap cacheBitmap;

    private ValueAnimator animator;
    private final Matrix matrix;
    /**
     * Remembers a start request that could not run yet, so the next onBoundsChange starts the
     * animator.
     */
    private boolean restartPending;

    public ShimmerDrawable(
            Drawable content,
            int[] baseColors, float[] basePositions,
            float strokeWidth, float[] cornerRadii,
            boolean animated, int durationMs, int repeatCount,
            boolean hasHighlight, float cornerRadiusDp, float maskAlpha,
            int fadeSteps, int[] highlightColors, float[] highlightPositions) {
        this.content = content;
        this.strokeWidth = strokeWidth;
        this.cornerRadii = cornerRadii;
        this.hasBaseColors = baseColors != null && basePositions != null;
        this.baseColors = baseColors;
        this.basePositions = basePositions;
        this.animated = animated;
        this.durationMs = durationMs > 0 ? durationMs : 2200;
        this.repeatCount = repeatCount;
        this.hasHighlight = hasHighlight;
        this.cornerRadiusDp = cornerRadiusDp;
        this.maskAlpha = Math.max(0f, Math.min(1f, maskAlpha));
        this.fadeSteps = Math.max(2, Math.min(fadeSteps, 50));
        this.highlightColors = highlightColors;
        this.highlightPositions = highlightPositions;

        this.boundsF = new RectF();
        this.strokePath = new Path();
        this.clipRect = new RectF();
        this.clipPath = new Path();
        this.matrix = new Matrix();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

        // Mask and fade paints exist only with a highlight, which is also the only case in which
        // drawMasked is reached.
        if (hasHighlight) {
            maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            maskPaint.setStyle(Paint.Style.FILL);
            fadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fadePaint.setStyle(Paint.Style.FILL);
            xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        }
    }

    public void startAnimation() {
        if (!animated) return;
        restartPending = true;
        // The negated comparison also returns for a NaN width. restartPending stays true, so
        // onBoundsChange starts the animation once the bounds give a width.
        if (!(sweepWidth > 0f) || (baseGradient == null && sweepGradient == null)) return;
        startAnimator();
    }

    public boolean isAnimated() {
        return animated;
    }

    public void stopAnimation() {
        restartPending = false;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        content.setBounds(bounds);

        // Paint strokes are centred on the path, so insetting by half the stroke width keeps the
        // whole stroke inside the bounds.
        float half = strokeWidth / 2f;
        boundsF.set(bounds.left + half, bounds.top + half,
                bounds.right - half, bounds.bottom - half);
        strokePath.reset();
        if (cornerRadii != null) {
            strokePath.addRoundRect(boundsF, cornerRadii, Path.Direction.CW);
        } else {
            strokePath.addRect(boundsF, Path.Direction.CW);
        }

        clipRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        clipPath.reset();
        if (cornerRadii != null) {
            clipPath.addRoundRect(clipRect, cornerRadii, Path.Direction.CW);
        } else {
            clipPath.addRect(clipRect, Path.Direction.CW);
        }

        // The gradient period and the animation distance both equal this inset width, so shifting
        // by one full width shows the same image as no shift.
        sweepWidth = boundsF.width();

        if (hasBaseColors) {
            baseGradient = new LinearGradient(
                    0, 0, sweepWidth, 0, baseColors, basePositions, Shader.TileMode.REPEAT);
            matrix.reset();
            strokePaint.setShader(baseGradient);
        }

        if (hasHighlight) {
            sweepGradient = new LinearGradient(
                    0, 0, sweepWidth, 0, highlightColors, highlightPositions, Shader.TileMode.REPEAT);
            buildFadeShaders();
            cacheDirty = true;
        }

        if (restartPending) {
            startAnimator();
        }
    }

    // Builds the edge fades; alpha falls off along a Gaussian curve towards the inside.
    private void buildFadeShaders() {
        float left = clipRect.left;
        float top = clipRect.top;
        float right = clipRect.right;
        float bottom = clipRect.bottom;

        // Example: a cap of 76 px on a 100 by 60 view gives min(76, 30) = 30 px.
        fadeSize = Math.min(cornerRadiusDp, Math.min(clipRect.width(), clipRect.height()) / 2f);

        int[] stops = new int[fadeSteps];
        float[] positions = new float[fadeSteps];
        // Alpha follows exp(-4 d²) for position d inward from the edge: 255 at the edge, 93 at d
        // 0.5 (exp(-1) ≈ 0.37), falling toward 0 near the inner end. The last stop is forced to
        // fully transparent white.
        for (int j = 0; j < fadeSteps; j++) {
            positions[j] = (float) j / (fadeSteps - 1);
            if (j == fadeSteps - 1) {
                stops[j] = 0xFFFFFF;
            } else {
                double d = positions[j];
                double alpha = Math.exp(-4.0 * d * d);
                stops[j] = ((int) (alpha * 255)) << 24 | 0x00FFFFFF;
            }
        }

        topFade = new LinearGradient(0, top, 0, top + fadeSize, stops, positions, Shader.TileMode.CLAMP);
        // The bottom and right gradients run inward by swapping start and end, so all four fades
        // are opaque at the border.
        bottomFade = new LinearGradient(0, bottom, 0, bottom - fadeSize, stops, positions, Shader.TileMode.CLAMP);
        leftFade = new LinearGradient(left, 0, left + fadeSize, 0, stops, positions, Shader.TileMode.CLAMP);
        rightFade = new LinearGradient(right, 0, right - fadeSize, 0, stops, positions, Shader.TileMode.CLAMP);
        maskPaint.setShader(sweepGradient);
    }

    @Override
    public void draw(Canvas canvas) {
        // Order matters: content first, then the glow, then the stroke on top.
        content.draw(canvas);

        if (hasHighlight && sweepGradient != null) {
            drawMasked(canvas);
        }

        if (hasBaseColors && baseGradient != null) {
            canvas.drawPath(strokePath, strokePaint);
        }
    }

    private void drawMasked(Canvas canvas) {
        float cleft = clipRect.left;
        float ctop = clipRect.top;
        float cright = clipRect.right;
        float cbottom = clipRect.bottom;
        float fs = fadeSize;

        int w = (int) (cright - cleft);
        int h = (int) (cbottom - ctop);
        if (w <= 0 || h <= 0) return;

        if (animated) {
            canvas.save();
            canvas.clipPath(clipPath);
            // The layer isolates the compositing: the fades draw white alpha into an empty layer,
            // then the sweep rectangle drawn with SRC_IN keeps its colours only where that alpha
            // exists. The two restores pop the layer and then the clip.
            canvas.saveLayer(cleft, ctop, cright, cbottom, null);

            drawFades(canvas, cleft, ctop, cright, cbottom, fs);

            // A maskAlpha of 0.9 gives a paint alpha of 229.
            maskPaint.setAlpha((int) (maskAlpha * 255));
            maskPaint.setXfermode(xfermode);
            canvas.drawRect(cleft, ctop, cright, cbottom, maskPaint);
            maskPaint.setXfermode(null);

            canvas.restore();
            canvas.restore();
        } else {
            // Static highlight: render once into a bitmap and reuse it.
            if (cacheDirty || cacheBitmap == null
                    || cacheBitmap.getWidth() < w || cacheBitmap.getHeight() < h) {
                if (cacheBitmap != null) cacheBitmap.recycle();
                cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas cc = new Canvas(cacheBitmap);
                // Translating by the clip origin lets the same coordinates used for live drawing
                // land in a bitmap whose origin is that corner.
                cc.translate(-cleft, -ctop);

                cc.save();
                cc.clipPath(clipPath);
                cc.saveLayer(cleft, ctop, cright, cbottom, null);

                drawFades(cc, cleft, ctop, cright, cbottom, fs);

                maskPaint.setAlpha((int) (maskAlpha * 255));
                maskPaint.setXfermode(xfermode);
                cc.drawRect(cleft, ctop, cright, cbottom, maskPaint);
                maskPaint.setXfermode(null);

                cc.restore();
                cc.restore();

                cacheDirty = false;
            }
            canvas.drawBitmap(cacheBitmap, cleft, ctop, null);
        }
    }

    /**
     * The four strips overlap in the corners, where two fades stack their alpha.
     */
    private void drawFades(Canvas canvas, float left, float top, float right, float bottom, float fs) {
        fadePaint.setShader(topFade);
        canvas.drawRect(left, top, right, top + fs, fadePaint);
        fadePaint.setShader(bottomFade);
        canvas.drawRect(left, bottom - fs, right, bottom, fadePaint);
        fadePaint.setShader(leftFade);
        canvas.drawRect(left, top, left + fs, bottom, fadePaint);
        fadePaint.setShader(rightFade);
        canvas.drawRect(right - fs, top, right, bottom, fadePaint);
    }

    private void startAnimator() {
        stopAnimation();
        restartPending = false;

        // Animates the gradient offset from 0 to one full width each cycle at constant speed.
        animator = ValueAnimator.ofFloat(0, sweepWidth);
        animator.setDuration(durationMs);
        animator.setInterpolator(new LinearInterpolator());
        // repeatCount is a total play count: -1 loops forever, 3 gives two repeats and thus three
        // passes, and 0 or 1 plays once.
        if (repeatCount == -1) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
        } else {
            animator.setRepeatCount(Math.max(0, repeatCount - 1));
        }
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float x = (float) a.getAnimatedValue();
                // One matrix is shared by both shaders, so the stroke and the glow move together.
                matrix.setTranslate(x, 0);
                if (baseGradient != null) baseGradient.setLocalMatrix(matrix);
                if (sweepGradient != null) sweepGradient.setLocalMatrix(matrix);
                invalidateSelf();
            }
        });
        animator.start();
    }

    @Override
    public void setAlpha(int alpha) {
        content.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        content.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, since the overlays carry partial alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
