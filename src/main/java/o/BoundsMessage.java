/*
 * Message type with a count, a kind and a timestamp. Its default instance is registered with
 * ProtoMessage when the class loads, and dispatch answers each request kind with a new instance,
 * message info or a MessageBuilder rather than a ProtoBuilder.
 */
package o;

public  final  class      BoundsMessage extends ProtoMessage {

  private static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage();

  private int count;

  private int kind;

  /**
   * Starts at -1 for the default instance and every new one, since the initializer runs in each
   * constructor.
   */
  private long timestamp = -1L;

  static {
    registerDefault(BoundsMessage.class, DEFAULT_INSTANCE);
  }

  /** Returns the message info, a new instance or a builder, by the requested kind. */
  @Override
  public final Object dispatch(
      final int methodToDispatch, final ProtoMessage arg0) {
    // Request codes that toIndex maps to no listed case get null.
    switch (ActivityChooserViewInnerLayout.toIndex(methodToDispatch)) {
      case 3:
        return new BoundsMessage();
      case 2: {
        Object[] objects =
            new Object[] {
              "",
                 "",
              EnumVerifiers.BOUNDS_VERIFIER,
              ""
            };
        String info =
            "";
        return new ConfigManager2(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

}
