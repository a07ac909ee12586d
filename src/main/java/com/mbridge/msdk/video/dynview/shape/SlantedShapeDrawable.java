/*
 * Draws a rectangle split by a slanted seam into two quadrilaterals, each filled with a
 * translucent color or with a bitmap scaled to cover the drawable. ShapeBuilder collects the
 * options, and the private constructor reads them through its static getters. draw lets
 * ShapeDrawable paint its RectShape first, then splits top/bottom when shapeType is 1 and
 * left/right otherwise. The paths use the builder's width and height rather than the drawable's
 * bounds. One Paint and one Matrix are reused for both halves on every draw.
 */
package com.mbridge.msdk.video.dynview.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class SlantedShapeDrawable extends ShapeDrawable {
    /**
     * Taken from the builder and never updated from setBounds, so the halves keep this size
     * whatever bounds the drawable gets.
     */
    private float height;
    private float width;

    //mask drawing coordinates
    private int slantWidth;
    /**
     * Each half stops this far short of the seam, leaving a strip 2 * gap wide between them.
     */
    private int gap;

    //image source
    private boolean useColorFill = false;
    /**
     * Fills the left half in the horizontal split or the top half in the vertical split;
     * rightBitmap fills the right or bottom half.
     */
    private Bitmap leftBitmap;
    private Bitmap rightBitmap;

    //painter area
    private Paint paint;

    //slanted type
    private int shapeType;

    //Used for scaling the bitmap so that it covers the drawable.
    private Matrix matrix;


    /**
     * The only way to get a builder, because ShapeBuilder's constructor is private.
     */
    public static ShapeBuilder builder() {
        return new ShapeBuilder();
    }

    /**
     * Example with width 400, height 200, slantWidth 100 and gap 10: the center is 200, and the
     * left half runs (0,0), (0,200), (90,200), (290,0). The right half starts at x 310 on the top
     * edge and x 110 on the bottom edge, so a 20-pixel slanted strip separates them.
     */
    private void drawHorizontalSlant(Canvas canvas) {
        float widthCenter = width / 2;
        Path leftPath = new Path();
        leftPath.moveTo(0, 0);
        leftPath.lineTo(0, height);
        leftPath.lineTo(widthCenter - slantWidth - gap, height);
        leftPath.lineTo(widthCenter + slantWidth - gap, 0);
        // Each half is filled in its own try block, so an exception while filling the left half
        // still lets the right half be drawn.
        if (useColorFill) {
            try {
                fillPathColor(canvas, leftPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // A null or recycled bitmap leaves this half unpainted, so only the RectShape drawn by
            // super shows there.
            if (leftBitmap != null && !leftBitmap.isRecycled()) {
                try {
                    fillPathBitmap(canvas, leftPath, leftBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Path rightPath = new Path();
        rightPath.moveTo(widthCenter + slantWidth + gap, 0);
        rightPath.lineTo(width, 0);
        rightPath.lineTo(width, height);
        rightPath.lineTo(widthCenter - slantWidth + gap, height);
        if (useColorFill) {
            try {
                fillPathColor(canvas, rightPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (rightBitmap != null && !rightBitmap.isRecycled()) {
                try {
                    fillPathBitmap(canvas, rightPath, rightBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Example with width 200, height 400, slantWidth 50 and gap 10: the center is 200, and the top
     * half's lower edge runs from y 240 on the left to y 140 on the right. The bottom half starts
     * at y 260 and y 160, leaving a 20-pixel strip between them.
     */
    private void drawVerticalSlant(Canvas canvas) {
        float heightCenter = height / 2;
        Path topPath = new Path();
        topPath.moveTo(0, 0);
        topPath.lineTo(0, heightCenter + slantWidth - gap);
        topPath.lineTo(width, heightCenter - slantWidth - gap);
        topPath.lineTo(width, 0);

        if (useColorFill) {
            try {
                fillPathColor(canvas, topPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (leftBitmap != null && !leftBitmap.isRecycled()) {
                try {
                    fillPathBitmap(canvas, topPath, leftBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        Path bottomPath = new Path();
        bottomPath.moveTo(0, heightCenter + slantWidth + gap);
        bottomPath.lineTo(0, height);
        bottomPath.lineTo(width, height);
        bottomPath.lineTo(width, heightCenter - slantWidth + gap);

        if (useColorFill) {
            try {
                fillPathColor(canvas, bottomPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            if (rightBitmap != null && !rightBitmap.isRecycled()) {
                try {
                    fillPathBitmap(canvas, bottomPath, rightBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * slantWidth and gap have no setter in ShapeBuilder, so every instance gets 100 and 10.
     */
    private SlantedShapeDrawable(ShapeBuilder builder) {
        super(ShapeBuilder.getShape(builder));
        leftBitmap = ShapeBuilder.getLeftBitmap(builder);
        rightBitmap = ShapeBuilder.getRightBitmap(builder);
        useColorFill = ShapeBuilder.isUseColorFill(builder);
        shapeType = ShapeBuilder.getShapeType(builder);

        slantWidth = ShapeBuilder.getSlantWidth(builder);
        gap = ShapeBuilder.getGap(builder);
        width = ShapeBuilder.getWidth(builder);
        height = ShapeBuilder.getHeight(builder);

        // Only the style and anti-aliasing are set here; the color or shader is set on each fill.
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        matrix = new Matrix();
    }


    @Override
    public void draw(Canvas canvas) {
        // The RectShape is painted with ShapeDrawable's own paint underneath, and the two halves
        // are drawn over it.
        super.draw(canvas);
        // 1: vertical slant
        if (shapeType == 1) {
            drawVerticalSlant(canvas);
        } else {
            drawHorizontalSlant(canvas);
        }
    }

    /**
     * 填充图片
     */
    private void fillPathBitmap(Canvas canvas, Path path, Bitmap bitmap) {
        // The path is drawn only when the canvas, path and bitmap are all usable; otherwise
        // nothing is drawn.
        if (canvas != null && path != null && bitmap != null && !bitmap.isRecycled()) {
            // Scaling is skipped when a bitmap side is 0, where the division would not give a
            // finite scale; the matrix keeps its previous value.
            if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
                // The larger ratio makes the image cover both sides. For example, a 400x200 area
                // with a 100x100 bitmap gives max(4, 2) = 4, so the image is 400x400 and its
                // bottom is cut off.
                float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
                if (matrix == null) {
                    matrix = new Matrix();
                }
                matrix.reset();
                matrix.preScale(scale, scale);
            }
            // The shader is anchored at the canvas origin, so the right or bottom half shows the
            // matching region of its scaled bitmap, not that bitmap's top-left corner.
            Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            // useColorFill never changes after construction, so the shared paint never carries
            // both a shader and the fill color.
            paint.setShader(shader);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * 填充颜色
     */
    private void fillPathColor(Canvas canvas, Path path) {
        // The color is parsed again on every fill, and the same color is used for both halves.
        paint.setColor(Color.parseColor("#40EAEAEA"));
        canvas.drawPath(path, paint);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the gap strip is left undrawn and the color fill has an
        // alpha component.
        return PixelFormat.TRANSLUCENT;
    }


    /**
     * Each setter returns ShapeOptions, which declares neither build, setWidth nor setShapeType,
     * so calls to those must go through a ShapeBuilder reference.
     */
    public static class ShapeBuilder implements ShapeOptions {
        //custom options
        private Bitmap leftBitmap;
        private Bitmap rightBitmap;
        private boolean useColorFill;
        private int shapeType;

        /**
         * Defaults that reach the drawable unchanged, because nothing assigns these fields.
         */
        private int slantWidth = 100;
        private int gap = 10;

        private float width;
        private float height;

        /**
         * Passed to ShapeDrawable's constructor and drawn by super.draw underneath the slanted
         * halves.
         */
        private RectShape shape = new RectShape();

        /**
         * These static getters take the builder as an argument, and the drawable's constructor
         * reads its settings through them.
         */
        public static Bitmap getLeftBitmap(ShapeBuilder builder) {
            return builder.leftBitmap;
        }

        public static Bitmap getRightBitmap(ShapeBuilder builder) {
            return builder.rightBitmap;
        }

        public static boolean isUseColorFill(ShapeBuilder builder) {
            return builder.useColorFill;
        }

        public static int getShapeType(ShapeBuilder builder) {
            return builder.shapeType;
        }

        public static int getSlantWidth(ShapeBuilder builder) {
            return builder.slantWidth;
        }

        public static int getGap(ShapeBuilder builder) {
            return builder.gap;
        }

        public static float getWidth(ShapeBuilder builder) {
            return builder.width;
        }

        public static float getHeight(ShapeBuilder builder) {
            return builder.height;
        }

        private ShapeBuilder() {
        }

        @Override
        public ShapeOptions setLeftBitmap(Bitmap leftBitmap) {
            this.leftBitmap = leftBitmap;
            return this;
        }

        @Override
        public ShapeOptions setRightBitmap(Bitmap rightBitmap) {
            this.rightBitmap = rightBitmap;
            return this;
        }

        @Override
        public ShapeOptions setUseColorFill(boolean useColorFill) {
            this.useColorFill = useColorFill;
            return this;
        }

        public ShapeOptions setShapeType(int shapeType) {
            this.shapeType = shapeType;
            return this;
        }

        public ShapeOptions setWidth(float width) {
            this.width = width;
            return this;
        }

        @Override
        public ShapeOptions setHeight(float height) {
            this.height = height;
            return this;
        }

        /**
         * Reads the builder's current values, so a reused builder gives later drawables its later
         * settings; the bitmaps are shared by reference.
         */
        public SlantedShapeDrawable build() {
            return new SlantedShapeDrawable(this);
        }

        public static RectShape getShape(ShapeBuilder builder) {
            return builder.shape;
        }
    }

    public interface ShapeOptions {
        ShapeOptions setLeftBitmap(Bitmap leftBitmap);

        ShapeOptions setRightBitmap(Bitmap rightBitmap);

        ShapeOptions setUseColorFill(boolean useColorFill);

        ShapeOptions setHeight(float height);
    }
}
