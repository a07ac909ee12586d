/*
 * Message type with a label string, int flags and a getAlogUploadUrl value, registered with
 * LiteMessage through a shared DEFAULT instance.
 */
package o;

public final class LabeledMessage extends LiteMessage {
  private String label = "";
  private int flags;

  private getAlogUploadUrl defaultValue = getAlogUploadUrl.EMPTY;

  private static final LabeledMessage DEFAULT = new LabeledMessage();
  static { LiteMessage.registerDefault(LabeledMessage.class, DEFAULT); }

  @Override
  public final Object create(int method, LiteMessage arg) {
    // The method number is mapped through ActivityChooserViewInnerLayout.ordinal; 2 gives a
    // ConfigManager2 layout over DEFAULT, 3 a new empty instance, 4 a LiteMessageBuilder.
    switch (ActivityChooserViewInnerLayout.ordinal(method)) {
      case 2:
        Object[] objectsRef = {"", "", ""};
        return new ConfigManager2(DEFAULT,
            "",
            objectsRef);
      case 3:
        return new LabeledMessage();
      case 4:
        return new LiteMessageBuilder(DEFAULT);
      default: return null;
    }
  }

}
