package o;

public final class WidthBoundsList extends MessageBase
{
  private BackdropScaffoldDefaults items = ProtoLists.EMPTY;
  private static final WidthBoundsList DEFAULT = new WidthBoundsList();
  static { MessageBase.registerDefault(WidthBoundsList.class, DEFAULT); }
public static BadgedBoxWrapper parser() { return (BadgedBoxWrapper)DEFAULT.defaultInstance(); }
  public WidthBoundsList() {}
  @Override
  public final Object create(int method, MessageBase arg) {
    switch (MethodKinds.forNumber(method)) {
      case 2:
        Object[] itemsRef = {"", WidthBounds.class};
        return new MessageLayout(DEFAULT,
            "" +
            "",
            itemsRef);
      case 3:
        return new WidthBoundsList();
      case 4:
        return new BadgedBoxWrapper(DEFAULT);
      default: return null;
    }
  }

}
