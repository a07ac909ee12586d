/*
 * Four render modes, also listed in declaration order in a private array.
 */
package o;

public enum RenderMode {
   AUTOMATIC,
   NATIVE,
   WEB,
   FEED;

   private static RenderMode[] onExtraCallbackWithResult = new RenderMode[]{AUTOMATIC, NATIVE, WEB, FEED};
}
