/*
 * Builds a TransformScope by taking one value from each injected provider and passing them, with a
 * fixed crossfade alpha, to its constructor. create does the work and zzb delegates to it, so
 * every call produces a new scope from whatever the providers return at that moment. Each provider
 * result is cast to the type the constructor expects, so a provider of the wrong type fails with
 * ClassCastException. The later providers are read inside the argument list, left to right, after
 * the locals above.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TransformScopeFactory implements ScopeFactory {
   public final ObjectProvider contextProvider;
   public final ValueProvider markerProvider;
   public final ValueProvider gesturesProvider;
   public final ValueProvider overscrollProvider;
   public final ValueProvider instanceProvider;
   public final ObjectProvider infoProvider;
   public final ValueProvider transitionProvider;
   public final ObjectProvider serviceProvider;
   public final ValueProvider scrollableProvider;
   public final ValueProvider paddingProvider;
   public final AnimateSizeProvider sizeProvider;
   public final ValueProvider flingProvider;

   public TransformScopeFactory(
      ObjectProvider contextProvider,
      ValueProvider markerProvider,
      ValueProvider gesturesProvider,
      ValueProvider overscrollProvider,
      ValueProvider instanceProvider,
      ObjectProvider infoProvider,
      ValueProvider transitionProvider,
      ObjectProvider serviceProvider,
      ValueProvider scrollableProvider,
      ValueProvider paddingProvider,
      AnimateSizeProvider sizeProvider,
      ValueProvider flingProvider
   ) {
      this.contextProvider = contextProvider;
      this.markerProvider = markerProvider;
      this.gesturesProvider = gesturesProvider;
      this.overscrollProvider = overscrollProvider;
      this.instanceProvider = instanceProvider;
      this.infoProvider = infoProvider;
      this.transitionProvider = transitionProvider;
      this.serviceProvider = serviceProvider;
      this.scrollableProvider = scrollableProvider;
      this.paddingProvider = paddingProvider;
      this.sizeProvider = sizeProvider;
      this.flingProvider = flingProvider;
   }

   public final TransformScope create() {
      // contextProvider must be a ContextProvider, because the context is read through getContext
      // rather than zzb.
      Context context = ((ContextProvider)this.contextProvider).getContext();
      ScopeMarker marker = (ScopeMarker)this.markerProvider.zzb();
      GestureConfig gestures = (GestureConfig)this.gesturesProvider.zzb();
      OverscrollConfig overscroll = (OverscrollConfig)this.overscrollProvider.zzb();
      ScopeInstance instance = (ScopeInstance)this.instanceProvider.zzb();
      ScopeAlignInfo alignInfo = (ScopeAlignInfo)this.infoProvider.zzb();
      TransitionState transition = (TransitionState)this.transitionProvider.zzb();
      // The alpha comes from the CrossfadeConfig default rather than a provider, and is passed to
      // ProviderChecks.checkValue before it is used.
      CrossfadeAlpha alpha = CrossfadeConfig.defaultAlpha;
      ProviderChecks.checkValue(alpha);
      // The service, scroll, padding, size and fling values are fetched inside the argument list.
      // Size is taken from createSize instead of zzb.
      return new TransformScope(
         context,
         marker,
         gestures,
         overscroll,
         instance,
         alignInfo,
         transition,
         alpha,
         (ScheduledExecutorService)this.serviceProvider.zzb(),
         (ScrollConfig)this.scrollableProvider.zzb(),
         (PaddingInfo)this.paddingProvider.zzb(),
         this.sizeProvider.createSize(),
         (FlingPerformer)this.flingProvider.zzb()
      );
   }

   /**
    * Lets this factory be used wherever a provider is expected, with each zzb call building a new
    * scope through create.
    */
   @Override
   public final Object zzb() {
      return create();
   }
}
