/*
 * Draws the content, then overlays a tint of the base colour over the whole canvas size. The tint
 * uses alpha 0.3 when the first condition is true. Otherwise it uses alpha 0.1 when the second or
 * third condition is true, and nothing is drawn when all three are false.
 */
package app;

public final class HighlightDrawer
implements DrawHandler {
    public final ValueHolder firstCondition;
    public final ValueHolder secondCondition;
    public final ValueHolder thirdCondition;

    public HighlightDrawer(MutableValueHolder firstCondition, MutableValueHolder secondCondition, MutableValueHolder thirdCondition) {
        this.firstCondition = firstCondition;
        this.secondCondition = secondCondition;
        this.thirdCondition = thirdCondition;
    }

    @Override
    public final void onEvent(ContentDrawer drawer) {
        // The content is drawn first so that any tint lies on top of it.
        drawer.drawContent();
        CanvasScope canvasScope = drawer.canvasScope;
        if ((Boolean) this.firstCondition.getValue()) {
            CanvasScope.fillRect(drawer, ColorUtil.withAlpha(ColorUtil.base, 0.3F), canvasScope.getSize(), 0.0F, null, 122);
            // Returning here keeps the stronger tint from being stacked with the lighter one.
            return;
        }
        if (!(Boolean) this.secondCondition.getValue() && !(Boolean) this.thirdCondition.getValue()) {
            return;
        }
        CanvasScope.fillRect(drawer, ColorUtil.withAlpha(ColorUtil.base, 0.1F), canvasScope.getSize(), 0.0F, null, 122);
    }
}
