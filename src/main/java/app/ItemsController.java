/*
 * Draws a set of expanding circles over the normal content, one per PressKey held in the entry
 * map. A press (f) asks every existing circle to finish, stores a new ExpandingCircle under the
 * key and launches a coroutine with that circle, this controller and the key. IAuthTabCallback
 * asks only the circle for one key to finish. Each draw (a_) fills in any missing start or target
 * geometry from the current draw size. It then blends radius and center by the circles' animation
 * fractions, using the color from keyFactory and the alpha from valueFactory.
 */
package app;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.Map;

import kotlin.Unit;

import o.NetworkTypeObserver;
import o.ViewCompatApi23Impl;
import o.ViewCompatApi29Impl;
import o.WindowInsetsCompatBuilderImpl29;

public final class ItemsController extends StringValuesBuilderImpl implements MeasureController {
    public final boolean animated;
    public final float scale;
    /**
     * Read on every draw as a ColorValue. Its value is the base color for all circles in that
     * pass.
     */
    public final StateSource keyFactory;
    /**
     * Read per circle as an AlphaSpec. It is also handed to the superclass constructor together
     * with animated.
     */
    public final StateSource valueFactory;
    /**
     * Maps each PressKey to its ExpandingCircle. Both clearEntries and reset empty it in the same
     * way.
     */
    public final EntryMap entries;

    @Override
    public final void clearEntries() {
        this.entries.clear();
    }

    @Override
    public final void reset() {
        this.entries.clear();
    }

    public ItemsController(boolean animated, StateSource keyFactory, StateSource valueFactory) {
        super(valueFactory, animated);

        this.animated = animated;
        // Always NaN here. It is passed both to onExtraCallback and to every new ExpandingCircle.
        this.scale = Float.NaN;
        this.keyFactory = keyFactory;
        this.valueFactory = valueFactory;
        this.entries = new EntryMap();
    }

    @Override
    public final void release() {

    }

