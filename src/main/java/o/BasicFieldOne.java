package o;

public final class BasicFieldOne extends MessageWrapper {
  public BasicFieldOne(LiteMessage parent) {
    super(parent);
  }
}
