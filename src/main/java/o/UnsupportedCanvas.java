/*
 * A DrawCanvas that supports no operation: every method, including save/restore, transforms,
 * clipping, every draw call and the beginDraw/endDraw pair, throws UnsupportedOperationException
 * without reading its arguments. It can fill a DrawCanvas slot where drawing must never happen, so
 * any accidental use fails at once instead of silently drawing nothing. Nothing is stored, so a
 * failed call leaves no state behind.
 */
package o;

/**
 * Because beginDraw itself throws, a caller cannot even start a draw pass here; any code path that
 * might reach this canvas has to expect the exception or avoid the call.
 */
public final class UnsupportedCanvas implements DrawCanvas {
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resetTransform() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(int mode, float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(DrawImage image, long offset, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endDraw() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void beginDraw() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(DrawPath path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(DrawPath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(DrawImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }
}
