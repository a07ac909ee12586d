package o;

public final class CustomTabsClient extends LiteMessage {
  public static final int TYPE_ONE = 1;

  private static final CustomTabsClient INSTANCE = new CustomTabsClient();

  static {
    LiteMessage.onExtraCallback(CustomTabsClient.class, INSTANCE);
  }

  private CustomContentActionBuilder action;

  private ValuePair target;

  private int flags;

  /**
   * These constants sit after the fields, but they are compile-time constants, so their position
   * has no effect on initialization.
   */
  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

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
        object = new CustomTabsClient();
        break;
      case 4:
        object = new MessageBuilder(INSTANCE);
        break;
      default:
        object = null;
        break;
    }
    return object;
  }
}
