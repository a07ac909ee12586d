package o;

public final class DisplayOptionsBuilder extends LiteMessageBuilder {
  public DisplayOptionsBuilder(LiteMessage message) {
    super(message);
  }
}
