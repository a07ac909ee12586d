/*
 * Builds a set of text media-type pairs at class load. Only the text/plain pair is kept, in
 * PLAIN_TEXT; the others are created but not stored here.
 */
package o;

public abstract class trackConditionalCacheHitokhttp {
   public static final networkCount PLAIN_TEXT;

   static {
      new networkCount("text", "*");
      PLAIN_TEXT = new networkCount("text", "plain");
      new networkCount("text", "css");
      new networkCount("text", "csv");
      new networkCount("text", "html");
      new networkCount("text", "javascript");
      new networkCount("text", "vcard");
      new networkCount("text", "xml");
      new networkCount("text", "event-stream");
   }
}
