package o;

public abstract class BrushPainter {
    public static Painter onExtraCallbackWithResult;
    public final static PainterdrawLambda1 onNavigationEvent = new PainterdrawLambda1(2);
}
