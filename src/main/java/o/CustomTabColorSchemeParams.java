package o;

public final class CustomTabColorSchemeParams extends LiteMessageBuilder {
  public CustomTabColorSchemeParams(LiteMessage message) {
    super(message);
  }
}
