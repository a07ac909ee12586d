/*
 * Holds a single swipeable reference that every instance, the registered one included, starts at
 * ConfigManager3.EMPTY, and answers onExtraCallback codes with a byte, a ConfigManager2, a new
 * instance, a wrapper, or the shared instance.
 */
package o;

public final class SnackbarHostKtFadeInFadeOutWithScale211 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarHostKtFadeInFadeOutWithScale211 INSTANCE;
   private setAlogUploadUrl swipeable;


   static {
      SnackbarHostKtFadeInFadeOutWithScale211 instance = new SnackbarHostKtFadeInFadeOutWithScale211();
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarHostKtFadeInFadeOutWithScale211.class, instance);
      INSTANCE = instance;
   }

   public SnackbarHostKtFadeInFadeOutWithScale211() {
      // Because this runs in the constructor, the static instance already holds this value before
      // it is registered, and no instance starts with a null swipeable.
      this.swipeable = ConfigManager3.EMPTY;
   }

   @Override
   public final Object onExtraCallback(int operation) {
      Object value;
      switch(operation - 1) {
      case 0:
         value = Byte.valueOf((byte)1);
         break;
      case 2:
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", EnumVerifiers.writeTypedObject});
         break;
      case 3:
         value = new SnackbarHostKtFadeInFadeOutWithScale211();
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