    @Override
    public final void a_(DrawArguments arguments) {
        long color;
        float alpha;
        boolean clipped;
        float radius;
        long origin;
        long centerOffset;
        float alphaFactor;
        float clipWidth;
        float clipHeight;
        WindowInsetsCompatBuilderImpl29 scope = arguments.drawScope;
        long baseColor = ((ColorValue) this.keyFactory.get()).value;
        // The content is drawn first, so the circles that follow are painted over it.
        arguments.drawContent();
        onExtraCallback(arguments, this.scale, baseColor);
        for (Map.Entry entry : (Iterable<Map.Entry>) this.entries.entrySet) {
            ExpandingCircle circle = (ExpandingCircle) entry.getValue();
            alpha = ((AlphaSpec) this.valueFactory.get()).alpha;
            // A zero alpha skips the circle entirely, so its lazy geometry is not filled in during
            // this pass.
            if (alpha == 0.0f) {
                continue;
            } else {
                color = ColorValue.withAlpha(baseColor, alpha);
                FloatAnimator centerAnimation = circle.centerAnimation;
                clipped = circle.clipped;
                radius = circle.radius;
                // The start radius is computed once, as 0.3 of the larger dimension. For a 200 by
                // 100 size it is 60.
                if (circle.startRadius == null) {
                    long size = scope.e1();
                    float fraction = RadiusDefaults.defaultFraction;
                    circle.startRadius = Float.valueOf(Math.max(ViewCompatApi23Impl.e1(size), ViewCompatApi23Impl.f(size)) * 0.3f);
                }
                if (circle.targetRadius == null) {
                    // A NaN circle radius falls back to RadiusDefaults.computeTargetRadius. Any
                    // other radius is converted with toPx.
                    circle.targetRadius = Float.isNaN(radius) ? Float.valueOf(RadiusDefaults.computeTargetRadius(arguments, clipped, scope.e1())) : Float.valueOf(arguments.toPx_0680j_4(radius));
                }
                // Circles created without an origin get the scope's offset on their first drawn
                // frame.
                if (circle.origin == null) {
                    origin = scope.onExtraCallbackWithResult();
                    circle.origin = new ViewCompatApi29Impl(origin);
                }
                // The target center is the middle of the draw size. For 200 by 100 it is (100,
                // 50).
                if (circle.targetCenter == null) {
                    centerOffset = Offsets.pack(ViewCompatApi23Impl.e1(scope.e1()) / 2.0f, ViewCompatApi23Impl.f(scope.e1()) / 2.0f);
                    circle.targetCenter = new ViewCompatApi29Impl(centerOffset);
                }
                // Alpha stays at full strength while a finish is requested but not yet completed.
                // Otherwise it follows alphaAnimation.
                alphaFactor = ((Boolean) circle.finishRequested.get()).booleanValue() && !((Boolean) circle.completed.get()).booleanValue() ? 1.0f : ((Number) circle.alphaAnimation.state.value.get()).floatValue();
                // Blend between start and target values using the animation fractions.
                float startRadius = circle.startRadius.floatValue();
                float targetRadius = circle.targetRadius.floatValue();
                float radiusFraction = ((Number) circle.radiusAnimation.state.value.get()).floatValue();
                // This is a linear blend. With start 60, target 120 and fraction 0.5 the result is
                // 90.
                float currentRadius = (targetRadius * radiusFraction) + ((1.0f - radiusFraction) * startRadius);
                float originX = ViewCompatApi29Impl.f(circle.origin.onExtraCallbackWithResult);
                float targetX = ViewCompatApi29Impl.f(circle.targetCenter.onExtraCallbackWithResult);
                float centerFractionX = ((Number) centerAnimation.state.value.get()).floatValue();
                float originY = ViewCompatApi29Impl.IAuthTabCallback(circle.origin.onExtraCallbackWithResult);
                float targetY = ViewCompatApi29Impl.IAuthTabCallback(circle.targetCenter.onExtraCallbackWithResult);
                float centerFractionY = ((Number) centerAnimation.state.value.get()).floatValue();
                // Both axes use the same centerAnimation value, so the center moves in a straight
                // line from origin to target.
                long center = Offsets.pack((targetX * centerFractionX) + ((1.0f - centerFractionX) * originX), (targetY * centerFractionY) + ((1.0f - centerFractionY) * originY));
                // The circle's alpha is scaled by alphaFactor. A color alpha of 0.4 with factor
                // 0.5 draws at 0.2.
                long drawColor = ColorValue.withAlpha(color, ColorValue.alpha(color) * alphaFactor);
                if (clipped) {
                    // Clip to the bounds while drawing, then restore the canvas and size.
                    clipWidth = ViewCompatApi23Impl.e1(scope.e1());
                    clipHeight = ViewCompatApi23Impl.f(scope.e1());
                    CanvasContext canvasContext = scope.e1;
                    // The owner's size is saved before save and clip so it can be put back
                    // together with the canvas state after drawing.
                    long previousSize = ((WindowInsetsCompatBuilderImpl29) canvasContext.owner).IAuthTabCallback.size;
                    ((WindowInsetsCompatBuilderImpl29) canvasContext.owner).IAuthTabCallback.canvas.save();
                    ((WindowInsetsCompatBuilderImpl29) ((CanvasContext) ((CanvasTransform) canvasContext.transform).context).owner).IAuthTabCallback.canvas.clipRect(1, 0.0f, 0.0f, clipWidth, clipHeight);
                    Circles.draw(arguments, drawColor, currentRadius, center, 120);
                    ((WindowInsetsCompatBuilderImpl29) canvasContext.owner).IAuthTabCallback.canvas.restore();
                    ((WindowInsetsCompatBuilderImpl29) canvasContext.owner).IAuthTabCallback.size = previousSize;
                } else {
                    Circles.draw(arguments, drawColor, currentRadius, center, 120);
                }
            }
        }
    }

    @Override
    public final void f(PressKey key, TaskScope scope) {
        EntryMap entries = this.entries;
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.entrySet) {
            ExpandingCircle circle = (ExpandingCircle) entry.getValue();
            circle.finishRequested.set(Boolean.TRUE);
            circle.finishSignal.complete(Unit.INSTANCE);
        }
        boolean animated = this.animated;
        // Only animated controllers start at the press position. Otherwise the origin stays null
        // and is filled in on first draw.
        ViewCompatApi29Impl origin = animated ? new ViewCompatApi29Impl(key.position) : null;
        ExpandingCircle circle = new ExpandingCircle(origin, this.scale, animated);
        // A circle already stored under the same key is replaced in the map.
        entries.put(key, circle);
        Coroutines.launch(scope, null, new NetworkTypeObserver(circle, this, key, null, 4), 3);
    }

    @Override
    public final void IAuthTabCallback(PressKey key) {
        ExpandingCircle circle = (ExpandingCircle) this.entries.get(key);
        if (circle != null) {
            circle.finishRequested.set(Boolean.TRUE);
            circle.finishSignal.complete(Unit.INSTANCE);
        }
    }
}
