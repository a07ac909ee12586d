/*
 * Looks up an HTTP client engine once at class load and builds configured network clients. The
 * static block takes the first engine container from a one-element list and, when none is found,
 * hands an error message to a helper. create runs the caller's block on a fresh ClientConfig,
 * applies that config's engineConfig block to an EngineConfig with two preset sessions, and builds
 * the engine and the client from them.
 */
package o;

import io.ktor.client.engine.android.AndroidEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class HttpClientFactory {
    static {
        Iterator it;
        try {
            // Any failure while building the list is rethrown as a ServiceConfigurationError that
            // keeps the original cause.
            it = Arrays.asList(new EngineContainer[]{new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            String message = th.getMessage();
            throw new ServiceConfigurationError(message, th);
        }
        Iterator it2 = new SingleUseSequence(new IteratorSequence(it, 4)).iterator();
        EngineContainer eng = (EngineContainer) (!it2.hasNext() ? null : it2.next());
        if (eng != null) {
            EngineHolder holder = EngineHolder.INSTANCE;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }

    public static final NetworkClient create(Function1 function1) {
        ClientConfig builder = new ClientConfig();
        function1.invoke(builder);
        com.moloco.sdk.internal.newAuthTabSession serviceConfig = builder.engineConfig;
        EngineConfig service = new EngineConfig();
        service.primarySession = new com.moloco.sdk.internal.newAuthTabSession(27);
        service.secondarySession = new com.moloco.sdk.internal.newAuthTabSession(28);
        serviceConfig.invoke(service);
        ClientEngine newEngine = new ClientEngine(service);
        NetworkClient logging = new NetworkClient(newEngine, builder);
        ((ContextElement) logging.coroutineContext.get(ElementKeys.KEY)).addHandler(new EngineTask(newEngine, 16));
        return logging;
    }
}
