/*
 * Stores a message in a file and reads it back, builds an event record after checking its required
 * properties, and chains tasks on a shared cached future, all from the same ten Object slots.
 * write and read resolve URIs through the FileStorage slot and run inside a trace span named after
 * nameOrModule. Both pass IOExceptions to wrapFailure together with storage, URI and name.
 * transformCached holds lockOrText while it reads or replaces cachedFutureOrSecondBytes. The
 * two-argument constructor fills the slots with bindings and providers; after the empty
 * constructor, a caller must assign every slot a method casts before calling that method, or the
 * cast fails.
 */
package app;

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
import java.util.concurrent.Future;

import okio.Path$$ExternalSyntheticBUOutline0;

// Ten untyped slots whose meaning depends on the method that uses them:
// file read/write, event building, cached future transformation and component wiring.
public final class MergedHolder {
    /**
     * Set to the ComponentRoot by the wiring constructor; build reads it as an optional Integer
     * and passes null through.
     */
    public Object rootOrFirstInt;
    public Object nameOrModule;
    public Object payloadOrSerializer;
    /**
     * Read by build as the required eventMillis Long, and by transformCached as the context passed
     * when the cached future is created.
     */
    public Object eventMillisOrContext;
    public Object storageOrUptimeMillis;
    public Object autoMetadataOrFactory;
    public Object tracerOrSecondInt;
    /**
     * transformCached synchronizes on this object, so it must be non-null there; build reads it as
     * optional text.
     */
    public Object lockOrText;
    public Object servicesOrFirstBytes;
    /**
     * In transformCached, the future shared by every call until it fails; build reads it as the
     * optional second byte array.
     */
    public Object cachedFutureOrSecondBytes;

