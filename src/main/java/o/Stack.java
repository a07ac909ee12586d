/*
 * Produces a future for a source's content in one of two ways, chosen by mode. A nonzero mode
 * chains a State in mode 3 onto the source's uri future on its callback executor and wraps the
 * result with nonCancellationPropagating. Mode 0 reads the Uri at once and, on IOException, builds
 * a recovery chain whose last step, a State in mode 1, runs on the callback executor. Every
 * transform wraps its State in a RecomposerKt holding the current map.
 */
package o;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class Stack implements PointerIconKtpointerHoverIconinlineddebugInspectorInfo1 {

    public final EasingFunctionsKtEaseOutElastic1 source;
    public final int mode;

    public Stack(EasingFunctionsKtEaseOutElastic1 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final ListenableFuture load() throws ExecutionException {
        if (mode != 0) {
            final EasingFunctionsKtEaseOutElastic1 current = source;
            State transformer = new State(current, 3);
            int id = PersistentListBuilder.initMarker;
            PersistentMap map = IdentityArraySet.currentMap();
            RecomposerKt mutatorMutex = new RecomposerKt(4, map, transformer);
            PointerInteropFilter_androidKtmotionEventSpy11 dispatcher =
                    (PointerInteropFilter_androidKtmotionEventSpy11) current.callbackExecutor;
            return PointerInputEventProcessorKt.nonCancellationPropagating(
                    PointerInputEventProcessorKt.transformAsync(
                            (ListenableFuture) current.uriFuture, mutatorMutex, dispatcher));
        } else {
            final EasingFunctionsKtEaseOutElastic1 current = source;
            PointerInteropFilter_androidKtmotionEventSpy11 collector = (PointerInteropFilter_androidKtmotionEventSpy11) current.callbackExecutor;
            // Mode 0 reads the Uri synchronously through getDone rather than chaining a transform,
            // and load declares ExecutionException, which this read may pass up.
            Uri uri = (Uri) PointerInputEventProcessorKt.getDone((ListenableFuture) current.uriFuture);

            ListenableFuture future;
            try {
                // A successful read is returned as an already-completed future without using the
                // executor.
                future = PointerInputEventProcessorKt.immediateFuture(current.readUri(uri));
            } catch (IOException e) {
                // Check for SnapshotStateKt__SnapshotFlowKt
                VectorComposeKtGroup24 tag = (VectorComposeKtGroup24) current.errorHandler;
                // Exceptions of that type, whether direct or as the cause, skip recovery and fail
                // the returned future with e unchanged. For example, an IOException wrapping one
                // as its cause fails immediately.
                if (!(e instanceof SnapshotStateKt__SnapshotFlowKt)
                        && !(e.getCause() instanceof SnapshotStateKt__SnapshotFlowKt)) {
                    ThreadLocal tl = (ThreadLocal) tag.fallback;

                    AwaitPointerEventScopeDefaultImpls stateFuture;
                    // When the cause is a ListKt, recovery restarts from the fallback ThreadLocal
                    // value for the thread calling load and transforms it with a State in mode 2.
                    // Any IOException raised there is handled by a RecomposerrecompositionRunner22
                    // holding the original e; other causes go straight to a failed future.
                    if (e.getCause() instanceof ListKt) {
                        PointerInputModifierDefaultImpls wrapped = PointerInputEventProcessorKt.immediateFuture(tl.get());
                        final EasingFunctionsKtEaseOutElastic1 capturedSource = current;
                        State capturedCallback = new State(capturedSource, 2);
                        int id = PersistentListBuilder.initMarker;
                        PersistentMap map = IdentityArraySet.currentMap();
                        RecomposerKt mutatorMutex = new RecomposerKt(4, map, capturedCallback);
                        stateFuture = PointerInputEventProcessorKt.catchingAsync(
                                PointerInputEventProcessorKt.transformAsync(wrapped, mutatorMutex, collector),
                                IOException.class,
                                new RecomposerrecompositionRunner22(e, 5),
                                app.DirectExecutor.INSTANCE);
                    } else {
                        stateFuture = PointerInputEventProcessorKt.immediateFailedFuture(e);
                    }

                    final EasingFunctionsKtEaseOutElastic1 capturedSource2 = current;
                    State capturedCallback2 = new State(capturedSource2, 1);
                    int id2 = PersistentListBuilder.initMarker;
                    PersistentMap map2 = IdentityArraySet.currentMap();
                    RecomposerKt mutatorMutex2 = new RecomposerKt(4, map2, capturedCallback2);
                    // Both recovery branches end in this State mode 1 transform on the callback
                    // executor, so it also receives the failed future from the else branch.
                    future = PointerInputEventProcessorKt.transformAsync(
                            stateFuture, mutatorMutex2, collector);
                } else {
                    future = PointerInputEventProcessorKt.immediateFailedFuture(e);
                }
            }
            return future;
        }
    }
}
