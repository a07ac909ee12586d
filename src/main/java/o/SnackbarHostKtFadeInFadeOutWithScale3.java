/*
 * Registers one shared instance at load time and serves onExtraCallback codes; the ConfigManager2
 * it builds for code 3 lists four plain entries followed by the SnackbarHostKtSnackbarHost2 and
 * SnackbarHostKtSnackbarHost1 classes, linking this type to those two.
 */
package o;

public final class SnackbarHostKtFadeInFadeOutWithScale3 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtFadeInFadeOutWithScale3 INSTANCE;
   private int cachedInt;
   private Object content;
   private int cachedIndex;
   private boolean ready;


   static {
      SnackbarHostKtFadeInFadeOutWithScale3 instance = new SnackbarHostKtFadeInFadeOutWithScale3();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtFadeInFadeOutWithScale3.class, instance);
      INSTANCE = instance;
   }

   public SnackbarHostKtFadeInFadeOutWithScale3() {
      // Each new instance starts with cachedIndex at zero, while content stays null and ready
      // false.
      this.cachedIndex = 0;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      switch(operation - 1) {
      case 0:
         value = Byte.valueOf((byte)1);
         break;
      case 2:
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", SnackbarHostKtSnackbarHost2.class, SnackbarHostKtSnackbarHost1.class});
         break;
      case 3:
         value = new SnackbarHostKtFadeInFadeOutWithScale3();
         break;
      case 4:
         // Operation 5 reaches this case because 5 - 1 = 4.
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
