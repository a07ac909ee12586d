/*
 * One async function whose behaviour is chosen by the integer tag passed at construction, with two
 * captured objects whose types depend on that tag. Tag 0 hands a new ReferentialEqualityPolicy to
 * an object fetched from a supplier. Tag 1 builds a chain of futures from tag 3 and tag 4
 * instances. Tag 2 updates the captured EasingFunctionsKtEaseOutElastic1. Tag 3 delegates to the
 * captured TraceKt. Every other tag runs a wrapped function with a captured PersistentMap in
 * place. As a result, instances nest inside one another.
 */
package o;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class RecomposerKt implements PointerIconKtpointerHoverIcon21 {
    public final int onWarmupCompleted;
    public final Object IAuthTabCallback;
    public final Object onNavigationEvent;

    public RecomposerKt(int i, Object obj, Object obj2) {
        this.onWarmupCompleted = i;
        this.IAuthTabCallback = obj;
        this.onNavigationEvent = obj2;
    }

    @Override // o.PointerIconKtpointerHoverIcon21
    public final ListenableFuture apply(Object obj) throws IOException, ExecutionException {
        // Each tag reads IAuthTabCallback and onNavigationEvent as different types, so an instance
        // must be built with objects that match its tag or these casts fail.
        switch (this.onWarmupCompleted) {
            case 0: {
                RememberObserver rememberObserver = (RememberObserver) this.IAuthTabCallback;
                SkippableUpdater skippableUpdater = (SkippableUpdater) this.onNavigationEvent;
                // Tag 0 ignores obj. It gets the current value from
                // rememberObserver.onExtraCallback and passes it a new ReferentialEqualityPolicy
                // of the two captured objects.
                return ((ParcelableSnapshotMutableStateCompanionCREATOR1) rememberObserver.onExtraCallback.get()).onNavigationEvent(new ReferentialEqualityPolicy(rememberObserver, skippableUpdater));
            }
            case 1: {
                List list = (List) this.IAuthTabCallback;
                TraceKt traceKt = (TraceKt) obj;
                // The result list is sized to the input list and captured by both
                // SnapshotStateKt__SnapshotMutationPolicyKt steps built below.
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                Iterator iterator = list.iterator();
                PointerIcon pointerIcon;
                // This branch runs when the input list is empty.
                if (!iterator.hasNext()) {
                    SnapshotStateKt__SnapshotMutationPolicyKt snapshotStateKt__SnapshotMutationPolicyKt = new SnapshotStateKt__SnapshotMutationPolicyKt(this, arrayList, size);
                    int listBuilderValue = PersistentListBuilder.onNavigationEvent;
                    PersistentMap persistentMap = IdentityArraySet.onExtraCallbackWithResult();
                    // Each stage is wrapped in a tag-4 RecomposerKt together with the map read
                    // just before it, so the stage later runs with that map in place.
                    RecomposerKt propagating = new RecomposerKt(4, persistentMap, snapshotStateKt__SnapshotMutationPolicyKt);
                    app.DirectExecutor pointerInputChangeEventProducer = app.DirectExecutor.INSTANCE;
                    // The first future comes from traceKt's nested onWarmupCompleted. Its result
                    // flows through the tag-3 step, then VectorComposeKtGroup22, then the second
                    // SnapshotStateKt__SnapshotMutationPolicyKt step, and each link is chained
                    // with app.DirectExecutor.INSTANCE.
                    ListenableFuture listenableFuture = PointerInputEventProcessorKt.onWarmupCompleted(traceKt.onExtraCallbackWithResult.IAuthTabCallback.onWarmupCompleted());
                    RecomposerKt traceStep = new RecomposerKt(3, traceKt, propagating);
                    PersistentMap persistentMap2 = IdentityArraySet.onExtraCallbackWithResult();
                    PointerEventTypeCompanion pointerEventTypeCompanion = PointerInputEventProcessorKt.onExtraCallbackWithResult(PointerInputEventProcessorKt.onExtraCallbackWithResult(listenableFuture,
                            new RecomposerKt(4, persistentMap2, traceStep), pointerInputChangeEventProducer), new VectorComposeKtGroup22(), pointerInputChangeEventProducer);
                    SnapshotStateKt__SnapshotMutationPolicyKt snapshotStateKt__SnapshotMutationPolicyKt2 = new SnapshotStateKt__SnapshotMutationPolicyKt(this, size, arrayList);
                    PersistentMap persistentMap3 = IdentityArraySet.onExtraCallbackWithResult();
                    pointerIcon = PointerInputEventProcessorKt.onExtraCallbackWithResult(pointerEventTypeCompanion, new RecomposerKt(4, persistentMap3, snapshotStateKt__SnapshotMutationPolicyKt2),
                            pointerInputChangeEventProducer);
                } else {
                    iterator.next().getClass();
                    SystemBarStyleCompaniondark1.onExtraCallback();
                    pointerIcon = null;
                }
                return pointerIcon;
            }
            case 2: {
                // Tag 2 passes the value that PointerInputEventProcessorKt.IAuthTabCallback takes
                // from the future in asBinder, cast to Uri, together with obj, to
                // onExtraCallbackWithResult.
                EasingFunctionsKtEaseOutElastic1 easingFunctionsKtEaseOutElastic1 = (EasingFunctionsKtEaseOutElastic1) this.IAuthTabCallback;
                PointerIcon pointerIcon = (PointerIcon) this.onNavigationEvent;
                easingFunctionsKtEaseOutElastic1.onExtraCallbackWithResult((Uri) PointerInputEventProcessorKt.IAuthTabCallback((ListenableFuture) easingFunctionsKtEaseOutElastic1.asBinder), obj);
                // asInterface is set only while holding the IAuthTabCallbackDefault lock;
                // afterwards a future made from obj is returned.
                synchronized (easingFunctionsKtEaseOutElastic1.IAuthTabCallbackDefault) {
                    easingFunctionsKtEaseOutElastic1.asInterface = pointerIcon;
                }
                return PointerInputEventProcessorKt.onExtraCallback(obj);
            }
            case 3:
                // Tag 3 ignores obj. It passes the captured RecomposerKt and
                // app.DirectExecutor.INSTANCE to traceKt's nested onExtraCallbackWithResult and
                // returns that future.
                return ((TraceKt) this.IAuthTabCallback).onExtraCallbackWithResult.onNavigationEvent.onExtraCallbackWithResult((RecomposerKt) this.onNavigationEvent, app.DirectExecutor.INSTANCE);
            default: {
                // runs the wrapped function with the captured map installed, restoring the previous one afterwards
                PersistentMap persistentMap = (PersistentMap) this.IAuthTabCallback;
                PersistentList onExtraCallback = IdentityArraySet.onExtraCallback();
                // onExtraCallback2 keeps the map returned by the install call, and both the
                // success and failure paths below pass it back to put it in place again.
                PersistentMap onExtraCallback2 = IdentityArraySet.onExtraCallback(onExtraCallback, persistentMap);
                PointerIconKtpointerHoverIcon21 function = (PointerIconKtpointerHoverIcon21) this.onNavigationEvent;
                ListenableFuture apply;
                try {
                    apply = function.apply(obj);
                    if (apply == null) {
                        // A null result from the wrapped function becomes an
                        // IllegalStateException, which the catch below handles like any other
                        // throwable.
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                } catch (Throwable th) {
                    try {
                        // The throwable goes to IdentityScopeMap.onExtraCallbackWithResult and is
                        // then rethrown; the finally puts the earlier map back before the throw
                        // leaves the method.
                        IdentityScopeMap.onExtraCallbackWithResult(th);
                        throw th;
                    } finally {
                        IdentityArraySet.onExtraCallback(onExtraCallback, onExtraCallback2);
                    }
                }
                // The finally above only covers the failure path, so the success path puts the map
                // back here.
                IdentityArraySet.onExtraCallback(onExtraCallback, onExtraCallback2);
                return apply;
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only tag 4 has its own text, which shows the wrapped function inside propagating=[...];
        // every other tag uses Object.toString.
        if (this.onWarmupCompleted != 4) {
            return super.toString();
        }
        return "propagating=[" + ((PointerIconKtpointerHoverIcon21) this.onNavigationEvent).toString() + "]";
    }
}
