package o;

public final class BasicField extends MessageWrapper {
  public BasicField(MessageBase parent) {
    super(parent);
  }
}
