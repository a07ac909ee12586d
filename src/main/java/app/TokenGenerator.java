/*
 * Builds an encrypted signal token asynchronously. The constructor fixes which set of signal
 * sources to use based on the signal type. build checks the encryptor and then the config, and
 * returns one of three results: a fixed code, a token built on the executor from a flag-only
 * message, or a future that collects every source and runs TokenCallable in mode 0 once all
 * collections finish.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Set;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class TokenGenerator {
    public final SignalExecutor executor;
    public final SignalOptionsBuilder optionsBuilder;
    public final TraceFactory traceFactory;
    public final SignalEncryptor encryptor;
    public final SignalConfig config;
    public final Set<SignalSource> sources;
    public final String signalKey;

    public TokenGenerator(SignalExecutor signalExecutor, SignalEncryptor signalEncryptor, SignalConfig signalConfig, SignalType signalType, String str, SignalOptionsBuilder signalOptionsBuilder, SourceSetProvider querySources, SourceSetProvider clickSources, SourceSetProvider viewSources, TraceFactory traceFactory) {
        this.executor = signalExecutor;
        this.encryptor = signalEncryptor;
        this.signalKey = str;
        this.config = signalConfig;
        this.optionsBuilder = signalOptionsBuilder;
        this.traceFactory = traceFactory;
        // Ordinals 0, 1 and 2 choose the query, click and view source sets; any other ordinal
        // makes construction end in an exception.
        switch (signalType.ordinal()) {
            case 0:
                this.sources = querySources.getSources();
                return;
            case 1:
                this.sources = clickSources.getSources();
                return;
            case 2:
                this.sources = viewSources.getSources();
                return;
            default:
                Cache$$ExternalSyntheticBUOutline0.m();
                throw null;
        }
    }

    public final ListenableFuture build() {
        boolean z;
        SignalEncryptor signalEncryptor = this.encryptor;
        synchronized (signalEncryptor) {
            z = signalEncryptor.initialized;
        }
        // An uninitialized encryptor short-circuits to an already completed future holding the
        // string "7", without touching the sources or the executor.
        if (!z) {
            return FutureUtils.immediateFuture((Object) Integer.toString(7));
        }
        SignalConfig signalConfig = this.config;
        synchronized (signalConfig) {
            z = signalConfig.collectionEnabled;
        }
        // With collection disabled, no source is queried, and mode 1 encrypts a message carrying
        // only flag 16384.
        if (!z) {
            return FutureUtils.submit(this.executor, new TokenCallable(this, 1));
        }
        // Collects every source, then builds the token once all of them have finished.
        Set<SignalSource> set = this.sources;
        ArrayList arrayList = new ArrayList(set.size());
        for (SignalSource next : set) {
            // Collection goes through the executor cast to SourceExecutor, giving one future per
            // source in iteration order.
            arrayList.add(((SourceExecutor) this.executor).collect(next));
        }
        FutureList futures = FutureList.copyOf(arrayList);
        TokenCallable tokenCallable = new TokenCallable(this, 0);
        DirectExecutor inlineExecutor = DirectExecutor.INSTANCE;
        CombiningFuture combiningFuture = new CombiningFuture(futures, false, false);
        // The task hands TokenCallable mode 0 to DirectExecutor.INSTANCE, and init is called only
        // after the task has been assigned.
        combiningFuture.task = new CombiningTask(combiningFuture, tokenCallable, inlineExecutor);
        combiningFuture.init();
        return combiningFuture;
    }
}
