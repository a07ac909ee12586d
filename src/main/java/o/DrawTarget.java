/*
 * Declares the calls of a drawing surface: clipping, matrix concatenation and translation, shapes,
 * paths, images, and save, restore, reset, enable and flush. Some points and sizes are passed as a
 * single long rather than as separate floats.
 */
package o;

public interface DrawTarget {
    void clipPath(CanvasPath path);

    void clipRect(float left,
     float top,
     float right,
     float bottom,
     CanvasPaint paint);

    void clipRoundRect(float left,
     float top,
     float right,
     float bottom,
     float radiusX,
     float radiusY,
     CanvasPaint paint);

    void concat(float[] matrix);

    void drawArc(float left,
     float top,
     float right,
     float bottom,
     float startAngle,
     float sweepAngle,
     CanvasPaint paint);

    void drawCircle(float radius,
     long center,
     CanvasPaint paint);

    void drawImage(CanvasImage image,
     long topLeft,
     CanvasPaint paint);

    void drawPath(CanvasPath path,
     CanvasPaint paint);

    /**
     * Unlike the other shape calls, drawRect takes an int mode first and no paint.
     */
    void drawRect(int mode,
     float left,
     float top,
     float right,
     float bottom);

    /**
     * Takes an image plus a source offset and size and a destination offset and size, all as
     * longs, with a paint.
     */
    void drawRoundRect(CanvasImage image,
     long srcOffset,
     long srcSize,
     long dstOffset,
     long dstSize,
     CanvasPaint paint);

    void flush();

    void reset();

    void enable();

    void restore();

    void save();

    void translate(float dx,
     float dy);
}
