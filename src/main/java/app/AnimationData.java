/*
 * Immutable animation settings copied from an AnimationDataBuilder; EMPTY holds what a fresh
 * builder produces.
 */
package app;

public final class AnimationData {
    public static final AnimationData EMPTY = new AnimationDataBuilder().build();
    public final long duration;
    public final Easing easing;
    public final Object value;

    public AnimationData(AnimationDataBuilder builder) {
        this.duration = builder.duration;
        // A non-Easing value in the builder fails here with ClassCastException.
        this.easing = (Easing) builder.easing;
        this.value = builder.value;
    }
}
