/*
 * An ImageView that holds a captured Bitmap and fetches it in a coroutine tied to window
 * attachment. It starts invisible, non-clickable, non-focusable and hidden from accessibility.
 * Attaching builds a fresh scope from a new job plus the injected coroutine context. Detaching
 * cancels that scope and clears frameShown.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.k$$ExternalSyntheticLambda1;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import kotlin.coroutines.CoroutineContext;

import shared.CoroutineHelpers;
import shared.DispatcherProvider;
import shared.FrameLoader;
import shared.FrameLoaders;
import shared.ScopeHandle;
import shared.ViewConfig;
import shared.ViewLayoutConfig;

public final class FreezeFrameView extends ImageView {
  public static final int DEFAULT_ID = 0;
  public final ViewLayoutConfig layoutConfig;
  public final ViewConfig viewConfig;
  public final String frameId;
  public final k$$ExternalSyntheticLambda1 frameProvider;
  public ScopeHandle renderJob;
  public Bitmap capturedFrame;
  public boolean frameShown;
  private CoroutineContext scopeContext;

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    // Each touch is reported to DetectTouchUtils before normal dispatch, and the standard dispatch
    // result is still returned.
    DetectTouchUtils.viewOnTouch("com.moloco", this, event);
    return super.dispatchTouchEvent(event);
  }

  public FreezeFrameView(Context context, String frameId, k$$ExternalSyntheticLambda1 frameProvider,
                              ViewConfig viewConfig) {
      // The public constructor fills in the layout config, frame loader and coroutine context with
      // their defaults.
      this(context, frameId, frameProvider, viewConfig, new ViewLayoutConfig(9), FrameLoaders.DEFAULT, DispatcherProvider.INSTANCE.dispatcher);
  }

  private FreezeFrameView(Context ctx, String id, k$$ExternalSyntheticLambda1 provider, ViewConfig viewConf,
                                     ViewLayoutConfig layoutConf, FrameLoader frameLoader,
                                     CoroutineContext context) {
    super(ctx);
    this.frameId = id;
    this.frameProvider = provider;
    this.viewConfig = viewConf;
    this.layoutConfig = layoutConf;
    this.scopeContext = context;
    setClickable(false);
    setFocusable(false);
    // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 4 is INVISIBLE, so the view stays hidden until other
    // code changes its visibility.
    setImportantForAccessibility(2);
    setScaleType(ScaleType.FIT_CENTER);
    setVisibility(4);
  }

  public final Bitmap getCapturedFrame$moloco_sdk_release() {
    return capturedFrame;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The scope lives from attach to detach and is cancelled in onDetachedFromWindow.
    ScopeHandle scope = CoroutineHelpers.createScope(
        CoroutineContext.Element.DefaultImpls.plus(CoroutineHelpers.createJob(), scopeContext)
    );
    renderJob = scope;
    // Each attach launches a new FrameCaptureBlock, so after a detach and re-attach the frame is
    // captured again.
    CoroutineHelpers.launch(
        scope,
        null,
        new FrameCaptureBlock(this, null, 0),
        3
    );
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // This is null when detach runs without a prior attach, and the cancel is skipped then.
    ScopeHandle job = renderJob;
    if (job != null) {
      CoroutineHelpers.cancel(job, null);
    }
    renderJob = null;
    // Reset so the next attach treats the frame as not yet shown.
    frameShown = false;
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
