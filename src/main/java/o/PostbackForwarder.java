/*
 * Passes a PostbackSource to PostbackBase and adds no behavior of its own.
 */
package o;

public final class PostbackForwarder extends PostbackBase {
   public PostbackForwarder(final PostbackSource source) {
      super(source);
   }
}
