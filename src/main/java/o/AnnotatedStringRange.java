/*
 * Function0 whose invoke returns one of two things, chosen by the int flag given at construction.
 * A nonzero flag returns a coroutine context that joins a new job with a crash-reporting handler,
 * the range's lazily held context and the name "ktor-android-context". Zero initializes the range
 * and returns a shared default context.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class AnnotatedStringRange implements Function0 {
   private int flag;
   private AnnotatedStringBuilderMutableRange range;

   public AnnotatedStringRange(AnnotatedStringBuilderMutableRange range, int flag) {
      this.flag = flag;
      this.range = range;
   }

   @Override
   public final Object invoke() {
      int flag = this.flag;
      AnnotatedStringBuilderMutableRange range = this.range;
      if (flag != 0) {
         ActivityOptionsCompatApi23Impl job = new ActivityOptionsCompatApi23Impl(null);
         CrashListener listener = CrashListener.INSTANCE;
         // Calling getValue on contextLazy forces that lazy value the first time this branch runs.
         // The name element is added last.
         return CoroutineContext.Element.DefaultImpls.onNavigationEvent(job, new com.moloco.sdk.internal.error.crash.IAuthTabCallback(listener, 3))
               .plus((CoordinatorLayout) range.contextLazy.getValue())
               .plus(new ContextName("ktor-android-context"));
      } else {
         // The range is initialized before the shared default context is returned, so callers on
         // this path see it initialized.
         range.initialize();
         NotificationCompatWearableExtenderApi31Impl defaultImpl = CoordinatorLayoutHierarchyChangeListener.DEFAULT;
         return NotificationCompatWearableExtender.defaultContext;
      }
   }
}
