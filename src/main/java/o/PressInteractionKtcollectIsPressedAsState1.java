/*
 * Adds request values to a Bundle that arrives as an Object, with kind choosing what to write.
 * Kind 0 writes an id and flag into a nested pii bundle. Kind 1 writes a string plus an optional
 * marker. Any other kind writes an optional app_switched flag and an orientation code. The value
 * field holds a String for kinds 0 and 1 and a zzx config otherwise.
 */
package o;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzx;

public final class PressInteractionKtcollectIsPressedAsState1 implements AspectRatioModifiermeasure1 {
   public final int kind;
   public final Object value;
   public final boolean flag;

   public PressInteractionKtcollectIsPressedAsState1(int kind, Object value, boolean flag) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public final void onExtraCallbackWithResult(Object target) {
      Bundle bundle;
      switch (this.kind) {
         case 0:
            String id = (String)this.value;
            bundle = (Bundle)target;
            // A null id leaves the bundle untouched, so no nested pii bundle is requested.
            if (id != null) {
               BaseBundle pii = BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallback(bundle, "pii");
               pii.putString("afai", id);
               pii.putBoolean("is_afai_lat", this.flag);
            }
            break;
         case 1:
            bundle = (Bundle)target;
            bundle.putString("gct", (String)this.value);
            // The gct string is stored even if null. The marker "1" is added only when flag is
            // true.
            if (this.flag) {
               bundle.putString("de", "1");
            }
            break;
         default:
            bundle = (Bundle)target;
            isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.ActivityResultContractsPickVisualMedia;
            // app_switched is written only when this configuration setting reads true.
            if ((Boolean)zzba.zzc().onWarmupCompleted(setting)) {
               bundle.putBoolean("app_switched", this.flag);
            }

            zzx config = (zzx)this.value;
            if (config != null) {
               int orientation = config.zza;
               // Orientation 1 maps to p and 2 to l. Any other value, or a null config, writes no
               // avo key.
               if (orientation == 1) {
                  bundle.putString("avo", "p");
               } else if (orientation == 2) {
                  bundle.putString("avo", "l");
               }
            }
      }

   }
}
