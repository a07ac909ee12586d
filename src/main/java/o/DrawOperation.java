/*
 * Base for drawing commands that render with an alpha, a position given as a long, and a paint.
 */
package o;

public abstract class DrawOperation {
    public DrawOperation() {
        int version = ViewCompatApi23Impl.IAuthTabCallback;
    }

    public abstract void drawCommand(float alpha, long position, CanvasPaint paint);
}
