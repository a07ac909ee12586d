/*
 * A small message that wraps one instance of the large record type above and tracks whether it is
 * set with a bit in zza. As with the other messages, a shared default is registered at class load,
 * and the dispatch method supplies its layout, new instances, and builders of type
 * PaddingKtpaddingqDBjuR0inlineddebugInspectorInfo1.
 */
package o;

public final class PaddingModifier extends AppBarKtAppBar11 {
   /**
    * The initializer runs before the static block, so registration receives a non-null default.
    */
   private static final PaddingModifier zzc = new PaddingModifier();
   private PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1 zzb;
   private int zza;
   
   static {
      AppBarKtAppBar11.onExtraCallback(PaddingModifier.class, zzc);
   }
   
   public static PaddingKtpaddingqDBjuR0inlineddebugInspectorInfo1 onExtraCallback() {
      // The cast matches the builder type that operation code 4 creates below.
      return (PaddingKtpaddingqDBjuR0inlineddebugInspectorInfo1) zzc.mayLaunchUrl();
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
            PaddingModifier defaultInstance = PaddingModifier.zzc;
            return new PaddingKtpaddingqDBjuR0inlineddebugInspectorInfo1(defaultInstance);
         } else {
            return new PaddingModifier();
         }
      } else {
         Object[] fieldInfo = {"", ""};
         PaddingModifier defaultInstance = PaddingModifier.zzc;
         return new ConfigManager2(defaultInstance, "", fieldInfo);
      }
   }
   
   public final void onExtraCallbackWithResult(PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1 value) {
      this.zzb = value;
      // Sets bit 1 even when value is null, because this setter does no null check.
      this.zza |= 1;
   }
}
