/*
 * Registers a shared instance at load time and dispatches onExtraCallback codes to results; the
 * class carries two boolean flags and an int, none of which the dispatcher reads or writes.
 */
package o;

public final class SnackbarHostKtFadeInFadeOutWithScale11opacity1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtFadeInFadeOutWithScale11opacity1 INSTANCE;
   private int cachedInt;
   private boolean enabled;
   private boolean visible;


   static {
      SnackbarHostKtFadeInFadeOutWithScale11opacity1 instance = new SnackbarHostKtFadeInFadeOutWithScale11opacity1();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtFadeInFadeOutWithScale11opacity1.class, instance);
      INSTANCE = instance;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      // Worked example: operation 3 gives 3 - 1 = 2, so case 2 builds a ConfigManager2 whose array
      // has three elements.
      switch(operation - 1) {
      case 0:
         value = Byte.valueOf((byte)1);
         break;
      case 2:
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
         break;
      case 3:
         value = new SnackbarHostKtFadeInFadeOutWithScale11opacity1();
         break;
      case 4:
         value = new SliderKtanimateToTarget21(INSTANCE);
         break;
      case 5:
         value = INSTANCE;
         break;
      default:
         throw null;
      }

      return value;
   }
}
