/*
 * Carries six stage constants, a nested config, several int and long fields and a limit. Like the
 * other message types, it registers a default instance at class load, and dispatch returns a new
 * instance, message info built from an eight-entry objects array, or a ProtoBuilder.
 */
package o;

public  final  class      StageMessage extends ProtoMessage {

  public static final int STAGE_INIT = 1;

  public static final int STAGE_LOADING = 2;

  public static final int STAGE_READY = 3;

  public static final int STAGE_ACTIVE = 4;

  public static final int STAGE_IDLE = 5;

  public static final int STAGE_DONE = 6;

  private static final StageMessage DEFAULT_INSTANCE = new StageMessage();

  private int bitField0;

  private SubMessage config;

  private int timestamp;

  private int count;

  private int flags;

  private long offset;

  /**
   * 1000 is set in every constructor, the default instance included.
   */
  private int limit = 1000;

  static {
    registerDefault(StageMessage.class, DEFAULT_INSTANCE);
  }

  /** Returns the message info, a new instance or a builder, by the requested kind. */
  @Override
  public final Object dispatch(
      final int methodToDispatch, final ProtoMessage arg0) {
    switch (ActivityChooserViewInnerLayout.toIndex(methodToDispatch)) {
      case 3:
        // Builds a fresh instance rather than copying the default one.
        return new StageMessage();
      case 2: {
        Object[] objects =
            new Object[] {
              "",
                 "",
                 EnumVerifiers.STATUS_VERIFIER,
                 "",
                 "",
                 "",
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
