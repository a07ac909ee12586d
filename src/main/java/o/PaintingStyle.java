/*
 * Runs one of two three-argument calls on a shared component when submitted as a Callable. The
 * constructor stores the paint holder, three strings and a type code. call() first invokes
 * access100 on the paint's inner object and passes the ICustomTabsCallback component it exposes to
 * a check, then picks the call by type.
 */
package o;

import java.util.concurrent.Callable;

public final class PaintingStyle implements Callable {
   public final int onExtraCallbackWithResult;
   public final String onWarmupCompleted;
   public final String onNavigationEvent;
   public final String IAuthTabCallback;
   public final Paint onExtraCallback;

   public PaintingStyle(Paint paint, String first, String second, String third, int type) {
      this.onExtraCallbackWithResult = type;
      this.onWarmupCompleted = first;
      this.onNavigationEvent = second;
      this.IAuthTabCallback = third;
      this.onExtraCallback = paint;
   }

   @Override
   public final Object call() {
      Paint paint;
      CanvasDefaultImpls impls;
      // Types 0 and 1 run the same path into onWarmupCompleted; type 2 and every other value run
      // onExtraCallbackWithResult, with the three strings in the order they were passed.
      switch(this.onExtraCallbackWithResult) {
      case 0:
         paint = this.onExtraCallback;
         // access100 runs before ICustomTabsCallback is read, on each path, so the component is
         // fetched only after that call.
         paint.onExtraCallback.access100();
         impls = paint.onExtraCallback.ICustomTabsCallback;
         // The component goes through this check before any call is made on it.
         AdaptationCompanionCiecat021.onWarmupCompleted(impls);
         return impls.onWarmupCompleted(this.onWarmupCompleted, this.onNavigationEvent, this.IAuthTabCallback);
      case 1:
         paint = this.onExtraCallback;
         paint.onExtraCallback.access100();
         impls = paint.onExtraCallback.ICustomTabsCallback;
         AdaptationCompanionCiecat021.onWarmupCompleted(impls);
         return impls.onWarmupCompleted(this.onWarmupCompleted, this.onNavigationEvent, this.IAuthTabCallback);
      case 2:
         paint = this.onExtraCallback;
         paint.onExtraCallback.access100();
         impls = paint.onExtraCallback.ICustomTabsCallback;
         AdaptationCompanionCiecat021.onWarmupCompleted(impls);
         return impls.onExtraCallbackWithResult(this.onWarmupCompleted, this.onNavigationEvent, this.IAuthTabCallback);
      default:
         paint = this.onExtraCallback;
         paint.onExtraCallback.access100();
         impls = paint.onExtraCallback.ICustomTabsCallback;
         AdaptationCompanionCiecat021.onWarmupCompleted(impls);
         return impls.onExtraCallbackWithResult(this.onWarmupCompleted, this.onNavigationEvent, this.IAuthTabCallback);
      }
   }
}
