/*
 * Holds three int fields and a shared instance registered at load time; onExtraCallback maps codes
 * to results, and code 3 yields a ConfigManager2 whose list mixes plain entries with two
 * EnumVerifiers values.
 */
package o;

public final class SnackbarHostKtSnackbarHost1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtSnackbarHost1 INSTANCE;
   private int cachedInt;
   private int cachedIndex;
   private int cachedInt2;


   static {
      SnackbarHostKtSnackbarHost1 instance = new SnackbarHostKtSnackbarHost1();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtSnackbarHost1.class, instance);
      INSTANCE = instance;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      // Subtracting one cannot escape the switch: Integer.MIN_VALUE wraps to Integer.MAX_VALUE,
      // which still falls to default and throws.
      switch(operation - 1) {
      case 0:
         value = Byte.valueOf((byte)1);
         break;
      case 2:
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", "", EnumVerifiers.readTypedObject, "", EnumVerifiers.extraCallbackWithResult});
         break;
      case 3:
         // Builds an instance with all three ints at zero.
         value = new SnackbarHostKtSnackbarHost1();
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
