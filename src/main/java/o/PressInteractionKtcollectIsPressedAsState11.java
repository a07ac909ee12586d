/*
 * Returns a future chosen by index: either an already-built value or a
 * setCollapseContentDescription task handed to the size object, cast to
 * CrossfadeKtCrossfade41alpha2. onWarmupCompleted maps the same index ranges to fixed numbers, so
 * the two methods stay paired for each index. batteryStatusIntent reads the current battery
 * broadcast, picking the registration path from a setting and the API level. The two constructors
 * take the same three values in different parameter order.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

public final class PressInteractionKtcollectIsPressedAsState11 implements AspectRatioKt {
   public final int index;
   public final Context context;
   public final DpCornerSize size;

   public PressInteractionKtcollectIsPressedAsState11(Context context, DpCornerSize size, int index) {
      this.index = index;
      this.context = context;
      this.size = size;
   }

   @Override
   public final ListenableFuture onExtraCallbackWithResult() {
      int current = this.index;
      switch (current) {
         case 0:
            isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.AlertDialogLayout;
            // With the setting off, the result is a finished future of a kind-0 bundle writer with
            // a null id, which writes nothing.
            if (!(Boolean)zzba.zzc().onWarmupCompleted(setting)) {
               return DraggableKtdraggable2.IAuthTabCallback(new PressInteractionKtcollectIsPressedAsState1(0, (Object)null, false));
            } else {
               ContentResolver resolver = this.context.getContentResolver();
               // A missing content resolver takes the same empty path. Otherwise the resolver, not
               // this object, is wrapped in the task.
               return resolver == null ? DraggableKtdraggable2.IAuthTabCallback(new PressInteractionKtcollectIsPressedAsState1(0, (Object)null, false)) : ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(resolver, 10));
            }
         case 1:
            // Cases 1 to 5 and the default differ only in the number passed with this object: 13,
            // 14, 16, 17, 26 and 29.
            return ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 13));
         case 2:
            return ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 14));
         case 3:
            return ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 16));
         case 4:
            return ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 17));
         case 5:
            return ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 26));
         case 6:
            // The task runs only when the static flag reads true. Otherwise the result is a
            // finished future of AspectRatioModifier(-1, -1).
            return (Boolean)onCustomTabsServiceConnected.onExtraCallbackWithResult.IAuthTabCallback() ? ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 27)) : DraggableKtdraggable2.IAuthTabCallback(new AspectRatioModifier(-1, -1));
         default:
            // Covers every index outside 0 to 6, including negative ones.
            return ((CrossfadeKtCrossfade41alpha2)this.size).onExtraCallbackWithResult(new setCollapseContentDescription(this, 29));
      }
   }

   @Override
   public final int onWarmupCompleted() {
      int current = this.index;
      int result;
      switch (current) {
         case 0:
            result = 61;
            break;
         case 1:
            result = 13;
            break;
         case 2:
            result = 14;
            break;
         case 3:
            result = 18;
            break;
         case 4:
            result = 57;
            break;
         case 5:
            result = 37;
            break;
         case 6:
            result = 59;
            break;
         default:
            // Any index outside 0 to 6 reports 39, matching the default branch above.
            result = 39;
      }

      return result;
   }

   public final Intent batteryStatusIntent() {
      IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
      isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.MenuItemWrapperICSActionProviderWrapperJB;
      boolean enabled = (Boolean)zzba.zzc().onWarmupCompleted(setting);
      Context ctx = this.context;
      Intent intent;
      if (enabled) {
         int sdk = Build.VERSION.SDK_INT;
         // The helper path is used only when the setting is on and the API level is 33 or higher.
         // Every other case falls through to the plain call below.
         if (sdk >= 33) {
            intent = AnimatedContentScopeslideIntoContainer2.onWarmupCompleted(ctx, filter);
            return intent;
         }
      }

      // A null receiver registers nothing and only returns the last sticky battery broadcast, or
      // null if there is none.
      intent = ctx.registerReceiver(null, filter);
      return intent;
   }

   /**
    * The context and size fields are the same as in the first constructor; only the argument order
    * differs.
    */
   public PressInteractionKtcollectIsPressedAsState11(DpCornerSize size, Context context, int index) {
      this.index = index;
      this.size = size;
      this.context = context;
   }
}
