/*
 * Message type with two type constants, a count, an offset and a nested payload message. It
 * registers its default instance when the class loads, and dispatch returns a new instance,
 * message info or a ProtoBuilder by request kind.
 */
package o;

public  final  class      RightMessage extends ProtoMessage {

  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  private static final RightMessage DEFAULT_INSTANCE = new RightMessage();

  private int count;

  private int offset;

  private PayloadMessage payload;

  static {
    registerDefault(RightMessage.class, DEFAULT_INSTANCE);
  }

  /** Returns the message info, a new instance or a builder, by the requested kind. */
  @Override
  public final Object dispatch(
      final int methodToDispatch, final ProtoMessage arg0) {
    switch (ActivityChooserViewInnerLayout.toIndex(methodToDispatch)) {
      case 3:
        return new RightMessage();
      case 2: {
        // The objects array carries PRIORITY_VERIFIER as its third entry.
        Object[] objects =
            new Object[] {
              "",
                 "",
              EnumVerifiers.PRIORITY_VERIFIER,
              ""
            };
        String info =
            "";
        return new ConfigManager2(DEFAULT_INSTANCE, info, objects);
      }
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

}
