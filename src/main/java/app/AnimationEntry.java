/*
 * One animated value in a group: the current value lives in observable state starting at minValue,
 * alongside a spec, a converter and an animation plan built from both bounds.
 */
package app;

public final class AnimationEntry implements ValueHolder {
    public final AnimationGroup group;
    public final AnimSpec spec;
    public TypeConverter converter;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState valueState;
    public boolean isRunning;
    public boolean isFinished;
    public long playTime;
    public AnimationPlan animationState;

    @Override
    public final Object getValue() {
        // Returns the current value held in valueState, which the constructor sets to minValue.
        return this.valueState.onExtraCallback();
    }

    public AnimationEntry(AnimationGroup group, Float minValue, Float maxValue, AnimSpec spec, TypeConverterImpl converter) {
        this.group = group;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.spec = spec;
        this.converter = converter;
        this.valueState = StateHelpers.mutableState(minValue, EqualityPolicy.STRUCTURAL);
        // The plan is built from the same converter and spec, plus minValue and maxValue, with
        // null as the last argument.
        this.animationState = new AnimationPlan(converter, spec, minValue, maxValue, null);
    }
    public Float minValue;
    public Float maxValue;
}
