/*
 * Reacts to signal-generation callbacks by optionally reporting the collected signals and then
 * signalling completion. processReady is the shared path. When one flag is on, it passes the
 * context, version info, adConfig key, the signals from signalProvider.zzi(), requestInfo and the
 * signalFlag value to zzt.zzl().zzb. In every case it then calls onComplete.onExtraCallback().
 * IAuthTabCallback always runs that path, zzd runs it only when a second flag is on, and the other
 * two callbacks do nothing.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.internal.ads.zzcch;

public final class SignalReadyHandler implements CheckScrollableContainerConstraintsKt, ClipScrollableContainerKtHorizontalScrollableClipModifier1 {
   public final zzg signalProvider;
   public final Context context;
   public final VersionInfoParcel versionInfo;
   public final IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig;
   public final DragGestureDetectorKtdetectDragGestures4 onComplete;
   public final PaddingKt requestInfo;
   public final DragGestureDetectorKtdetectHorizontalDragGestures3 signalFlag;

   /**
    * signalProvider arrives as a zzj but is stored as a zzg, so later code uses only zzg's
    * methods, such as zzi.
    */
   public SignalReadyHandler(Context context, IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig, VersionInfoParcel versionInfo, zzj signalProvider, DragGestureDetectorKtdetectDragGestures4 onComplete, PaddingKt requestInfo, DragGestureDetectorKtdetectHorizontalDragGestures3 signalFlag) {
      this.context = context;
      this.adConfig = adConfig;
      this.versionInfo = versionInfo;
      this.signalProvider = signalProvider;
      this.onComplete = onComplete;
      this.requestInfo = requestInfo;
      this.signalFlag = signalFlag;
   }

   public final void processReady() {
      isBackgroundInteractionEnabled enabledFlag = shouldAlwaysUseBrowserUI.ActivityResultRegistrygenerateRandomNumber1;
      if ((Boolean) zzba.zzc().onWarmupCompleted(enabledFlag)) {
         String adConfigKey = this.adConfig.asBinder;
         ColorVectorConverterKtColorToVector1 signals = this.signalProvider.zzi();
         zzf reporter = zzt.zzl();
         boolean flagValue = this.signalFlag.IAuthTabCallback();
         reporter.zzb(this.context, this.versionInfo, adConfigKey, signals, this.requestInfo, flagValue);
      }

      // This runs even when the reporting flag is off. onComplete therefore fires once per
      // processReady call: a handler that gets both zzd (with its flag on) and IAuthTabCallback
      // calls onComplete once for each.
      this.onComplete.onExtraCallback();
   }

   @Override
   public final void onWarmupCompleted(InsetsPaddingValues paddingValues) {
   }

   @Override
   public final void zze(String s) {
   }

   @Override
   public final void zzd(zzbc result) {
      // This is gated by a different flag from the reporting step inside processReady. With
      // ActivityResultRegistryregister2 off, a zzbc result neither reports nor completes.
      isBackgroundInteractionEnabled enabledFlag = shouldAlwaysUseBrowserUI.ActivityResultRegistryregister2;
      if ((Boolean) zzba.zzc().onWarmupCompleted(enabledFlag)) {
         this.processReady();
      }
   }

   @Override
   public final void IAuthTabCallback(zzcch response) {
      this.processReady();
   }
}
