/*
 * Immutable holder of eight collaborators, stored by reference exactly as passed, with no checks,
 * so nulls are kept. Names and types do not line up: horizontalAlign holds an ExcludeInsets,
 * insets holds a HorizontalAlignModifier, and mutator holds a MutateTask. Rely on each field's
 * type, not its name.
 */
package o;

public final class ScrollStateConfig
{
  public final VectorizedTweenSpec background;
  public final BackgroundInfo border;
  public final BorderSource borderRoundRect;
  public final RoundRectBorderSource clickable;
  public final ClickableSource clickableSource;
  public final ExcludeInsets horizontalAlign;
  public final HorizontalAlignModifier insets;
  public final MutateTask mutator;
  
  public ScrollStateConfig(VectorizedTweenSpec paramVectorizedTweenSpec, BackgroundInfo paramBackgroundInfo, BorderSource paramBorderSource, RoundRectBorderSource paramRoundRectBorderSource, ClickableSource paramClickableSource, ExcludeInsets paramExcludeInsets, HorizontalAlignModifier paramHorizontalAlignModifier, MutateTask paramMutateTask)
  {
    background = paramVectorizedTweenSpec;
    border = paramBackgroundInfo;
    borderRoundRect = paramBorderSource;
    clickable = paramRoundRectBorderSource;
    clickableSource = paramClickableSource;
    horizontalAlign = paramExcludeInsets;
    insets = paramHorizontalAlignModifier;
    mutator = paramMutateTask;
  }
}
