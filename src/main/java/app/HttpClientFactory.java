/*
 * Builds HTTP clients and, when the class loads, checks that an engine container is available.
 * create applies the caller's settings to a fresh ClientConfig and uses its engine block to
 * configure an engine. It then wraps engine and config in a client and attaches a handler built
 * from the engine to the client's job completion.
 */
package app;

import o.OnceSequence;

import io.ktor.client.engine.android.AndroidEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class HttpClientFactory {

    /**
     * The caller's block runs before the engine block is read, so the block already holds what the
     * caller set. The engine config gets default connection and request configurers before that
     * block runs, which lets the block replace them.
     */
    public static final HttpClientInstance create(Function1 configure) {
        ClientConfig config = new ClientConfig();
        configure.invoke(config);
        com.moloco.sdk.internal.postMessage engineConfigBlock = config.engineConfigBlock;
        EngineConfig engineConfig = new EngineConfig();
        engineConfig.connectionConfigurer = new com.moloco.sdk.internal.postMessage(27);
        engineConfig.requestConfigurer = new com.moloco.sdk.internal.postMessage(28);
        engineConfigBlock.invoke(engineConfig);
        ClientEngine engine = new ClientEngine(engineConfig);
        // After the client is built, a handler built from the engine is attached so that it runs
        // when the client's job completes.
        HttpClientInstance client = new HttpClientInstance(engine, config);
        ((ClientJob) client.context.get(JobKey.INSTANCE)).onCompletion(new CapturedAction(engine, 16));
        return client;
    }

    // Looks up the first available engine container and fails when none is present.
    static {
        Iterator iterator;
        try {
            // Any failure while building the candidate list is rethrown as
            // ServiceConfigurationError carrying the original message and cause.
            iterator = Arrays.asList(new EngineContainer[]{new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            String message = th.getMessage();
            throw new ServiceConfigurationError(message, th);
        }
        IteratorSequence sequence = new IteratorSequence(iterator, 4);
        Iterator it = new OnceSequence(sequence).iterator();
        Object next;
        // Only the first container is taken; an empty sequence yields null and leads to the
        // missing-engine branch.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
        }
        EngineContainer container = (EngineContainer) next;
        if (container != null) {
            EngineFactory factory = EngineFactory.INSTANCE;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$3("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }
}
