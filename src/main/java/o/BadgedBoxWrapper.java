package o;

public final class BadgedBoxWrapper extends MessageWrapper {

  public BadgedBoxWrapper(MessageBase parent) {
    super(parent);
  }

}
