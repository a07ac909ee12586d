package o;

public final class BasicField extends MessageWrapper {
  public BasicField(LiteMessage parent) {
    super(parent);
  }
}
