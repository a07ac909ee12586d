/*
 * Message type with one list field, items, whose DEFAULT instance is registered with LiteMessage
 * in a static block; its layout entries name WidthBounds.class.
 */
package o;

public final class WidthBoundsList extends LiteMessage
{
  /**
   * items starts as the shared BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent
   * list rather than a new list per instance.
   */
  private BackdropScaffoldDefaults items = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
  private static final WidthBoundsList DEFAULT = new WidthBoundsList();
  static { LiteMessage.registerDefault(WidthBoundsList.class, DEFAULT); }
/**
 * Returns DEFAULT.createBuilder() cast to BadgedBoxWrapper, the same type create returns for kind
 * 4.
 */
public static BadgedBoxWrapper parser() { return (BadgedBoxWrapper)DEFAULT.createBuilder(); }
  public WidthBoundsList() {}
  @Override
  public final Object create(int method, LiteMessage arg) {
    switch (ActivityChooserViewInnerLayout.ordinal(method)) {
      case 2:
        Object[] itemsRef = {"", WidthBounds.class};
        return new ConfigManager2(DEFAULT,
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
