/*
 * Renders ads whose config carries an HTML body. executeAsync reports whether a config qualifies,
 * and renderAsync hands the request and config to a RenderTask that runs via the stored executor
 * and reads this renderer's other fields.
 */
package app;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class WebAdRenderer implements AdRenderer {
   public final Context adRequestConfig;
   public final TraceContext responseCode;
   public final AdRequestConfig customClickAction;
   public final OverlayCoordinator optionTextLayoutResult;
   public final WebViewLoader onExecutedInternal;
   public final Executor onProgramInternal;
   public final ResponseHandler showDelay;

   @Override
   public final boolean executeAsync(RenderRequest request, AdConfig config) {
      AdContent content = config.content;
      // False when content is missing or has no body; an empty body string still counts.
      return content != null && content.body != null;
   }

   @Override
   public final ListenableFuture renderAsync(RenderRequest request, AdConfig config) {
      // Chains RenderTask behind an already-finished empty future with onProgramInternal as the
      // executor, so the caller gets a future right away instead of rendering on its own thread.
      return AdFutures.transformAsync(CompletedFutures.empty, new RenderTask(4, this, request, config), this.onProgramInternal);
   }

   /**
    * Stores every collaborator unchanged, with no null checks.
    */
   public WebAdRenderer(WebViewLoader onExecutedInternal, Context adRequestConfig, Executor onProgramInternal, OverlayCoordinator optionTextLayoutResult, AdRequestConfig customClickAction, ResponseHandler showDelay, TraceContext responseCode) {
      this.adRequestConfig = adRequestConfig;
      this.onExecutedInternal = onExecutedInternal;
      this.onProgramInternal = onProgramInternal;
      this.optionTextLayoutResult = optionTextLayoutResult;
      this.customClickAction = customClickAction;
      this.showDelay = showDelay;
      this.responseCode = responseCode;
   }
}
