/*
 * MessageWrapper subtype that forwards its parent; WidthBoundsList uses it as its builder.
 */
package o;

public final class BadgedBoxWrapper extends MessageWrapper {

  public BadgedBoxWrapper(LiteMessage parent) {
    super(parent);
  }

}
