/*
 * Lists the two product kinds, each carrying its lowercase string label.
 */
package o;

public enum UtilApi29 {
   INAPP("inapp"),
   SUBS("subs");

   private static UtilApi29[] ALL_VALUES = new UtilApi29[]{INAPP, SUBS};
   public final String label;

   private UtilApi29(String label) {
      this.label = label;
   }
}
