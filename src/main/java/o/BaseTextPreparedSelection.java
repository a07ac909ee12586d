/*
 * MessageWrapper subtype whose constructor only forwards its LiteMessage parent to the superclass.
 */
package o;

public final class BaseTextPreparedSelection extends MessageWrapper {
  public BaseTextPreparedSelection(LiteMessage parent) {
    super(parent);
  }
}
