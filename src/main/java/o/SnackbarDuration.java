/*
 * Registers a shared instance at class load, and onExtraCallback maps operation codes 1, 3, 4, 5
 * and 6 to results while every other code throws.
 */
package o;

public final class SnackbarDuration extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
   private static final SnackbarDuration INSTANCE;
   private int cachedInt;
   private SliderKtsliderTapModifier212 slider;


   static {
      SnackbarDuration instance = new SnackbarDuration();
      // INSTANCE is assigned only after this call returns, so it is still null while the
      // registration runs.
      SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarDuration.class, instance);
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
         value = new ConfigManager2(INSTANCE, "", new Object[]{"", ""});
         break;
      case 3:
         value = new SnackbarDuration();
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
