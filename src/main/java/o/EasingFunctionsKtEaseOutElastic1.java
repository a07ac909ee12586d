/*
 * Ten untyped fields are read under different casts by each method, so what a field holds depends
 * on the constructor used and the method called. submit keeps one shared future in extras under a
 * lock on name and gives each caller a continuation chained onto it. read and write use
 * transportName as a label, payload as a holder of the default value and parser, code for tracing
 * and uptimeMillis as storage. write replaces the target through a synced ".tmp" file and a
 * rename. build checks required properties before creating an AlertControllerButtonHandler, and
 * the two-argument constructor wires providers into the fields.
 */
package o;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class EasingFunctionsKtEaseOutElastic1 {
    public Object holder;
    public Object transportName;
    public Object payload;
    public Object eventMillis;
    public Object uptimeMillis;
    public Object autoMetadata;
    public Object code;
    public Object name;
    public Object bytes;
    public Object extras;

    public final ListenableFuture submit(RecomposerKt recomposerKt, Executor executor) {
        ListenableFuture future;
        // Only the reuse or creation of the shared future happens under the lock; the per-caller
        // continuation below is built outside it.
        synchronized (this.name) {
            ListenableFuture cached = (ListenableFuture) this.extras;
            // A future that is still running is kept, and so is a done one whose check does not
            // throw ExecutionException.
            if (cached != null && cached.isDone()) {
                try {
                    PointerInputEventProcessorKt.IAuthTabCallback((ListenableFuture) this.extras);
                } catch (ExecutionException e) {
                    // A failed cached future is discarded and created again below.
                    this.extras = null;
                }
            }
            // Reached when nothing was cached or the failed entry was just cleared. The new future
            // runs a Stack over this through bytes, with eventMillis.
            if ((ListenableFuture) this.extras == null) {
                this.extras = PointerInputEventProcessorKt.onWarmupCompleted(((LayoutNodeWrapperCompanionPointerInputSource1) this.bytes)
                        .onExtraCallbackWithResult(PersistentListBuilder.onExtraCallbackWithResult(new Stack(this, 0)),
                                (PointerInteropFilter_androidKtmotionEventSpy11) this.eventMillis));
            }
            future = (ListenableFuture) this.extras;
        }
        // Each caller gets its own derived future built from the shared one, its recomposerKt and
        // its executor, run on DirectExecutor.
        return ((LayoutNodeWrapperCompanionPointerInputSource1) this.bytes)
                .onExtraCallbackWithResult(PersistentListBuilder.onExtraCallbackWithResult(new ComposerImplinsertMovableContentReferences115111(this,
                        future, recomposerKt, executor, 2)), app.DirectExecutor.INSTANCE);
    }

    public final AccountCircleKt read(Uri uri) throws IOException {
        StaticValueHolder staticValueHolder = (StaticValueHolder) this.payload;
        String str = (String) this.transportName;
        SnapshotStateKt__ProduceStateKt storage = (SnapshotStateKt__ProduceStateKt) this.uptimeMillis;
        try {
            try {
                StaticProvidableCompositionLocal tracer = (StaticProvidableCompositionLocal) this.code;
                // Try-with-resources closes the input stream and then the trace span, even when
                // parsing throws.
                try (ExtensionsKt trace = StaticProvidableCompositionLocal.onNavigationEvent("Read " + str);
                     InputStream inputStream = MovableContent.onWarmupCompleted(storage.onExtraCallbackWithResult(uri))) {
                    ShareKt parser = (ShareKt) staticValueHolder.onWarmupCompleted.onExtraCallbackWithResult(7);
                    DoneKt registry = staticValueHolder.onExtraCallbackWithResult;
                    return ((FavoriteBorderKt) parser).onExtraCallback(inputStream, registry);
                }
            } catch (FileNotFoundException e) {
                // A missing file yields the default value; if the file does exist the error is reported.
                SnapshotStateKt target = storage.onExtraCallbackWithResult(uri);
                if (target.onNavigationEvent.onExtraCallback(target.IAuthTabCallback)) {
                    throw e;
                }
                // The holder's onWarmupCompleted object, the same one the parser was taken from,
                // is returned as the default.
                return staticValueHolder.onWarmupCompleted;
            }
        } catch (IOException e) {
            // Any IOException, including a FileNotFoundException rethrown above, is rethrown in
            // the form PersistentSet.onNavigationEvent builds from storage, uri and the label.
            throw PersistentSet.onNavigationEvent(storage, uri, e, str);
        }
    }

    public final void write(Uri uri, Object value) throws IOException {
        String str = (String) this.transportName;
        SnapshotStateKt__ProduceStateKt storage = (SnapshotStateKt__ProduceStateKt) this.uptimeMillis;
        // Appends ".tmp" to the path, so /data/x.pb becomes /data/x.pb.tmp. A null path becomes
        // "null.tmp" through String.valueOf.
        Uri tempUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".tmp")).build();
        // Writes to a temporary file, syncs it and then renames it over the target.
        try {
            StaticProvidableCompositionLocal tracer = (StaticProvidableCompositionLocal) this.code;
            try (ExtensionsKt trace = StaticProvidableCompositionLocal.onNavigationEvent("Write " + str)) {
                // The sink receives the opened streams. Afterwards sink.IAuthTabCallback must hold
                // a handle with a file descriptor, or MenuKt is thrown before anything is synced.
                PersistentHashMapBuilderBaseIterator sink = new PersistentHashMapBuilderBaseIterator(5);
                try {
                    PersistentHashMapBuilderBaseIterator[] sinks = {sink};
                    SnapshotStateKt tempTarget = storage.onExtraCallbackWithResult(tempUri);
                    // Only the first stream in the list is written to; it is closed after the
                    // flush and the descriptor sync.
                    ArrayList streams = tempTarget.onWarmupCompleted(tempTarget.onNavigationEvent.asBinder(tempTarget.IAuthTabCallback));
                    sinks[0].IAuthTabCallback(streams);
                    try (OutputStream outputStream = (OutputStream) streams.get(0)) {
                        ((AccountCircleKt) value).onExtraCallbackWithResult(outputStream);
                        if ((SnapshotStateKt__SnapshotFlowKtcollectAsState1) sink.IAuthTabCallback == null) {
                            throw new MenuKt("Cannot sync underlying stream");
                        }
                        ((OutputStream) sink.onExtraCallback).flush();
                        ((SnapshotStateKt__SnapshotFlowKtcollectAsState1) sink.IAuthTabCallback).onExtraCallback
                                .getFD().sync();
                    }
                } catch (IOException e) {
                    // Errors are reported against the target uri, not the temporary one.
                    throw PersistentSet.onNavigationEvent(storage, uri, e, str);
                }
            }
            SnapshotStateKt source = storage.onExtraCallbackWithResult(tempUri);
            SnapshotStateKt destination = storage.onExtraCallbackWithResult(uri);
            SnapshotStateKt__SnapshotStateKt backend = source.onNavigationEvent;
            // Backends are compared by identity, and a rename is only attempted within one
            // backend.
            if (backend != destination.onNavigationEvent) {
                throw new MenuKt("Cannot rename file across backends");
            }
            // The rename runs after the trace span has closed, so it is outside the traced
            // section.
            backend.onExtraCallbackWithResult(source.IAuthTabCallback, destination.IAuthTabCallback);
        } catch (IOException e) {
            // An IOException reaching here removes the temporary file if it exists. A failed
            // delete is attached as suppressed, and the original exception is always rethrown.
            SnapshotStateKt leftover = storage.onExtraCallbackWithResult(tempUri);
            if (leftover.onNavigationEvent.onExtraCallback(leftover.IAuthTabCallback)) {
                try {
                    SnapshotStateKt toDelete = storage.onExtraCallbackWithResult(tempUri);
                    toDelete.onNavigationEvent.onTransact(toDelete.IAuthTabCallback);
                } catch (IOException deleteError) {
                    e.addSuppressed(deleteError);
                }
            }
            throw e;
        }
    }

    public final AlertControllerButtonHandler build() {
        // Collects the names of missing required fields, each with a leading space. For example, a
        // null transportName and a null eventMillis give " transportName eventMillis". The fields
        // holder, code, name, bytes and extras are optional.
        String str = (String) this.transportName == null ? " transportName" : "";
        if (((AlertControllerRecycleListView) this.payload) == null) {
            str = str.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            str = str.concat(" eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            str = str.concat(" uptimeMillis");
        }
        if (((HashMap) this.autoMetadata) == null) {
            str = str.concat(" autoMetadata");
        }
        // An empty string means all five required fields are set, so the Long unboxing below
        // cannot meet a null.
        if (str.isEmpty()) {
            return new AlertControllerButtonHandler((String) this.transportName, (Integer) this.holder, (AlertControllerRecycleListView) this.payload, ((Long) this.eventMillis).longValue(), ((Long) this.uptimeMillis).longValue(), (HashMap) this.autoMetadata, (Integer) this.code, (String) this.name, (byte[]) this.bytes, (byte[]) this.extras);
        }
        // If this call returns normally, build returns null.
        Path$$ExternalSyntheticBUOutline0.m$3("Missing required properties:".concat(str));
        return null;
    }

    /**
     * Each BoxWithConstraintsKt(k, models) is a separate provider distinguished by k. Several
     * fields share one instance: provider0 is used by payload, code and name, and provider3 by
     * uptimeMillis and name.
     */
    public EasingFunctionsKtEaseOutElastic1(EasingKtLinearEasing1 easing, ActivityViewModelLazyKtviewModels4 models) {
        this.holder = easing;
        this.transportName = models;
        BoxWithConstraintsKt provider0 = new BoxWithConstraintsKt(0, models);
        this.payload = new KeyframesSpecKeyframeEntity(provider0, 21);
        CheckboxColors colors = easing.ITrustedWebActivityServiceDefault;
        ComplexDouble complex = easing.ITrustedWebActivityServiceStubProxy;
        this.eventMillis = new TransitionTransitionAnimationState(colors, complex, 10);
        BoxWithConstraintsKt provider1 = new BoxWithConstraintsKt(1, models);
        BoxWithConstraintsKt provider2 = new BoxWithConstraintsKt(2, models);
        BoxWithConstraintsKt provider3 = new BoxWithConstraintsKt(3, models);
        this.uptimeMillis = new TransitionKtanimateIntOffset1(complex, colors, provider1, provider2, provider3, 14);
        this.autoMetadata = new ArrangementBottom1(complex, 9);
        CheckboxColors interfaceColors = easing.getInterfaceDescriptor;
        this.code = new AnimatedVisibilityKtAnimatedVisibility11(provider0, interfaceColors, colors, 26);
        BoxWithConstraintsKt provider5 = new BoxWithConstraintsKt(5, models);
        this.name = new TransitionKtanimateIntOffset1(interfaceColors, provider3, provider0, colors, provider5, 15);
        CheckboxColors navigationColors = easing.onNavigationEvent;
        this.bytes = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(navigationColors, 13));
        BoxWithConstraintsKt provider4 = new BoxWithConstraintsKt(4, models);
        CheckboxColors gmsSignals = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackStub);
        CheckboxColors buildUrl = CheckboxColors.onExtraCallbackWithResult(ClickableKtPressedInteractionSourceDisposableEffect11.asInterface);
        CheckboxColors http = CheckboxColors.onExtraCallbackWithResult(DraggableKtdraggable2.IAuthTabCallbackDefault);
        CheckboxColors preProcess = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.newSession);
        int stageSetValue = CheckboxKtCheckboxImpl11.onWarmupCompleted;
        // LinkedHashMap keeps the four stage entries in the order they are put.
        LinkedHashMap stages = hasDependents.onExtraCallback(4);
        stages.put(MaxIntrinsicHeightModifier.GMS_SIGNALS, gmsSignals);
        stages.put(MaxIntrinsicHeightModifier.BUILD_URL, buildUrl);
        stages.put(MaxIntrinsicHeightModifier.HTTP, http);
        stages.put(MaxIntrinsicHeightModifier.PRE_PROCESS, preProcess);
        CheckboxKtCheckboxImpl11 stageSet = new CheckboxKtCheckboxImpl11(stages);
        ComplexDouble stagesComplex = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors stagesColors = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(provider4,
                stagesComplex, stageSet, 10));
        int checkboxValue = CheckboxKt.onNavigationEvent;
        List emptyList = Collections.EMPTY_LIST;
        List entries = new ArrayList<>(1);
        entries.add(stagesColors);
        // The single stage entry is paired with an empty list.
        CheckboxKt checkbox = new CheckboxKt(emptyList, entries);
        VectorizedSpringSpec spec = new VectorizedSpringSpec(checkbox, 24);
        CheckboxColors rootColors = easing.ITrustedWebActivityServiceDefault;
        this.extras = CheckboxColors.onExtraCallbackWithResult(new ArrangementAbsolutespacedBy1(rootColors, spec));
    }

    /**
     * Leaves every field null, so each field must be set before build, which otherwise lists all
     * five required names as missing.
     */
    public EasingFunctionsKtEaseOutElastic1() {
    }
}
