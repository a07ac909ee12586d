package o;

public final class CustomTabColorSchemeParamsBuilder extends LiteMessage {
  /**
   * Declared above the static block so that registration receives a built object. Static
   * initializers run in textual order, so moving this line below the block would register null.
   */
  private static final CustomTabColorSchemeParamsBuilder INSTANCE = new CustomTabColorSchemeParamsBuilder();

  static {
    LiteMessage.onExtraCallback(CustomTabColorSchemeParamsBuilder.class, INSTANCE);
  }

  public static final int TYPE_ONE = 1;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_THREE = 3;

  private int flags;

  private CustomContentActionBuilder content;

  private int count;

  private String name = "";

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
            , "", });
        break;
      case 3:
        object = new CustomTabColorSchemeParamsBuilder();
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
