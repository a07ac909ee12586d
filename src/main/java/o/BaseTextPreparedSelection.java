package o;

public final class BaseTextPreparedSelection extends MessageWrapper {
  public BaseTextPreparedSelection(MessageBase parent) {
    super(parent);
  }
}
