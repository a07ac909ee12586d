/*
 * Wraps a ContentAdapter by passing it unchanged to the AdapterWrapper constructor.
 */
package internal;

public final class SimpleAdapterWrapper extends AdapterWrapper {

  public SimpleAdapterWrapper(ContentAdapter contentAdapter) {
    super(contentAdapter);
  }

}
