/*
 * Checks whether a custom-tabs ad can be shown and returns a future that renders it, in one of two
 * modes fixed by which constructor ran. Mode 0 opens the "tab_url" extra in a custom tab by
 * running OverlayLauncher on the stored executor. Mode 1 renders the tab info's HTML through a
 * render subcomponent, chaining CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK task steps before yielding
 * the ad. render expects canRender to have passed for the same inputs.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CustomTabsRenderer implements WorkProgressDao_Impl3 {
  public final Context context;
  public final int mode;
  /**
   * The four Object fields hold different types per mode and are cast at each use; executor is an
   * Executor in mode 0 but a ConversionFlow in mode 1.
   */
  public final Object source;
  public final Object executor;
  public final Object helper;
  public final Object listener;

  @Override
  public final boolean canRender(AdRequestParams adRequestParams, RawQueries pageElementsHolder) {
    boolean isValid = false;

    // Mode 1 needs a non-null ConversionFlow and tab info carrying ad HTML; the URL extra is never
    // read on this path.
    if (mode != 0) {
      if ((ConversionFlow)executor != null) {
        SerialExecutorImplTask tabInfo = pageElementsHolder.tabInfo;
        isValid = tabInfo != null && tabInfo.adHtml != null;
      }
      return isValid;
    }

    // Mode 0 also needs an Activity context and CustomTabsSupport to report availability before
    // the URL is even looked up.
    if (context instanceof Activity && CustomTabsSupport.isAvailable(context)) {
      String tabUrl = null;
      try {
        tabUrl = pageElementsHolder.extras.getString("tab_url");
      } catch (Exception e) {
        // a missing URL leaves the tab unrenderable
      }
      isValid = !TextUtils.isEmpty(tabUrl);
    }
    return isValid;
  }

  @Override
  public final ListenableFuture render(AdRequestParams adRequestParams, RawQueries pageElementsHolder) {
    if (mode != 0) {
      Context context = this.context;
      // Only the first render entry is used, so renderEntries must not be empty here.
      AdViewModule viewModule = new AdViewModule(new View(context), null, ViewHooks.EMPTY, (PruneWorkRunnable) pageElementsHolder.renderEntries.get(0));

      StatusRunnable3 statusRunnable3 = new StatusRunnable3(adRequestParams, pageElementsHolder, null);
      RenderComponentGraph componentGraph = (RenderComponentGraph) source;
      RenderSubcomponent subcomponent = new RenderSubcomponent(
          componentGraph.root,
          componentGraph.parent,
          statusRunnable3,
          viewModule);

      RenderEventSink eventSink = (RenderEventSink) subcomponent.eventSinkProvider.zzb();
      WorkDatabaseMigrationsKt workDatabaseMigrationsKt = (WorkDatabaseMigrationsKt) subcomponent.migrationsProvider.zzb();
      RenderStateSink stateSink = (RenderStateSink) subcomponent.stateSinkProvider.zzb();
      RenderResultSink resultSink = (RenderResultSink) subcomponent.resultSinkProvider.zzb();
      RenderErrorSink errorSink = (RenderErrorSink) subcomponent.errorSinkProvider.zzb();

      FlowState flowState = new FlowState(0);
      flowState.runner = new AtomicBoolean(false);

      flowState.task = eventSink;
      flowState.label = workDatabaseMigrationsKt;
      flowState.input = stateSink;
      flowState.extras = resultSink;
      flowState.output = errorSink;

      SerialExecutorImplTask tabInfo = pageElementsHolder.tabInfo;
      // tabInfo is read without a null check; canRender's mode 1 test is what guarantees it and
      // its adHtml are present.
      CustomRenderRequest renderRequest = new CustomRenderRequest(flowState, tabInfo.adBaseUrl, tabInfo.adHtml);
      DispatchingCallable callable = new DispatchingCallable(29, this, renderRequest);
      TaskGraph taskGraph = (TaskGraph) listener;
      Objects.requireNonNull(taskGraph);

      // The callable is submitted to the helper executor at once, and its future becomes the
      // output of the CUSTOM_RENDER_SYN step, which has no prerequisites.
      FlowState WaitingForRenderRequest = new FlowState(taskGraph, WorkTimerWorkTimerRunnable.CUSTOM_RENDER_SYN, null, TaskGraph.IMMEDIATE, Collections.EMPTY_LIST,
          ((TaskExecutor) helper).submit(new IdGenerator(callable, 2)));

      FlowState ackTask = ((TaskGraph) WaitingForRenderRequest.runner).next(WaitingForRenderRequest.build(), WorkTimerWorkTimerRunnable.CUSTOM_RENDER_ACK);

      // The ad is created now, before rendering completes, and wrapped in an already-done future.
      ImmediateFuture adFuture = FutureUtils.immediate(subcomponent.createAd());
      FixedResultFunction fixedResult = new FixedResultFunction(2, adFuture);
      TaskExecutor directExecutor = SharedExecutors.DIRECT;

      // Copies every field of the ACK step except its output, which is transformed with
      // fixedResult on the direct executor, so the returned future completes only after the ACK
      // step does.
      FlowState PreRenderingCompletedRequest = new FlowState((TaskGraph) ackTask.runner, ackTask.task, (String) ackTask.label, (ListenableFuture) ackTask.input, (List) ackTask.extras, FutureUtils.transformAsync((ListenableFuture) ackTask.output, fixedResult, directExecutor));

      return PreRenderingCompletedRequest.build();

    }

    Flag renderLogFlag = AdFlags.LOG_CUSTOM_TABS_RENDER;
    // With this flag on, a "cstm_tbs_rndr" event is sent through the EventLogger before any
    // rendering starts.
    if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(renderLogFlag)).booleanValue()) {
      EventRecord isSeriesTrailerFeature = ((EventLogger) listener).newEvent();
      isSeriesTrailerFeature.put("action", "cstm_tbs_rndr");
      isSeriesTrailerFeature.send();
    }

    // parse stays null when the extra is missing or reading it throws, and that null is passed on
    // to the launcher.
    Uri parse = null;
    try {
      String url = pageElementsHolder.extras.getString("tab_url");
      if (url != null) {
        parse = Uri.parse(url);
      }
    } catch (Exception ignored) {
    }

    ResponseInfo responseInfo = (ResponseInfo) adRequestParams.response.info;
    // Chaining from an already-completed null future hands the launcher's work to the stored
    // executor.
    return FutureUtils.transformAsync(
        ImmediateFuture.NULL,
        new OverlayLauncher(this, parse, adRequestParams, pageElementsHolder, responseInfo, 0),
        (Executor) executor);
  }

  /**
   * Mode 0: the SerialExecutorImpl later receives setState(2, 3) on success, and the logger sends
   * render events.
   */
  public CustomTabsRenderer(Context context, Executor workManagerExecutor, OverlayGraphProvider databaseFactory,
      SerialExecutorImpl workProgressFlow, EventLogger mobileAdsEvents) {
    this.mode = 0;

    this.context = context;
    this.source = databaseFactory;
    this.executor = workManagerExecutor;
    this.helper = workProgressFlow;
    this.listener = mobileAdsEvents;
  }

  /**
   * Mode 1: the TaskGraph goes into listener and the ConversionFlow into executor, where canRender
   * checks it.
   */
  public CustomTabsRenderer(Context context, RenderGraphProvider workDatabase,
      TaskGraph renderManager, PurchasesUpdatedListener adWebViewFactory,
      ConversionFlow conversionFlow) {
    this.mode = 1;

    this.context = context;
    this.source = workDatabase;
    this.listener = renderManager;
    this.helper = adWebViewFactory;
    this.executor = conversionFlow;
  }
}
