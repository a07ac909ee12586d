/*
 * Shared slide-in and slide-out animators, created once when the class loads.
 */
package o;

public abstract class SlideAnimators {
    public static final SlideAnimator SLIDE_IN_ANIMATOR = new SlideAnimator(SlideInAnimation.INSTANCE);
    public static final SlideAnimator SLIDE_OUT_ANIMATOR = new SlideAnimator(SlideOutAnimation.INSTANCE);
}
