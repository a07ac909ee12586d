package o;

public final class LabeledMessage extends MessageBase {
  private String label = "";
  private int flags;

  private UnknownFields defaultValue = FieldDefaults.EMPTY;

  private static final LabeledMessage DEFAULT = new LabeledMessage();
  static { MessageBase.registerDefault(LabeledMessage.class, DEFAULT); }

  @Override
  public final Object create(int method, MessageBase arg) {
    switch (MethodKinds.forNumber(method)) {
      case 2:
        Object[] objectsRef = {"", "", ""};
        return new MessageLayout(DEFAULT,
            "",
            objectsRef);
      case 3:
        return new LabeledMessage();
      case 4:
        return new ParserHolder(DEFAULT);
      default: return null;
    }
  }

}
