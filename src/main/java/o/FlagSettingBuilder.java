package o;

public final class FlagSettingBuilder extends LiteMessageBuilder {
  public FlagSettingBuilder(LiteMessage message) {
    super(message);
  }
}
