/*
 * Declares three constants and keeps a private array of all of them in declaration order.
 */
package o;

public enum toStringokhttp {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;
   private static toStringokhttp[] valuesCache;

   static {
      toStringokhttp[] all = new toStringokhttp[]{SYNCHRONIZED, PUBLICATION, NONE};
      valuesCache = all;
   }
}
