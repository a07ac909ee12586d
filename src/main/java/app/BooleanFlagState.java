/*
 * A flag state fixed at construction that reports the same value for every query.
 */
package app;

public final class BooleanFlagState
  extends FlagState
{
  private final boolean enabled;
  
  public BooleanFlagState(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  @Override
  public final boolean isEnabled()
  {
    return enabled;
  }
  
  @Override
  public final boolean isEnabledFor(FlagContext context)
  {
    // The context is ignored; the fixed value wins.
    return enabled;
  }
}
