/*
 * Keeps a registered shared instance and returns each onExtraCallback result straight from its
 * case, with codes other than 1, 3, 4, 5 and 6 ending in a thrown NullPointerException.
 */
package o;

public final class SnackbarHostKtSnackbarHost2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtSnackbarHost2 INSTANCE;
   private int cachedInt;
   private boolean visible;

   static {
      SnackbarHostKtSnackbarHost2 instance = new SnackbarHostKtSnackbarHost2();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtSnackbarHost2.class, instance);
      INSTANCE = instance;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      switch(operation - 1) {
      case 0:
         // Autoboxing turns this into Byte.valueOf, so the result matches the sibling classes.
         value = (byte)1;
         return value;
      case 2:
         return new ConfigManager2(INSTANCE, "", new Object[]{"", ""});
      case 3:
         return new SnackbarHostKtSnackbarHost2();
      case 4:
         return new SliderKtanimateToTarget21(INSTANCE);
      case 5:
         return INSTANCE;
      default:
         throw null;
      }
   }
}