    // Writes to a ".tmp" sibling, syncs it and renames it over the target.
    public final void write(Uri uri, Object value) throws IOException {
        // Any Throwable escaping the body, checked or not, leaves unchanged through rethrow$.
        try {
            String name = (String) this.nameOrModule;
            FileStorage storage = (FileStorage) this.storageOrUptimeMillis;
            // Example: a URI with path /d/state.pb gets the temp path /d/state.pb.tmp; buildUpon
            // keeps the other URI parts.
            Uri tempUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".tmp")).build();
            Throwable failure;
            // Exits: l3 takes IOExceptions to be wrapped, l2 takes failures that still need the
            // span closed, and l1 takes an IOException for which the temp file is removed before
            // it is rethrown.
            l1: {
                TraceSpan span;
                Throwable error;
                l2: {
                    IOException ioError;
                    l3: {
                        r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY collector;
                        OutputStream stream;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            Tracer tracer = (Tracer) tracerOrSecondInt;
                            int length = String.valueOf(name).length();
                            // The builder capacity is the name length plus the six characters of
                            // "Write ".
                            span = Tracer.beginSpan(new StringBuilder(length + 6).append("Write ")
                                    .append(name).toString());
                            try {
                                // collector is kept after the stream is opened because its
                                // syncTarget and outputStream fields are used for the flush and
                                // sync below.
                                collector = new r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY(5);
                                try {
                                    r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY[] collectors = {collector};
                                    ResolvedUri resolved = storage.resolve(tempUri);
                                    // The temp location is opened on its own backend and wrapped;
                                    // after collect sees the list, its first element is the stream
                                    // the message is written to.
                                    ArrayList list = resolved.wrapStreams(resolved.backend.openForWrite(resolved.location));
                                    collectors[0].collect(list);
                                    stream = (OutputStream) list.get(0);
                                } catch (IOException ex) {
                                    ioError = ex;
                                    break l3;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                        } catch (IOException ex) {
                            failure = ex;
                            break l1;
                        }
                        // The message is written, then the stream found by the collector is
                        // flushed and its file descriptor synced, so the bytes are on disk before
                        // the rename publishes them. With no syncable layer, the write fails
                        // instead of renaming an unsynced file.
                        try {
                            ((StoredMessage) value).writeTo(stream);
                            if ((SyncableStream) collector.syncTarget == null) {
                                throw new FileOperationException("Cannot sync underlying stream");
                            }
                            ((OutputStream) collector.outputStream).flush();
                            ((SyncableStream) collector.syncTarget).fileStream.getFD().sync();
                        } catch (Throwable ex) {
                            // On a write or sync failure the stream is closed, a close failure is
                            // attached as suppressed, and the original error continues through l3
                            // or l2 according to its type.
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (Throwable inner) {
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            ex.addSuppressed(inner);
                                        } catch (IOException nested) {
                                            ioError = nested;
                                            break l3;
                                        }
                                    } catch (Throwable nested) {
                                        error = nested;
                                        break l2;
                                    }
                                }
                            }
                            try {
                                try {
                                    throw ex;
                                } catch (IOException inner) {
                                    ioError = inner;
                                    break l3;
                                }
                            } catch (Throwable inner) {
                                error = inner;
                                break l2;
                            }
                        }
                        try {
                            try {
                                // Closed on success before the rename; a close failure aborts the
                                // write through the same exits.
                                stream.close();
                            } catch (IOException ex) {
                                ioError = ex;
                                break l3;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                            break l2;
                        }
                        try {
                            // The span ends before the rename, so the rename is not traced inside
                            // it.
                            span.close();
                            ResolvedUri source = storage.resolve(tempUri);
                            ResolvedUri target = storage.resolve(uri);
                            FileBackend backend = source.backend;
                            // Backends are compared by reference after both URIs are resolved
                            // again. The target is only replaced by the rename, so on any earlier
                            // failure it keeps its old content.
                            if (backend != target.backend) {
                                throw new FileOperationException("Cannot rename file across backends");
                            }
                            backend.rename(source.location, target.location);
                            return;
                        } catch (IOException ex) {
                            failure = ex;
                            break l1;
                        }
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        try {
                            // The wrapped result is thrown and caught as error, so the span is
                            // still closed at l2 before the error goes on.
                            throw r8lambdaKeemXoI4Two_XjJC4c2Vgm4DAU.wrapFailure(storage, uri, ioError, name);
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    } catch (IOException ex) {
                        failure = ex;
                        break l1;
                    }
                }
                try {
                    try {
                        // A span-close failure becomes suppressed on the pending error. An
                        // IOException then reaches temp cleanup, while other Throwables leave
                        // through rethrow$ without it.
                        span.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                } catch (IOException ex) {
                    failure = ex;
                }
            }
            ResolvedUri temp = storage.resolve(tempUri);
            // A leftover temp file is deleted; a delete failure is suppressed on the original
            // failure, which is always the one rethrown.
            if (temp.backend.exists(temp.location)) {
                try {
                    ResolvedUri resolvedTemp = storage.resolve(tempUri);
                    resolvedTemp.backend.delete(resolvedTemp.location);
                } catch (IOException deleteError) {
                    failure.addSuppressed(deleteError);
                }
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the default value when the file does not exist.
    public final StoredMessage read(Uri uri) throws IOException {
        try {
            // Supplies parseContext and defaultValue, which is both the parser source and the
            // result for a missing file.
            r8lambdaZv6ennjsAhjcJTRw9ahkpO3Dg2E holder = (r8lambdaZv6ennjsAhjcJTRw9ahkpO3Dg2E) this.payloadOrSerializer;
            String name = (String) this.nameOrModule;
            FileStorage storage = (FileStorage) this.storageOrUptimeMillis;
            IOException ioFailure;
            FileNotFoundException notFound;
            l1: {
                TraceSpan span;
                Throwable error;
                l2: {
                    InputStream stream;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            Tracer tracer = (Tracer) tracerOrSecondInt;
                            int length = String.valueOf(name).length();
                            // The builder capacity is the name length plus the five characters of
                            // "Read ".
                            span = Tracer.beginSpan(new StringBuilder(length + 5).append("Read ")
                                    .append(name).toString());
                            try {
                                // A FileNotFoundException from opening lands in l2 like any other
                                // error and is sorted out after the span closes.
                                stream = r8lambdaKxM8Vml8AyVtEmvtK3WJEVwFnzs.openInput(storage.resolve(uri));
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                        } catch (FileNotFoundException ex) {
                            notFound = ex;
                            break l1;
                        }
                    } catch (IOException ex) {
                        ioFailure = ex;
                        throw r8lambdaKeemXoI4Two_XjJC4c2Vgm4DAU.wrapFailure(storage, uri, ioFailure, name);
                    }
                    ParsedMessage parsed;
                    try {
                        // The parser is taken from the default message, so the parsed result is of
                        // the same message type.
                        MessageParser parser = (MessageParser) holder.defaultValue.dispatch(7);
                        ParseContext parseContext = holder.parseContext;
                        parsed = ((StreamParser) parser).parse(stream, parseContext);
                    } catch (Throwable ex) {
                        // Closes the stream on a parse failure and keeps a close failure as
                        // suppressed.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable inner) {
                                try {
                                    ex.addSuppressed(inner);
                                } catch (Throwable nested) {
                                    error = nested;
                                    break l2;
                                }
                            }
                        }
                        try {
                            throw ex;
                        } catch (Throwable inner) {
                            error = inner;
                            break l2;
                        }
                    }
                    // Closed after a successful parse; a close failure still fails the read.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable ex) {
                            error = ex;
                            break l2;
                        }
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            // The span closes only after the stream is closed, just before the
                            // parsed value is returned.
                            span.close();
                            return parsed;
                        } catch (FileNotFoundException ex) {
                            notFound = ex;
                            break l1;
                        }
                    } catch (IOException ex) {
                        ioFailure = ex;
                        throw r8lambdaKeemXoI4Two_XjJC4c2Vgm4DAU.wrapFailure(storage, uri, ioFailure, name);
                    }
                }
                try {
                    try {
                        try {
                            // After the span closes, a FileNotFoundException goes to the existence
                            // check, other IOExceptions are wrapped by wrapFailure, and other
                            // Throwables leave through rethrow$.
                            span.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    } catch (FileNotFoundException ex) {
                        notFound = ex;
                    }
                } catch (IOException ex) {
                    ioFailure = ex;
                    throw r8lambdaKeemXoI4Two_XjJC4c2Vgm4DAU.wrapFailure(storage, uri, ioFailure, name);
                }
            }
            try {
                ResolvedUri resolved = storage.resolve(uri);
                // Only a file that is absent yields defaultValue. If the file exists, the
                // not-found error is rethrown here, caught below and wrapped. Example: an existing
                // file that cannot be opened gives a wrapped failure, while a missing one gives
                // the default.
                if (resolved.backend.exists(resolved.location)) {
                    throw notFound;
                }
                return holder.defaultValue;
            } catch (IOException ex) {
                ioFailure = ex;
            }
            throw r8lambdaKeemXoI4Two_XjJC4c2Vgm4DAU.wrapFailure(storage, uri, ioFailure, name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requires transportName, encodedPayload, eventMillis, uptimeMillis and autoMetadata; the two
     * Integers, the text and both byte arrays may stay null.
     */
    public final EventRecord build() {
        String missing;
        // Each missing name is appended with a leading space: with only the payload and
        // uptimeMillis null, missing ends as " encodedPayload uptimeMillis".
        if ((String) this.nameOrModule == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if ((r8lambda0hVBrnan_vWS18Surl_rRndS718) this.payloadOrSerializer == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) eventMillisOrContext == null) {
            missing = missing.concat(" eventMillis");
        }
        if ((Long) storageOrUptimeMillis == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if ((HashMap) this.autoMetadataOrFactory == null) {
            missing = missing.concat(" autoMetadata");
        }
        // Both Longs are unboxed only here, after the null checks have passed.
        if (missing.isEmpty()) {
            String transportName = (String) this.nameOrModule;
            Integer firstInt = (Integer) rootOrFirstInt;
            r8lambda0hVBrnan_vWS18Surl_rRndS718 payload = (r8lambda0hVBrnan_vWS18Surl_rRndS718) this.payloadOrSerializer;
            long eventMillis = ((Long) eventMillisOrContext).longValue();
            long uptimeMillis = ((Long) storageOrUptimeMillis).longValue();
            HashMap autoMetadata = (HashMap) this.autoMetadataOrFactory;
            Integer secondInt = (Integer) tracerOrSecondInt;
            String text = (String) this.lockOrText;
            byte[] firstBytes = (byte[]) servicesOrFirstBytes;
            byte[] secondBytes = (byte[]) cachedFutureOrSecondBytes;
            return new EventRecord(transportName, firstInt, payload, eventMillis, uptimeMillis,
                    autoMetadata, secondInt, text, firstBytes, secondBytes);
        }
        // The message lists every absent property, not only the first; if m$5 returns, build
        // yields null.
        Path$$ExternalSyntheticBUOutline0.m$5("Missing required properties:".concat(missing));
        return null;
    }

    // Reuses the cached future unless it completed with a failure, then chains the task on it.
    public final ListenableFuture transformCached(r8lambdaSNEkgHNpvC1gSkEtwh6qJ02tFCA task, Executor executor) {
        ListenableFuture current;
        // Every read and write of the cached future happens under this lock, so concurrent callers
        // see one future.
        synchronized (lockOrText) {
            Future cached = (ListenableFuture) cachedFutureOrSecondBytes;
            // A done future is probed with getCompleted; only an ExecutionException clears the
            // slot so that a fresh future is made. A future that is not done is reused as is.
            if (cached != null && cached.isDone()) {
                try {
                    MaxAdViewConfigurationAdaptiveType.getCompleted((Future) (ListenableFuture) cachedFutureOrSecondBytes);
                } catch (ExecutionException e) {
                    cachedFutureOrSecondBytes = null;
                }
            }
            if ((ListenableFuture) cachedFutureOrSecondBytes == null) {
                // The new future comes from calling f with a wrapped
                // r8lambdaQspwFCPEPi8GKuHXlKZ_a_OaU for this holder and with eventMillisOrContext,
                // and it passes through nonCancelling before it is stored.
                cachedFutureOrSecondBytes = MaxAdViewConfigurationAdaptiveType.nonCancelling(((com.moloco.sdk.acm.services.onWarmupCompleted) servicesOrFirstBytes)
                        .f(TaskWrapper.wrap(new r8lambdaQspwFCPEPi8GKuHXlKZ_a_OaU(this, 0)),
                        (MaxDebuggerMultiAdActivity) eventMillisOrContext));
            }
            // current is captured inside the lock, so the chain below uses this future even if
            // another call replaces the slot meanwhile.
            current = (ListenableFuture) cachedFutureOrSecondBytes;
        }
        // Chaining happens outside the lock: current, task and executor go into
        // r8lambdaQPtRQ0owaSXuuDVRYCRAyK3yL8, which is wrapped and handed to f again.
        return ((com.moloco.sdk.acm.services.onWarmupCompleted) servicesOrFirstBytes)
                .f(TaskWrapper.wrap(new r8lambdaQPtRQ0owaSXuuDVRYCRAyK3yL8(this, current, task, executor,
                2)), DirectExecutor.INSTANCE);
    }

    /**
     * Wires the slots from the root's providers and from six ModuleBindings on module with indexes
     * 0 to 5. binding and binding3 each feed more than one factory, so each is created once and
     * shared.
     */
    public MergedHolder(ComponentRoot root, RepeatModeUtil module) {
        rootOrFirstInt = root;
        this.nameOrModule = module;
        ModuleBinding binding = new ModuleBinding(0, module);
        payloadOrSerializer = new BindingFactory(binding, 21);
        LazyProvider mainProvider = root.mainProvider;
        WorkInfo info = root.workInfo;
        this.eventMillisOrContext = new ExecutionListener(mainProvider, info, 10);
        ModuleBinding binding1 = new ModuleBinding(1, module);
        ModuleBinding binding2 = new ModuleBinding(2, module);
        ModuleBinding binding3 = new ModuleBinding(3, module);
        storageOrUptimeMillis = new Migration_3_4(info, mainProvider, binding1, binding2, binding3, 14);
        this.autoMetadataOrFactory = new DependencyFactory(info, 9);
        LazyProvider auxProvider = root.auxProvider;
        tracerOrSecondInt = new TripleFactory(binding, auxProvider, mainProvider, 26);
        ModuleBinding binding4 = new ModuleBinding(5, module);
        lockOrText = new Migration_3_4(auxProvider, binding3, binding, mainProvider, binding4, 15);
        LazyProvider sourceProvider = root.sourceProvider;
        servicesOrFirstBytes = LazyProvider.of(new DependencyFactory(sourceProvider, 13));
        ModuleBinding binding5 = new ModuleBinding(4, module);
        LazyProvider signalsProvider = LazyProvider.of(StageSupport.signalsFactory);
        LazyProvider buildUrlProvider = LazyProvider.of(BuildUrlStage.buildUrlFactory);
        LazyProvider httpProvider = LazyProvider.of(AlternativeBillingOnlyInformationDialogListener.httpFactory);
        LazyProvider preProcessProvider = LazyProvider.of(PreProcessStage.preProcessFactory);
        int stageMapHint = StageMap.capacityHint;
        // The LinkedHashMap iterates in the order of the puts below, so StageMap receives
        // GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS in that order.
        LinkedHashMap map = StageSupport.newLinkedMap(4);
        map.put(PipelineStage.GMS_SIGNALS, signalsProvider);
        map.put(PipelineStage.BUILD_URL, buildUrlProvider);
        map.put(PipelineStage.HTTP, httpProvider);
        map.put(PipelineStage.PRE_PROCESS, preProcessProvider);
        StageMap stageMap = new StageMap(map);
        WorkInfo info1 = root.workInfo;
        LazyProvider stagesProvider = LazyProvider.of(new TripleFactory(binding5, info1, stageMap, 10));
        int setHint = ProviderSet.sizeHint;
        // The set factory is built from an empty list and a one-element list holding
        // stagesProvider.
        List list = Collections.EMPTY_LIST;
        List list1 = new ArrayList<>(1);
        list1.add(stagesProvider);
        ProviderSet providerSet = new ProviderSet(list, list1);
        SetFactory setFactory = new SetFactory(providerSet, 24);
        LazyProvider mainProvider1 = root.mainProvider;
        // Pairs the root's mainProvider with the set factory, made lazy by LazyProvider.of.
        cachedFutureOrSecondBytes = LazyProvider.of(new ProviderPair(mainProvider1, setFactory));
    }

    /**
     * Leaves all slots null; callers assign them before calling build, read, write or
     * transformCached.
     */
    public MergedHolder() {}

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
