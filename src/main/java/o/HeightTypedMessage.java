/*
 * Message type with three type constants, nested config and extra messages, a count and a limit.
 * Its default instance is registered at class load, and dispatch hands out new instances, message
 * info or builders.
 */
package o;

public  final  class      HeightTypedMessage extends ProtoMessage {

  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  private static final HeightTypedMessage DEFAULT_INSTANCE = new HeightTypedMessage();

  private int count;

  private SubMessage config;

  private ExtraMessage extra;

  /**
   * Each new instance and the default one start at 1000, because the initializer runs in every
   * constructor.
   */
  private int limit = 1000;

  static {
    registerDefault(HeightTypedMessage.class, DEFAULT_INSTANCE);
  }

  /** Returns the message info, a new instance or a builder, by the requested kind. */
  @Override
  public final Object dispatch(
      final int methodToDispatch, final ProtoMessage arg0) {
    switch (ActivityChooserViewInnerLayout.toIndex(methodToDispatch)) {
      case 3:
        return new HeightTypedMessage();
      // Message info joins the default instance, the info string and this objects array, whose
      // third entry is STATUS_VERIFIER.
      case 2: {
        Object[] objects =
            new Object[] {
              "",
                 "",
              EnumVerifiers.STATUS_VERIFIER,
              "",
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
