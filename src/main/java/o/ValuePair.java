package o;

public final class ValuePair extends LiteMessage {
  public static final int TYPE_ONE = 1;

  private static final ValuePair INSTANCE = new ValuePair();

  static {
    LiteMessage.onExtraCallback(ValuePair.class, INSTANCE);
  }

  private int first;

  private int second;

  // Kind 2 yields the schema info, 3 a new instance, 4 a new builder.
  @Override
  public final Object dynamicMethod(int i, LiteMessage message) {
    Object object;
    switch(IPostMessageServiceStub.onWarmupCompleted(i)) {
      case 1:
        object = null;
        break;
      case 2:
        // Of the schemas here, only this one carries FieldVerifiers.getInterfaceDescriptor.
        object = new ConfigManager2(INSTANCE, "", new Object[] { "", "", FieldVerifiers.getInterfaceDescriptor, });
        break;
      case 3:
        object = new ValuePair();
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
