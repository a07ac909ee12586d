/*
 * Task that releases the owner's SlideModifiertransitionSpec1, held in its IAuthTabCallback field,
 * by destroying it and clearing the field. Modes 0 and 1 only release it; any other mode first
 * logs and sends a navigation event for "/result" to the owner.
 */
package o;

import com.google.android.gms.ads.internal.util.zze;

public final class IntSetKt implements Runnable {

   public final int mode;
   public final IntIntPair owner;


   public IntSetKt(IntIntPair owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int currentMode = this.mode;
      if(currentMode != 0) {
         if(currentMode != 1) {
            String path = "/result";
            zze.zza("maybeDestroy > Destroying engine.");
            setRadius radius = setMinimumWidth.IAuthTabCallbackStubProxy;
            IntIntPair target = this.owner;
            // The event is sent before destroy, while the spec is still in place.
            target.onNavigationEvent(path, radius);
            SlideModifiertransitionSpec1 spec = target.IAuthTabCallback;
            if(spec != null) {
               spec.destroy();
               // Clearing the field means a later run skips destroy unless a new spec has been
               // set.
               target.IAuthTabCallback = null;
            }
         } else {
            IntIntPair target = this.owner;
            SlideModifiertransitionSpec1 spec = target.IAuthTabCallback;
            if(spec != null) {
               spec.destroy();
               target.IAuthTabCallback = null;
            }
         }
      } else {
         IntIntPair target = this.owner;
         SlideModifiertransitionSpec1 spec = target.IAuthTabCallback;
         if(spec != null) {
            spec.destroy();
            target.IAuthTabCallback = null;
            return;
         }
      }

   }
}
