/*
 * Implements apply as one of four mappings chosen by kind. target, version and delegate are typed
 * Object and cast per branch, so a wrong type only fails, with a ClassCastException, when apply
 * runs. Kind 0 turns an ExcludeInsets input into a zzat request, filled from the Context, the
 * VersionInfoParcel's afmaVersion and the adConfig key. The other kinds ignore input: they run the
 * same calls on a SlideModifiertransitionSpec1, then return a value from the delegate.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzat;

public final class SignalRequestMapper implements LazyGridKtrememberLazyGridMeasurePolicy111 {
   public final Object target;
   public final Object version;
   public final Object delegate;
   // selects which mapping apply() performs
   public final int kind;

   public SignalRequestMapper(int kind, Object target, Object version, Object delegate) {
      this.kind = kind;
      this.target = target;
      this.version = version;
      this.delegate = delegate;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind == 1) {
            SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) this.target;
            // mayLaunchUrl runs only when the ExcludeInsets held in version has
            // IAuthTabCallback_Parcel set. onTransact and onPause follow unconditionally, in that
            // order, before the delegate is asked for the result.
            if (((ExcludeInsets) this.version).IAuthTabCallback_Parcel) {
               spec.mayLaunchUrl();
            }

            ExperimentalTransitionApi transition = (ExperimentalTransitionApi) this.delegate;
            spec.onTransact();
            spec.onPause();
            return transition.onExtraCallback();
         }

         // Any kind other than 0, 1 or 2, for example 3 or -1, lands in this branch and returns
         // from a FloatExponentialDecaySpec. Kind 2 falls through to the FloatAnimationSpec branch
         // below.
         if (kind != 2) {
            SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) this.target;
            if (((ExcludeInsets) this.version).IAuthTabCallback_Parcel) {
               spec.mayLaunchUrl();
            }

            FloatExponentialDecaySpec decaySpec = (FloatExponentialDecaySpec) this.delegate;
            spec.onTransact();
            spec.onPause();
            return decaySpec.onExtraCallbackWithResult();
         }

         SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) this.target;
         if (((ExcludeInsets) this.version).IAuthTabCallback_Parcel) {
            spec.mayLaunchUrl();
         }

         FloatAnimationSpec animationSpec = (FloatAnimationSpec) this.delegate;
         spec.onTransact();
         spec.onPause();
         return animationSpec.onExtraCallback();
      } else {
         // Here input must be an ExcludeInsets. zze receives insets.onNavigationEvent as it is,
         // while zzf gets the toString form of insets.IAuthTabCallback.
         ExcludeInsets insets = (ExcludeInsets) input;
         zzat request = new zzat((Context) this.target);
         request.zze(insets.onNavigationEvent);
         request.zzf(insets.IAuthTabCallback.toString());
         request.zzd(((VersionInfoParcel) this.version).afmaVersion);
         request.zzc(((IntrinsicMeasureBlocksHorizontalMaxHeight1) this.delegate).asBinder);
         return request;
      }
   }
}
