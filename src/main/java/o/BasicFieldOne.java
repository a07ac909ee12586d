package o;

public final class BasicFieldOne extends MessageWrapper {
  public BasicFieldOne(MessageBase parent) {
    super(parent);
  }
}
