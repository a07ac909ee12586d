/*
 * Keeps one registered instance and answers onExtraCallback codes; its fields reference an opacity
 * holder and a snackbar object, and the ConfigManager2 it builds for code 3 lists five entries,
 * one of them an EnumVerifiers value.
 */
package o;

public final class SnackbarHostKtFadeInFadeOutWithScale1111 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtFadeInFadeOutWithScale1111 INSTANCE;
   private int cachedInt;
   /**
    * Holds a reference to another type that follows the same request pattern.
    */
   private SnackbarHostKtFadeInFadeOutWithScale11opacity11 opacity;
   private SnackbarKtNewLineButtonSnackbar2 snackbar;
   private int cachedIndex;


   static {
      SnackbarHostKtFadeInFadeOutWithScale1111 instance = new SnackbarHostKtFadeInFadeOutWithScale1111();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtFadeInFadeOutWithScale1111.class, instance);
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
         // A new ConfigManager2 and a new array are made on each call with operation 3; nothing is
         // cached here.
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.onExtraCallbackWithResult, ""});
         break;
      case 3:
         value = new SnackbarHostKtFadeInFadeOutWithScale1111();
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
