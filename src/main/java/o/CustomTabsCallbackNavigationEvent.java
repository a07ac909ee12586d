package o;

public final class CustomTabsCallbackNavigationEvent extends LiteMessage {
  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  public static final int TYPE_FOUR = 4;

  private static final CustomTabsCallbackNavigationEvent INSTANCE = new CustomTabsCallbackNavigationEvent();

  static {
    LiteMessage.onExtraCallback(CustomTabsCallbackNavigationEvent.class, INSTANCE);
  }

  private CustomContentActionBuilder action;

  private CustomTabsCallback callback;

  private ValuePair target;

  private int mode;

  /**
   * Each new instance starts with a timeout of 1000 rather than 0, including those created for
   * kind 3.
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
        object = new ConfigManager2(INSTANCE, "", new Object[] { "", "", "", FieldVerifiers.writeTypedObject
            , "", "", });
        break;
      case 3:
        object = new CustomTabsCallbackNavigationEvent();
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
