/*
 * Registers one shared instance when loaded and returns a result per onExtraCallback code; its two
 * booleans and its int start false and zero in every fresh instance.
 */
package o;

public final class SnackbarHostKtWhenMappings extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtWhenMappings INSTANCE;
   private int cachedInt;
   private boolean enabled;
   private boolean visible;

   static {
      SnackbarHostKtWhenMappings instance = new SnackbarHostKtWhenMappings();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtWhenMappings.class, instance);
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
         return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
      case 3:
         return new SnackbarHostKtWhenMappings();
      case 4:
         // The wrapper receives the shared instance, not the object this call ran on.
         return new SliderKtanimateToTarget21(INSTANCE);
      case 5:
         return INSTANCE;
      default:
         throw null;
      }
   }
}
