package o;

public final class InflaterHolder {
  public final InflaterSource inflater;

  public InflaterHolder(InflaterSource inflater) {
    this.inflater = inflater;
  }
}
