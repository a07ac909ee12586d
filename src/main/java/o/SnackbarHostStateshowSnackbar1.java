/*
 * Wraps the shared instance in a SnackbarHostKtanimatedScale1 for code 5, where its siblings use
 * SliderKtanimateToTarget21; otherwise it registers one instance at load and dispatches the same
 * codes, building a five-element ConfigManager2 array for code 3.
 */
package o;

public final class SnackbarHostStateshowSnackbar1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private int cachedInt;
   private Object result;
   private int cachedIndex;
   private String message;
   private String actionLabel;
   private static final SnackbarHostStateshowSnackbar1 INSTANCE;

   static {
      SnackbarHostStateshowSnackbar1 instance = new SnackbarHostStateshowSnackbar1();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostStateshowSnackbar1.class, instance);
      INSTANCE = instance;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      switch(operation - 1) {
      case 0:
         value = (byte)1;
         return value;
      case 2:
         return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3:
         return new SnackbarHostStateshowSnackbar1();
      case 4:
         return new SnackbarHostKtanimatedScale1(INSTANCE);
      case 5:
         return INSTANCE;
      default:
         throw null;
      }
   }

   public SnackbarHostStateshowSnackbar1() {
      // Gives both String fields a non-null starting value and zeroes cachedIndex; the static
      // instance gets the same values because it is built through this constructor.
      this.cachedIndex = 0;
      this.message = "";
      this.actionLabel = "";
   }
}
