/*
 * Serves as a LoadAdapter for responses that carry render data. canLoad accepts a response only
 * when a session is present and the response's render info has non-null data. load builds a
 * placeholder View and a drawer state from the first view spec, builds a LoadComponent from the
 * root and parent of animationSpec, and packs that component's five stage providers into a
 * FlowStage. It then submits a render task, chains a CUSTOM_RENDER_SYN stage and a
 * CUSTOM_RENDER_ACK stage on the marker flow, and attaches a step derived from the component's
 * config before returning the future.
 */
package app;

import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TabCallbackHandler
  implements LoadAdapter
{
  public final Context context;
  public final Component animationSpec;
  public final TaskFlow marker;
  public final TaskRunner provider;
  public final RenderSession session;
  
  public TabCallbackHandler(Context context, Component animationSpec, TaskFlow marker, TaskRunner provider, RenderSession session)
  {
    this.context = context;
    this.animationSpec = animationSpec;
    this.marker = marker;
    this.provider = provider;
    this.session = session;
  }
  
  @Override
  public final boolean canLoad(RequestContext request, ResponseConfig response)
  {
    if (session != null)
    {
      RenderInfo render = response.render;
      if (render != null && render.data != null) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final ListenableFuture load(RequestContext request, ResponseConfig response)
  {
    View view = new View(context);
    DefaultViewHelper viewHelper = DefaultViewHelper.INSTANCE;
    // Assumes that the response lists at least one view spec.
    ViewSpec viewSpec = (ViewSpec)response.viewSpecs.get(0);
    ViewDrawerState drawerState = new ViewDrawerState(view, null, viewHelper, viewSpec);
    LoadParams params = new LoadParams(request, response, null);
    // animationSpec must be a ComponentImpl, or this cast fails.
    ComponentImpl component = (ComponentImpl)animationSpec;
    RootComponent root = component.root;
    ComponentImpl parent = component.parent;
    LoadComponent loadComponent = new LoadComponent(root, parent, params, drawerState);
    StageListener listener = (StageListener)loadComponent.listenerProvider.zzb();
    StageObserver observer = (StageObserver)loadComponent.observerProvider.zzb();
    StageReporter reporter = (StageReporter)loadComponent.reporterProvider.zzb();
    StageTracker tracker = (StageTracker)loadComponent.trackerProvider.zzb();
    StageMonitor monitor = (StageMonitor)loadComponent.monitorProvider.zzb();
    FlowStage stage = new FlowStage(0);
    stage.head = new AtomicBoolean(false);
    stage.kind = listener;
    stage.label = observer;
    stage.source = reporter;
    stage.items = tracker;
    stage.result = monitor;
    // load does not check render itself, so callers depend on canLoad having accepted this
    // response first.
    RenderInfo render = response.render;
    String id = render.id;
    String data = render.data;
    RenderRequest renderRequest = new RenderRequest(stage, id, data);
    TaskFlow flow = marker;
    // The render task holds this handler and the render request. It is submitted to the provider
    // before any stage is built, and its future becomes the SYN stage's source.
    BoundCall call = new BoundCall(2, this, renderRequest);
    CallableTask task = new CallableTask(call, 2);
    FlowStep defaultStep = TaskFlow.DEFAULT_STEP;
    List emptyItems = Collections.EMPTY_LIST;
    ListenableFuture renderFuture = ((TaskRunnerImpl)provider).submit(task);
    
    // Runs the custom render handshake: SYN stage first, then ACK.
    FlowStage synStage = new FlowStage(flow, Phase.CUSTOM_RENDER_SYN, null, defaultStep, emptyItems, renderFuture);
    // The ACK stage is advanced from the SYN stage's flow using the SYN stage's own future, so it
    // depends on the SYN stage finishing.
    FlowStage ackStage = ((TaskFlow)synStage.head).advance(synStage.toFuture(), Phase.CUSTOM_RENDER_ACK);
    FlowStep step = Flows.stepFor(loadComponent.config());
    StepWrapper wrapper = new StepWrapper(2, step);
    TaskRunnerImpl runner = TaskRunners.SHARED;
    ListenableFuture ackFuture = (ListenableFuture)ackStage.result;
    TaskFlow ackFlow = (TaskFlow)ackStage.head;
    Object kind = ackStage.kind;
    String label = (String)ackStage.label;
    ListenableFuture source = (ListenableFuture)ackStage.source;
    List items = (List)ackStage.items;
    // The config-derived step runs on the shared runner once the ACK result is ready.
    StepFuture stepFuture = Flows.withStep(ackFuture, wrapper, runner);
    // The returned stage keeps the ACK stage's flow, kind, label, source and items, and only its
    // result is replaced by the step future.
    return new FlowStage(ackFlow, kind, label, source, items, stepFuture).toFuture();
  }
}
