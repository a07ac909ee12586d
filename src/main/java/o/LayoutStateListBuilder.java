package o;

public final class LayoutStateListBuilder extends LiteMessageBuilder {
  public LayoutStateListBuilder(LiteMessage message) {
    super(message);
  }
}
