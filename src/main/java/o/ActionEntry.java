/*
 * Message type holding a target ValuePair, a nested CustomContentActionBuilder, flags and a
 * timeout. Its static default instance is registered with LiteMessage when the class loads, and
 * dynamicMethod hands out schema info, fresh instances or a LiteMessageBuilder built from that
 * instance.
 */
package o;

public final class ActionEntry extends LiteMessage {
  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  private static final ActionEntry INSTANCE = new ActionEntry();

  static {
    LiteMessage.onExtraCallback(ActionEntry.class, INSTANCE);
  }

  private ValuePair target;

  private CustomContentActionBuilder action;

  private int flags;

  /**
   * New instances start with a timeout of 1000, while the other fields start at the Java defaults
   * of null and 0.
   */
  private int timeout = 1000;

  // Kind 2 yields the schema info, 3 a new instance, 4 a new builder.
  @Override
  public final Object dynamicMethod(int i, LiteMessage message) {
    Object object;
    switch(IPostMessageServiceStub.onWarmupCompleted(i)) {
      case 1:
        object = null;
        break;
      case 2:
        object = new ConfigManager2(INSTANCE, "", new Object[] { "", "", FieldVerifiers.writeTypedObject
            , "", "", });
        break;
      case 3:
        object = new ActionEntry();
        break;
      case 4:
        object = new LiteMessageBuilder(INSTANCE);
        break;
      default:
        object = null;
        break;
    }
    return object;
  }
}
