/*
 * Supplies one of two objects on each zzb call, built from three providers and chosen by kind,
 * which only the constructor sets. Kind 0 produces a SignalRequestMapper in mode 0, the mode whose
 * apply builds a zzat request, from a Context, a VersionInfoParcel and an adConfig. Kind 1
 * produces a DragGestureDetectorKtdetectDragGesturesAfterLongPress3 from a signal flag, the
 * adConfig and a String key.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SignalRequestProvider implements ButtonKtButton3 {
   public final CheckboxColors firstProvider;
   // 1 builds the long press handler, 0 builds a SignalRequestMapper
   public final int kind;
   public final CheckboxKtCheckbox21 secondProvider;
   public final VectorizedFloatAnimationSpec1 heightProvider;

   /**
    * Arguments arrive in the order second, height, first. secondProvider's zzb result is later
    * cast to DragGestureDetectorKtdetectHorizontalDragGestures3, and firstProvider's result is
    * cast to String.
    */
   public SignalRequestProvider(CheckboxColors secondProvider, VectorizedFloatAnimationSpec1 heightProvider, CheckboxColors firstProvider) {
      this.kind = 1;
      this.secondProvider = secondProvider;
      this.heightProvider = heightProvider;
      this.firstProvider = firstProvider;
   }

   public SignalRequestProvider(CheckboxColors firstProvider, CheckboxKtCheckbox21 secondProvider, VectorizedFloatAnimationSpec1 heightProvider) {
      this.kind = 0;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.heightProvider = heightProvider;
   }

   @Override
   public final Object zzb() {
      if (this.kind != 0) {
         DragGestureDetectorKtdetectHorizontalDragGestures3 signalFlag = (DragGestureDetectorKtdetectHorizontalDragGestures3) this.secondProvider.zzb();
         IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig = this.heightProvider.onExtraCallback();
         String key = (String) this.firstProvider.zzb();
         return new DragGestureDetectorKtdetectDragGesturesAfterLongPress3(signalFlag, adConfig, key);
      }

      Context context = (Context) this.firstProvider.zzb();
      // In kind 0, secondProvider must really be an EasingFunctionsKt; any other
      // CheckboxKtCheckbox21 throws a ClassCastException here.
      VersionInfoParcel versionInfo = ((EasingFunctionsKt) this.secondProvider).onWarmupCompleted();
      IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig = this.heightProvider.onExtraCallback();
      return new SignalRequestMapper(0, context, versionInfo, adConfig);
   }
}
