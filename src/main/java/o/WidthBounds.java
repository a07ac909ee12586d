package o;

public final class WidthBounds extends MessageBase
{
private int flags;

private long maxWidth;

private long minWidth;
  private static final WidthBounds DEFAULT = new WidthBounds();
  static { MessageBase.registerDefault(WidthBounds.class, DEFAULT); }
public static BottomDrawerState parser() { return (BottomDrawerState)DEFAULT.defaultInstance(); }
  public WidthBounds() {}
  @Override
  public final Object create(int method, MessageBase arg) {
    switch (MethodKinds.forNumber(method)) {
      case 2:
        Object[] objectsRef = {"", "", ""};
        return new MessageLayout(DEFAULT,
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
