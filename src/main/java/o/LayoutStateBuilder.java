package o;

public final class LayoutStateBuilder extends LiteMessageBuilder {
  public LayoutStateBuilder(LiteMessage message) {
    super(message);
  }
}
