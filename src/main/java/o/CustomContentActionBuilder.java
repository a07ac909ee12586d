package o;

public final class CustomContentActionBuilder extends LiteMessage {
  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  private static final CustomContentActionBuilder INSTANCE = new CustomContentActionBuilder();

  static {
    LiteMessage.onExtraCallback(CustomContentActionBuilder.class, INSTANCE);
  }

  private int limit;

  private int count;

  private int step;

  // Kind 2 yields the schema info, 3 a new instance, 4 a new builder.
  @Override
  public final Object dynamicMethod(int i, LiteMessage message) {
    Object object;
    switch(IPostMessageServiceStub.onWarmupCompleted(i)) {
      case 1:
        object = null;
        break;
      case 2:
        object = new ConfigManager2(INSTANCE, "", new Object[] { "", "", "", });
        break;
      case 3:
        object = new CustomContentActionBuilder();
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
