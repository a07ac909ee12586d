package app;

/**
 * Builds an app/AnimationData from the duration, easing and value set on it.
 */
public final class AnimationDataBuilder {
    public long duration;
    public Object easing;
    public Object value;

    public final AnimationData build() {
        return new AnimationData(this);
    }
}
