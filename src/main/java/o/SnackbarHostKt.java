/*
 * Has no instance fields; a single instance is registered at class load, and onExtraCallback
 * returns per-code results built around it.
 */
package o;

public final class SnackbarHostKt extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKt INSTANCE;


   static {
      SnackbarHostKt instance = new SnackbarHostKt();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKt.class, instance);
      INSTANCE = instance;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      switch(operation - 1) {
      case 0:
         value = Byte.valueOf((byte)1);
         break;
      case 2:
         // Passes a null array to ConfigManager2 where the neighbouring classes pass an element
         // list.
         value = new ConfigManager2(INSTANCE, "", (Object[])null);
         break;
      case 3:
         value = new SnackbarHostKt();
         break;
      case 4:
         value = new SliderKtanimateToTarget21(INSTANCE);
         break;
      case 5:
         value = INSTANCE;
         break;
      default:
         // throw null raises a NullPointerException, so an unhandled code such as 2 fails at once.
         throw null;
      }

      return value;
   }
}
