/*
 * Registers a shared instance at load time; onExtraCallback hands back a fixed byte, a
 * ConfigManager2 with a two-element array, a new instance, a wrapper around the shared instance,
 * or that instance, and throws for other codes.
 */
package o;

public final class SnackbarHostState extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostState INSTANCE;
   private int cachedInt;

   private boolean visible;

   static {
      SnackbarHostState instance = new SnackbarHostState();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostState.class, instance);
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
         return new ConfigManager2(INSTANCE, "", new Object[]{"", ""});
      case 3:
         // The new object is separate from INSTANCE and starts with default field values.
         return new SnackbarHostState();
      case 4:
         return new SliderKtanimateToTarget21(INSTANCE);
      case 5:
         return INSTANCE;
      default:
         throw null;
      }
   }
}
