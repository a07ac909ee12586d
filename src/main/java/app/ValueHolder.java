/*
 * A final BaseHolder subtype that passes its HeldValue straight to the base constructor.
 */
package app;

public final class ValueHolder extends BaseHolder {
  public ValueHolder(HeldValue value) {
    super(value);
  }
}
