/*
 * Bundles several unrelated jobs behind one class: the kind number set by the constructors decides
 * what the untyped slots first and second hold, and so which methods fit an instance. Kind 1
 * builds a string-keyed table of operator handler groups that evaluate dispatches through. Kind 4
 * keeps a fixed-size array of entries created on first use. Kind 6 writes data to a temporary file
 * and moves it over the target. Kind 7 runs an owner's queued steps and merges their outcomes, and
 * the default TreeMap pair feeds execute. Only toString and onExtraCallback check kind; the other
 * methods cast the slots to the types their own setup put there.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.net.Uri;
import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class MultiTypeHolder implements Continuation, RemoteCall, SnapshotStateKt__ProduceStateKtproduceState1, PointerIconKtpointerHoverIconinlineddebugInspectorInfo1 {
    /**
     * Contents depend on kind: the operator HashMap for kind 1, the AtomicReferenceArray for kind
     * 4, the writer for kind 6, the claimed step list for kind 7, the first TreeMap in the default
     * case, or whatever the three-argument constructor was given.
     */
    public Object first;
    public final int kind;
    /**
     * Shared by all instances and touched only by maxMemory, which fills it on each refresh.
     */
    public static int maxMemoryCache;
    /**
     * Number of maxMemory calls so far; its remainder decides when the cached value is refreshed.
     */
    public static int callCount;
    /**
     * Second slot; like first, its type depends on how the instance was built, for example the
     * handler factory for kind 4 or the owner for kind 7.
     */
    public Object second;

    /**
     * Takes both slots from the caller, for pairings such as the PersistentMap and delegate read
     * by onExtraCallback or the name and value array read by accept.
     */
    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The writer fills the temporary file's stream; second stays null, so no sync happens unless a
     * caller later stores an array of sync holders there.
     */
    public MultiTypeHolder(AccountCircleKt writer) {
        this.kind = 6;
        this.first = writer;
    }

    /**
     * All size slots start null, so valid indexes run from 0 to size minus 1, and each one is
     * filled at most once.
     */
    public MultiTypeHolder(HotReloader factory, int size) {
        this.kind = 4;
        this.second = factory;
        this.first = new AtomicReferenceArray<>(size);
    }

    /**
     * first starts null, which is what makes onExtraCallback claim the owner's pending steps on
     * its first call.
     */
    public MultiTypeHolder(StableMarker owner) {
        this.kind = 7;
        this.second = owner;
    }

    /**
     * Kind 1 builds the handler table, kind 5 leaves both slots null, and every other value,
     * including 4, 6 and 7 when passed here, gets two empty TreeMaps.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Operator handlers keyed by operator code, with a fallback handler.
                this.first = new HashMap();
                // Fallback group that evaluate uses for any code not found in the table.
                this.second = new Composable(6);
                // Each group lists the operator constants it serves; registerComposable then maps
                // each constant's code to that group, so these lists alone decide routing.
                Composable composable = new Composable(0);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_AND);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_LEFT_SHIFT);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_NOT);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_OR);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_RIGHT_SHIFT);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_UNSIGNED_RIGHT_SHIFT);
                composable.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BITWISE_XOR);
                registerComposable(composable);
                Composable composable2 = new Composable(1);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.EQUALS);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.GREATER_THAN);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.GREATER_THAN_EQUALS);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.IDENTITY_EQUALS);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.IDENTITY_NOT_EQUALS);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.LESS_THAN);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.LESS_THAN_EQUALS);
                composable2.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.NOT_EQUALS);
                registerComposable(composable2);
                Composable composable3 = new Composable(2);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.APPLY);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BLOCK);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.BREAK);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.CASE);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.DEFAULT);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.CONTINUE);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.DEFINE_FUNCTION);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FN);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.IF);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.QUOTE);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.RETURN);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.SWITCH);
                composable3.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.TERNARY);
                registerComposable(composable3);
                Composable composable4 = new Composable(3);
                composable4.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.AND);
                composable4.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.NOT);
                composable4.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.OR);
                registerComposable(composable4);
                Composable composable5 = new Composable(4);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_IN);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_IN_CONST);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_IN_LET);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_LET);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_OF);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_OF_CONST);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.FOR_OF_LET);
                composable5.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.WHILE);
                registerComposable(composable5);
                Composable composable6 = new Composable(5);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.ADD);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.DIVIDE);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.MODULUS);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.MULTIPLY);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.NEGATE);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.POST_DECREMENT);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.POST_INCREMENT);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.PRE_DECREMENT);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.PRE_INCREMENT);
                composable6.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.SUBTRACT);
                registerComposable(composable6);
                Composable composable7 = new Composable(7);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.ASSIGN);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.CONST);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.CREATE_ARRAY);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.CREATE_OBJECT);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.EXPRESSION_LIST);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.GET);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.GET_INDEX);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.GET_PROPERTY);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.NULL);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.SET_PROPERTY);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.TYPEOF);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.UNDEFINED);
                composable7.onExtraCallbackWithResult.add(BroadcastFrameClockwithFrameNanos21.VAR);
                registerComposable(composable7);
                return;
            // Kind 5 leaves first and second null; callers must set them before using any method
            // that reads them.
            case 5:
                return;
            default:
                // Both maps sort by Integer key, which fixes the order in which execute runs their
                // handlers.
                this.first = new TreeMap();
                this.second = new TreeMap();
                return;
        }
    }

    /**
     * Keys are the decimal text of each constant's IEngagementSignalsCallbackStubProxy value, so a
     * constant with value 12 is stored under "12", matching the string code evaluate reads from a
     * call. If two groups list the same code, the group registered later wins because put replaces
     * the earlier mapping.
     */
    private void registerComposable(Composable composable) {
        Iterator<Object> it = composable.onExtraCallbackWithResult.iterator();
        while (it.hasNext()) {
            ((HashMap) this.first).put(Integer.valueOf(((BroadcastFrameClockwithFrameNanos21) it.next()).IEngagementSignalsCallbackStubProxy).toString(), composable);
        }
    }

    // Returns the cached entry at the index, creating it once if absent.
    public final RecomposereffectJob11 longEntry(int index, long value, String name) {
        // Lock-free lazy creation: a caller that finds the slot filled returns at once; otherwise
        // it builds a candidate from the factory's onExtraCallback source and publishes it with
        // compareAndSet.
        AtomicReferenceArray<RecomposereffectJob11> entries = (AtomicReferenceArray) this.first;
        RecomposereffectJob11 existing = entries.get(index);
        if (existing != null) {
            return existing;
        }
        FloatListKt source = (FloatListKt) ((HotReloader) this.second).onExtraCallback;
        RecomposereffectJob1111 created = new RecomposereffectJob1111(name, source, value);
        // If another thread filled the slot first, compareAndSet fails, the loop sees a non-null
        // slot and stops, and the winner's entry is returned. Every caller for an index thus gets
        // the same object, and later calls with a different name or value still get the first
        // entry.
        do {
            if (entries.compareAndSet(index, null, created)) {
                return created;
            }
        } while (entries.get(index) == null);
        return entries.get(index);
    }

    /**
     * Same publish-once pattern as longEntry, but the candidate comes from the factory's
     * onWarmupCompleted, which runs even when another thread wins the race and its result is then
     * dropped.
     */
    public final RecomposereffectJob11 booleanEntry(int index, String name, boolean value) {
        AtomicReferenceArray<RecomposereffectJob11> entries = (AtomicReferenceArray) this.first;
        RecomposereffectJob11 existing = entries.get(index);
        if (existing != null) {
            return existing;
        }
        RecomposerCompanion created = ((HotReloader) this.second).onWarmupCompleted(name, value);
        do {
            if (entries.compareAndSet(index, null, created)) {
                return created;
            }
        } while (entries.get(index) == null);
        return entries.get(index);
    }

    /**
     * String-valued variant of longEntry; once an index holds an entry, the name and value passed
     * in are ignored.
     */
    public final RecomposereffectJob11 stringEntry(int index, String name, String value) {
        AtomicReferenceArray<RecomposereffectJob11> entries = (AtomicReferenceArray) this.first;
        RecomposereffectJob11 existing = entries.get(index);
        if (existing != null) {
            return existing;
        }
        FloatListKt source = (FloatListKt) ((HotReloader) this.second).onExtraCallback;
        RecomposerbroadcastFrameClock1 created = new RecomposerbroadcastFrameClock1(name, source, value);
        do {
            if (entries.compareAndSet(index, null, created)) {
                return created;
            }
        } while (entries.get(index) == null);
        return entries.get(index);
    }

    /**
     * Only AtomicInt values are calls to dispatch; anything else is already a result and comes
     * back unchanged, after CompositionKt.onExtraCallbackWithResult has been given the scope in
     * both cases.
     */
    public final Applier evaluate(ComposerImplinsertMovableContentReferences115111 scope, Applier value) {
        CompositionKt.onExtraCallbackWithResult(scope);
        if (!(value instanceof AtomicInt)) {
            return value;
        }
        AtomicInt call = (AtomicInt) value;
        ArrayList arguments = call.onExtraCallback;
        String code = call.onWarmupCompleted;
        // Looks up the call's string code; a code that no group listed goes to the fallback built
        // with 6. The chosen group also receives the code, so one group can serve many operators.
        Composable handler = ((HashMap) this.first).containsKey(code) ? (Composable) ((HashMap) this.first).get(code) : (Composable) this.second;
        return handler.onWarmupCompleted(code, scope, arguments);
    }

    /**
     * Runs every handler in the first map and then every handler in the second, each in ascending
     * key order, giving each the same one-element argument list that wraps cancellable.
     */
    public final void execute(ComposerImplinsertMovableContentReferences115111 scope, Cancellable cancellable) {
        MovableContentKtmovableContentOf2 argument = new MovableContentKtmovableContentOf2(cancellable);
        for (Integer key : (Set<Integer>) ((TreeMap) this.first).keySet()) {
            // Captures cancellable.onWarmupCompleted before each first-map handler so it can be
            // put back afterwards.
            TextFieldTransitionScopeTransition1 snapshot = ((TextFieldTransitionScopeTransition1) cancellable.onWarmupCompleted).IAuthTabCallback();
            Applier result = ((AbstractApplier) ((TreeMap) this.first).get(key)).onExtraCallback(scope, Collections.singletonList(argument));
            // A result that is not PopupLayout2 gives status -1; a PopupLayout2 result is
            // converted from its double by CompositionKt.IAuthTabCallback. Status 2 or -1 puts the
            // captured value back, so only handlers ending with some other status keep their
            // change to that field.
            int status = result instanceof PopupLayout2 ? CompositionKt.IAuthTabCallback(((PopupLayout2) result).onExtraCallback.doubleValue()) : -1;
            if (status == 2 || status == -1) {
                cancellable.onWarmupCompleted = snapshot;
            }
        }
        // Second-map handlers get no capture and restore; numeric results still go through
        // CompositionKt.IAuthTabCallback, but the status is discarded.
        for (Integer key : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            Applier result = ((AbstractApplier) ((TreeMap) this.second).get(key)).onExtraCallback(scope, Collections.singletonList(argument));
            if (result instanceof PopupLayout2) {
                CompositionKt.IAuthTabCallback(((PopupLayout2) result).onExtraCallback.doubleValue());
            }
        }
    }

    /**
     * Picks one stream out of the list with AndroidVectorResources.onExtraCallbackWithResult. Both
     * slots are set only when that stream is a SnapshotStateKt__SnapshotFlowKtcollectAsState1:
     * list element 0 becomes the stream to flush and the picked one the stream whose file
     * descriptor is synced. Otherwise the slots keep their old values.
     */
    public final void attachSyncStream(ArrayList streams) {
        OutputStream stream = (OutputStream) AndroidVectorResources.onExtraCallbackWithResult((Iterable) streams);
        if (stream instanceof SnapshotStateKt__SnapshotFlowKtcollectAsState1) {
            this.second = (SnapshotStateKt__SnapshotFlowKtcollectAsState1) stream;
            this.first = (OutputStream) streams.get(0);
        }
    }

    // Writes to a temporary file next to the target, then moves it into place.
    @Override // o.SnapshotStateKt__ProduceStateKtproduceState1
    public final Object onExtraCallbackWithResult(SnapshotStateKt snapshotStateKt) throws IOException {
        Uri uri = snapshotStateKt.IAuthTabCallback;
        // The process-wide counter gives each call its own sequence number, so two writes from one
        // thread in the same millisecond still get different temporary names.
        AtomicLong counter = SnapshotThreadLocal.onNavigationEvent;
        int pid = android.os.Process.myPid();
        long threadId = Thread.currentThread().getId();
        long now = System.currentTimeMillis();
        long sequence = counter.getAndIncrement();
        // Capacity is only a sizing hint for the builder. The helper receives the lengths of the
        // name's pieces, and 15 covers the 14-character prefix plus the dash after the pid.
        int capacity = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(String.valueOf(pid).length() + 15
                + String.valueOf(threadId).length(), 1, String.valueOf(now).length(), 1,
                String.valueOf(sequence).length());
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(".mobstore_tmp-");
        builder.append(pid);
        builder.append("-");
        builder.append(threadId);
        b1$$ExternalSyntheticOutline0.m(builder, "-", now, "-");
        String suffix = builder.append(sequence).toString();
        // The suffix is appended to the path text itself rather than added as a new segment, so
        // path /a/b becomes /a/b followed by .mobstore_tmp- and the ids, and the temporary file
        // sits in the target's directory.
        Uri tempUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(suffix)).build();
        SnapshotStateKt__SnapshotStateKt backend = snapshotStateKt.onNavigationEvent;
        // Opens the streams for the temporary URI through the backend; element 0 is the one the
        // writer fills.
        ArrayList streams = snapshotStateKt.onWarmupCompleted(backend.asBinder(tempUri));
        // When present, only element 0 of this array is used, and it must be wired to the streams
        // before writing so that its flush and sync see them later.
        MultiTypeHolder[] syncHolders = (MultiTypeHolder[]) this.second;
        if (syncHolders != null) {
            syncHolders[0].attachSyncStream(streams);
        }
        try {
            OutputStream outputStream = (OutputStream) streams.get(0);
            try {
                ((AccountCircleKt) this.first).onExtraCallbackWithResult(outputStream);
                // After the writer finishes, the data is flushed and the file descriptor synced so
                // it reaches the device before the move. If no syncable stream was found, MenuKt
                // is thrown instead and the target is not replaced.
                MultiTypeHolder[] syncHolders2 = (MultiTypeHolder[]) this.second;
                if (syncHolders2 != null) {
                    MultiTypeHolder syncHolder = syncHolders2[0];
                    if ((SnapshotStateKt__SnapshotFlowKtcollectAsState1) syncHolder.second == null) {
                        throw new MenuKt("Cannot sync underlying stream");
                    }
                    ((OutputStream) syncHolder.first).flush();
                    ((SnapshotStateKt__SnapshotFlowKtcollectAsState1) syncHolder.second).onExtraCallback.getFD().sync();
                }
            } catch (Throwable th) {
                // On any failure the stream is closed, and an error from close is attached as
                // suppressed so the original cause is what propagates.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
                throw th;
            }
            // Closing comes before the move, so all buffered data is written before the target is
            // replaced.
            outputStream.close();
        } catch (Exception e) {
            // Failure path: passes the temporary URI to backend.onTransact, ignoring
            // FileNotFoundException, then rethrows the error, wrapping anything that is not an
            // IOException so callers only see IOException.
            try {
                backend.onTransact(tempUri);
            } catch (FileNotFoundException ignored) {
            }
            if (e instanceof IOException) {
                throw ((IOException) e);
            }
            throw new IOException(e);
        }
        // Reached only after a successful write and close; the backend gets the temporary and
        // target URIs to move the new data into place.
        backend.onExtraCallbackWithResult(tempUri, uri);
        return null;
    }

    @Override // o.PointerIconKtpointerHoverIconinlineddebugInspectorInfo1
    public final ListenableFuture onExtraCallback() throws ExecutionException {
        // For every kind but 7, installs the PersistentMap from first through IdentityArraySet,
        // calls the delegate in second, then installs again the value the first install returned.
        int i = this.kind;
        if (i != 7) {
            PersistentMap persistentMap = (PersistentMap) this.first;
            PersistentList current = IdentityArraySet.onExtraCallback();
            PersistentMap previous = IdentityArraySet.onExtraCallback(current, persistentMap);
            PointerIconKtpointerHoverIconinlineddebugInspectorInfo1 delegate = (PointerIconKtpointerHoverIconinlineddebugInspectorInfo1) this.second;
            ListenableFuture future;
            try {
                future = delegate.onExtraCallback();
            } catch (Throwable th) {
                // A throwing delegate is first reported to
                // IdentityScopeMap.onExtraCallbackWithResult and then rethrown; the finally still
                // restores the previous value.
                try {
                    IdentityScopeMap.onExtraCallbackWithResult(th);
                    throw th;
                } finally {
                    IdentityArraySet.onExtraCallback(current, previous);
                }
            }
            IdentityArraySet.onExtraCallback(current, previous);
            return future;
        }
        StableMarker owner = (StableMarker) this.second;
        ExtensionsKt span = StaticProvidableCompositionLocal.onNavigationEvent("Initialize ".concat(String.valueOf(owner.onExtraCallbackWithResult)));
        PointerIconKtpointerHoverIcon2 combined;
        try {
            // Under the owner's lock, the pending step list moves into first and the owner's list
            // becomes empty, so the steps are claimed once. Later calls run the same list in first
            // again, and steps added to the owner afterwards stay there.
            synchronized (owner.IAuthTabCallbackDefault) {
                if (((List) this.first) == null) {
                    this.first = owner.asBinder;
                    owner.asBinder = Collections.emptyList();
                }
            }
            ArrayList results = new ArrayList(((List) this.first).size());
            TraceKt context = new TraceKt((StableMarker) this.second);
            Iterator it = ((List) this.first).iterator();
            // Each step gets the same context. An exception from one step is stored as a failure
            // result in its place, so results keep step order and one failing step does not stop
            // the rest.
            while (it.hasNext()) {
                PointerIconKtpointerHoverIcon21 step = (PointerIconKtpointerHoverIcon21) it.next();
                try {
                    results.add(step.apply(context));
                } catch (Exception e) {
                    AwaitPointerEventScopeDefaultImpls failure = new PointerInputModifier();
                    failure.onExtraCallbackWithResult(e);
                    results.add(failure);
                }
            }
            // VectorPath.onExtraCallback merges the results into one combined future. A
            // PointerIconService holding this holder is attached before asBinder is called, and
            // only then is the combined future handed to the span.
            combined = new PointerIconKtpointerHoverIcon2(VectorPath.onExtraCallback(results), true);
            combined.onNavigationEvent = new PointerIconService(combined, new TextFieldTransitionScopeTransitionlabelTextStyleColor2(this, 2));
            combined.asBinder();
            span.onExtraCallbackWithResult(combined);
        } catch (Throwable th) {
            // The span is closed on failure as well, with a close error attached as suppressed to
            // the original.
            try {
                span.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        span.close();
        return combined;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseGmsClient client = (MonotonicFrameClockKt) obj;
        int ignored = LazyValueHolder.onExtraCallbackWithResult;
        // The callback object wraps the TaskCompletionSource that was passed in as the second
        // argument.
        InvalidationResult callback = new InvalidationResult(source);
        zza service = (MonotonicFrameClock) client.getService();
        String[] values = (String[]) this.second;
        String name = (String) this.first;
        Parcel parcel = service.zza();
        BitwiseOperatorsKt.onExtraCallback(parcel, callback);
        parcel.writeString(name);
        parcel.writeInt(0);
        parcel.writeStringArray(values);
        parcel.writeByteArray(null);
        service.onNavigationEvent(1, parcel);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return task.getException() instanceof UnsupportedApiCallException ? ((LazyValueHolder) this.first).onNavigationEvent(((MovableContentKtmovableContentWithReceiverOfmovableContent2) this.second).access100()) : (!(task.getException() instanceof ApiException) || ((ApiException) task.getException()).getStatusCode() != 29514) ? task : ((LazyValueHolder) this.first).onNavigationEvent(((MovableContentKtmovableContentWithReceiverOfmovableContent2) this.second).access100());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Kind 8 shows the delegate in second as propagating=[text]; the extra 14 covers the
        // 13-character prefix plus the closing bracket. Other kinds use Object's default.
        int i = this.kind;
        if (i == 8) {
            String text = ((PointerIconKtpointerHoverIconinlineddebugInspectorInfo1) this.second).toString();
            StringBuilder sb = new StringBuilder(text.length() + 14);
            sb.append("propagating=[");
            sb.append(text);
            sb.append("]");
            return sb.toString();
        }
        return super.toString();
    }

    // Re-reads the runtime's max memory once every 7052706 calls.
    public static int maxMemory() {
        // Call 0 reads the runtime, since 0 % 7052706 is 0. Calls 1 through 7052705 return the
        // cached number, and call 7052706 reads again. The long from Runtime.maxMemory is cast to
        // int, which keeps only its low 32 bits.
        int count = callCount;
        int remainder = count % 7052706;
        callCount = count + 1;
        if (remainder != 0) {
            return maxMemoryCache;
        }
        return maxMemoryCache = (int) Runtime.getRuntime().maxMemory();
    }
}
