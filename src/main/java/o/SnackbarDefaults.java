/*
 * Builds one shared instance when the class loads, registers it with the base type, and serves
 * numbered requests through onExtraCallback, handing back a constant byte, a ConfigManager2 built
 * around the shared instance, a new blank instance, a SliderKtanimateToTarget21 wrapper, or the
 * shared instance itself.
 */
package o;

public final class SnackbarDefaults extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarDefaults INSTANCE;
   private int cachedInt;
   private int cachedIndex;
   private SliderKtsliderTapModifier21211 slider;


   static {
      SnackbarDefaults instance = new SnackbarDefaults();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarDefaults.class, instance);
      INSTANCE = instance;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      // Codes start at 1: operation 6 lands on case 5, while operations 2, 0 and anything above 6
      // reach default.
      switch(operation - 1) {
      case 0:
         value = Byte.valueOf((byte)1);
         break;
      case 2:
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", "", EnumVerifiers.ICustomTabsCallback, ""});
         break;
      case 3:
         value = new SnackbarDefaults();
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
