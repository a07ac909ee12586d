/*
 * Message type with int flags and maxWidth and minWidth longs, whose DEFAULT instance is
 * registered with AppBarKtAppBar11 through onExtraCallback in a static block.
 */
package o;

public final class WidthBounds extends AppBarKtAppBar11
{
private int flags;

private long maxWidth;

private long minWidth;
  private static final WidthBounds DEFAULT = new WidthBounds();
  static { AppBarKtAppBar11.onExtraCallback(WidthBounds.class, DEFAULT); }
/**
 * Returns whatever DEFAULT.mayLaunchUrl() yields, cast to BottomDrawerState, the type returned for
 * kind 4.
 */
public static BottomDrawerState parser() { return (BottomDrawerState)DEFAULT.mayLaunchUrl(); }
  public WidthBounds() {}
  @Override
  public final Object IAuthTabCallback(int method, AppBarKtAppBar11 arg) {
    // The method number is mapped through IPostMessageServiceStub.onWarmupCompleted; kinds 2, 3
    // and 4 return a layout, new instance or BottomDrawerState, others null.
    switch (IPostMessageServiceStub.onWarmupCompleted(method)) {
      case 2:
        Object[] objectsRef = {"", "", ""};
        return new ConfigManager2(DEFAULT,
            "",
            objectsRef);
      case 3:
        return new WidthBounds();
      case 4:
        return new BottomDrawerState(DEFAULT);
      default: return null;
    }
  }

}
