/*
 * A message with a bit field zza and one string zzb, which starts as "". Like the other message
 * types, it registers a shared default when the class loads. Its dispatch method supplies the
 * layout and new instances, and its builders are of type
 * OffsetKtabsoluteOffsetinlineddebugInspectorInfo1.
 */
package o;

public final class PaddingValuesAbsolute extends AppBarKtAppBar11 {
   /**
    * Created before the static block runs, so the registration receives a non-null default.
    */
   private static final PaddingValuesAbsolute zzc = new PaddingValuesAbsolute();
   private int zza;
   private String zzb = "";
   
   static {
      AppBarKtAppBar11.onExtraCallback(PaddingValuesAbsolute.class, zzc);
   }
   
   @Override
   public final Object IAuthTabCallback(int operation, AppBarKtAppBar11 message) {
      // Code 2 yields the field layout, 3 a new message, 4 a new builder.
      operation = IPostMessageServiceStub.onWarmupCompleted(operation);
      if (operation != 2) {
         if (operation != 3) {
            if (operation != 4) {
               return null;
            }
            PaddingValuesAbsolute defaultInstance = PaddingValuesAbsolute.zzc;
            // The builder is seeded with the shared default, not with the message argument.
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(defaultInstance);
         } else {
            return new PaddingValuesAbsolute();
         }
      } else {
         Object[] fieldInfo = {"", ""};
         PaddingValuesAbsolute defaultInstance = PaddingValuesAbsolute.zzc;
         return new ConfigManager2(defaultInstance, "", fieldInfo);
      }
   }
}
