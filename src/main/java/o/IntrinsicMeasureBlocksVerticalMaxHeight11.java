/*
 * Mutable holder of four public fields: an animation spec, a start time, insets and a rect.
 */
package o;

public final class IntrinsicMeasureBlocksVerticalMaxHeight11 {
    public VectorizedDecayAnimationSpec animationSpec;
    public long startTimeNanos;
    public InsetsPaddingValues insets;
    public TransitionKtanimateRect1 rect;
}
