/*
 * Declares the operations of a drawable node: recording content through record(), drawing the
 * result into a Canvas, and getting or setting its bounds, transform, alpha, elevation, shadow
 * colors, outline and clipping. The interface holds no state, so any call order is left to its
 * implementations.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface CompositeGeneratedAdaptersObserver {
    void discard();

    void setAlpha(float alpha);

    void setAmbientShadowColor(int color);

    void setOutline(Outline outline);

    void record(CanvasProvider canvasProvider, ClipShape clipShape, DrawCommand drawCommand);

    int getLeft();

    void setElevation(float elevation);

    boolean hasDisplayList();

    int getTop();

    int getRight();

    void reset();

    void release();

    void invalidate();

    int getBottom();

    void setScaleX(float scaleX);

    void refresh();

    void setScaleY(float scaleY);

    void drawInto(Canvas canvas);

    void setClipToOutline(boolean clipToOutline);

    boolean getClipToOutline();

    int getWidth();

    void setTranslationX(float translationX);

    void setSpotShadowColor(int color);

    /**
     * Bounds are given as four edges, not as size; width and height are read back separately
     * through getWidth() and getHeight().
     */
    boolean setPosition(int left, int top, int right, int bottom);

    boolean getClipToBounds();

    void setTranslationY(float translationY);

    void offsetLeftAndRight(int offset);

    void setClipToBounds(boolean clipToBounds);

    boolean hasOverlappingRendering();

    float getAlpha();

    void setRotation(float rotation);

    void offsetTopAndBottom(int offset);

    void getMatrix(Matrix matrix);

    float getElevation();

    void update();

    int getHeight();

    void commit();
}
