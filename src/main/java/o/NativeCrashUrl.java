/*
 * Final UrlHolder subtype that only forwards its UrlSource to the parent constructor.
 */
package o;

public final class NativeCrashUrl extends LiteMessageBuilder {
   public NativeCrashUrl(LiteMessage source) {
      super(source);
   }
}
