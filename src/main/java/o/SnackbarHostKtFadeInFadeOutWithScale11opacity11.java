/*
 * Serves the same numbered requests as its siblings from a single registered instance; its fields
 * point at a SnackbarDefaults and a SnackbarData, tying it to other types in this group.
 */
package o;

public final class SnackbarHostKtFadeInFadeOutWithScale11opacity11 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtFadeInFadeOutWithScale11opacity11 INSTANCE;
   private int cachedInt;
   private SnackbarDefaults defaults;
   private SnackbarData data;


   static {
      SnackbarHostKtFadeInFadeOutWithScale11opacity11 instance = new SnackbarHostKtFadeInFadeOutWithScale11opacity11();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtFadeInFadeOutWithScale11opacity11.class, instance);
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
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
         break;
      case 3:
         // A new instance leaves defaults and data null and cachedInt zero, as Java defaults its
         // fields.
         value = new SnackbarHostKtFadeInFadeOutWithScale11opacity11();
         break;
      case 4:
         value = new SliderKtanimateToTarget21(INSTANCE);
         break;
      case 5:
         // Returns the object built in the static block, not a copy.
         value = INSTANCE;
         break;
      default:
         throw null;
      }

      return value;
   }
}
