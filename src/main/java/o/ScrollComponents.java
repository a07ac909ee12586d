/*
 * Immutable holder that bundles ten collaborators so they can be passed on as one value. The
 * constructor only stores each reference as given, with no checks, so null arguments are kept.
 * Several field names differ from their types; for example, flingBehavior holds a ClickableSource
 * and insets holds a DefaultFlingBehavior. Go by the declared type.
 */
package o;

public final class ScrollComponents
{
  public final VectorizedTweenSpec background;
  public final BackgroundInfo border;
  public final BorderSource borderRoundRect;
  public final RoundRectBorderSource clickable;
  public final ClickableSource flingBehavior;
  public final KeyClickSource horizontalAlign;
  public final DefaultFlingBehavior insets;
  public final AlignInfo mutator;
  public final ReleaseWaiter spec;
  public final MutateTask tryAwaitRelease;
  
  public ScrollComponents(VectorizedTweenSpec paramVectorizedTweenSpec, BackgroundInfo paramBackgroundInfo, BorderSource paramBorderSource, RoundRectBorderSource paramRoundRectBorderSource, ClickableSource paramClickableSource, KeyClickSource paramKeyClickSource, DefaultFlingBehavior paramDefaultFlingBehavior, AlignInfo paramAlignInfo, ReleaseWaiter paramReleaseWaiter, MutateTask paramMutateTask)
  {
    background = paramVectorizedTweenSpec;
    border = paramBackgroundInfo;
    borderRoundRect = paramBorderSource;
    clickable = paramRoundRectBorderSource;
    flingBehavior = paramClickableSource;
    horizontalAlign = paramKeyClickSource;
    insets = paramDefaultFlingBehavior;
    mutator = paramAlignInfo;
    spec = paramReleaseWaiter;
    tryAwaitRelease = paramMutateTask;
  }
}
