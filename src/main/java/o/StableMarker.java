/*
 * Runs update work for one source. update opens a trace span named after the source, submits a
 * preparatory task and then the wrapped observer work to the same executor, and returns a handle
 * built from the resulting future. The constructor derives the source name, wraps a Stack in mode
 * 1 as the fetch task, and adds one listener to runners while holding lock. The span is closed on
 * every path, whether update returns or throws.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class StableMarker {

    public final EasingFunctionsKtEaseOutElastic1 source;
    public final PointerIcon callbackBinder;
    public final String sourceName;
    public final LayoutNodeKt fetchTask;
    public final LayoutNodeWrapperCompanionPointerInputSource1 executor;
    public final StaticProvidableCompositionLocal counter;

    public final LayoutNodeKt handler =
            new LayoutNodeKt(new PersistentHashMapBuilderBaseIterator(this));
    public final Object lock = new Object();
    public List runners = new ArrayList();

    public StableMarker(EasingFunctionsKtEaseOutElastic1 source,
                        PointerIcon callbackBinder) {
        this.source = source;
        this.callbackBinder = callbackBinder;
        // The cast throws ClassCastException if source.name holds a non-String value, and a null
        // name later becomes the span label "Update null" through String.valueOf.
        this.sourceName = (String) source.name;
        this.fetchTask = new LayoutNodeKt(new Stack(source, 1));
        this.executor = new LayoutNodeWrapperCompanionPointerInputSource1();
        this.counter = new StaticProvidableCompositionLocal(17);

        RecomposerrecompositionRunner22 listener =
                new RecomposerrecompositionRunner22(this, 4);
        synchronized (lock) {
            runners.add(listener);
        }
    }

    public final PointerEventTypeCompanion update(
            RecomposerrecompositionRunner2unregisterApplyObserver1 observer,
            PointerInteropFilterpointerInputFilter1 filter) {

        RecomposerrecompositionRunner22 action =
                new RecomposerrecompositionRunner22(observer, 3);

        int id = PersistentListBuilder.initMarker;
        PersistentMap map = IdentityArraySet.currentMap();
        RecomposerKt mutatorMutex = new RecomposerKt(4, map, action);

        PopupLayoutHelperImpl29 ticker = ImmutableCollectionAdapter.ticker;
        onPanelClosed.checkNotNullExpressionValue(ticker, "ticker");
        ticker.read();

        // The span is opened before any work is queued, so the submissions below happen inside it.
        // On failure the catch closes it and rethrows, recording a close failure as suppressed so
        // that the original error is the one reported.
        ExtensionsKt traceManager = StaticProvidableCompositionLocal.beginSpan(
                "Update ".concat(String.valueOf(sourceName)));
        PointerEventTypeCompanion traceable;
        try {
            AwaitPointerEventScopeDefaultImpls scope = handler.obtain();

            LayoutNodeWrapperCompanionPointerInputSource1 collector = executor;
            HotReloader workerScope = new HotReloader(scope, 15);
            app.DirectExecutor dispatcher = app.DirectExecutor.INSTANCE;
            // The HotReloader step is queued on the executor before the main work, and both
            // submissions use DirectExecutor as the dispatcher.
            collector.submit(workerScope, dispatcher);

            ListenableFuture workChained = collector.submit(
                    PersistentListBuilder.wrapAsync(
                            new ComposerImplinsertMovableContentReferences115111(
                                    this, scope, mutatorMutex, filter, 3)),
                    dispatcher);
            // This ties cancellation handling of workChained to scope, which was obtained from
            // handler at the start of the try block.
            PointerInputEventProcessorKt.propagateCancellation(workChained, scope);
            PointerInputEventProcessorKt.accept(callbackBinder);

            VectorComposeKtGroup22 group = new VectorComposeKtGroup22();
            int flag = PointerEvent_androidKt.initFlag;
            traceable = new PointerEventTypeCompanion(workChained, group);
            // The handle listens to its own future, and the executor passed here is built from
            // dispatcher and the handle itself.
            workChained.addListener(traceable, invalidateMenu.rejectionPropagating(dispatcher, traceable));

            traceManager.attach(traceable);
        } catch (Throwable th) {
            try {
                traceManager.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // Closing happens only after attach, so the handle is attached while the span is still
        // open.
        traceManager.close();
        return traceable;
    }
}
