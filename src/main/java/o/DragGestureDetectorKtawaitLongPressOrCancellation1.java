/*
 * The constructor creates a FocusInteractionUnfocus for one ad unit and registers on it a callback
 * that holds this instance and the listener. Each interface method then forwards to that object.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;

public final class DragGestureDetectorKtawaitLongPressOrCancellation1 implements DragGestureDetectorKtawaitDragOrCancellation1 {
   public final long IAuthTabCallback;
   public final FocusInteractionUnfocus onExtraCallback;

   public DragGestureDetectorKtawaitLongPressOrCancellation1(long timestamp, Context context, TransformableStateKt listener, EasingKtLinearEasing1 parent, String adUnitId) {
      this.IAuthTabCallback = timestamp;
      EasingKtLinearEasing1 service = parent.ICustomTabsService_Parcel;
      zzr request = new zzr();
      // A null ad unit id throws NullPointerException here, before any object is created or any
      // callback is registered.
      Objects.requireNonNull(adUnitId);
      this.onExtraCallback = (FocusInteractionUnfocus)(new InfiniteAnimationPolicyKt(service, context, adUnitId, request)).onWarmupCompleted.zzb();
      this.onExtraCallback.zzg(new DragGestureDetectorKtawaitLongPressOrCancellation2(this, listener));
   }

   @Override
   public final void onWarmupCompleted() {
      // No real object is supplied: zzQ receives an ObjectWrapper that holds null.
      IObjectWrapper wrap = ObjectWrapper.wrap(null);
      this.onExtraCallback.zzQ(wrap);
   }

   @Override
   public final void onExtraCallback() {
      this.onExtraCallback.zzb();
   }

   @Override
   public final void IAuthTabCallback(zzm request) {
      // The request is passed through unchanged, with no null check here.
      this.onExtraCallback.zzd(request);
   }
}
