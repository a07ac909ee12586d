/*
 * A drawing surface: save and restore, transforms, clips, and shapes, images and paths drawn with a paint.
 */
package o;

public interface DrawCanvas {
    void save();

    void restore();

    void resetTransform();

    void translate(float dx, float dy);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawRect(int mode, float left, float top, float right, float bottom);

    void drawImage(DrawImage image, long offset, DrawPaint paint);

    void endDraw();

    void beginDraw();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    void concat(float[] matrix);

    void drawCircle(float radius, long center, DrawPaint paint);

    void clipRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawPath(DrawPath path, DrawPaint paint);

    void clipPath(DrawPath path);

    void drawImageRect(DrawImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);
}
